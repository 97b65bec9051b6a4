/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/**
 * The constants of one component, read from its text bundle.
 */
public class OiisCompConstants {
    // Data Members
    private ResourceBundle m_oBundle;

    // Methods

    /**
     * Constructor for OiisCompConstants
     * @param bundle the component's text bundle for the installer's locale
     */
    public OiisCompConstants(ResourceBundle bundle) {
        m_oBundle = bundle;
    }

    /**
     * Returns the constant of that name: the bundle's text of key name + "_ALL".
     * @param name the constant's name
     */
    public OiisGenericConstant getConstant(String name) {
        return new OiisGenericConstant(m_oBundle.getString(name + "_ALL"));
    }
}
