/*
 * Empty JAXB-mapped type, so its elements marshal with no content.
 */
package services.pescado.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MapType")
public class MapType
{
}
