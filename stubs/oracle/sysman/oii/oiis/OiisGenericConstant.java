/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiis;

/**
 * A component constant, whose value is a text of the component's bundle.
 */
public class OiisGenericConstant {
    // Data Members
    private Object m_oValue;

    // Methods

    /**
     * Constructor for OiisGenericConstant
     * @param value its value
     */
    public OiisGenericConstant(Object value) {
        m_oValue = value;
    }

    /**
     * Returns its value.
     */
    public Object getValue() {
        return m_oValue;
    }
}
