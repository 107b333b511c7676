/*
 * Binds UnregisterType, an operation type based on BaseOperationTypeImpl that adds one ID element.
 * getID and setID handle it as a plain string, while xgetID and xsetID handle it as a UserIDType.
 * All of them share the ID$0 lookup, the monitor lock and the orphan check.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UnregisterType;
import net.opengis.wns.x00.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML UnregisterType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UnregisterTypeImpl extends BaseOperationTypeImpl implements
		UnregisterType {
	private static final long serialVersionUID = 1L;

	public UnregisterTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID$0 = new QName("http://www.opengis.net/wns/0.0",
			"ID");

	/**
	 * Gets the "ID" element
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(ID$0, 0);

			// An absent ID returns null rather than an empty string.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	public UserIDType xgetID() {
		synchronized (monitor()) {
			check_orphaned();

			UserIDType target = null;

			// Returns the same stored object that getID reads, typed as UserIDType, or null when
			// ID is absent.
			target = (UserIDType) get_store().find_element_user(ID$0, 0);

			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(ID$0, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}

			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	public void xsetID(UserIDType id) {
		synchronized (monitor()) {
			check_orphaned();

			UserIDType target = null;

			target = (UserIDType) get_store().find_element_user(ID$0, 0);

			if (target == null) {
				target = (UserIDType) get_store().add_element_user(ID$0);
			}

			// Copies the UserIDType value into the existing or newly added ID element.
			target.set(id);
		}
	}
}
