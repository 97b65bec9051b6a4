/*
 * Runs the tg4tera link phase against the stub context and checks the single action it records:
 * the library, the version, the action IDs, the action name and all ten inputs in order.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.Test;

/**
 * The link phase, joined to the installer's context as the host joins it.
 */
public class CompLinkPhaseTest {

    /**
     * One make step is registered, its inputs computed from the context's variables and constant.
     */
    @Test
    public void registersTheMakeStep() throws Exception {
        // The package name makes the stub context load this component's resources.CompRes bundle.
        // Any variable left out of the map reads as a null value.
        OiisCompContext context = new OiisCompContext(CompLinkPhase.class.getPackage().getName(),
                Map.of("ORACLE_HOME", "/u01/app/oracle", "oracle_install_UnixMakePath", "/usr/bin/make",
                       "s_installLogDir", "/tmp/logs/", "s_makeLogFile", "make.log"));
        // CompActions forwards each action to this same context, which is why getActions sees
        // them.
        new CompLinkPhase(context, new CompActions(context)).stateChangeActions();

        List<OiisCompContext.Action> actions = context.getActions();
        assertEquals(1, actions.size());
        OiiiLibraryID libID = actions.get(0).getLibraryID();
        // The action IDs print through Vector.toString, so a single ID of 46 shows as "[46]".
        assertEquals("unixActions 10.2.0.3.0 [46] registerForMake",
                     libID.getName() + " " + libID.getVersion() + " " + libID.getActionIDs() + " " + actions.get(0).getName());
        Vector inputs = actions.get(0).getInputs();
        Object[][] actual = new Object[inputs.size()][];
        for (int i = 0; i < actual.length; i++) {
            OiilActionInputElement element = (OiilActionInputElement) inputs.get(i);
            actual[i] = new Object[] {element.getName(), element.getValue()};
        }
        // The expected values follow from the map: ORACLE_HOME "/u01/app/oracle" yields the
        // makefile path and the ORACLE_HOME= argument, and "/tmp/logs/" plus "make.log" gives the
        // log file.
        Object[][] expected = {
            {"installMakePath", "/usr/bin/make"},
            {"installMakeFileName", "/u01/app/oracle/rdbms/lib/ins_rdbms.mk"},
            {"installTarget", "idg4tera"},
            {"installArguments", new String[] {"ORACLE_HOME=/u01/app/oracle"}},
            {"undoMakeFileName", null},
            {"undoTarget", null},
            {"undoArguments", null},
            {"logFile", "/tmp/logs/make.log"},
            {"progMsg", "Linking dg4tera Executables"},
            {"installSession", null}
        };
        // Comparing deepToString output checks what a String[] value holds, not whether it is the
        // same array object. Null values print as "null".
        assertEquals(Arrays.deepToString(expected), Arrays.deepToString(actual));
    }
}
