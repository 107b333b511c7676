/*
 * Binds a document whose root is a single ReplyMessage element, with nested implementations for
 * the ReplyMessage content and its Payload. The outer class reaches ReplyMessage by QName in its
 * store, and ReplyMessageImpl in turn holds a CorrID token and a Payload child. PayloadImpl adds
 * no accessors beyond those of XmlComplexContentImpl. All reads and writes lock the object's
 * monitor and call check_orphaned first, so a detached instance fails before the store is touched.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.ReplyMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplyMessage(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class ReplyMessageDocumentImpl extends XmlComplexContentImpl implements
		ReplyMessageDocument {
	private static final long serialVersionUID = 1L;

	public ReplyMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPLYMESSAGE$0 = new QName(
			"http://www.opengis.net/wns/0.0", "ReplyMessage");

	/**
	 * Gets the "ReplyMessage" element
	 */
	public ReplyMessageDocument.ReplyMessage getReplyMessage() {
		synchronized (monitor()) {
			check_orphaned();

			ReplyMessageDocument.ReplyMessage target = null;

			// Returns the first ReplyMessage child, or null when the document has none; nothing is
			// created on read.
			target = (ReplyMessageDocument.ReplyMessage) get_store()
					.find_element_user(REPLYMESSAGE$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "ReplyMessage" element
	 */
	public void setReplyMessage(ReplyMessageDocument.ReplyMessage replyMessage) {
		synchronized (monitor()) {
			check_orphaned();

			ReplyMessageDocument.ReplyMessage target = null;

			target = (ReplyMessageDocument.ReplyMessage) get_store()
					.find_element_user(REPLYMESSAGE$0, 0);

			// Reuses the existing root if one is present, so set replaces its content; only an
			// empty document gets a new ReplyMessage appended.
			if (target == null) {
				target = (ReplyMessageDocument.ReplyMessage) get_store()
						.add_element_user(REPLYMESSAGE$0);
			}

			target.set(replyMessage);
		}
	}

	/**
	 * Appends and returns a new empty "ReplyMessage" element
	 */
	public ReplyMessageDocument.ReplyMessage addNewReplyMessage() {
		synchronized (monitor()) {
			check_orphaned();

			ReplyMessageDocument.ReplyMessage target = null;

			// Appends unconditionally, so on a document that already has a ReplyMessage this
			// yields a second one, while the getter and setter keep addressing the first.
			target = (ReplyMessageDocument.ReplyMessage) get_store()
					.add_element_user(REPLYMESSAGE$0);

			return target;
		}
	}

	/**
	 * An XML ReplyMessage(@http://www.opengis.net/wns/0.0).
	 *
	 * This is a complex type.
	 */
	public static class ReplyMessageImpl extends XmlComplexContentImpl implements
			ReplyMessageDocument.ReplyMessage {
		private static final long serialVersionUID = 1L;

		public ReplyMessageImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * CorrID and Payload are looked up by these names in the ReplyMessage's own store, not the
		 * document's.
		 */
		private static final QName CORRID$0 = new QName(
				"http://www.opengis.net/wns/0.0", "CorrID");
		private static final QName PAYLOAD$2 = new QName(
				"http://www.opengis.net/wns/0.0", "Payload");

		/**
		 * Gets the "CorrID" element
		 */
		public String getCorrID() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				// String view of CorrID: an absent element gives null, otherwise its text is read
				// through the same stored object that xgetCorrID returns typed as XmlToken.
				target = (SimpleValue) get_store().find_element_user(CORRID$0, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CorrID" element
		 */
		public XmlToken xgetCorrID() {
			synchronized (monitor()) {
				check_orphaned();

				XmlToken target = null;

				// Typed view of the same element as getCorrID; it returns null when CorrID is
				// absent, so callers must check for null before using the token.
				target = (XmlToken) get_store().find_element_user(CORRID$0, 0);

				return target;
			}
		}

		/**
		 * Sets the "CorrID" element
		 */
		public void setCorrID(String corrID) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(CORRID$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CORRID$0);
				}

				target.setStringValue(corrID);
			}
		}

		/**
		 * Sets (as xml) the "CorrID" element
		 */
		public void xsetCorrID(XmlToken corrID) {
			synchronized (monitor()) {
				check_orphaned();

				XmlToken target = null;

				target = (XmlToken) get_store().find_element_user(CORRID$0, 0);

				// Same find-or-add rule as setCorrID, but it copies an XmlToken's value instead of
				// a plain string.
				if (target == null) {
					target = (XmlToken) get_store().add_element_user(CORRID$0);
				}

				target.set(corrID);
			}
		}

		/**
		 * Gets the "Payload" element
		 */
		public ReplyMessageDocument.ReplyMessage.Payload getPayload() {
			synchronized (monitor()) {
				check_orphaned();

				ReplyMessageDocument.ReplyMessage.Payload target = null;

				target = (ReplyMessageDocument.ReplyMessage.Payload) get_store()
						.find_element_user(PAYLOAD$2, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Sets the "Payload" element
		 */
		public void setPayload(
				ReplyMessageDocument.ReplyMessage.Payload payload) {
			synchronized (monitor()) {
				check_orphaned();

				ReplyMessageDocument.ReplyMessage.Payload target = null;

				target = (ReplyMessageDocument.ReplyMessage.Payload) get_store()
						.find_element_user(PAYLOAD$2, 0);

				// Creates Payload only when it is missing; set then copies the given object's
				// content into the existing child.
				if (target == null) {
					target = (ReplyMessageDocument.ReplyMessage.Payload) get_store()
							.add_element_user(PAYLOAD$2);
				}

				target.set(payload);
			}
		}

		/**
		 * Appends and returns a new empty "Payload" element
		 */
		public ReplyMessageDocument.ReplyMessage.Payload addNewPayload() {
			synchronized (monitor()) {
				check_orphaned();

				ReplyMessageDocument.ReplyMessage.Payload target = null;

				target = (ReplyMessageDocument.ReplyMessage.Payload) get_store()
						.add_element_user(PAYLOAD$2);

				return target;
			}
		}

		/**
		 * An XML Payload(@http://www.opengis.net/wns/0.0).
		 *
		 * This is a complex type.
		 */
		public static class PayloadImpl extends XmlComplexContentImpl implements
				ReplyMessageDocument.ReplyMessage.Payload {
			private static final long serialVersionUID = 1L;

			/**
			 * Declares no typed accessors, so any Payload content must be handled through the
			 * inherited XmlObject methods.
			 */
			public PayloadImpl(SchemaType sType) {
				super(sType);
			}
		}
	}
}
