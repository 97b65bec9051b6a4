/*
 * Supplies German text for the same keys as CompRes. ResourceBundle.getBundle selects this class
 * for a German locale by its _de suffix, and any key missing here is resolved from CompRes as the
 * parent.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	public CompRes_de()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array directly, with no copy.
		return contents;
	}

	/**
	 * Keys must match CompRes exactly, because lookup is by key. The digit string, the two empty
	 * _DESC_ALL values and the dialog title are the same as in the base bundle.
	 */
	static final Object[][] contents = {
		{"cs_numericChars_ALL", "0123456789"}, 
		{"cs_teraicudata_ALL", "Teradata-TD_ICU_DATA-Pfad:"}, 
		{"cs_hostname_ALL", "Host-IP oder Alias von Teradata-Datenbank-Server:"}, 
		{"cs_teracoplib_ALL", "Teradata-COPLIB-Pfad:"}, 
		{"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."}, 
		{"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für Host-IP oder Aliasnamen an."}, 
		{"cs_linkDg4teraExecs_ALL", "Ausführbare Dateien für dg4tera werden verknüpft"}, 
		{"Required_ALL", "Obligatorisch"}, 
		{"Typical_DESC_ALL", ""}, 
		{"Typical_ALL", "Standard"}, 
		{"COMPONENT_DESC_ALL", "Ermöglicht Integration mit einer Teradata-Datenbank."}, 
		{"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails für die Teradata-Datenbank an."}, 
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"}, 
		{"cs_dbname_ALL", "Teradata-Datenbankname:"}, 
		{"cs_teracoperr_ALL", "Teradata COPERR-Pfad:"}, 
		{"Custom_ALL", "Benutzerdefiniert"}, 
		{"cs_portnumber_ALL", "Port-Nummer des Teradata-Datenbank-Servers:"}, 
		{"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte für Host-Name, Port-Nummer, DB-Name, TD_ICU_DATA-Pfad, COPLIB-Pfad und COPERR-Pfad."}, 
		{"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert für den Datenbanknamen an."}, 
		{"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
		{"Custom_DESC_ALL", ""}
	};

}
