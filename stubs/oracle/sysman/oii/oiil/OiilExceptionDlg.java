/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiil;

/**
 * Handles an exception with a dialog that may offer retry and continue. The stand-in shows no
 * dialog, so it keeps neither choice.
 */
public class OiilExceptionDlg extends OiilExceptionHandler {
    // Methods

    /**
     * Constructor for OiilExceptionDlg
     * @param exceptionName the name of the exception handled
     * @param second the second argument that the component passes
     */
    public OiilExceptionDlg(String exceptionName, Object second) {
        super(exceptionName);
    }

    /**
     * Sets whether the dialog offers retry.
     */
    public void setRetry(boolean retry) {
    }

    /**
     * Sets whether the dialog offers continue.
     */
    public void setContinue(boolean cont) {
    }
}
