package oracle.ias.mrua.plugin.odi;

import oracle.ias.mrua.MRUA;
import oracle.ias.mrua.MRUAProperties;

/**
 * Progress accounting for the ODI upgrade.
 */
public class ODIPlugin
{
  /**
   * Progress steps an ODI upgrade adds on top of MRUA.PROGRESS_STEPS for each plugin: the master
   * repository and each work repository given as a user and password pair take
   * MRUA.CDB_EXTRA_STEPS each. For example, two work repositories give 3 * 10 = 30.
   */
  public static int getNumberOfExtraSteps(int workRepositoryCount, MRUAProperties env)
  {
    // The + 1 is the master repository, so zero work repositories still give one
    // MRUA.CDB_EXTRA_STEPS.
    return (workRepositoryCount + 1) * MRUA.CDB_EXTRA_STEPS;
  }
}
