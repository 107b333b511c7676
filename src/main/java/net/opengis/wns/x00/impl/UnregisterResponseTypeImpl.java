/*
 * Binds UnregisterResponseType, whose only child is a status element holding a string enumeration,
 * and supplies StatusImpl as that enumeration's value holder. getStatus and setStatus convert
 * through the Status.Enum constants, while xgetStatus and xsetStatus work with the typed Status
 * object. All four find the first status child by QName under the instance monitor.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UnregisterResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnregisterResponseType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UnregisterResponseTypeImpl extends XmlComplexContentImpl implements
		UnregisterResponseType {
	private static final long serialVersionUID = 1L;

	public UnregisterResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATUS$0 = new QName(
			"http://www.opengis.net/wns/0.0", "status");

	/**
	 * Gets the "status" element
	 */
	public UnregisterResponseType.Status.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);

			if (target == null) {
				return null;
			}

			// getEnumValue returns the enumeration constant matching the element text; the cast
			// relies on the schema typing that child as Status.
			return (UnregisterResponseType.Status.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	public UnregisterResponseType.Status xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterResponseType.Status target = null;

			target = (UnregisterResponseType.Status) get_store().find_element_user(
					STATUS$0, 0);

			return target;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(UnregisterResponseType.Status.Enum status) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);

			if (target == null) {
				// Creates status on the first set; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(STATUS$0);
			}

			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	public void xsetStatus(UnregisterResponseType.Status status) {
		synchronized (monitor()) {
			check_orphaned();

			UnregisterResponseType.Status target = null;

			target = (UnregisterResponseType.Status) get_store().find_element_user(
					STATUS$0, 0);

			if (target == null) {
				target = (UnregisterResponseType.Status) get_store()
						.add_element_user(STATUS$0);
			}

			target.set(status);
		}
	}

	/**
	 * An XML status(@http://www.opengis.net/wns/0.0).
	 */
	public static class StatusImpl extends JavaStringEnumerationHolderEx
			implements UnregisterResponseType.Status {
		private static final long serialVersionUID = 1L;

		public StatusImpl(SchemaType sType) {
			// The public constructor passes false for the superclass flag; the protected overload
			// lets subclasses pass their own value.
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
