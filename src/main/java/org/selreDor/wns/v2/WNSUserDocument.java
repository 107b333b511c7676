package org.selreDor.wns.v2;

/**
 * An XML document.
 */
public interface WNSUserDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is initialised, through this
	 * interface's own class loader. The handle string must match a type in the schema type system
	 * named here. If that type system cannot be loaded from the same loader, class initialisation
	 * fails, and every Factory method and nested type that refers to it fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WNSUserDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
			.resolveHandle("wnsuserf0d7doctype");

	/**
	 * Gets the "WNSUser" element
	 */
	org.selreDor.wns.v2.WNSUserDocument.WNSUser getWNSUser();

	/**
	 * Sets the "WNSUser" element
	 */
	void setWNSUser(org.selreDor.wns.v2.WNSUserDocument.WNSUser wnsUser);

	/**
	 * Appends and returns a new empty "WNSUser" element
	 */
	org.selreDor.wns.v2.WNSUserDocument.WNSUser addNewWNSUser();

	/**
	 * An XML WNSUser(@).
	 * 
	 * This is a complex type.
	 */
	public interface WNSUser extends org.apache.xmlbeans.XmlObject {
		/**
		 * WNSUser may hold a SingleUser element, a MultiUser element, or both; each has its own
		 * getter, setter and addNew method. Its type is resolved from the same type system as the
		 * document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(WNSUser.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
				.resolveHandle("wnsuserc08aelemtype");

		/**
		 * Gets the "SingleUser" element
		 */
		org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser getSingleUser();

		/**
		 * Sets the "SingleUser" element
		 */
		void setSingleUser(org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser singleUser);

		/**
		 * Appends and returns a new empty "SingleUser" element
		 */
		org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser addNewSingleUser();

		/**
		 * Gets the "MultiUser" element
		 */
		org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser getMultiUser();

		/**
		 * Sets the "MultiUser" element
		 */
		void setMultiUser(org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser multiUser);

		/**
		 * Appends and returns a new empty "MultiUser" element
		 */
		org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser addNewMultiUser();

		/**
		 * An XML SingleUser(@).
		 * 
		 * This is a complex type.
		 */
		public interface SingleUser extends org.apache.xmlbeans.XmlObject {
			/**
			 * SingleUser holds a repeating list of User elements. Its User type is a different
			 * interface from MultiUser.User, so objects of the two User types cannot be swapped.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(SingleUser.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
					.resolveHandle("singleuser8db9elemtype");

			/**
			 * Gets array of all "User" elements
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User[] getUserArray();

			/**
			 * Gets ith "User" element
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User getUserArray(int i);

			/**
			 * Returns number of "User" element
			 */
			int sizeOfUserArray();

			/**
			 * Sets array of all "User" element
			 */
			void setUserArray(org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User[] userArray);

			/**
			 * Sets ith "User" element
			 */
			void setUserArray(int i, org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User user);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "User" element
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User insertNewUser(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "User" element
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User addNewUser();

			/**
			 * Removes the ith "User" element
			 */
			void removeUser(int i);

			/**
			 * An XML User(@).
			 * 
			 * This is a complex type.
			 */
			public interface User extends org.apache.xmlbeans.XmlObject {
				/**
				 * A SingleUser entry has an ID, a Name and any number of Channel elements. ID and
				 * Name are XmlToken values, so XML Schema token rules apply to them: leading and
				 * trailing whitespace is removed and inner runs of whitespace are collapsed to one
				 * space.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(User.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
						.resolveHandle("userbc52elemtype");

				/**
				 * Gets the "ID" element
				 */
				java.lang.String getID();

				/**
				 * Gets (as xml) the "ID" element
				 */
				org.apache.xmlbeans.XmlToken xgetID();

				/**
				 * Sets the "ID" element
				 */
				void setID(java.lang.String id);

				/**
				 * Sets (as xml) the "ID" element
				 */
				void xsetID(org.apache.xmlbeans.XmlToken id);

				/**
				 * Gets the "Name" element
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "Name" element
				 */
				org.apache.xmlbeans.XmlToken xgetName();

				/**
				 * Sets the "Name" element
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "Name" element
				 */
				void xsetName(org.apache.xmlbeans.XmlToken name);

				/**
				 * Gets array of all "Channel" elements
				 */
				org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel[] getChannelArray();

				/**
				 * Gets ith "Channel" element
				 */
				org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel getChannelArray(int i);

				/**
				 * Returns number of "Channel" element
				 */
				int sizeOfChannelArray();

				/**
				 * Sets array of all "Channel" element
				 */
				void setChannelArray(org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel[] channelArray);

				/**
				 * Sets ith "Channel" element
				 */
				void setChannelArray(int i, org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel channel);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "Channel" element
				 */
				org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel insertNewChannel(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "Channel" element
				 */
				org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel addNewChannel();

				/**
				 * Removes the ith "Channel" element
				 */
				void removeChannel(int i);

				/**
				 * An XML Channel(@).
				 * 
				 * This is a complex type.
				 */
				public interface Channel extends org.apache.xmlbeans.XmlObject {
					/**
					 * A Channel pairs one Protocol value with a repeating list of Target strings.
					 * Targets are tokens, so the same whitespace collapsing applies to them as to
					 * ID and Name.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(Channel.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
							.resolveHandle("channelfe61elemtype");

					/**
					 * Gets the "Protocol" element
					 */
					org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum getProtocol();

					/**
					 * Gets (as xml) the "Protocol" element
					 */
					org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol xgetProtocol();

					/**
					 * Sets the "Protocol" element
					 */
					void setProtocol(org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum protocol);

					/**
					 * Sets (as xml) the "Protocol" element
					 */
					void xsetProtocol(org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol protocol);

					/**
					 * Gets array of all "Target" elements
					 */
					java.lang.String[] getTargetArray();

					/**
					 * Gets ith "Target" element
					 */
					java.lang.String getTargetArray(int i);

					/**
					 * Gets (as xml) array of all "Target" elements
					 */
					org.apache.xmlbeans.XmlToken[] xgetTargetArray();

					/**
					 * Gets (as xml) ith "Target" element
					 */
					org.apache.xmlbeans.XmlToken xgetTargetArray(int i);

					/**
					 * Returns number of "Target" element
					 */
					int sizeOfTargetArray();

					/**
					 * Sets array of all "Target" element
					 */
					void setTargetArray(java.lang.String[] targetArray);

					/**
					 * Sets ith "Target" element
					 */
					void setTargetArray(int i, java.lang.String target);

					/**
					 * Sets (as xml) array of all "Target" element
					 */
					void xsetTargetArray(org.apache.xmlbeans.XmlToken[] targetArray);

					/**
					 * Sets (as xml) ith "Target" element
					 */
					void xsetTargetArray(int i, org.apache.xmlbeans.XmlToken target);

					/**
					 * Inserts the value as the ith "Target" element
					 */
					void insertTarget(int i, java.lang.String target);

					/**
					 * Appends the value as the last "Target" element
					 */
					void addTarget(java.lang.String target);

					/**
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "Target" element
					 */
					org.apache.xmlbeans.XmlToken insertNewTarget(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the
					 * last "Target" element
					 */
					org.apache.xmlbeans.XmlToken addNewTarget();

					/**
					 * Removes the ith "Target" element
					 */
					void removeTarget(int i);

					/**
					 * An XML Protocol(@).
					 * 
					 * This is an atomic type that is a restriction of
					 * org.apache.xmlbeans.XmlToken.
					 */
					public interface Protocol extends org.apache.xmlbeans.XmlToken {
						/**
						 * Protocol restricts XmlToken to the seven values listed in Enum.table. A
						 * value outside that list does not match this type.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(Protocol.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
								.resolveHandle("protocol19b5elemtype");

						/**
						 * Returns the value as the shared Enum object, so it can be compared with
						 * the constants below using ==.
						 */
						org.apache.xmlbeans.StringEnumAbstractBase enumValue();

						/**
						 * Accepts an Enum object, such as one of the constants below, to replace
						 * the current value.
						 */
						void set(org.apache.xmlbeans.StringEnumAbstractBase e);

						/**
						 * These constants call Enum.forString, which reads Enum.table, so the
						 * nested Enum class is fully initialised before the first of them is
						 * assigned. Each constant is therefore the same object held in table. The
						 * string passed here must be spelled exactly as in the table, for example
						 * "Phone" and not "PHONE".
						 */
						static final Enum HTTP = Enum.forString("HTTP");
						static final Enum XMPP = Enum.forString("XMPP");
						static final Enum SMS = Enum.forString("SMS");
						static final Enum PHONE = Enum.forString("Phone");
						static final Enum MAIL = Enum.forString("Mail");
						static final Enum FAX = Enum.forString("Fax");
						static final Enum EMAIL = Enum.forString("Email");

						/**
						 * These ints copy the Enum codes so callers can switch on Protocol.INT_
						 * values without naming the nested class. For example, INT_PHONE is 4, the
						 * same as Enum.INT_PHONE, and an Enum's intValue() returns that number.
						 */
						static final int INT_HTTP = Enum.INT_HTTP;
						static final int INT_XMPP = Enum.INT_XMPP;
						static final int INT_SMS = Enum.INT_SMS;
						static final int INT_PHONE = Enum.INT_PHONE;
						static final int INT_MAIL = Enum.INT_MAIL;
						static final int INT_FAX = Enum.INT_FAX;
						static final int INT_EMAIL = Enum.INT_EMAIL;

						/**
						 * Enumeration value class for
						 * org.selreDor.wns.v2.WNSUserDocument$WNSUser$SingleUser$User$Channel$Protocol.
						 * These enum values can be used as follows:
						 * 
						 * <pre>
						 * enum.toString(); // returns the string value of the enum
						 * enum.intValue(); // returns an int value, useful for switches
						 * // e.g., case Enum.INT_HTTP
						 * Enum.forString(s); // returns the enum value for a string
						 * Enum.forInt(i); // returns the enum value for an int
						 * </pre>
						 * 
						 * Enumeration objects are immutable singleton objects
						 * that can be compared using == object equality. They
						 * have no public constructor. See the constants
						 * defined within this class for all the valid values.
						 */
						static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
							/**
							 * Returns the enum value for a string, or throws
							 * an IllegalArgumentException. Note that the
							 * intValue method is useful for switch statements
							 * and int-indexed arrays.
							 */
							public static Enum forString(java.lang.String s) {
								return (Enum) table.forString(s);
							}

							/**
							 * Returns the enum value corresponding to an int,
							 * or throws an IllegalArgumentException. Note that
							 * this method is useful for switch statements and
							 * int-indexed arrays.
							 */
							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							/**
							 * The constructor is private, so the seven objects created in table
							 * are the only Enum instances. This is what lets callers compare them
							 * with ==.
							 */
							private Enum(java.lang.String s, int i) {
								super(s, i);
							}

							/**
							 * The codes start at 1, not 0. An array indexed directly by intValue()
							 * therefore needs length 8, with slot 0 unused.
							 */
							static final int INT_HTTP = 1;
							static final int INT_XMPP = 2;
							static final int INT_SMS = 3;
							static final int INT_PHONE = 4;
							static final int INT_MAIL = 5;
							static final int INT_FAX = 6;
							static final int INT_EMAIL = 7;

							/**
							 * The int codes run from 1 to 7, and each string must match its schema
							 * literal exactly, including case: "Phone", "Mail", "Fax" and "Email"
							 * are mixed case, while "HTTP", "XMPP" and "SMS" are upper case.
							 * forString and forInt can only return entries listed here. A new
							 * protocol therefore needs a new INT_ constant, an entry in this array
							 * and a constant in Protocol, and the int and the string must stay
							 * paired.
							 */
							public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
									new Enum[] { new Enum("HTTP", INT_HTTP), new Enum("XMPP", INT_XMPP),
											new Enum("SMS", INT_SMS), new Enum("Phone", INT_PHONE),
											new Enum("Mail", INT_MAIL), new Enum("Fax", INT_FAX),
											new Enum("Email", INT_EMAIL), });
							/**
							 * Only the int code is needed to restore a value, through readResolve,
							 * so this version number stays fixed while the table keeps its pairing
							 * of strings and ints.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * Deserialization would otherwise create a second Enum object with the
							 * same value, and the documented == comparison would then fail against
							 * the constants. Looking the value up again by intValue() returns the
							 * single instance held in table.
							 */
							private java.lang.Object readResolve() {
								return forInt(intValue());
							}
						}

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						static final class Factory {
							/**
							 * The object passed here is converted into a Protocol value using this
							 * type's schema rules; how that conversion behaves depends on the
							 * library's newValue.
							 */
							public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newValue(
									java.lang.Object obj) {
								return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) type.newValue(obj);
							}

							/**
							 * Creates a free-standing Protocol value that is not attached to any
							 * document. Use xsetProtocol to copy it into a Channel.
							 */
							public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newInstance() {
								return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							/**
							 * Same as the method above, with XmlOptions passed on to the type
							 * loader.
							 */
							public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						/**
						 * Creates a detached Channel. It becomes part of a User only when passed
						 * to setChannelArray. addNewChannel, by contrast, creates the child inside
						 * the User in one step.
						 */
						public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel newInstance() {
							return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						/**
						 * Same as the method above, with XmlOptions passed on to the type loader.
						 */
						public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached SingleUser.User of the type resolved through
					 * userbc52elemtype. Its type is not MultiUser.User.
					 */
					public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User newInstance() {
						return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as the method above, with XmlOptions passed on to the type loader.
					 */
					public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Uses the fully qualified SingleUser.type. Inside this nested class a bare "type"
				 * would still resolve to the same field, so both forms create the same type.
				 */
				public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser newInstance() {
					return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.type, null);
				}

				/**
				 * Same as the method above, with XmlOptions passed on to the type loader.
				 */
				public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML MultiUser(@).
		 * 
		 * This is a complex type.
		 */
		public interface MultiUser extends org.apache.xmlbeans.XmlObject {
			/**
			 * MultiUser holds a repeating list of User elements. Each one has an ID and an
			 * AssociatedUsers group, but no Name or Channel.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(MultiUser.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
					.resolveHandle("multiuser577aelemtype");

			/**
			 * Gets array of all "User" elements
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User[] getUserArray();

			/**
			 * Gets ith "User" element
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User getUserArray(int i);

			/**
			 * Returns number of "User" element
			 */
			int sizeOfUserArray();

			/**
			 * Sets array of all "User" element
			 */
			void setUserArray(org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User[] userArray);

			/**
			 * Sets ith "User" element
			 */
			void setUserArray(int i, org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User user);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "User" element
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User insertNewUser(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "User" element
			 */
			org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User addNewUser();

			/**
			 * Removes the ith "User" element
			 */
			void removeUser(int i);

			/**
			 * An XML User(@).
			 * 
			 * This is a complex type.
			 */
			public interface User extends org.apache.xmlbeans.XmlObject {
				/**
				 * A MultiUser entry names other users only through their ID strings in
				 * AssociatedUsers. Nothing shown here checks that those IDs exist as SingleUser
				 * entries.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(User.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
						.resolveHandle("user71c1elemtype");

				/**
				 * Gets the "ID" element
				 */
				java.lang.String getID();

				/**
				 * Gets (as xml) the "ID" element
				 */
				org.apache.xmlbeans.XmlToken xgetID();

				/**
				 * Sets the "ID" element
				 */
				void setID(java.lang.String id);

				/**
				 * Sets (as xml) the "ID" element
				 */
				void xsetID(org.apache.xmlbeans.XmlToken id);

				/**
				 * Gets the "AssociatedUsers" element
				 */
				org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers getAssociatedUsers();

				/**
				 * Sets the "AssociatedUsers" element
				 */
				void setAssociatedUsers(org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers associatedUsers);

				/**
				 * Appends and returns a new empty "AssociatedUsers" element
				 */
				org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers addNewAssociatedUsers();

				/**
				 * An XML AssociatedUsers(@).
				 * 
				 * This is a complex type.
				 */
				public interface AssociatedUsers extends org.apache.xmlbeans.XmlObject {
					/**
					 * AssociatedUsers is a repeating list of ID tokens. The same ID may appear
					 * more than once, because nothing shown here removes duplicates.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(AssociatedUsers.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
							.resolveHandle("associatedusersdd93elemtype");

					/**
					 * Gets array of all "ID" elements
					 */
					java.lang.String[] getIDArray();

					/**
					 * Gets ith "ID" element
					 */
					java.lang.String getIDArray(int i);

					/**
					 * Gets (as xml) array of all "ID" elements
					 */
					org.apache.xmlbeans.XmlToken[] xgetIDArray();

					/**
					 * Gets (as xml) ith "ID" element
					 */
					org.apache.xmlbeans.XmlToken xgetIDArray(int i);

					/**
					 * Returns number of "ID" element
					 */
					int sizeOfIDArray();

					/**
					 * Sets array of all "ID" element
					 */
					void setIDArray(java.lang.String[] idArray);

					/**
					 * Sets ith "ID" element
					 */
					void setIDArray(int i, java.lang.String id);

					/**
					 * Sets (as xml) array of all "ID" element
					 */
					void xsetIDArray(org.apache.xmlbeans.XmlToken[] idArray);

					/**
					 * Sets (as xml) ith "ID" element
					 */
					void xsetIDArray(int i, org.apache.xmlbeans.XmlToken id);

					/**
					 * Inserts the value as the ith "ID" element
					 */
					void insertID(int i, java.lang.String id);

					/**
					 * Appends the value as the last "ID" element
					 */
					void addID(java.lang.String id);

					/**
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "ID" element
					 */
					org.apache.xmlbeans.XmlToken insertNewID(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the
					 * last "ID" element
					 */
					org.apache.xmlbeans.XmlToken addNewID();

					/**
					 * Removes the ith "ID" element
					 */
					void removeID(int i);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						/**
						 * Creates a detached AssociatedUsers group. Attach it with
						 * setAssociatedUsers or build it in place with addNewAssociatedUsers.
						 */
						public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers newInstance() {
							return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						/**
						 * Same as the method above, with XmlOptions passed on to the type loader.
						 */
						public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached MultiUser.User. It is a separate type from
					 * SingleUser.User.
					 */
					public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User newInstance() {
						return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as the method above, with XmlOptions passed on to the type loader.
					 */
					public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser.User) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached MultiUser container with no User children.
				 */
				public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser newInstance() {
					return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the method above, with XmlOptions passed on to the type loader.
				 */
				public static org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.wns.v2.WNSUserDocument.WNSUser.MultiUser) org.apache.xmlbeans.XmlBeans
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
			 * Creates a detached WNSUser container with neither a SingleUser nor a MultiUser
			 * child.
			 */
			public static org.selreDor.wns.v2.WNSUserDocument.WNSUser newInstance() {
				return (org.selreDor.wns.v2.WNSUserDocument.WNSUser) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the method above, with XmlOptions passed on to the type loader.
			 */
			public static org.selreDor.wns.v2.WNSUserDocument.WNSUser newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.selreDor.wns.v2.WNSUserDocument.WNSUser) org.apache.xmlbeans.XmlBeans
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
		 * Creates an empty document. It has no WNSUser root element until addNewWNSUser or
		 * setWNSUser is called.
		 */
		public static org.selreDor.wns.v2.WNSUserDocument newInstance() {
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * Same as the method above, with XmlOptions passed on to the type loader.
		 */
		public static org.selreDor.wns.v2.WNSUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this document type and casts the result. Input that cannot
			// be parsed as this type is reported as an XmlException.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * @param file
		 *            the file to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file as this document type. Read errors surface as
			// IOException and content errors as XmlException.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * @param file
		 *            the file to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so reading it may involve network or file access
			// depending on the URL scheme.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * @param u
		 *            the URL to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * @param is
		 *            the stream to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the stream as this document type. The stream is passed on as given.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * @param is
		 *            the stream to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * @param r
		 *            the reader to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input from the Reader is parsed as this document type.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * @param r
		 *            the reader to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events, starting from the reader's
			// current position.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the StAX parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * @param node
		 *            the Node to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds this document type from an existing DOM node.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * @param node
		 *            the Node to load
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse above, with XmlOptions passed to the parser.
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream event stream. This overload declares
		 * XMLStreamException in addition to XmlException.
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream parse above, with XmlOptions passed to the parser.
		 */
		public static org.selreDor.wns.v2.WNSUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.wns.v2.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * Wraps the input stream so its events are checked against this document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.wns.v2.WNSUserDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with XmlOptions passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.wns.v2.WNSUserDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this holder class, which offers only
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
