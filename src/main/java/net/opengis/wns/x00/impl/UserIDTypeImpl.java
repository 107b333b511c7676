package net.opengis.wns.x00.impl;

import net.opengis.wns.x00.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UserIDType(@http://www.opengis.net/wns/0.0).
 *
 * This is an atomic type that is a restriction of UserIDType.
 */
public class UserIDTypeImpl extends JavaStringHolderEx implements UserIDType
{
    private static final long serialVersionUID = 1L;
    
    public UserIDTypeImpl(SchemaType sType)
    {
        // Passes false as the holder flag. The protected constructor below lets a subclass pass
        // its own value.
        super(sType, false);
    }
    
    protected UserIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
