/*
 * Checks the out log that Util writes to MRUA.getOutLogPath(), message lookup by the JVM's
 * language, and two small helpers: the properties dump, and SampleUpdatePlugin's logger name and
 * file reader. The language test starts UpgradeHost in a separate JVM, so each run has its own
 * default locale taken from -Duser.language.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ias.mrua.plugin.SampleUpdatePlugin;
import oracle.ias.upgrade.LoggingManager;

import org.junit.Test;

/**
 * Jobs 22 to 24 of shared/JOBS.md: the output log, messages in the user's locale, and the small
 * plugin helpers.
 */
public class HostHelpersTest
{
  @Test
  public void theOutLogKeepsEveryLineUntilItIsClosed() throws Exception
  {
    Util.printlnToOutLog("first line");
    Util.getStdOutLogWriter().println("second line");
    // The log is flushed before it is read back, so both lines are on disk. After
    // closeOutAndErrLogs, a further println must still reach the same file without losing the
    // earlier lines.
    Util.flushOutAndErrLogs();
    String out = new String(Files.readAllBytes(new File(MRUA.getOutLogPath()).toPath()));
    assertTrue(out, out.contains("first line") && out.contains("second line"));
    Util.closeOutAndErrLogs();
    Util.printlnToOutLog("after close");
    out = new String(Files.readAllBytes(new File(MRUA.getOutLogPath()).toPath()));
    assertTrue(out, out.contains("first line") && out.contains("after close"));
  }

  /** What the start prints for an Oracle home that does not exist, in the given language. */
  private static String startIn(String language) throws Exception
  {
    // The child gets the current class path and an Oracle home that cannot exist, so the start
    // stops early with one message. Stderr is merged into the stream read below.
    Process p = new ProcessBuilder("java", "-Duser.language=" + language, "-cp", System.getProperty("java.class.path"),
                                   "oracle.ias.upgrade.UpgradeHost", "-im", "-oracleHome", "/no/such/home",
                                   "-oidHost", "localhost", "-oidSslPort", "0", "-sysUserName", "SYS", "-logDir", Files.createTempDirectory("langlog").toString())
      .redirectErrorStream(true).start();
    StringBuilder out = new StringBuilder();
    BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream(), "UTF-8"));
    // The output is read to its end before waitFor, so the child cannot block on a full pipe; it
    // must then exit with status 1.
    for (String line; (line = reader.readLine()) != null; )
      out.append(line).append('\n');
    assertEquals(1, p.waitFor());
    return out.toString();
  }

  @Test
  public void messagesFollowTheUsersLanguageAndFallBackToEnglish() throws Exception
  {
    // German has a translated message. Korean has none of its own, so the English text comes back
    // from the parent bundle. Message IDs also resolve through the parent, as the German lookup of
    // INVALID_DATABASE_VERSION-ID shows.
    assertTrue(startIn("de").contains("UPGAST-01020: Oracle-Standardverzeichnis /no/such/home ist nicht vorhanden."));
    assertTrue(startIn("ko").contains("UPGAST-01020: Oracle home /no/such/home does not exist."));
    assertEquals("UPGAST-01010", ResourceBundle.getBundle(ResourceBundleManager.FRAMEWORK_RB_NAME, Locale.GERMAN)
                                               .getString("INVALID_DATABASE_VERSION-ID"));
  }

  @Test
  public void propertiesAreDumpedAndAPluginWhoseNameIsTakenLogsUnderItsTypeAndReadsFiles() throws Exception
  {
    MRUAProperties props = new MRUAProperties();
    props.putTargetMrc("dev");
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped for a buffer so the output of dump can be captured, and it is put back
    // in finally even if dump throws.
    System.setOut(new PrintStream(printed, true));
    try
    {
      props.dump();
    }
    finally
    {
      System.setOut(console);
    }
    // The target MRC is printed in uppercase, so dev becomes DEV, and it is the only line printed.
    assertEquals("TargetMRC: DEV" + System.lineSeparator(), printed.toString());

    File file = File.createTempFile("lines", ".txt");
    Files.write(file.toPath(), Arrays.asList("a", "b"));
    // The logger is created under SAMPLE first. The plugin's logger name joins that name with its
    // type, so SAMPLE and PATCH.OID give SAMPLEPATCH.OID.
    LoggingManager.create("SAMPLE", ResourceBundleManager.FRAMEWORK_RB_NAME);
    SampleUpdatePlugin plugin = new SampleUpdatePlugin("SAMPLE", "Sample", "PATCH.OID", "NOTIFICATION", props);
    assertEquals("SAMPLEPATCH.OID", plugin.getLogger().getName());
    String sep = System.getProperty("line.separator");
    // Each line read is followed by the platform line separator, and a file that does not exist
    // yields an empty buffer instead of an exception.
    assertEquals("a" + sep + "b" + sep, plugin.readFileIntoStringBuffer(file.getPath()).toString());
    assertEquals("", plugin.readFileIntoStringBuffer(file.getPath() + ".missing").toString());
  }
}
