/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiil;

/**
 * Handles an exception with a dialog that may offer retry and continue.
 */
public class OiilExceptionDlg extends OiilExceptionHandler {
    // Data Members
    private boolean m_bRetry;
    private boolean m_bContinue;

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
        m_bRetry = retry;
    }

    /**
     * Sets whether the dialog offers continue.
     */
    public void setContinue(boolean cont) {
        m_bContinue = cont;
    }
}
