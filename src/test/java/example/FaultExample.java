/*
 * Command-line demo that builds a fault from the arguments, prints its message, then marshals its
 * fault info as an ExceptionResponse element to standard output.
 */
package example;

import javax.xml.bind.JAXBContext;

import services.pescado.common.ObjectFactory;
import services.pescado.common.PESCaDOException;
import services.pescado.common.PESCaDOExceptionEx;

public class FaultExample
{
    public static void main(String[] args) throws Exception
    {
        // Argument order is message, exception code, locator; fewer than three arguments throws.
        PESCaDOException fault = PESCaDOExceptionEx.with(args[0], args[1], args[2]);
        System.out.println(fault.getMessage());
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createExceptionResponse(fault.getFaultInfo()), System.out);
    }
}
