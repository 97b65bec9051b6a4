/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiis;

/**
 * An installer variable; one never set has a null value.
 */
public class OiisVariable {
    // Data Members
    private Object m_oValue;

    // Methods

    /**
     * Constructor for OiisVariable
     * @param value its value
     */
    public OiisVariable(Object value) {
        m_oValue = value;
    }

    /**
     * Returns its value.
     */
    public Object getValue() {
        return m_oValue;
    }
}
