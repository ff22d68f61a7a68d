/**
 * Elements without an explicit namespace in this package, such as item in WS056, WS057 and WS068,
 * take this namespace.
 */
@XmlSchema(namespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros")
package calnoria.seguros.portal.legacy.seguros;

import javax.xml.bind.annotation.XmlSchema;
