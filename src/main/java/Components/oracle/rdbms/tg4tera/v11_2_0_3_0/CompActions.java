package Components.oracle.rdbms.tg4tera.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Actions of the component: hands each one to the installer through the component context.
 */
public class CompActions {
    // Data Members
    private OiisCompContext m_oCompContext;

    // Methods

    /**
     * Constructor for CompActions
     * @param context
     */
    public CompActions(OiisCompContext context) {
        m_oCompContext = context;
    }

    /**
     * Hands the action unchanged to the installer.
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException,
                                                                               OiilActionException,
                                                                               OiisVarSettingException {
        m_oCompContext.doAction(libID, actionName, inputs, handlers, flag1, flag2, flag3);
    }
}
