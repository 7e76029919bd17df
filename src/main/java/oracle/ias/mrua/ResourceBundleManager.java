/*
 * Loads two localized string bundles, one for the framework and one for plugins, once while the
 * class initializes, and then serves text lookups from them. Each lookup first asks the loaded
 * bundle for a message id by testing its concrete class. When that id is a different object from
 * the key, it is put in front of the text as "id: text". The forms that take arguments run the
 * bundle text through MessageFormat. Failures return something printable instead of throwing: the
 * key when no bundle is loaded, or the exception's message when a lookup fails.
 */
package oracle.ias.mrua;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ias.mrua.plugin.PluginResourceBundle;
import oracle.ias.mrua.plugin.PluginResourceBundle_de;
import oracle.ias.mrua.plugin.PluginResourceBundle_es;
import oracle.ias.mrua.plugin.PluginResourceBundle_fr;
import oracle.ias.mrua.plugin.PluginResourceBundle_it;
import oracle.ias.mrua.plugin.PluginResourceBundle_ja;
import oracle.ias.mrua.plugin.PluginResourceBundle_ko;
import oracle.ias.mrua.plugin.PluginResourceBundle_pt_BR;
import oracle.ias.mrua.plugin.PluginResourceBundle_zh_CN;
import oracle.ias.mrua.plugin.PluginResourceBundle_zh_TW;

public class ResourceBundleManager
{
  public static final String FRAMEWORK_RB_NAME = "oracle.ias.mrua.MRUAResourceBundle";
  public static final String PLUGINS_RB_NAME = "oracle.ias.mrua.plugin.PluginResourceBundle";
  /**
   * Null until _init succeeds, and stays null if loading fails, so every lookup must cope with a
   * missing bundle.
   */
  private static ResourceBundle m_frameworkResBundle = null;
  private static ResourceBundle m_pluginsResBundle = null;
  
  
  /**
   * Has to be declared after the two bundle fields: static initializers run in the order they
   * appear, so if it came first, their "= null" initializers would run after _init and wipe out
   * the loaded bundles.
   */
  private static int doInit = _init();

  /**
   * Runs once, during class initialization, through the doInit field. The return value only exists
   * so it can be used in a field initializer.
   */
  private static int _init()
  {
    try
    {
      m_frameworkResBundle = MRUAResourceBundle.getResBundle();
    }
    catch (Exception ex)
    {
      System.err.println("Failed to find " + FRAMEWORK_RB_NAME + ". Text messages will not be localized.");
      ex.printStackTrace();
    }
    
    // A separate try block means a failure to load the framework bundle does not stop the plugin
    // bundle from loading, and the other way round.
    try
    {
      m_pluginsResBundle = PluginResourceBundle.getResBundle();
    }
    catch (Exception ex)
    {
      System.err.println("Failed to find " + PLUGINS_RB_NAME + ". Text messages will not be localized.");
      ex.printStackTrace();
    }
    
    return(0);
  }
  
  
  /**
   * Gets the message id first, then the bundle text. For example, an id "ID" and text "Text" give
   * "ID: Text". When no separate id exists, the plain text is returned.
   */
  public static String getFrameworkString(String key)
  {
    String msgId = getFrameworkMessageId(key);  
    
    if (m_frameworkResBundle != null)
    {
      try
      {
        // This is a reference comparison. getFrameworkMessageId returns the same key object on
        // each of its fallback paths, so those cases skip the prefix.
        if (msgId == null || msgId == key)
        {
          return(m_frameworkResBundle.getString(key));
        }
        else
        {
          return(msgId + ": " + m_frameworkResBundle.getString(key));
        }
      }
      catch (Exception ex)
      {
        // A key missing from the bundle makes getString throw. That exception's message is
        // returned in place of the text.
        return(ex.getLocalizedMessage());
      }
    }
    else
    {
      // With no bundle loaded, the raw key is the only text available.
      return(key);
    }
  }
  
  /**
   * Same id prefixing as the one-argument form, but the bundle text is applied as a MessageFormat
   * pattern. For example, a pattern "Copied {0} files" with args {3} gives "Copied 3 files".
   */
  public static String getFrameworkString(String key, Object [] args)
  {
    String msgId = getFrameworkMessageId(key);  
    MessageFormat formatter = new MessageFormat("");
    
    try
    {
      // There is no null check on the bundle here, so when it is missing the exception from this
      // call lands in the catch below, and its message is returned.
      formatter.applyPattern(m_frameworkResBundle.getString(key));
      if (msgId == null || msgId == key)
      {
        return(formatter.format(args));
      }
      else
      {
        return(msgId + ": " + formatter.format(args));
      }
    }
    catch (Exception ex)
    {
      return(ex.getLocalizedMessage());
    }
  }
  
