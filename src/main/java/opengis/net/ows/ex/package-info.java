/**
 * Maps this package's JAXB types to the OWS 1.1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.opengis.net/ows/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
