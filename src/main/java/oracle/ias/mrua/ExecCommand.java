package oracle.ias.mrua;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.upgrade.LoggingManager;

/**
 * ExecCommand executes commands.
 * Any class that needs to issue a command to the OS does so through
 * this class. An invoking class gets the single instance of ExecCommand
 * and uses it to perform its functions.
 */
public class ExecCommand
{
    // exit status of the last spawned process
   private int        m_spawnProcessStatus = -1;

   // reference to the spawned thread
   private SpawnProcessInternal m_thread = null;

   // writer receiving the output of the subprocess
   private PrintWriter m_outLog = null;

   // The messages will be redirected to console only when
   // setOutputToConsole has been called.
   static boolean        m_outputToConsole = false;


    /**
     * getInstance is not synchronized; creation from two threads at once may make two instances.
     */
    private static ExecCommand m_instance = null;

    /**
     * Enable output to console
     */
    public static void setOutputToConsole()
    {
        m_outputToConsole = true;
    }

    /**
     * Creates an instance of ExecCommand. Both out/stdout and error/stderr
     * of the subprocesses are written to the stdout log writer.
     */
    private ExecCommand()
    {
      // stdout and stderr of every subprocess go to this one writer, so their lines may
      // interleave.
      m_outLog = Util.getStdOutLogWriter();
    }

    /** Provides access to the one single instance of the
     * singleton class
     */
    public static ExecCommand getInstance()
    {
        if (m_instance == null)
        {
            m_instance = new ExecCommand();
        }
        return m_instance;

    }

    /**
     * Currently does nothing.
     */
    public void cleanUp()
    {               
    }

    /**
     * execCommand is used to execute a command, passing the given
     * lines to its stdin.
     *
     * @param cmdLineArgs A list of the command and its arguments to be executed
     * @param stdin An array of inputs to be passed to stdin
     * @returns an int value which is the exit status of the spawned process
     */
    public int execCommand(String[] cmdLineArgs, StringBuffer[] stdin)
    {
        return execCommand ( cmdLineArgs, stdin, null, null);
    }

    /**
     * Execute the subprocess specified by cmdLineArgs. Out and error output
     * are written to the log writer and the provided array of strings is used
     * for the standard input to the subprocess.
     *
     * @param cmdLineArgs A list of the command and its arguments to be executed
     * @param stdin An array of inputs to be passed to stdin
     * @param envp An array of Strings, each element of which has environment variable
     *             settings in the format name=value, or null if the subprocess should
     *             inherit the environment of the current process
     * @param dir  The working directory of the subprocess, or null if the subprocess
     *             should inherit the working directory of the current process
     * @returns an int value which is the exit status of the spawned process
     */
    public int execCommand(String[] cmdLineArgs,
                           StringBuffer[] stdin,
                           String[] envp,
                           File dir)
    {
      try
      {
        // Reset so a run that fails before an exit status is read returns -1.
        m_spawnProcessStatus = -1;
        // m_thread is one field of the shared instance, so only one command may run at a time;
        // cancel acts on this thread.
        m_thread = new SpawnProcessInternal(cmdLineArgs, stdin, envp, dir);
        m_thread.start();

        //wait for the thread to complete it's run method
        m_thread.join(0);

        // if still alive then thread is waiting for the subprocess to complete
        if (m_thread.isAlive())
        {
            // Interrupt Thread, will kill subprocess if it is running
            cancel();
        }
      }
      catch (InterruptedException e )
      {
        // Interrupt Thread, will kill subprocess if it is running
        cancel();
      }
      finally
      {
        // clean up references to the thread
        m_thread = null;
      }

      // -1 when the process could not be started or its exit value could not be read.
      return m_spawnProcessStatus;
    }

