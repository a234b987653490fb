/*
 * Empty JAXB-mapped type, so its elements marshal with no content.
 */
package services.pescado.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParameterType")
public class ParameterType
{
}
