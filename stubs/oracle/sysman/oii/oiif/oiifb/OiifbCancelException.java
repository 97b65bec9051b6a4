/*
 * Stand-in for the installer host, which cannot be had here: just what the component code calls.
 */
package oracle.sysman.oii.oiif.oiifb;

/**
 * Thrown when the user cancels the installation.
 */
public class OiifbCancelException extends Exception {
}
