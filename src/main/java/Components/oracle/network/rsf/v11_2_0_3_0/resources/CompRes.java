/*
 * Supplies the default English texts for the network support component as a ListResourceBundle,
 * mapping each key to the label for an install type, a link step or the component description;
 * ResourceBundle lookup falls back here for locales without their own entry.
 */
package Components.oracle.network.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =
   {
      // LOCALIZE THIS

      /**************** Misc Local Strings *******************************/
      {"Required_ALL","Required"},
      {"Typical_ALL","Typical"},
      {"Complete_ALL","Complete"},
      {"Custom_ALL","Custom"},

      {"cs_buildClientSharedLibs_ALL","Building Client Shared Libraries"},
      {"cs_linkNetclientExecs_ALL","Linking netclient Executables"},
      {"cs_linkNnfgt_ALL","Linking nnfgt"},
      {"cs_linkLdFlags_ALL","Linking ldflags"},
      {"cs_linkNtContab_ALL","Linking ntcontab"},
      {"COMPONENT_DESC_ALL","includes the support files for Oracle Net"},
      {"Typical_DESC_ALL","Typical"},
      {"Complete_DESC_ALL","Complete"},
      {"Custom_DESC_ALL","Custom"}

      // END LOCALIZE THIS
   };

   /**
    * Returns the static array itself, which ListResourceBundle loads into a key map on first
    * lookup.
    */
   public Object [][] getContents(){
      return contents;
   }
}
