/*
 * Builds the JAXB objects for the common service namespace. The plain create methods return empty
 * map and parameter types. The annotated ones wrap a map, a parameter set or an OWS exception
 * description in a root element named by one of the three shared qualified-name constants, so a
 * marshaller can write it as a top-level XML document.
 */
package services.pescado.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import opengis.net.ows.ex.ExceptionType;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each name must match the name in the element declaration of the factory method that uses it,
     * or marshalled and unmarshalled roots will disagree.
     */
    private final static QName _Map_QNAME = new QName("http://common.pescado.services", "Map");
    private final static QName _Parameters_QNAME = new QName("http://common.pescado.services", "Parameters");
    private final static QName _ExceptionResponse_QNAME = new QName("http://common.pescado.services", "ExceptionResponse");

    public services.pescado.common.ParameterType createParameterType()
    {
        return new ParameterType();
    }

    public services.pescado.common.MapType createMapType()
    {
        return new MapType();
    }

    @XmlElementDecl(namespace = "http://common.pescado.services", name = "Map")
    public JAXBElement<services.pescado.common.MapType> createMap(services.pescado.common.MapType value)
    {
        // A null scope makes this a global element rather than one local to a containing type.
        return new JAXBElement<services.pescado.common.MapType>(_Map_QNAME, services.pescado.common.MapType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://common.pescado.services", name = "Parameters")
    public JAXBElement<services.pescado.common.ParameterType> createParameters(services.pescado.common.ParameterType value)
    {
        return new JAXBElement<services.pescado.common.ParameterType>(_Parameters_QNAME, services.pescado.common.ParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://common.pescado.services", name = "ExceptionResponse")
    public JAXBElement<ExceptionType> createExceptionResponse(ExceptionType value)
    {
        // The exception type comes from the OWS package but is emitted under the common namespace
        // as ExceptionResponse, the same element the fault class names.
        return new JAXBElement<ExceptionType>(_ExceptionResponse_QNAME, ExceptionType.class, null, value);
    }

}
