/*
 * Implements the XMLBeans binding for the RegisterType complex type, which extends
 * BaseOperationTypeImpl with an optional SingleUser child and an optional MultiUser child in the
 * wns/0.0 namespace. Every accessor first takes the instance monitor and calls check_orphaned,
 * then reads or edits the underlying store by element QName. Getters and setters touch only the
 * first matching child (index 0), while the addNew methods always append. Mixing them can
 * therefore leave later duplicates that get and set never see.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.RegisterMultiUserType;
import net.opengis.wns.x00.RegisterSingleUserType;
import net.opengis.wns.x00.RegisterType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegisterType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class RegisterTypeImpl extends BaseOperationTypeImpl implements RegisterType {
	private static final long serialVersionUID = 1L;

	public RegisterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys; the getter, setter, counter and remover for each child all
	 * look up by the same QName, so changing one changes which XML elements all of them address.
	 */
	private static final QName SINGLEUSER$0 = new QName(
			"http://www.opengis.net/wns/0.0", "SingleUser");
	private static final QName MULTIUSER$2 = new QName(
			"http://www.opengis.net/wns/0.0", "MultiUser");

	/**
	 * Gets the "SingleUser" element
	 */
	public RegisterSingleUserType getSingleUser() {
		synchronized (monitor()) {
			check_orphaned();

			RegisterSingleUserType target = null;

			// find_element_user returns null when no SingleUser child exists, so the method
			// returns null rather than creating one.
			target = (RegisterSingleUserType) get_store().find_element_user(
					SINGLEUSER$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "SingleUser" element
	 */
	public boolean isSetSingleUser() {
		synchronized (monitor()) {
			check_orphaned();

			// A count of zero means absent; any count above zero, including duplicates appended by
			// addNewSingleUser, counts as set.
			return get_store().count_elements(SINGLEUSER$0) != 0;
		}
	}

	/**
	 * Sets the "SingleUser" element
	 */
	public void setSingleUser(RegisterSingleUserType singleUser) {
		synchronized (monitor()) {
			check_orphaned();

			RegisterSingleUserType target = null;

			target = (RegisterSingleUserType) get_store().find_element_user(
					SINGLEUSER$0, 0);

			// Creates the child only when it is missing, so repeated sets overwrite the same
			// element instead of appending; set then copies the argument's content into it.
			if (target == null) {
				target = (RegisterSingleUserType) get_store()
						.add_element_user(SINGLEUSER$0);
			}

			target.set(singleUser);
		}
	}

	/**
	 * Appends and returns a new empty "SingleUser" element
	 */
	public RegisterSingleUserType addNewSingleUser() {
		synchronized (monitor()) {
			check_orphaned();

			RegisterSingleUserType target = null;

			target = (RegisterSingleUserType) get_store().add_element_user(
					SINGLEUSER$0);

			return target;
		}
	}

	/**
	 * Unsets the "SingleUser" element
	 */
	public void unsetSingleUser() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(SINGLEUSER$0, 0);
		}
	}

	/**
	 * Gets the "MultiUser" element
	 */
	public RegisterMultiUserType getMultiUser() {
		synchronized (monitor()) {
			check_orphaned();

			RegisterMultiUserType target = null;

			target = (RegisterMultiUserType) get_store().find_element_user(
					MULTIUSER$2, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "MultiUser" element
	 */
	public boolean isSetMultiUser() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(MULTIUSER$2) != 0;
		}
	}

	/**
	 * Sets the "MultiUser" element
	 */
	public void setMultiUser(RegisterMultiUserType multiUser) {
		synchronized (monitor()) {
			check_orphaned();

			RegisterMultiUserType target = null;

			target = (RegisterMultiUserType) get_store().find_element_user(
					MULTIUSER$2, 0);

			if (target == null) {
				target = (RegisterMultiUserType) get_store().add_element_user(
						MULTIUSER$2);
			}

			target.set(multiUser);
		}
	}

	/**
	 * Appends and returns a new empty "MultiUser" element
	 */
	public RegisterMultiUserType addNewMultiUser() {
		synchronized (monitor()) {
			check_orphaned();

			RegisterMultiUserType target = null;

			target = (RegisterMultiUserType) get_store().add_element_user(
					MULTIUSER$2);

			return target;
		}
	}

	/**
	 * Unsets the "MultiUser" element
	 */
	public void unsetMultiUser() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MULTIUSER$2, 0);
		}
	}
}
