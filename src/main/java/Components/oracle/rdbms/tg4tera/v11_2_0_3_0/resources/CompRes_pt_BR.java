/*
 * Supplies the Brazilian Portuguese text for an installer component as key and value pairs: field
 * labels for host, port, database name and three paths, the names of the setup types, a progress
 * message and the error messages for empty or invalid input. ResourceBundle.getBundle chooses it
 * when the requested locale is pt_BR, and a key missing here falls back to CompRes_pt and then to
 * the base CompRes bundle.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 CompRes_pt_BR is used for defining
 * Portugese(Brazil) Resources.
 */

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The keys match those of the other locale bundles one for one, so callers can ask for the same
   * key in any language.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_teraicudata_ALL", "Caminho do TD_ICU_DATA de Teradados:"},
    {"cs_hostname_ALL", "Apelido ou IP do Host do Servidor do Banco de Dados Teradados:"},
    {"cs_teracoplib_ALL", "Caminho do COPLIB de Teradados:"},
    {"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
    {"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o apelido ou IP do host."},
    {"cs_linkDg4teraExecs_ALL", "Vinculando Executáveis dg4tera"},
    {"Required_ALL", "Obrigatório"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "Permite integração com um banco de dados de Teradados."},
    {"cs_dialogDescription_ALL", "Forneça os seguintes detalhes de instalação para o banco de dados do Teradata."},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL", "Nome do Banco de Dados do Teradata:"},
    {"cs_teracoperr_ALL", "Caminho do COPERR de Teradados:"},
    {"Custom_ALL", "Personalizar"},
    {"cs_portnumber_ALL", "Número de Porta do Servidor de Banco de Dados do Teradata:"},
    {"sl_returnVal_DESC_ALL", "Os valores de entrada de usuário para nome do host, número de porta, nome do bd, caminho TD_ICU_DATA, caminho COPLIB e caminho COPERR."},
    {"cs_errMsg_dbname_empty_ALL", "Forneça um valor para o nome do banco de dados"},
    {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."},
    {"Custom_DESC_ALL", ""}
  };

  /**
   * getContents method is used to return the resource array values.
   * @return Object[][].
   */
  public Object[][] getContents()
  {
    // ListResourceBundle builds its key table from these pairs, and it requires every key and
    // value to be non-null.
    return contents;
  }
}
