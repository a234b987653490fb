/*
 * A checked web-service fault that carries an OWS exception description as its detail. The
 * WebFault annotation ties it to the ExceptionResponse element, and handlers read the detail back
 * through the getter.
 */
package services.pescado.common;

import javax.xml.ws.WebFault;

import opengis.net.ows.ex.ExceptionType;

@WebFault(name = "ExceptionResponse", targetNamespace = "http://common.pescado.services")
public class PESCaDOException extends Exception
{
    // -----------------------------------------------------------------------------------
    //
    // private fields
    //
    private ExceptionType faultInfo;

    // --------------------------------------------------------------------
    //
    // public methods
    //
    public PESCaDOException(String message, ExceptionType faultInfo)
    {
        super(message);
        // The detail is stored as given, so a null stays null.
        this.faultInfo = faultInfo;
    }

    public PESCaDOException(String message, ExceptionType faultInfo, Throwable cause)
    {
        // Keeps the underlying cause for stack traces alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionType getFaultInfo()
    {
        return faultInfo;
    }
}
