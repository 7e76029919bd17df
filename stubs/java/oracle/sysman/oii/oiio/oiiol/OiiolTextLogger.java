// Stand-in for the installer's text logger: appends a line to the upgrade log.
package oracle.sysman.oii.oiio.oiiol;

import oracle.ias.upgrade.LoggingManager;

public class OiiolTextLogger
{
  public static void appendText(String text)
  {
    LoggingManager.getLogger().info(text);
  }
}
