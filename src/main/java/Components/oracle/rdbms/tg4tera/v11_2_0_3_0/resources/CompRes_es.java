/*
 * Supplies Spanish text for the same keys as CompRes. ResourceBundle.getBundle picks this class
 * for a Spanish locale by its _es suffix, and any key missing here falls back to CompRes.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	public CompRes_es()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array directly, with no copy.
		return contents;
	}

	/**
	 * Row order follows CompRes but has no effect, since ListResourceBundle indexes rows by key.
	 * The digit string, the 0 to 65535 port range and the empty _DESC_ALL values are unchanged,
	 * and only the label wording is translated.
	 */
	static final Object[][] contents = {
		{"cs_numericChars_ALL", "0123456789"}, 
		{"cs_teraicudata_ALL", "Ruta de Acceso TD_ICU_DATA de Teradata:"}, 
		{"cs_hostname_ALL", "IP del Host o Alias del Servidor de Base de Datos Teradata:"}, 
		{"cs_teracoplib_ALL", "Ruta de Acceso COPLIB de Teradata:"}, 
		{"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."}, 
		{"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el IP del host o el alias."}, 
		{"cs_linkDg4teraExecs_ALL", "Enlazando ejecutables de dg4tera"}, 
		{"Required_ALL", "Necesario"}, 
		{"Typical_DESC_ALL", ""}, 
		{"Typical_ALL", "Típica"}, 
		{"COMPONENT_DESC_ALL", "Permite la integración con una base de datos Teradata."}, 
		{"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación para la base de datos Teradata."}, 
		{"cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para Teradata"}, 
		{"cs_dbname_ALL", "Nombre de Base de Datos Teradata:"}, 
		{"cs_teracoperr_ALL", "Ruta de Acceso COPERR de Teradata:"}, 
		{"Custom_ALL", "Personalizado"}, 
		{"cs_portnumber_ALL", "Número de Puerto de Servidor de Base de Datos Teradata:"}, 
		{"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre de host, número de puerto, nombre de base de datos, ruta de acceso a TD_ICU_DATA, ruta de acceso a COPLIB y ruta de acceso a COPERR."}, 
		{"cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos."}, 
		{"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."},
		{"Custom_DESC_ALL", ""}
	};

}
