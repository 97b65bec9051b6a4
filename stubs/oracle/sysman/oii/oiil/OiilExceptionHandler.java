/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiil;

/**
 * Says how the installer handles one named exception of an action.
 */
public class OiilExceptionHandler {
    // Methods

    /**
     * Constructor for OiilExceptionHandler
     * @param exceptionName the name of the exception handled; the stand-in handles none
     */
    public OiilExceptionHandler(String exceptionName) {
    }
}
