// Stand-in for the upgrade framework's GUI helper: the state of the host's Cancel button. This
// host has no Cancel button and asks no confirm-cancel question, so a run is never canceled and
// there is never a pending cancel to wait for.
package oracle.ias.upgrade.gui;

public class UAUtil
{
  public static boolean isCanceled()
  {
    return false;
  }

  public static void waitCancelPending()
  {
  }
}
