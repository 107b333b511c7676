/*
 * Binds a document holding one Unregister root element of type UnregisterType. The getter returns
 * that root or null, the setter fills it in place and creates it if needed, and addNewUnregister
 * appends a fresh empty one. Each call locks the monitor and checks for orphaning first.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UnregisterDocument;
import net.opengis.wns.x00.UnregisterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Unregister(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class UnregisterDocumentImpl extends XmlComplexContentImpl implements
		UnregisterDocument {
	private static final long serialVersionUID = 1L;

	public UnregisterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNREGISTER$0 = new QName(
			"http://www.opengis.net/wns/0.0", "Unregister");

	/**
	 * Gets the "Unregister" element
	 */
	public UnregisterType getUnregister() {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterType target = null;

			target = (UnregisterType) get_store().find_element_user(UNREGISTER$0,
					0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "Unregister" element
	 */
	public void setUnregister(UnregisterType unregister) {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterType target = null;

			target = (UnregisterType) get_store().find_element_user(UNREGISTER$0,
					0);

			// Creating the root only when it is missing keeps one element: calling set twice
			// leaves a single Unregister holding a copy of the second value.
			if (target == null) {
				target = (UnregisterType) get_store().add_element_user(UNREGISTER$0);
			}

			target.set(unregister);
		}
	}

	/**
	 * Appends and returns a new empty "Unregister" element
	 */
	public UnregisterType addNewUnregister() {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterType target = null;

			// No existence check is made, so this appends even if an Unregister root is already
			// there.
			target = (UnregisterType) get_store().add_element_user(UNREGISTER$0);

			return target;
		}
	}
}
