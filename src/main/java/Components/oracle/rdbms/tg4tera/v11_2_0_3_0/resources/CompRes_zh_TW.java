/*
 * Supplies the Traditional Chinese text for the installer component's field labels, setup type
 * names, progress message and input error messages. ResourceBundle.getBundle selects it for the
 * zh_TW locale and passes any key not found here on to its parent bundle.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 CompRes_zh_TW is used for defining
 * Taiwan Chinese Resources.
 */

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key and value pairs with the same keys as the other locale bundles. The port error
   * text states a range of 0 to 65535, but it is only a message.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_teraicudata_ALL", "Teradata TD_ICU_DATA 路徑:"},
    {"cs_hostname_ALL", "Teradata 資料庫伺服器主機 IP 或別名:"},
    {"cs_teracoplib_ALL", "Teradata COPLIB 路徑:"},
    {"cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
    {"cs_errMsg_hostname_empty_ALL", "請輸入主機 IP 或別名."},
    {"cs_linkDg4teraExecs_ALL", "正在連結 dg4tera 執行檔"},
    {"Required_ALL", "需要的"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "與 Teradata 資料庫整合."},
    {"cs_dialogDescription_ALL", "請輸入下列 Teradata 資料庫的安裝詳細資訊."},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL", "Teradata 資料庫名稱:"},
    {"cs_teracoperr_ALL", "Teradata COPERR 路徑:"},
    {"Custom_ALL", "自訂"},
    {"cs_portnumber_ALL", "Teradata 資料庫伺服器連接埠號碼:"},
    {"sl_returnVal_DESC_ALL", "使用者輸入的主機名稱, 連接埠號碼, 資料庫名稱, TD_ICU_DATA 路徑, COPLIB 路徑, 以及 COPERR 路徑."},
    {"cs_errMsg_dbname_empty_ALL", "請輸入資料庫名稱."},
    {"cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."},
    {"Custom_DESC_ALL", ""}
  };

  /**
   * getContents method is used to return the resource array values.
   * @return Object[][].
   */
  public Object[][] getContents()
  {
    // The caller gets the shared array, not a copy, and no key or value in it may be null.
    return contents;
  }
}
