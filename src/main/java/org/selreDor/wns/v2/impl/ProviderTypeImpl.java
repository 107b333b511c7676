/*
 * Binds a schema simple type whose value is a single string, with all storage and conversion
 * handled by the XMLBeans string holder base.
 */
package org.selreDor.wns.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selreDor.wns.v2.ProviderType;

/**
 * An XML ProviderType(@http://www.52north.org/wns/v2).
 *
 * This is a simple string type.
 */
public class ProviderTypeImpl extends JavaStringHolderEx implements ProviderType {

	private static final long serialVersionUID = 1L;

	public ProviderTypeImpl(SchemaType sType)
    {
        // Passes false as the second argument to the string holder base.
        super(sType, false);
    }
    
    protected ProviderTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
