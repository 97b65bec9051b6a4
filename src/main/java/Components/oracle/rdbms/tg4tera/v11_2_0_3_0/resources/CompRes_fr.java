/*
 * Supplies French text for the same keys as CompRes. ResourceBundle.getBundle picks this class for
 * a French locale by its _fr suffix, and any key missing here is looked up in CompRes.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	public CompRes_fr()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array directly, with no copy.
		return contents;
	}

	/**
	 * Labels here keep a space before the colon, as in "Chemin COPLIB Teradata :", which follows
	 * French punctuation. The keys, the digit string, the port range and the empty _DESC_ALL
	 * values match CompRes.
	 */
	static final Object[][] contents = {
		{"cs_numericChars_ALL", "0123456789"}, 
		{"cs_teraicudata_ALL", "Chemin TD_ICU_DATA Teradata :"}, 
		{"cs_hostname_ALL", "Adresse IP ou alias de l'hôte de serveur de base de données Teradata :"}, 
		{"cs_teracoplib_ALL", "Chemin COPLIB Teradata :"}, 
		{"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."}, 
		{"cs_errMsg_hostname_empty_ALL", "Entrez une valeur pour l'adresse IP ou l'alias de l'hôte."}, 
		{"cs_linkDg4teraExecs_ALL", "Liaison avec les exécutables dg4tera"}, 
		{"Required_ALL", "Obligatoire"}, 
		{"Typical_DESC_ALL", ""}, 
		{"Typical_ALL", "Standard"}, 
		{"COMPONENT_DESC_ALL", "Permet l'intégration d'une base de données Teradata."}, 
		{"cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants pour la base de données Teradata."}, 
		{"cs_dialogTitle_ALL", "Oracle Database Gateway pour Teradata"}, 
		{"cs_dbname_ALL", "Nom de la base de données Teradata :"}, 
		{"cs_teracoperr_ALL", "Chemin COPERR Teradata :"}, 
		{"Custom_ALL", "Personnalisée"}, 
		{"cs_portnumber_ALL", "Numéro de port du serveur de la base de données Teradata :"}, 
		{"sl_returnVal_DESC_ALL", "Valeurs entrées par l'utilisateur pour le nom d'hôte, le numéro de port, le nom de la base de données, et les chemins TD_ICU_DATA, COPLIB et COPERR."}, 
		{"cs_errMsg_dbname_empty_ALL", "Entrez un nom de base de données."}, 
		{"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."},
		{"Custom_DESC_ALL", ""}
	};

}
