/**
 * The types and message elements of this package are in this namespace; elements inside them are
 * unqualified unless they name one, as item in WS056, WS057 and WS068 does.
 */
@XmlSchema(namespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros")
package calnoria.seguros.portal.legacy.seguros;

import javax.xml.bind.annotation.XmlSchema;
