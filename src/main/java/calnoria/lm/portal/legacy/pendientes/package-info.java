/**
 * Every element in this package without an explicit namespace falls into this one, including
 * "item" inside RetornoDT.
 */
@XmlSchema(namespace = "urn:CalnoRia:LM:Portal:Legacy:Pendientes")
package calnoria.lm.portal.legacy.pendientes;

import javax.xml.bind.annotation.XmlSchema;
