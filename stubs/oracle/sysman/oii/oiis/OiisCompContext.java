/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * What the installer gives one component: its variables and constants, and the installer's
 * taking of the actions that the component hands it. Actions are kept, not run.
 */
public class OiisCompContext {
    // Data Members
    private String m_oCompPackage;
    private Map<String, String> m_oVariables;
    private List<Action> m_oActions = new ArrayList<>();

    // Methods

    /**
     * Constructor for OiisCompContext
     * @param compPackage the component's package, which holds its resources.CompRes bundle
     * @param variables the installer variables by name
     */
    public OiisCompContext(String compPackage, Map<String, String> variables) {
        m_oCompPackage = compPackage;
        m_oVariables = variables;
    }

    /**
     * Returns the installer variable of that name.
     * @param name the variable's name
     */
    public OiisVariable getVariable(String name) {
        return new OiisVariable(m_oVariables.get(name));
    }

    /**
     * Returns the component's constants, from its bundle for the installer's locale.
     */
    public OiisCompConstants getCompConstants() {
        return new OiisCompConstants(ResourceBundle.getBundle(m_oCompPackage + ".resources.CompRes"));
    }

    /**
     * Takes an action that the component hands the installer and keeps it.
     * @param libID the library and action IDs
     * @param actionName the action's name
     * @param inputs the action's OiilActionInputElement inputs
     * @param handlers the exception handlers
     * @param flag1 first flag, as the component passes it
     * @param flag2 second flag, as the component passes it
     * @param flag3 third flag, as the component passes it
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException,
                                                                               OiilActionException,
                                                                               OiisVarSettingException {
        m_oActions.add(new Action(libID, actionName, inputs));
    }

    /**
     * Returns the actions taken, in the order they came.
     */
    public List<Action> getActions() {
        return m_oActions;
    }

    /**
     * One action that the installer took.
     */
    public static class Action {
        // Data Members
        private OiiiLibraryID m_oLibraryID;
        private String m_oName;
        private Vector m_oInputs;

        // Methods

        /**
         * Constructor for Action
         */
        Action(OiiiLibraryID libID, String name, Vector inputs) {
            m_oLibraryID = libID;
            m_oName = name;
            m_oInputs = inputs;
        }

        /**
         * Returns the library and action IDs.
         */
        public OiiiLibraryID getLibraryID() {
            return m_oLibraryID;
        }

        /**
         * Returns the action's name.
         */
        public String getName() {
            return m_oName;
        }

        /**
         * Returns the action's inputs, in order.
         */
        public Vector getInputs() {
            return m_oInputs;
        }
    }
}
