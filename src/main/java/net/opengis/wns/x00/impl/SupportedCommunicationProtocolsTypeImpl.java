/*
 * Binds SupportedCommunicationProtocolsType, which extends ProtocolsTypeImpl with two optional
 * boolean children, WSAddressing and WNS. Each flag has a plain boolean getter and setter plus an
 * XmlBoolean pair for the typed view. Both pairs lock the monitor, check for orphaning and address
 * the first matching child in the store.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.SupportedCommunicationProtocolsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SupportedCommunicationProtocolsType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class SupportedCommunicationProtocolsTypeImpl extends ProtocolsTypeImpl
		implements SupportedCommunicationProtocolsType {
	private static final long serialVersionUID = 1L;

	public SupportedCommunicationProtocolsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WSADDRESSING$0 = new QName(
			"http://www.opengis.net/wns/0.0", "WSAddressing");
	private static final QName WNS$2 = new QName(
			"http://www.opengis.net/wns/0.0", "WNS");

	/**
	 * Gets the "WSAddressing" element
	 */
	public boolean getWSAddressing() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					WSADDRESSING$0, 0);

			// A missing WSAddressing element reads as false, so this getter cannot tell an absent
			// flag from an explicit false; xgetWSAddressing returns null when the element is
			// absent.
			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WSAddressing" element
	 */
	public XmlBoolean xgetWSAddressing() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			// Returns the stored XmlBoolean itself, or null when the element is missing.
			target = (XmlBoolean) get_store().find_element_user(
					WSADDRESSING$0, 0);

			return target;
		}
	}

	/**
	 * Sets the "WSAddressing" element
	 */
	public void setWSAddressing(boolean wsAddressing) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					WSADDRESSING$0, 0);

			// Adds the element on the first write; later writes overwrite the same child, so
			// setting never creates duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WSADDRESSING$0);
			}

			target.setBooleanValue(wsAddressing);
		}
	}

	/**
	 * Sets (as xml) the "WSAddressing" element
	 */
	public void xsetWSAddressing(XmlBoolean wsAddressing) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_element_user(
					WSADDRESSING$0, 0);

			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						WSADDRESSING$0);
			}

			// Copies the XmlBoolean's value into the stored child instead of attaching the
			// argument object.
			target.set(wsAddressing);
		}
	}

	/**
	 * Gets the "WNS" element
	 */
	public boolean getWNS() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(WNS$2, 0);

			// Same absent-means-false rule as getWSAddressing: a document with no WNS element
			// returns false here and null from xgetWNS.
			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WNS" element
	 */
	public XmlBoolean xgetWNS() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			// Returns null when WNS is absent, so callers that must tell absent from false should
			// use this view.
			target = (XmlBoolean) get_store().find_element_user(WNS$2, 0);

			return target;
		}
	}

	/**
	 * Sets the "WNS" element
	 */
	public void setWNS(boolean wns) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(WNS$2, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WNS$2);
			}

			target.setBooleanValue(wns);
		}
	}

	/**
	 * Sets (as xml) the "WNS" element
	 */
	public void xsetWNS(XmlBoolean wns) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_element_user(WNS$2, 0);

			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(WNS$2);
			}

			target.set(wns);
		}
	}
}
