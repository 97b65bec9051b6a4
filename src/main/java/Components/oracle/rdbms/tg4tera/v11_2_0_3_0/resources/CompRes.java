/*
 * Provides the default English text for this component's prompts, validation errors, install-type
 * labels and linking progress message as key/value rows served through ResourceBundle lookups.
 * Locale-specific bundles in this package fall back to it for any key they lack.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	public CompRes()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy; ListResourceBundle loads it
		// into its lookup table.
		return contents;
	}

	/**
	 * Each row is {key, value}, and every key ends in _ALL. Typical_DESC_ALL and Custom_DESC_ALL
	 * map to empty strings. The port message states the accepted range of 0 to 65535.
	 */
	static final Object[][] contents = {
		{"cs_numericChars_ALL", "0123456789"}, 
		{"cs_teraicudata_ALL", "Teradata TD_ICU_DATA Path:"}, 
		{"cs_hostname_ALL", "Teradata Database Server Host IP or Alias:"}, 
		{"cs_teracoplib_ALL", "Teradata COPLIB Path:"}, 
		{"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."}, 
		{"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host IP or alias."}, 
		{"cs_linkDg4teraExecs_ALL", "Linking dg4tera Executables"}, 
		{"Required_ALL", "Required"}, 
		{"Typical_DESC_ALL", ""}, 
		{"Typical_ALL", "Typical"}, 
		{"COMPONENT_DESC_ALL", "Enables integration with a Teradata database."}, 
		{"cs_dialogDescription_ALL", "Please provide the following installation details for the Teradata database."}, 
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"}, 
		{"cs_dbname_ALL", "Teradata Database Name:"}, 
		{"cs_teracoperr_ALL", "Teradata COPERR Path:"}, 
		{"Custom_ALL", "Custom"}, 
		{"cs_portnumber_ALL", "Teradata Database Server Port Number:"}, 
		{"sl_returnVal_DESC_ALL", "The user input values for host name, port number, db name, TD_ICU_DATA path, COPLIB path, and COPERR path."}, 
		{"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."}, 
		{"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
		{"Custom_DESC_ALL", ""}
	};

}
