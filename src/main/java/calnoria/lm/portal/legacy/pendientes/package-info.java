/**
 * The types of this package are in this namespace; elements inside them are unqualified unless
 * they name one, as "item" inside RetornoDT does.
 */
@XmlSchema(namespace = "urn:CalnoRia:LM:Portal:Legacy:Pendientes")
package calnoria.lm.portal.legacy.pendientes;

import javax.xml.bind.annotation.XmlSchema;
