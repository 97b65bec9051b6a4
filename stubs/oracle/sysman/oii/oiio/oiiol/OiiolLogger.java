/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

/**
 * Gives the installer's loggers.
 */
public class OiiolLogger {
    // Methods

    /**
     * Returns the java.util.logging logger of that name.
     * @param name the logger's name
     * @param resourceBundleName the bundle for its messages, or null
     */
    public static Logger getOiiolLogger(String name, String resourceBundleName) {
        return Logger.getLogger(name, resourceBundleName);
    }
}
