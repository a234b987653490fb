/*
 * Static helpers that turn a message, an OWS exception code and a locator into a fault, optionally
 * chaining a cause.
 */
package services.pescado.common;

import opengis.net.ows.ex.ExceptionType;

public final class PESCaDOExceptionEx
{
    public static PESCaDOException with(String message, String code, String locator)
    {
        // Passes a null cause, so the fault has no chained exception.
        return with(message, code, locator, null);
    }

    public static PESCaDOException with(String message, String code, String locator, Throwable cause)
    {
        ExceptionType eType = new ExceptionType();
        eType.setExceptionCode(code);
        eType.setLocator(locator);

        return new PESCaDOException(message, eType, cause);
    }

    private PESCaDOExceptionEx()
    {
    }
}
