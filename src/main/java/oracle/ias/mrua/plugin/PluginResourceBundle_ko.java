package oracle.ias.mrua.plugin;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Korean member of the PluginResourceBundle family. It holds no entries of its own yet, so every key
 * falls back to the parent bundle, as untranslated keys of the other locales do.
 */
public class PluginResourceBundle_ko extends ListResourceBundle
  implements MessageIdResourceBundle
{
  /**
   * Cached bundle returned by getResBundle. It stays null until a load succeeds.
   */
  static ResourceBundle m_resBundle = null;

  /**
   * Looks up the message ID under key + "-ID", in this bundle or its parent.
   */
  public String getMessageId(String key)
  {
    // getString throws MissingResourceException when neither this bundle nor its parent holds key
    // + "-ID". A null key is looked up as "null-ID".
    return getString(key + "-ID");
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Left empty on purpose: every lookup falls through to the parent bundle.
   */
  static final Object[][] contents = {
  };

  /**
   * Returns the PluginResourceBundle family bundle for the default locale, or null when it cannot be
   * loaded.
   */
  public static ResourceBundle getResBundle()
  {
    if (m_resBundle == null)
    {
      try
      {
        // The locale is read only on the first successful load. Later changes to the default
        // locale are not seen once a bundle is cached.
        m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.plugin.PluginResourceBundle", Locale.getDefault());
      }
      catch (Exception e)
      {
        // A failed load stays null, so the next call retries instead of caching the failure.
        m_resBundle = null;
      }
    }
    return m_resBundle;
  }
}
