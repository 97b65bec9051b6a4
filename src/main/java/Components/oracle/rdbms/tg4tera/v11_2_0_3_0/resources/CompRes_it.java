/*
 * Supplies Italian text for the same keys as CompRes. ResourceBundle.getBundle picks this class
 * for an Italian locale by its _it suffix, and any missing key is resolved from CompRes.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	public CompRes_it()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array directly, with no copy.
		return contents;
	}

	/**
	 * Keys must stay identical to those in CompRes, or lookups for the Italian locale fall back to
	 * the English value. The digit string, the 0 to 65535 port range and the empty _DESC_ALL
	 * values are carried over unchanged.
	 */
	static final Object[][] contents = {
		{"cs_numericChars_ALL", "0123456789"}, 
		{"cs_teraicudata_ALL", "Percorso TD_ICU_DATA Teradata:"}, 
		{"cs_hostname_ALL", "IP o alias host del database server Teradata:"}, 
		{"cs_teracoplib_ALL", "Percorso COPLIB Teradata:"}, 
		{"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."}, 
		{"cs_errMsg_hostname_empty_ALL", "Fornire un valore per l'IP o l'alias dell'host."}, 
		{"cs_linkDg4teraExecs_ALL", "Collegamento agli eseguibili dg4tera"}, 
		{"Required_ALL", "Obbligatorio"}, 
		{"Typical_DESC_ALL", ""}, 
		{"Typical_ALL", "Tipico"}, 
		{"COMPONENT_DESC_ALL", "Abilita l'integrazione con un database Teradata."}, 
		{"cs_dialogDescription_ALL", "Fornire i seguenti dettagli relativi all'installazione per il database Teradata."}, 
		{"cs_dialogTitle_ALL", "Oracle Database Gateway per Teradata"}, 
		{"cs_dbname_ALL", "Nome del database Teradata:"}, 
		{"cs_teracoperr_ALL", "Percorso COPERR Teradata:"},
		{"Custom_ALL", "Personalizzata"}, 
		{"cs_portnumber_ALL", "Numero di porta del database server Teradata:"}, 
		{"sl_returnVal_DESC_ALL", "I valori immessi dall'utente per nome host, numero porta, nome db, percorso TD_ICU_DATA, percorso COPLIB e percorso COPERR."}, 
		{"cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome del database."}, 
		{"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
		{"Custom_DESC_ALL", ""}
	};

}
