// Stand-in for the upgrade framework's command line: builds the Environment from the arguments,
// sets up logging, builds the plugin status list as the host does, runs new MRUA().driver(env)
// and prints the outcome (and, with -gui, the plugin status list its page would show).
package oracle.ias.upgrade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ias.mrua.MRUA;
import oracle.ias.mrua.PluginStatus;

public class UpgradeHost
{
  private static final String[] TYPES =
    { "-mr", "MR", "-im", "IM", "-b2b", "B2B", "-bam", "BAM", "-oaam", "OAAM", "-odi", "ODI",
      "-oim", "OIM", "-rtd", "RTD", "-biplatform", "BIPLATFORM", "-ucm", "UCM", "-urm", "URM",
      "-patch", "PATCH" };

  public static void main(String[] args)
  {
    Environment env = environment(args);
    MRUA mrua = new MRUA();
    boolean ok = false;
    try
    {
      ok = mrua.driver(env);
    }
    catch (Exception e)
    {
      System.out.println(e.getMessage());
    }
    if (ok)
    {
      System.out.println("Upgrade succeeded.");
    }
    else
    {
      System.out.println("Upgrade failed: " + mrua.getMessageID());
      System.out.println(mrua.getFullMessage());
    }
    if (env.isGUIMode())
    {
      for (PluginStatus status : MRUA.getPluginStatusList())
      {
        System.out.println(status.getDisplayName() + " mode " + status.getUpgradeMode()
                           + " status " + status.getUpgradeStatus());
      }
    }
    System.exit(ok ? 0 : 1);
  }

  /**
   * The Environment of the arguments (-configDir defaults to config, -logDir to logs and
   * -upgradeDir to the current directory), with
   * logging set up and the plugin status list of the upgrade type built.
   */
  public static Environment environment(String[] args)
  {
    List<String> all = new ArrayList<String>(Arrays.asList("-configDir", "config", "-logDir", "logs", "-upgradeDir", "."));
    all.addAll(Arrays.asList(args));
    Environment env = new Environment(all.toArray(new String[0]));
    LoggingManager.setLogDir(env.getLogDir());

    String upgradeType = "MR";
    for (int i = 0; i < TYPES.length; i += 2)
    {
      if (all.contains(TYPES[i]))
        upgradeType = TYPES[i + 1];
    }
    MRUA.createPluginStatusList(upgradeType);
    return env;
  }
}
