/*
 * Supplies Japanese text for the same keys as CompRes. ResourceBundle.getBundle picks this class
 * for a Japanese locale by its _ja suffix, and any missing key falls back to CompRes.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	public CompRes_ja()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array directly, with no copy.
		return contents;
	}

	/**
	 * Only the values are translated. The keys, the ASCII digit string, the dialog title and the
	 * empty _DESC_ALL values are the same as in CompRes.
	 */
	static final Object[][] contents = {
		{"cs_numericChars_ALL", "0123456789"}, 
		{"cs_teraicudata_ALL", "Teradata TD_ICU_DATAパス:"}, 
		{"cs_hostname_ALL", "Teradataデータベース・サーバーのホストIPまたはエイリアス:"},
		{"cs_teracoplib_ALL", "Teradata COPLIBパス:"}, 
		{"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"}, 
		{"cs_errMsg_hostname_empty_ALL", "ホストIPまたはエイリアスの値を指定してください。"}, 
		{"cs_linkDg4teraExecs_ALL", "dg4tera実行ファイルをリンク中"}, 
		{"Required_ALL", "必須"}, 
		{"Typical_DESC_ALL", ""}, 
		{"Typical_ALL", "標準"}, 
		{"COMPONENT_DESC_ALL", "Teradataデータベースとの統合を可能にします。"}, 
		{"cs_dialogDescription_ALL", "Teradataデータベースの次のインストールの詳細を指定してください。"}, 
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
		{"cs_dbname_ALL", "Teradataデータベース名:"}, 
		{"cs_teracoperr_ALL", "Teradata COPERRパス:"}, 
		{"Custom_ALL", "カスタム"},
		{"cs_portnumber_ALL", "Teradataデータベース・サーバーのポート番号:"}, 
		{"sl_returnVal_DESC_ALL", "ホスト名、ポート番号、データベース名、TD_ICU_DATAパス、COPLIBパス、およびCOPERRパスのユーザー入力値です。"},
		{"cs_errMsg_dbname_empty_ALL", "データベース名の値を指定してください。"}, 
		{"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"},
		{"Custom_DESC_ALL", ""}
	};

}
