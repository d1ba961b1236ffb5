// Stand-in for the platform's ResManager: reads a text from the ResourceBundle named after the project, for the default locale, else returns the default text.
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {

    public static String loadKDString(String defaultText, String key, String project, Object... params) {
        try {
            return ResourceBundle.getBundle(project).getString(key);
        } catch (MissingResourceException e) {
            return defaultText;
        }
    }
}
