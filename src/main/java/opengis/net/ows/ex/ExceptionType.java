/*
 * JAXB bean for one exception entry. Field access maps the required exceptionCode and the optional
 * locator straight to XML attributes, and plain getters and setters read and write them.
 */
package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType")
public class ExceptionType
{
    /**
     * The setter still accepts null; required only marks the attribute as mandatory in the schema
     * JAXB derives from this class.
     */
    @XmlAttribute(name = "exceptionCode", required = true)
    protected String exceptionCode;
    @XmlAttribute(name = "locator")
    protected String locator;

    public String getExceptionCode()
    {
        return exceptionCode;
    }

    public void setExceptionCode(String value)
    {
        this.exceptionCode = value;
    }

    public String getLocator()
    {
        return locator;
    }

    public void setLocator(String value)
    {
        this.locator = value;
    }

}