  /**
   * Works out the message id by checking the loaded bundle against each known framework bundle
   * class in turn and calling that class's getMessageId. Any other bundle type, an exception, or a
   * missing bundle all return the key object itself, which callers treat as "no id".
   */
  private static String getFrameworkMessageId(String key)
  {
    if (m_frameworkResBundle != null)
    {
      try
      {
        if (m_frameworkResBundle instanceof MRUAResourceBundle)
        {
          MRUAResourceBundle rb = (MRUAResourceBundle)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_de)
        {
          MRUAResourceBundle_de rb = (MRUAResourceBundle_de)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_es)
        {
          MRUAResourceBundle_es rb = (MRUAResourceBundle_es)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }        
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_fr)
        {
          MRUAResourceBundle_fr rb = (MRUAResourceBundle_fr)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_it)
        {
          MRUAResourceBundle_it rb = (MRUAResourceBundle_it)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_ja)
        {
          MRUAResourceBundle_ja rb = (MRUAResourceBundle_ja)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_ko)
        {
          MRUAResourceBundle_ko rb = (MRUAResourceBundle_ko)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_pt_BR)
        {
          MRUAResourceBundle_pt_BR rb = (MRUAResourceBundle_pt_BR)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_zh_CN)
        {
          MRUAResourceBundle_zh_CN rb = (MRUAResourceBundle_zh_CN)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_frameworkResBundle instanceof MRUAResourceBundle_zh_TW)
        {
          MRUAResourceBundle_zh_TW rb = (MRUAResourceBundle_zh_TW)m_frameworkResBundle;
          return(rb.getMessageId(key));
        }
        else
        {
          return(key);
        }     
      }
      catch (Exception ex)
      {
        return(key);
      }
    }
    else
    {
      return(key);
    }
  }  
  
  /**
   * Plugin counterpart of getFrameworkString: same id prefixing and the same fallbacks, using the
   * plugin bundle.
   */
  public static String getPluginsString(String key)
  {
    String msgId = getPluginsMessageId(key);  
    
    if (m_pluginsResBundle != null)
    {
      try
      {
        if (msgId == null || msgId == key)
        {        
          return(m_pluginsResBundle.getString(key));
        }
        else
        {
          return(msgId + ": " + m_pluginsResBundle.getString(key));
        }
      }
      catch (Exception ex)
      {
        return(ex.getLocalizedMessage());
      }
    }
    else
    {
      return(key);
    }
  }
  
  /**
   * Plugin counterpart of the formatting lookup. When the plugin bundle is missing, the exception
   * raised at getString is caught and its message is returned.
   */
  public static String getPluginsString(String key, Object [] args)
  {
    String msgId = getPluginsMessageId(key);  
    MessageFormat formatter = new MessageFormat("");
    
    try
    {
      formatter.applyPattern(m_pluginsResBundle.getString(key));
      if (msgId == null || msgId == key)
      {
        return(formatter.format(args));
      }
      else
      {
        return(msgId + ": " + formatter.format(args));
      }
    }
    catch (Exception ex)
    {
      return(ex.getLocalizedMessage());
    }
  }
  
  /**
   * Tests the plugin bundle against each known plugin bundle class to reach its getMessageId.
   * Every fallback returns the key object, so the reference comparison in the callers skips the
   * prefix.
   */
  private static String getPluginsMessageId(String key)
  {
    if (m_pluginsResBundle != null)
    {
      try
      {
        if (m_pluginsResBundle instanceof PluginResourceBundle)
        {
          PluginResourceBundle rb = (PluginResourceBundle)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_de)
        {
          PluginResourceBundle_de rb = (PluginResourceBundle_de)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_es)
        {
          PluginResourceBundle_es rb = (PluginResourceBundle_es)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }        
        else if (m_pluginsResBundle instanceof PluginResourceBundle_fr)
        {
          PluginResourceBundle_fr rb = (PluginResourceBundle_fr)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_it)
        {
          PluginResourceBundle_it rb = (PluginResourceBundle_it)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_ja)
        {
          PluginResourceBundle_ja rb = (PluginResourceBundle_ja)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_ko)
        {
          PluginResourceBundle_ko rb = (PluginResourceBundle_ko)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_pt_BR)
        {
          PluginResourceBundle_pt_BR rb = (PluginResourceBundle_pt_BR)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_zh_CN)
        {
          PluginResourceBundle_zh_CN rb = (PluginResourceBundle_zh_CN)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else if (m_pluginsResBundle instanceof PluginResourceBundle_zh_TW)
        {
          PluginResourceBundle_zh_TW rb = (PluginResourceBundle_zh_TW)m_pluginsResBundle;
          return(rb.getMessageId(key));
        }
        else
        {
          return(key);
        }     
      }
      catch (Exception ex)
      {
        return(key);
      }
    }
    else
    {
      return(key);
    }
  }  
}
