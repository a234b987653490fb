/**
 * Puts this package's elements in the common service namespace; local elements stay unqualified by
 * default.
 */
@XmlSchema(namespace = "http://common.pescado.services")
package services.pescado.common;

import javax.xml.bind.annotation.XmlSchema;
