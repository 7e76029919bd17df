// Stand-in for the upgrade framework's GUI helper: the cancel flag that the host's Cancel button
// sets. This host asks no confirm-cancel question, so there is never a pending cancel to wait for.
package oracle.ias.upgrade.gui;

public class UAUtil
{
  private static volatile boolean s_canceled = false;

  public static boolean isCanceled()
  {
    return s_canceled;
  }

  public static void setCanceled(boolean canceled)
  {
    s_canceled = canceled;
  }

  public static void waitCancelPending()
  {
  }
}
