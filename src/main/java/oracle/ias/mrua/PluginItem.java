/*
 * A plain holder for one entry read from the config file. Plugin entries use display name, short
 * name, type and class name, while version entries use only display name and release number.
 * Fields left unset stay null.
 */
package oracle.ias.mrua;

/**
 * Helper class to hold metadata about a plugin that is read in from the config file
 */

public class PluginItem
{

  private String m_displayName;
  private String m_shortName;
  private String m_pluginType;
  private String m_className;
  /**
   * Set only for MRC and database version entries.
   */
  private String m_releaseNumber;

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getDisplayName()
  {
    return  m_displayName;
  }

  public void setShortName(String shortName)
  {
    m_shortName = shortName;
  }

  public String getShortName()
  {
    return  m_shortName;
  }

  public void setPluginType(String pluginType)
  {
    m_pluginType = pluginType;
  }

  public String getPluginType()
  {
    return  m_pluginType;
  }

  public void setClassName(String className)
  {
    m_className = className;
  }
  public String getClassName()
  {
    return  m_className;
  }

  public void setReleaseNumber(String releaseNumber)
  {
    m_releaseNumber = releaseNumber;
  }
  public String getReleaseNumber()
  {
    return  m_releaseNumber;
  }

}
