/*
 * Supplies the Simplified Chinese text for the installer component's field labels, setup type
 * names, progress message and input error messages. ResourceBundle.getBundle selects it for the
 * zh_CN locale and passes any key not found here on to its parent bundle.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 CompRes_zh_CN is used for defining
 * PRC Chinese Resources.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key and value pairs, and a key may appear only once. The digit string under
   * cs_numericChars_ALL is the same in each bundle shown.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_teraicudata_ALL", "Teradata TD_ICU_DATA 路径:"},
    {"cs_hostname_ALL", "Teradata 数据库服务器主机 IP 或别名:"},
    {"cs_teracoplib_ALL", "Teradata COPLIB 路径:"},
    {"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"},
    {"cs_errMsg_hostname_empty_ALL", "请为主机 IP 或别名提供一个值。"},
    {"cs_linkDg4teraExecs_ALL", "链接 dg4tera 可执行文件"},
    {"Required_ALL", "必需"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"COMPONENT_DESC_ALL", "启用与 Teradata 数据库的集成。"},
    {"cs_dialogDescription_ALL", "请提供 Teradata 数据库的以下安装详细资料。"},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL", "Teradata 数据库名称:"},
    {"cs_teracoperr_ALL", "Teradata COPERR 路径:"},
    {"Custom_ALL", "自定义"},
    {"cs_portnumber_ALL", "Teradata 数据库服务器端口号:"},
    {"sl_returnVal_DESC_ALL", "主机名, 端口号, 数据库名称, TD_ICU_DATA 路径, COPLIB 路径和 COPERR 路径的用户输入值。"},
    {"cs_errMsg_dbname_empty_ALL", "请为数据库名称提供一个值。"},
    {"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"},
    {"Custom_DESC_ALL", ""}
  };

  /**
   * getContents method is used to return the resource array values.
   * @return Object[][].
   */
  public Object[][] getContents()
  {
    // The caller gets the shared array, not a copy, and ListResourceBundle reads its pairs to
    // answer lookups by key.
    return contents;
  }
}