    /**
     * execSQL is used to run a SQL script in SQL*Plus with possible interactive input.
     *
     * @param sqlScriptName The SQL script to be run
     * @param userName The user to connect as
     * @param passWord The password of the user
     * @param input An array of inputs to be passed to the script
     * @return an int value which is the exit status of the spawned process
     */
    public int execSQL(String sqlScriptName, String userName, StringBuffer passWord, StringBuffer[] input)
    {
        //check  that the script exists
        File script = new File(sqlScriptName);
        // A missing script is logged and raised as an unchecked exception rather than returned as
        // a status.
        if (!script.exists())
        {
            LoggingManager.getLogger().log(ODLLevel.INCIDENT_ERROR,
                ResourceBundleManager.getFrameworkString("SCRIPT_NOT_EXIST",
                     new Object[]{sqlScriptName}));
            throw new RuntimeException(ResourceBundleManager.getFrameworkString("SCRIPT_NOT_EXIST",
                     new Object[]{sqlScriptName}));
        }

        MRUAProperties env = MRUA.s_env;
        // The platform decides how SQL*Plus is started: on Windows through cmd.exe fed by stdin,
        // elsewhere directly.
        String osName = System.getProperty("os.name");

        //Check for windows platforms
        if (osName.startsWith("Win"))
        {
            // the command to execute; the commands follow through stdin
            String[] cmdLineArgs = new String[1];
            // cmd.exe reads the commands below from stdin, so SQL*Plus is started from inside that
            // shell and the final EXIT passes its error level back as the exit status.
            cmdLineArgs[0] = "cmd.exe";

            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, cmdLineArgs[0]);

            // Fixed slots in the stdin array; the script inputs occupy SCRIPT_INPUTS onward, and
            // the slots after them are shifted by the input count.
            final int SET_COMMAND               = 0;
            final int SQLPLUS_COMMAND           = 1;
            final int WHENEVER_SQLERROR         = 2;
            final int WHENEVER_OSERROR          = 3;
            final int CONNECT_STRING            = 4;
            final int SCRIPT_NAME               = 5;
            final int SCRIPT_INPUTS             = 6;
            final int EXIT_SQLPLUS              = 7;
            final int ERROR_LEVEL               = 8;
            final int LAST_INDEX                = ERROR_LEVEL;

            final int FIXED_LENGTH              = LAST_INDEX + 1;

            // A null input array is treated as no inputs.
            int length = input == null ? 0 : input.length;

            // Example: 2 inputs give 2 + 9 = 11 lines, with the inputs at 6 and 7 and the two EXIT
            // lines at 9 and 10.
            StringBuffer[] stdin = new StringBuffer[length + FIXED_LENGTH];

            stdin[SET_COMMAND] = new StringBuffer("set");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[SET_COMMAND].toString());

