/*
 * Gives German texts for the same keys as the default bundle; ResourceBundle picks it for German
 * locales, and any key absent here resolves from the default bundle as its parent.
 */
package Components.oracle.network.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Row order differs from the default bundle and has no effect, because entries are found by
    * key, not by position.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS

      /**************** Misc Local Strings *******************************/
      {"Complete_ALL","Vollständige Installation"},
      {"cs_linkNnfgt_ALL","Nnfgt wird verknüpft"},
      {"cs_buildClientSharedLibs_ALL","Client Shared Librarys werden erstellt"},
      {"cs_linkNtContab_ALL","Ntcontab wird verknüpft"},
      {"Required_ALL","Obligatorisch"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"cs_linkNetclientExecs_ALL","Linken der ausführbaren Netclient-Dateien"},
      {"Typical_DESC_ALL","Standard"},
      {"cs_linkLdFlags_ALL","Ldflags wird verknüpft"},
      {"Typical_ALL","Standard"},
      {"COMPONENT_DESC_ALL","umfasst die Support-Dateien für Oracle Net"},
      {"Complete_DESC_ALL","Vollständige Installation"},
      {"Custom_ALL","Benutzerdefiniert"}

      // END LOCALIZE THIS
   };

   /**
    * ListResourceBundle reads this on first use and rejects rows with a null key or value, so
    * every row needs both.
    */
   public Object [][] getContents(){
      return contents;
   }
}
