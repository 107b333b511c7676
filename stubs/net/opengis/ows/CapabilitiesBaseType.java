/*
 * Stand-in for the OWS 1.0 binding, which no served package provides for XMLBeans 2: holds only
 * what the WNS classes use. Its schema is stubs/ows.xsd.
 */
package net.opengis.ows;

import org.apache.xmlbeans.XmlObject;

/**
 * An OWS capabilities document; the WNS Capabilities element extends it.
 */
public interface CapabilitiesBaseType extends XmlObject
{
}
