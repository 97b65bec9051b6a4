package Components.oracle.pg4mq.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by getBundle only when the locale carries the BR country, as in Locale("pt", "BR"); a
 * plain Locale("pt") tries CompRes_pt and then the base name, never this class.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{ 
   /* Attention!!!! 
   * Ensure that all characters in this file are saved as UTF-8 encoding, 
   * without BOM (byte order mark) at the beginning.
   */ 
   
   static final Object[][] contents = 
   {
      { "LOCAL_ALL", "Local" },
	   { "REMOTE_ALL", "Remoto" },  
      { "CHANNEL_ALL", "Canal" },	   
	   { "varRemote_DESC_ALL", "varRemote" }, 
      {
	      "COMPONENT_PROMPT_ALL",
         "Selecione Local se o MQM estiver sendo executado na mesma máquina " + 
         "que o gateway.\n" +  
         "Selecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway.\n"
      }, 
      { "COMPONENT_LOCAL_ALL", "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local" }, 
      { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ" },
      { "QUEUE_MANAGER_ALL", "Gerenciador de Filas" }, 
	  
      { "COMPONENT_DESC_ALL", "Permite integração com WebSphere MQ." },
      {
	      "COMPONENT_SUBTITLE_ALL",
	      "\nOnde o WebSphere MQ Queue Manager está instalado?\n"
      },
	  
	  { "cs_linkDg4mqGateway_ALL", "Vinculando o Gateway DG4MQ" }, 
	  { "COMPONENT_VERSION_ALL", "release 11.2.0.3.0" }, 
      { "COMPONENT_REMOTE_ALL", "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal" },
	  
	  { "group1_ALL", "Obrigatório" },
      { "Custom_DESC_ALL", "Personalizar" },	  
      { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
	  { "varMQM_DESC_ALL", "valor de retorno de dialogLocation" },
      {"COMPONENT_PLATFORM_197", ""},
      {"COMPONENT_PLATFORM_208", "\n MS Windows "},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
	  {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_233", "\n MS Windows "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"Custom_ALL", "Personalizar"}
   }; 

   /**
    * The array goes back as is, and ListResourceBundle copies its pairs into its own map on first
    * use, so later lookups do not call this again.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   } 
}
