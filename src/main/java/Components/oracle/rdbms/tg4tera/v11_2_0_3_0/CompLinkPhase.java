/*
 * Registers a single installer make step that builds target idg4tera from ins_rdbms.mk under
 * ORACLE_HOME. The constructor stores the component context and action runner, then looks up four
 * variables and one constant by name and keeps their handles in fields. stateChangeActions later
 * calls doActionP2registerForMake24, which reads the current values, builds the action inputs, the
 * error handler and the library ID, and passes them to CompActions.doAction. The init methods must
 * run before the action method, because it dereferences every cached field.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link phase of the component: registers the dg4tera make target.
 */
public class CompLinkPhase {
    // Data Members
    private OiisCompContext m_oCompContext;
    /**
     * Runs the assembled action; supplied by the caller and shared with whatever else the caller
     * gives it to.
     */
    private CompActions m_oCompActions;
    /**
     * Stays null until doActionP2registerForMake24 runs, and is replaced with a new ID on each
     * call.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * The component constant "cs_linkDg4teraExecs".
     */
    private OiisGenericConstant cs_linkDg4teraExecs;
    /**
     * The component variable "ORACLE_HOME".
     */
    private OiisVariable ORACLE_HOME;
    /**
     * The component variable "oracle_install_UnixMakePath".
     */
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * The component variable "s_installLogDir".
     */
    private OiisVariable s_installLogDir;
    /**
     * The component variable "s_makeLogFile".
     */
    private OiisVariable s_makeLogFile;
    
    // Methods

    /**
     * Constructor for CompLinkPhase
     * @param context
     * @param actions
     */
    public CompLinkPhase(OiisCompContext context, CompActions actions) {
        // The context must be set before initVariables and initConstants, since both read from it.
        m_oCompContext = context;
        m_oCompActions = actions;
        // Set before the init calls because both of them log entering and exiting; leaving it
        // unset would raise a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        
        // initialize variables
        initVariables();

        // initialize constants
        initConstants();
    }

    /**
     * Initializes all the constants.
     */
    public void initConstants() {
        // Looks up only cs_linkDg4teraExecs, whose value later becomes the progress message
        // (progMsg) of the make action.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // Constant cs_linkDg4teraExecs
        cs_linkDg4teraExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4teraExecs");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Initializes all the variables.
     */
    public void initVariables() {
        // Stores variable handles, not values; getValue is called only when the make action is
        // built, so the values in effect at that time are used.
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Variable ORACLE_HOME
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Variable oracle_install_UnixMakePath
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        // Variable s_installLogDir
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        // Variable s_makeLogFile
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Executes all actions related to the current state.
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, 
                                            OiilActionException, 
                                            OiisVarSettingException {
        // This is the only action this phase performs.
        doActionP2registerForMake24();
    }


    /**
     * Builds inputs for action 46 of library unixActions, registerForMake. Each valued input
     * carries the resolved value and, as its last argument, the unresolved %name% template.
     */
    void doActionP2registerForMake24() throws OiifbCancelException, 
                                              OiilActionException, 
                                              OiisVarSettingException {
        // Building Action ID...
        Vector actionID = new Vector(1);
        // Action ID element
        actionID.addElement(Integer.valueOf(46));
        // Building Action Inputs...
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // Example: with ORACLE_HOME /u01/app/oracle, the makefile becomes
        // /u01/app/oracle/rdbms/lib/ins_rdbms.mk.
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "idg4tera", false, "idg4tera"));
        String[] installArguments = new String[1];
        // Passes ORACLE_HOME to make explicitly, for example "ORACLE_HOME=/u01/app/oracle", so
        // that the makefile sees the same home that was used for the path.
        installArguments[0] = "ORACLE_HOME=" + ORACLE_HOME.getValue();
        actionInputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The three undo inputs are null, so no undo make target is registered.
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The two values are concatenated with no separator: "/tmp/logs/" plus "make.log" gives
        // /tmp/logs/make.log, so s_installLogDir must end with a separator.
        actionInputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", cs_linkDg4teraExecs.getValue(), false, "%cs_linkDg4teraExecs%"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] exceptionHandlers;
        exceptionHandlers = new OiilExceptionHandler[1];
        // This is the only handler. A WrongPhaseException shows a dialog that offers both retry
        // and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // Defining the Library ID...
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actionID, new OiiiVersion("0.0"));
        // Everything built above is handed to CompActions under the action name registerForMake,
        // and any of the three declared exceptions propagates to the caller.
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, exceptionHandlers, true, false, true);
    }
}
