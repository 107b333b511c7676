/*
 * Stand-in for the OWS 1.0 binding, which no served package provides for XMLBeans 2: holds only
 * what the WNS classes use. Its schema is stubs/ows.xsd.
 */
package net.opengis.ows.impl;

import net.opengis.ows.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The GetCapabilitiesType(@http://www.opengis.net/ows) complex type, with no content of its own.
 */
public class GetCapabilitiesTypeImpl extends XmlComplexContentImpl implements GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;

    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
