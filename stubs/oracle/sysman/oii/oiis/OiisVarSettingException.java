/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiis;

/**
 * Thrown when an installer variable cannot be set.
 */
public class OiisVarSettingException extends Exception {
}
