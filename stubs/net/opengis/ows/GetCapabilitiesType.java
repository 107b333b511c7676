/*
 * Stand-in for the OWS 1.0 binding, which no served package provides for XMLBeans 2: holds only
 * what the WNS classes use. Its schema is stubs/ows.xsd.
 */
package net.opengis.ows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An OWS GetCapabilities request; the WNS GetCapabilities element extends it.
 */
public interface GetCapabilitiesType extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCapabilitiesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("getcapabilitiestype108ctype");
}
