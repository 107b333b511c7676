/*
 * Binds a document with one UpdateMultiUserRegistration root element of type
 * UpdateMultiUserRegistrationType. The getter returns the first such root or null, and the setter
 * copies a value into it after adding it when missing. The addNew method appends another empty
 * root unconditionally. Every call is serialized on the object's monitor and starts with
 * check_orphaned, so a detached instance fails before its store is accessed.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UpdateMultiUserRegistrationDocument;
import net.opengis.wns.x00.UpdateMultiUserRegistrationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateMultiUserRegistration(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class UpdateMultiUserRegistrationDocumentImpl extends
		XmlComplexContentImpl implements UpdateMultiUserRegistrationDocument {
	private static final long serialVersionUID = 1L;

	public UpdateMultiUserRegistrationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPDATEMULTIUSERREGISTRATION$0 = new QName(
			"http://www.opengis.net/wns/0.0", "UpdateMultiUserRegistration");

	/**
	 * Gets the "UpdateMultiUserRegistration" element
	 */
	public UpdateMultiUserRegistrationType getUpdateMultiUserRegistration() {
		synchronized (monitor()) {
			check_orphaned();

			UpdateMultiUserRegistrationType target = null;

			target = (UpdateMultiUserRegistrationType) get_store()
					.find_element_user(UPDATEMULTIUSERREGISTRATION$0, 0);

			// Reading never creates the element, so a freshly made document returns null here.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "UpdateMultiUserRegistration" element
	 */
	public void setUpdateMultiUserRegistration(
			UpdateMultiUserRegistrationType updateMultiUserRegistration) {
		synchronized (monitor()) {
			check_orphaned();

			UpdateMultiUserRegistrationType target = null;

			target = (UpdateMultiUserRegistrationType) get_store()
					.find_element_user(UPDATEMULTIUSERREGISTRATION$0, 0);

			// Find-then-add keeps one root: two set calls in a row leave a single element holding
			// the second value.
			if (target == null) {
				target = (UpdateMultiUserRegistrationType) get_store()
						.add_element_user(UPDATEMULTIUSERREGISTRATION$0);
			}

			target.set(updateMultiUserRegistration);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateMultiUserRegistration" element
	 */
	public UpdateMultiUserRegistrationType addNewUpdateMultiUserRegistration() {
		synchronized (monitor()) {
			check_orphaned();

			UpdateMultiUserRegistrationType target = null;

			// Appends without checking for an existing root.
			target = (UpdateMultiUserRegistrationType) get_store()
					.add_element_user(UPDATEMULTIUSERREGISTRATION$0);

			return target;
		}
	}
}
