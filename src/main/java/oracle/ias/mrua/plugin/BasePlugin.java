package oracle.ias.mrua.plugin;

import java.util.logging.Logger;

import oracle.ias.mrua.MRUAProperties;
import oracle.ias.upgrade.LoggingManager;

/**
 * This class is the base class of MRUAPlugin.
 */
public abstract class BasePlugin
{
  /** the environment (information) for this plugin instance */
  protected MRUAProperties m_env = null;

  /** the plugin (logical) name */
  protected String         m_pluginName;

  /** the plugin display name */
  protected String         m_displayName;

  /** the plugin type */
  protected String         m_pluginType;

  /** plugin logger */
  protected transient Logger m_logger = null;

  /**
   * BasePlugin constructor. 
   * @param pluginName - The plugin logical (non display) name
   * @param displayName - The plugin (short) display name
   * @param pluginType - The plugin type
   * @param logLevel - The log level passed from the parent to the plugin
   * @param env - The MRUA information for this plugin instance that gets 
   * called by the parent
   */
  public BasePlugin (String pluginName, String displayName, String pluginType,
   String logLevel, MRUAProperties env)
  {
    m_env = env;
    m_pluginName = pluginName;
    m_displayName = displayName;
    m_pluginType = pluginType;
    // The logger is created last because createPluginLogger reads m_pluginName and m_pluginType,
    // so both must already be assigned.
    createPluginLogger(logLevel);
  }

  /**
   * Create the plugin logger.
   * @param logLevel - The log level passed from the parent to the plugin 
   */
  public void createPluginLogger (final String logLevel)
  {
    // The logger is first created under the plain plugin name. If LoggingManager rejects that name
    // with an IllegalArgumentException, the type is appended, e.g. name "MR" with type "X" gives
    // "MRX". Any other exception from the first attempt propagates out of the constructor. A
    // second rejection also propagates, and m_logger then stays null.
    try
    {
      m_logger = LoggingManager.create(m_pluginName,
     "oracle.ias.mrua.plugin.PluginResourceBundle");
    }
    catch (IllegalArgumentException e)
    {
      // the plain plugin name was rejected, so add the plugin type to the
      //  ODL logger name
      m_logger = LoggingManager.create(m_pluginName + m_pluginType,
        "oracle.ias.mrua.plugin.PluginResourceBundle");
    }

  }


  /**
   * Get the plugin logical name.
   * @return The plugin name
   */
  public String getPluginName()
  {
    // Logical name used for the logger; not the display name.
    return m_pluginName;
  }

  /**
   * Get the plugin display name.
   * @return The plugin display name
   */
  public String getDisplayName()
  {
    return m_displayName;
  }

  /**
   * Get the plugin type.
   * @return The plugin type
   */
  public String getPluginType()
  {
    return m_pluginType;
  }

  /**
   * Get the plugin logger.
   * @return The plugin logger
   */
  public Logger getLogger()
  {
    return m_logger;
  }

  /**
   * Do the upgrade step in the parent for this plugin instance.  This 
   * method should be overridden by sub classes.
   * @param env - The MRUA information for this plugin instance that gets 
   * called by the parent
   * @return The integer status of the method
   */
  public abstract int doUpgrade(MRUAProperties env);

  /**
   * Do the precheck step in the parent for this plugin instance.  This 
   * method should be overridden by sub classes.
   * @param env - The MRUA information for this plugin instance that gets 
   * called by the parent
   * @return The integer status of the method
   */
  public abstract int doPrecheck(MRUAProperties env);
}
