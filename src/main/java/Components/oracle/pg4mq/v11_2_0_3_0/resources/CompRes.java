/*
 * Supplies the component's default installer texts as key and value pairs, which
 * ListResourceBundle reads from getContents and serves by key. The installer reads a constant
 * through OiisCompConstants.getConstant, which appends "_ALL" to the name it is given, so
 * getConstant("COMPONENT_DESC") returns "Enables integration with WebSphere MQ.".
 */
package Components.oracle.pg4mq.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Default English strings for this component, used for any locale without its own CompRes_xx
 * class, and the parent that a key missing from a locale bundle falls back to.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key, then its text. CompResTest requires every locale bundle of this component
    * to hold exactly these keys, so adding or removing a key here also means changing each locale
    * bundle.
    */
   static final Object[][] contents =
   {
      { "LOCAL_ALL", "Local" },
      { "REMOTE_ALL", "Remote" },
      { "CHANNEL_ALL", "Channel" },
      { "varRemote_DESC_ALL", "varRemote" },
      {
         "COMPONENT_PROMPT_ALL",
         "Select Local if the MQM is running on the same machine as the gateway.\n" +
         "Select Remote if the MQM is running on a machine separate from the gateway.\n"
      },
      { "COMPONENT_LOCAL_ALL", "Enter the name of the local WebSphere\nMQ Queue Manager" },
      { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ" },
      { "QUEUE_MANAGER_ALL", "Queue Manager" },
      { "COMPONENT_DESC_ALL", "Enables integration with WebSphere MQ." },
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nWhere is the WebSphere MQ Queue Manager installed?\n"
      },
      { "cs_linkDg4mqGateway_ALL", "Linking DG4MQ Gateway" },
      { "COMPONENT_VERSION_ALL", "release 11.2.0.3.0" },
      { "COMPONENT_REMOTE_ALL", "Enter the names of the remote WebSphere \nMQ Queue Manager and Channel" },
      { "group1_ALL", "Required" },
      { "Custom_DESC_ALL", "Custom" },
      { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
      { "varMQM_DESC_ALL", "dialogLocation return value" },
      {"COMPONENT_PLATFORM_197", ""},
      {"COMPONENT_PLATFORM_208", "\n MS Windows "},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_233", "\n MS Windows "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"Custom_ALL", "Custom"}
   };

   /**
    * Returns the shared static array, not a copy.
    */
   public Object[][] getContents()
   {
      // Callers that change the returned array change it for every other caller as well.
      return contents;
   }
}
