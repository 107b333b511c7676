/*
 * Stand-in for the OWS 1.0 binding, which no served package provides for XMLBeans 2: holds only
 * what the WNS classes use. Its schema is stubs/ows.xsd.
 */
package net.opengis.ows.impl;

import net.opengis.ows.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The ServiceType(@http://www.opengis.net/ows) simple type, a plain string.
 */
public class ServiceTypeImpl extends JavaStringHolderEx implements ServiceType
{
    private static final long serialVersionUID = 1L;

    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
