package Components.oracle.pg4mq.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for a Korean locale, because its name is the base name plus the _ko suffix.
 */
public class CompRes_ko extends ListResourceBundle 
{ 
   /* Attention!!!! 
   * Ensure that all characters in this file are saved as UTF-8 encoding, 
   * without BOM (byte order mark) at the beginning.
   */ 
   
   static final Object[][] contents = 
   {
       { "LOCAL_ALL", "로컬" }, 
	   { "REMOTE_ALL", "원격" },  
	   { "CHANNEL_ALL", "채널" }, 
	   { "varRemote_DESC_ALL", "varRemote" }, 
	   { "COMPONENT_PROMPT_ALL",
	   "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오.\n" +
	   "MQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오.\n"
	   },
	   
	   { "COMPONENT_LOCAL_ALL",
	   "로컬 WebSphere MQ 대기열 \n" +
	   "관리자의 이름을 입력하십시오." },
	   { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ" },
	   { "QUEUE_MANAGER_ALL", "대기열 관리자" },
	   
	   { "COMPONENT_DESC_ALL", "WebSphere MQ와의 통합을 활성화합니다." },
	   { "COMPONENT_SUBTITLE_ALL",
	   "\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"},
	   
	   { "cs_linkDg4mqGateway_ALL", "DG4MQ 게이트웨이 링크 중" }, 
	   { "COMPONENT_VERSION_ALL", "릴리스 11.2.0.3.0" }, 
	   { "COMPONENT_REMOTE_ALL",
	   "원격 WebSphere MQ 대기열 관리자 및 채널의\n이름을 입력하십시오."},
	   
	   { "group1_ALL", "필수 구성 요소" },
	   { "Custom_DESC_ALL", "사용자" },                   
	   { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
	   { "varMQM_DESC_ALL", "dialogLocation 반환 값" },
       {"COMPONENT_PLATFORM_197", ""},
       {"COMPONENT_PLATFORM_208", "\n MS Windows "},
       {"COMPONENT_PLATFORM_912", "\n MS Windows "},
       {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
       {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
       {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
       {"COMPONENT_PLATFORM_233", "\n MS Windows "},
       {"COMPONENT_PLATFORM_46", "\n Linux "},
       {"Custom_ALL", "사용자"},
   }; 

   /**
    * The trailing comma after the last row of contents is legal Java and adds no extra row to what
    * this returns.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   } 
}
