/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Names an action library, its version and the IDs of the actions called in it.
 */
public class OiiiLibraryID {
    // Data Members
    private String m_oName;
    private OiiiVersion m_oVersion;
    private Vector m_oActionIDs;

    // Methods

    /**
     * Constructor for OiiiLibraryID
     * @param name the library's name
     * @param version the library's version
     * @param actionIDs the Integer IDs of the actions
     * @param secondVersion the second version that the component passes; nothing here reads it
     */
    public OiiiLibraryID(String name, OiiiVersion version, Vector actionIDs, OiiiVersion secondVersion) {
        m_oName = name;
        m_oVersion = version;
        m_oActionIDs = actionIDs;
    }

    /**
     * Returns the library's name.
     */
    public String getName() {
        return m_oName;
    }

    /**
     * Returns the library's version.
     */
    public OiiiVersion getVersion() {
        return m_oVersion;
    }

    /**
     * Returns the IDs of the actions.
     */
    public Vector getActionIDs() {
        return m_oActionIDs;
    }
}
