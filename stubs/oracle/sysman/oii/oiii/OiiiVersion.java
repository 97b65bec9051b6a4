/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiii;

/**
 * A version, such as 10.2.0.3.0, held as its text.
 */
public class OiiiVersion {
    // Data Members
    private String m_oVersion;

    // Methods

    /**
     * Constructor for OiiiVersion
     * @param version the version's text
     */
    public OiiiVersion(String version) {
        m_oVersion = version;
    }

    /**
     * Returns the version's text.
     */
    public String toString() {
        return m_oVersion;
    }
}
