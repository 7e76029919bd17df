package oracle.ias.mrua;

/**
 * Helper class to hold status metadata about a specific plugin
 */

public class PluginStatus
{
  /**
   * Name of the component
   */
  protected String m_displayName;
  protected String m_shortName;
  protected String m_upgradeType;

  /**
   * The mode in which the upgrade will apply
   */
  protected int m_upgradeMode;
  /**
   * The status of the specific component
   * Success, failure,etc
   */
  protected int m_upgradeStatus;

  protected int m_upgradeDisplayStatus;

  /**
   * The display status is left at 0 until setUpgradeStatus is called; the constructor stores
   * upgradeStatus without mapping it.
   */
  public PluginStatus (String displayName, String shortName,String upgradeType,int upgradeMode, int upgradeStatus)
  {
    m_displayName           = displayName;
    m_shortName             = shortName;
    m_upgradeType           = upgradeType;
    m_upgradeMode           = upgradeMode;
    m_upgradeStatus         = upgradeStatus;
  }
  
  public void setUpgradeMode(int upgradeMode)
  {
    m_upgradeMode = upgradeMode;
  }

  public void setUpgradeStatus(int upgradeStatus)
  {
    m_upgradeStatus = upgradeStatus;
    
    // Map the upgrade status code to the status shown on the plugin page
    switch(upgradeStatus)
    {
      case 0:
        m_upgradeDisplayStatus = 3;
        break;
      case 1:
        m_upgradeDisplayStatus = 6;
        break;
      case 13:
      case 14:
        m_upgradeDisplayStatus = 2;
        break;
      case 89:
        m_upgradeDisplayStatus = 1;
        break;
      case 99:
        m_upgradeDisplayStatus = 0;
        break;
      
      default:
        m_upgradeDisplayStatus = 2;
        
    }
    
  }

  public String     getDisplayName()
  {
    return m_displayName;
  }

  public String getShortName()
  {
    return m_shortName;
  }
  
  public String getUpgradeType()
  {
    return m_upgradeType;
  }

  public int getUpgradeMode()
  {
    return m_upgradeMode;
  }

  public int getUpgradeStatus()
  {
    return m_upgradeStatus;
  }

  public int getUpgradeDisplayStatus()
  {
    return m_upgradeDisplayStatus;
  }


}