            stdin[SQLPLUS_COMMAND] = new StringBuffer(env.getOracleHome() +
                                                      File.separator + "bin" +
                                                      File.separator +
                                                      "sqlplus /nolog");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[SQLPLUS_COMMAND].toString());

            stdin[WHENEVER_SQLERROR] = new StringBuffer("WHENEVER SQLERROR EXIT SQL.SQLCODE");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[WHENEVER_SQLERROR].toString());

            stdin[WHENEVER_OSERROR] = new StringBuffer("WHENEVER OSERROR EXIT SQL.OSCODE");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[WHENEVER_OSERROR].toString());

            // SYS is always connected AS SYSDBA, whichever of the two spellings was given.
            if (userName.equalsIgnoreCase("SYS") || userName.equalsIgnoreCase("SYS AS SYSDBA"))
            {
                stdin[CONNECT_STRING] = new StringBuffer("connect SYS/" +
                                                         passWord + "@" +
                                                         env.getDBConnectString() +
                                                         " AS SYSDBA");
                // The password is masked in the log but sent in clear on stdin.
                LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, 
                    "connect SYS/" + "******" + "@" + env.getDBConnectString() +
                    " AS SYSDBA");
            }
            else
            {
                stdin[CONNECT_STRING] = new StringBuffer("connect " +
                                                         userName + "/" +
                                                         passWord + "@" +
                                                         env.getDBConnectString());
                LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, 
                    "connect " + userName + "/" + "******" + "@" + env.getDBConnectString());
            }

            stdin[SCRIPT_NAME] = new StringBuffer("@" + sqlScriptName);
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[SCRIPT_NAME].toString());

            // This blank line follows the inputs, if any.
            stdin[SCRIPT_INPUTS + length] = new StringBuffer("");

            for (int k = 0; k < length ; k++)
            {
                // Inputs follow the script call, so they answer the script's prompts in order.
                stdin[k + SCRIPT_INPUTS] = input[k];
            }

            // With the WHENEVER lines, SQL*Plus exits with the SQL or OS error code, which the
            // error level below passes on.
            stdin[EXIT_SQLPLUS + length] = new StringBuffer("EXIT SQL.SQLCODE");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[EXIT_SQLPLUS + length].toString());

            // %ERRORLEVEL% is expanded by cmd.exe, so the shell's exit status becomes the SQL*Plus
            // result.
            stdin[ERROR_LEVEL + length] = new StringBuffer("EXIT " + "%ERRORLEVEL%");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[ERROR_LEVEL + length].toString());

            return execCommand(cmdLineArgs, stdin);
        }
        else    //Execute for other platforms
        {
            // Started without a shell, so sqlplus is the process itself and no ERRORLEVEL step is
            // needed.
            String[] cmdLineArgs  = new String[2];
            cmdLineArgs[0] = env.getOracleHome() + File.separator + "bin" +
                                                            File.separator + "sqlplus";
            cmdLineArgs[1] = "/nolog";
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, cmdLineArgs[0] + " " + cmdLineArgs[1]);

            final int WHENEVER_SQLERROR         = 0;
            final int WHENEVER_OSERROR          = 1;
            final int CONNECT_STRING            = 2;
            final int SCRIPT_NAME               = 3;
            final int SCRIPT_INPUTS             = 4;
            final int LAST_INDEX                = SCRIPT_INPUTS;

            // Example: 2 inputs give 2 + 5 = 7 lines, with the inputs at 4 and 5.
            final int FIXED_LENGTH  = LAST_INDEX + 1;

            int length = input == null ? 0 : input.length;

            StringBuffer[] stdin = new StringBuffer[length + FIXED_LENGTH];

            stdin[WHENEVER_SQLERROR] = new StringBuffer("WHENEVER SQLERROR EXIT SQL.SQLCODE");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[WHENEVER_SQLERROR].toString());

            stdin[WHENEVER_OSERROR] = new StringBuffer("WHENEVER OSERROR EXIT SQL.OSCODE");
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[WHENEVER_OSERROR].toString());

            if (userName.equalsIgnoreCase("SYS") || userName.equalsIgnoreCase("SYS AS SYSDBA"))
            {
                stdin[CONNECT_STRING] = new StringBuffer("connect SYS/" +
                                                         passWord + "@" +
                                                         env.getDBConnectString() +
                                                         " AS SYSDBA");
                LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, 
                    "connect SYS/" + "******" + "@" + env.getDBConnectString() +
                    " AS SYSDBA");
            }
            else
            {
                stdin[CONNECT_STRING] = new StringBuffer("connect " +
                                                         userName + "/" +
                                                         passWord + "@" +
                                                         env.getDBConnectString());
                LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, 
                    "connect " + userName + "/" + "******" + "@" + env.getDBConnectString());
            }

            stdin[SCRIPT_NAME] = new StringBuffer("@" + sqlScriptName);
            LoggingManager.getLogger().log(ODLLevel.NOTIFICATION, stdin[SCRIPT_NAME].toString());

            // This blank line ends stdin; no EXIT line is sent here.
            stdin[SCRIPT_INPUTS + length] = new StringBuffer("");

            for (int k = 0; k < length; k++)
            {
                stdin[k + SCRIPT_INPUTS] = input[k];
            }

            // The environment holds only ORACLE_HOME; no other variables of this process are
            // inherited.
            String[] envp = new String[1];
            envp[0] = "ORACLE_HOME=" + env.getOracleHome();

            // The working directory is inherited from this process.
            return execCommand(cmdLineArgs, stdin, envp, null);
        }
    }

    public int execSQL(String sqlScriptName, String userName, StringBuffer passWord)
    {
        return execSQL( sqlScriptName, userName, passWord, null);
    }

    /**
     * cancel allows the invoking class to kill the subprocess
     */
    public boolean cancel()
    {
        // short circuit return
        if (m_thread == null)
       		return false;

    	// False when no command is running or its process has not started yet.
    	return m_thread.destroyProcess();
    }

  // runs the subprocess in its own thread
  class SpawnProcessInternal extends Thread
  {
    private String[] m_cmdLineArgs    = null;
    private StringBuffer[]     m_stdin = null;
    private Process   m_process       =  null;
    private boolean   m_destroyed     = false;
    private String[]  m_envp          = null;
    private File      m_dir           = null;

    public SpawnProcessInternal(String[] cmdLineArgs,
                                StringBuffer[] stdin,
                                String[] envp,
                                File dir)
    {
      m_cmdLineArgs = cmdLineArgs;
      m_stdin = stdin;
      m_envp = envp;
      m_dir = dir;
    }

    // The run method has been overridden because this thread only exists to
    // run the subprocess. It executes the subprocess and then exits.
    @Override
    public void run()
    {
      PrintWriter  p_in      = null;

      try
      {
        // execute the command
        m_process = Runtime.getRuntime().exec(m_cmdLineArgs, m_envp, m_dir);
        PipeThread spt1 = new PipeThread(new BufferedReader(
                          new InputStreamReader(m_process.getInputStream())),
                          m_outLog);
        PipeThread spt2 = new PipeThread(new BufferedReader(
                          new InputStreamReader(m_process.getErrorStream())),
                          m_outLog);
        // Both output streams are drained in their own threads so a full pipe buffer cannot block
        // the subprocess.
        spt1.start();
        spt2.start();

        // write stdin
        if ((m_stdin != null) && (m_stdin.length != 0))
        {
          p_in = new PrintWriter(new OutputStreamWriter(m_process
                                                        .getOutputStream()));

          for (int i = 0; i < m_stdin.length; i++)
          {
            p_in.println(m_stdin[i]);
          }
          p_in.flush();
          // Closing stdin sends end of input, so a program waiting for more lines can finish.
          p_in.close();
        }

        // if not interrupted wait for subprocess to complete
        if (!interrupted() )
        {
          try
          {
            // The pipe threads are not joined, so some output may be logged after execCommand
            // returns.
            m_process.waitFor();
          } catch (InterruptedException  ie)
          {
            // Interrupt the Process
            m_process.destroy();
            m_destroyed = true;
          }
        }
        else
        {
            // Interupt the Process
            m_process.destroy();
            m_destroyed = true;
        }

        // record the exit status of the subprocess
        m_spawnProcessStatus = m_process.exitValue();
      }
      catch (Exception e)
      {
        LoggingManager.getLogger().log(ODLLevel.ERROR, 
	        ResourceBundleManager.getFrameworkString("SUBPROCESS_ERROR"),
            e);
      }
    }

    // operation is used to interupt this process from external to the thread
    public boolean destroyProcess()
    {
        // Called from another thread; m_process is null until exec has returned in run.
        if (m_process == null)
        {
            // process has not been started yet
            return false;
        }

        if (m_destroyed)
        {
            // already destroyed
            return true;
        }
        else
        {
            m_process.destroy();
            m_destroyed = true;
            return true;
        }
    }
  }

  // Helper class which reads in InputStream or ErrorStream from the
  // subprocess
  class PipeThread extends Thread
  {
    private BufferedReader m_read;
    private PrintWriter    m_write;

    // Initialize Input stream/Error stream depending on the BufferedReader
    // object passed in
    public PipeThread(BufferedReader read, PrintWriter write)
    {
      m_read  = read;
      m_write = write;
    }

    // Read each line of input and write it out to the given writer.
    @Override
    public void run()
    {
      try
      {
        // A null writer still drains the stream, so the subprocess never blocks on output.
        PrintWriter pw = m_write;
        String      line = null;

        while ((line = m_read.readLine()) != null)
        {
          if (pw != null)
          {
            pw.println(line);
          }
        }

        if (pw != null)
        {
          pw.flush();
        }
      }
      catch (IOException ioe)
      {
        ioe.printStackTrace();
      }
    }
  }

}
