/*
 * Tests the common fault and element bindings three ways: building a PESCaDOException directly,
 * sending one as a SOAP fault through a locally published JAX-WS endpoint, and marshalling
 * ObjectFactory elements to DOM and back. The tests share no state. The SOAP test publishes and
 * stops its own endpoint, and roundTrip creates a fresh JAXBContext on each call.
 */
package services.pescado.common;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import opengis.net.ows.ex.ExceptionType;

public class PESCaDOCommonTest
{
    /**
     * Minimal service contract; declaring PESCaDOException lets JAX-WS carry it as a SOAP fault
     * and rebuild it on the client.
     */
    @WebService
    public interface Maps
    {
        String find(String id) throws PESCaDOException;
    }

    @WebService(endpointInterface = "services.pescado.common.PESCaDOCommonTest$Maps", serviceName = "Maps")
    public static class MapsService implements Maps
    {
        public String find(String id) throws PESCaDOException
        {
            // An empty id is the only failure, so find("") faults with code MissingParameterValue
            // and locator id, while any other id is echoed back.
            if (id.isEmpty())
            {
                throw PESCaDOExceptionEx.with("No map id", "MissingParameterValue", "id");
            }
            return id;
        }
    }

    @Test
    public void buildsFault()
    {
        Throwable cause = new IllegalStateException();
        PESCaDOException fault = PESCaDOExceptionEx.with("Bad map", "InvalidParameterValue", "mapId", cause);
        assertEquals("Bad map", fault.getMessage());
        assertSame(cause, fault.getCause());
        assertEquals("InvalidParameterValue", fault.getFaultInfo().getExceptionCode());
        assertEquals("mapId", fault.getFaultInfo().getLocator());
        // The overload without a cause leaves getCause null.
        assertNull(PESCaDOExceptionEx.with("Bad map", "InvalidParameterValue", "mapId").getCause());
    }

    @Test
    public void deliversFaultOverSoap() throws Exception
    {
        // Binding port 0 asks the OS for a free port, which is then released so Endpoint.publish
        // can bind it.
        ServerSocket socket = new ServerSocket(0);
        String address = "http://127.0.0.1:" + socket.getLocalPort() + "/maps";
        socket.close();
        Endpoint endpoint = Endpoint.publish(address, new MapsService());
        try
        {
            // The QName must match serviceName on MapsService and the default namespace JAX-WS
            // derives from the package services.pescado.common, reversed.
            Maps client = Service.create(new URL(address + "?wsdl"), new QName("http://common.pescado.services/", "Maps")).getPort(Maps.class);
            assertEquals("7", client.find("7"));
            // This call must throw; reaching fail() means the client did not receive the fault as
            // a PESCaDOException.
            client.find("");
            fail();
        }
        catch (PESCaDOException e)
        {
            assertEquals("No map id", e.getMessage());
            assertEquals("MissingParameterValue", e.getFaultInfo().getExceptionCode());
            assertEquals("id", e.getFaultInfo().getLocator());
        }
        finally
        {
            // Stops the server whatever the outcome, so its port and threads are released.
            endpoint.stop();
        }
    }

    @Test
    public void readsAndWritesCommonElements() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        ExceptionType faultInfo = PESCaDOExceptionEx.with("Bad map", "InvalidParameterValue", "mapId").getFaultInfo();
        ExceptionType read = (ExceptionType) roundTrip(factory.createExceptionResponse(faultInfo), "ExceptionResponse");
        assertEquals("InvalidParameterValue", read.getExceptionCode());
        assertEquals("mapId", read.getLocator());
        // MapType and ParameterType carry no data, so only the element name and the class are
        // checked after the round trip.
        assertTrue(roundTrip(factory.createMap(factory.createMapType()), "Map") instanceof MapType);
        assertTrue(roundTrip(factory.createParameters(factory.createParameterType()), "Parameters") instanceof ParameterType);
    }

    /**
     * Marshals the element to a DOM, checks the root's namespace and local name, then unmarshals
     * that root and returns the bare value rather than a JAXBElement.
     */
    private static Object roundTrip(JAXBElement<?> element, String name) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://common.pescado.services", root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        assertFalse(root.hasChildNodes()); // code and locator are attributes
        // getValue unwraps a JAXBElement if unmarshal returns one; any other object passes through
        // unchanged.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(root));
    }
}
