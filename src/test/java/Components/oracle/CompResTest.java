package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The components' text bundles, as the installer finds them by locale.
 */
public class CompResTest {

    /**
     * Each component's bundle name and the locales that have a bundle of their own.
     */
    private static final Object[][] COMPONENTS = {
        {"Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources.CompRes",
         new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"}},
        {"Components.oracle.network.rsf.v11_2_0_3_0.resources.CompRes", new String[] {"de"}},
        {"Components.oracle.pg4mq.v11_2_0_3_0.resources.CompRes",
         new String[] {"ja", "ko", "pt_BR", "zh_CN", "zh_TW"}}
    };

    /**
     * Each locale bundle holds exactly its default bundle's keys, and a locale with no bundle of its
     * own is served the default's texts.
     */
    @Test
    public void localeBundlesMatchTheirDefault() {
        for (Object[] component : COMPONENTS) {
            String baseName = (String) component[0];
            ResourceBundle base = ResourceBundle.getBundle(baseName, Locale.ROOT);
            for (String tag : (String[]) component[1]) {
                Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
                ListResourceBundle bundle = (ListResourceBundle) ResourceBundle.getBundle(baseName, locale);
                assertEquals(baseName + " " + tag, locale, bundle.getLocale());
                assertEquals(baseName + " " + tag, base.keySet(), bundle.keySet());
                for (String key : base.keySet()) {
                    assertNotNull(baseName + " " + tag + " lacks " + key, bundle.handleGetObject(key));
                }
            }
            ResourceBundle other = ResourceBundle.getBundle(baseName, Locale.forLanguageTag("nl"));
            for (String key : base.keySet()) {
                assertEquals(baseName + " nl " + key, base.getString(key), other.getString(key));
            }
        }
    }
}
