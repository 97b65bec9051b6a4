/*
 * Supplies the Japanese text for an installer component's screens as a list-based resource bundle,
 * where each inner array pairs a string key with its display string. ListResourceBundle calls
 * getContents once, on first lookup, and loads every pair into its own table, which then answers
 * getString. Keys ending in _ALL hold prompts, labels and descriptions, and the
 * COMPONENT_PLATFORM_ keys hold platform names that begin with a newline and end with a space.
 */
package Components.oracle.pg4mq.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by class name: for a base name ending in CompRes and Locale.JAPAN, getBundle tries
 * CompRes_ja_JP first, then falls back to this class.
 */
public class CompRes_ja extends ListResourceBundle 
{ 
   /* Attention!!!! 
   * Ensure that all characters in this file are saved as UTF-8 encoding, 
   * without BOM (byte order mark) at the beginning.
   */ 
   
   static final Object[][] contents = 
   {
      { "LOCAL_ALL", "ローカル" },
      { "REMOTE_ALL", "リモート" },  
      { "CHANNEL_ALL", "チャネル" }, 
      { "varRemote_DESC_ALL", "varRemote" }, 
      {
         "COMPONENT_PROMPT_ALL",                           
         "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。\n" +
         "MQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。\n"
      },   
      { "COMPONENT_LOCAL_ALL",
         "ローカルのWebSphere MQキュー・マネージャ\n" +
         "の名前を入力してください" 
      },   
      { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ" },
      { "QUEUE_MANAGER_ALL", "Queue Manager" },               
      { "COMPONENT_DESC_ALL", "WebSphere MQとの統合を可能にします。" },
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"
      },
      { "cs_linkDg4mqGateway_ALL", "DG4MQゲートウェイをリンク中" }, 
      { "COMPONENT_VERSION_ALL", "リリース11.2.0.3.0" }, 
      {
         "COMPONENT_REMOTE_ALL",
         "リモートのWebSphere MQキュー・マネージャ\n" +
         "およびチャネルの名前を入力してください"
      },   
      { "group1_ALL", "必須" },
      { "Custom_DESC_ALL", "カスタム" },                   
      { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
      { "varMQM_DESC_ALL", "dialogLocationの戻り値" },
      {"COMPONENT_PLATFORM_197", ""},
      {"COMPONENT_PLATFORM_208", "\n MS Windows "},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_233", "\n MS Windows "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"Custom_ALL", "カスタム"}
   }; 

   /**
    * ListResourceBundle calls this to build its table, and any null key or value in the array
    * would make that load throw NullPointerException.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   } 
}
