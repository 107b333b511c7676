package org.selreDor.wns.v2;

/**
 * An XML document.
 */
public interface XMLHashTableDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This type is resolved from the same type system as WNSUserDocument, so both interfaces
	 * depend on the same schema resources being visible to their class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XMLHashTableDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
			.resolveHandle("xmlhashtablece4bdoctype");

	/**
	 * Gets the "XMLHashTable" element
	 */
	org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable getXMLHashTable();

	/**
	 * Sets the "XMLHashTable" element
	 */
	void setXMLHashTable(org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable xmlHashTable);

	/**
	 * Appends and returns a new empty "XMLHashTable" element
	 */
	org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable addNewXMLHashTable();

	/**
	 * An XML XMLHashTable(@).
	 * 
	 * This is a complex type.
	 */
	public interface XMLHashTable extends org.apache.xmlbeans.XmlObject {
		/**
		 * XMLHashTable is an ordered list of Hash entries. The order is the element order in the
		 * XML; nothing shown sorts the entries or looks them up by key.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(XMLHashTable.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
				.resolveHandle("xmlhashtable30a6elemtype");

		/**
		 * Gets array of all "Hash" elements
		 */
		org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash[] getHashArray();

		/**
		 * Gets ith "Hash" element
		 */
		org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash getHashArray(int i);

		/**
		 * Returns number of "Hash" element
		 */
		int sizeOfHashArray();

		/**
		 * Sets array of all "Hash" element
		 */
		void setHashArray(org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash[] hashArray);

		/**
		 * Sets ith "Hash" element
		 */
		void setHashArray(int i, org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash hash);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "Hash" element
		 */
		org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash insertNewHash(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Hash" element
		 */
		org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash addNewHash();

		/**
		 * Removes the ith "Hash" element
		 */
		void removeHash(int i);

		/**
		 * An XML Hash(@).
		 * 
		 * This is a complex type.
		 */
		public interface Hash extends org.apache.xmlbeans.XmlObject {
			/**
			 * Each Hash entry pairs a long "date" with a "messageID" token. Nothing shown forces
			 * messageID values to be unique across entries.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Hash.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
					.resolveHandle("hash8770elemtype");

			/**
			 * Gets the "date" element
			 */
			long getDate();

			/**
			 * Gets (as xml) the "date" element
			 */
			org.apache.xmlbeans.XmlLong xgetDate();

			/**
			 * Sets the "date" element
			 */
			void setDate(long date);

			/**
			 * Sets (as xml) the "date" element
			 */
			void xsetDate(org.apache.xmlbeans.XmlLong date);

			/**
			 * Gets the "messageID" element
			 */
			java.lang.String getMessageID();

			/**
			 * Gets (as xml) the "messageID" element
			 */
			org.apache.xmlbeans.XmlToken xgetMessageID();

			/**
			 * Sets the "messageID" element
			 */
			void setMessageID(java.lang.String messageID);

			/**
			 * Sets (as xml) the "messageID" element
			 */
			void xsetMessageID(org.apache.xmlbeans.XmlToken messageID);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached Hash. Attach it through setHashArray, or use addNewHash or
				 * insertNewHash to create it inside the table.
				 */
				public static org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash newInstance() {
					return (org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the method above, with XmlOptions passed on to the type loader.
				 */
				public static org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable.Hash) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached XMLHashTable with no Hash entries.
			 */
			public static org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable newInstance() {
				return (org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the method above, with XmlOptions passed on to the type loader.
			 */
			public static org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.selreDor.wns.v2.XMLHashTableDocument.XMLHashTable) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. It has no XMLHashTable root element until one is added or
		 * set.
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument newInstance() {
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * Same as the method above, with XmlOptions passed on to the type loader.
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this document type. Input that cannot be parsed as this
			// type is reported as an XmlException.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * @param file
		 *            the file to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Read errors surface as IOException and content errors as
			// XmlException.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * @param file
		 *            the file to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so reading it may involve network or file access
			// depending on the URL scheme.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * @param u
		 *            the URL to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * @param is
		 *            the stream to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the stream as this document type.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * @param is
		 *            the stream to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * @param r
		 *            the reader to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input from the Reader is parsed as this document type.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * @param r
		 *            the reader to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events, starting from the reader's
			// current position.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the StAX parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * @param node
		 *            the Node to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds this document type from an existing DOM node.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * @param node
		 *            the Node to load
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream event stream. This overload declares
		 * XMLStreamException in addition to XmlException.
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream parse above, with XmlOptions passed to the parser.
		 */
		public static org.selreDor.wns.v2.XMLHashTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.wns.v2.XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * Wraps the input stream so its events are checked against this document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.wns.v2.XMLHashTableDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with XmlOptions passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.wns.v2.XMLHashTableDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this holder class, which offers only
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
