/*
 * Stand-in for the OWS 1.0 binding, which no served package provides for XMLBeans 2: holds only
 * what the WNS classes use. Its schema is stubs/ows.xsd.
 */
package net.opengis.ows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An OWS capabilities document; the WNS Capabilities element extends it.
 */
public interface CapabilitiesBaseType extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapabilitiesBaseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("capabilitiesbasetypecf3ftype");
}
