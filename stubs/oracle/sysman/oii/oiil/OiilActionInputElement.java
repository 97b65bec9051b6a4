/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiil;

/**
 * One named input of an action; its value is a String, a String[] or null.
 */
public class OiilActionInputElement {
    // Data Members
    private String m_oName;
    private Object m_oValue;

    // Methods

    /**
     * Constructor for an input with no value.
     * @param name the input's name
     */
    public OiilActionInputElement(String name) {
        this(name, null);
    }

    /**
     * Constructor for OiilActionInputElement
     * @param name the input's name
     * @param value a String, a String[] or null
     */
    public OiilActionInputElement(String name, Object value) {
        m_oName = name;
        m_oValue = value;
    }

    /**
     * Constructor for an input whose value was computed from an expression.
     * @param name the input's name
     * @param value a String, a String[] or null
     * @param flag a flag that the component passes with it
     * @param expression the expression, such as %ORACLE_HOME%, that the value came from
     */
    public OiilActionInputElement(String name, Object value, boolean flag, String expression) {
        this(name, value);
    }

    /**
     * Returns the input's name.
     */
    public String getName() {
        return m_oName;
    }

    /**
     * Returns the input's value: a String, a String[] or null.
     */
    public Object getValue() {
        return m_oValue;
    }
}
