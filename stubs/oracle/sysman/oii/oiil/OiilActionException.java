/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiil;

/**
 * Thrown when an action that a component hands to the installer fails.
 */
public class OiilActionException extends Exception {
}
