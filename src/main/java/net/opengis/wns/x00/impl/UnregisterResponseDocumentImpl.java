/*
 * Binds a document whose root is a single UnregisterResponse element of type
 * UnregisterResponseType. Access goes through the UNREGISTERRESPONSE$0 name in the store, under
 * the object's monitor and after check_orphaned rejects detached instances. Reads never create the
 * element, set creates it only when absent, and addNew always appends.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UnregisterResponseDocument;
import net.opengis.wns.x00.UnregisterResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnregisterResponse(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class UnregisterResponseDocumentImpl extends XmlComplexContentImpl
		implements UnregisterResponseDocument {
	private static final long serialVersionUID = 1L;

	public UnregisterResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNREGISTERRESPONSE$0 = new QName(
			"http://www.opengis.net/wns/0.0", "UnregisterResponse");

	/**
	 * Gets the "UnregisterResponse" element
	 */
	public UnregisterResponseType getUnregisterResponse() {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterResponseType target = null;

			target = (UnregisterResponseType) get_store().find_element_user(
					UNREGISTERRESPONSE$0, 0);

			// An empty document yields null here, so set or addNew must run before the nested
			// status can be read.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "UnregisterResponse" element
	 */
	public void setUnregisterResponse(
			UnregisterResponseType unregisterResponse) {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterResponseType target = null;

			target = (UnregisterResponseType) get_store().find_element_user(
					UNREGISTERRESPONSE$0, 0);

			if (target == null) {
				target = (UnregisterResponseType) get_store()
						.add_element_user(UNREGISTERRESPONSE$0);
			}

			// Copies the argument's content into the stored root, so later edits to the argument
			// do not change this document.
			target.set(unregisterResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UnregisterResponse" element
	 */
	public UnregisterResponseType addNewUnregisterResponse() {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterResponseType target = null;

			target = (UnregisterResponseType) get_store().add_element_user(
					UNREGISTERRESPONSE$0);

			return target;
		}
	}
}
