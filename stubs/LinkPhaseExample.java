/*
 * Example start: plays the installer host's part for the tg4tera link phase, through the
 * stand-in for the installer host in stubs/.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import Components.oracle.rdbms.tg4tera.v11_2_0_3_0.CompActions;
import Components.oracle.rdbms.tg4tera.v11_2_0_3_0.CompLinkPhase;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Runs the tg4tera link phase and prints each action that the installer took.
 */
public class LinkPhaseExample {
    // Methods

    /**
     * Entry point.
     * @param args installer variables as NAME=VALUE
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> variables = new HashMap<>();
        for (String arg : args) {
            int i = arg.indexOf('=');
            variables.put(arg.substring(0, i), arg.substring(i + 1));
        }
        OiisCompContext context = new OiisCompContext(CompLinkPhase.class.getPackage().getName(), variables);
        new CompLinkPhase(context, new CompActions(context)).stateChangeActions();
        for (OiisCompContext.Action action : context.getActions()) {
            OiiiLibraryID libID = action.getLibraryID();
            System.out.println(libID.getName() + " " + libID.getVersion() + " " + libID.getActionIDs() + " " + action.getName());
            for (Object input : action.getInputs()) {
                OiilActionInputElement element = (OiilActionInputElement) input;
                Object value = element.getValue();
                System.out.println("  " + element.getName() + " = "
                                   + (value instanceof String[] ? Arrays.toString((String[]) value) : value));
            }
        }
    }
}
