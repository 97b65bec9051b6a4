/*
 * Supplies the Korean labels, prompts, progress text and input error messages of an installer
 * component as key and value pairs. ResourceBundle.getBundle picks it for a Korean locale: for
 * Locale.KOREA it tries CompRes_ko_KR, then this CompRes_ko, then the base CompRes bundle, and any
 * key absent here is looked up in that parent.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 CompRes_ko is used for defining
 * Korean Resources.
 */

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and lookups go by key, not by row order.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_teraicudata_ALL", "Teradata TD_ICU_DATA 경로:"},
    {"cs_hostname_ALL", "Teradata 데이터베이스 서버 호스트 IP 또는 별칭:"},
    {"cs_teracoplib_ALL", "Teradata COPLIB 경로:"},
    {"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."},
    {"cs_errMsg_hostname_empty_ALL", "호스트 IP 또는 별칭에 대한 값을 제공하십시오."},
    {"cs_linkDg4teraExecs_ALL", "dg4tera 실행 파일 링크 중"},
    {"Required_ALL", "필수 구성 요소"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "Teradata 데이터베이스와의 통합을 활성화합니다."},
    {"cs_dialogDescription_ALL", "Teradata 데이터베이스에 대해 다음 설치 세부 정보를 입력하십시오."},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
    {"cs_dbname_ALL", "Teradata 데이터베이스 이름:"},
    {"cs_teracoperr_ALL", "Teradata COPERR 경로:"},
    {"Custom_ALL", "사용자"},
    {"cs_portnumber_ALL", "Teradata 데이터베이스 서버 포트 번호:"},
    {"sl_returnVal_DESC_ALL", "호스트 이름, 포트 번호, DB 이름, TD_ICU_DATA 경로, COPLIB 경로 및 COPERR 경로에 대한 사용자 입력 값입니다."},
    {"cs_errMsg_dbname_empty_ALL", "데이터베이스 이름에 대한 값을 입력하십시오."},
    {"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."},
    {"Custom_DESC_ALL", ""}
  };

  /**
   * getContents method is used to return the resource array values.
   * @return Object[][].
   */
  public Object[][] getContents()
  {
    // The caller gets the shared static array itself, not a copy.
    return contents;
  }
}
