/*
 * Lets the user pick one metadata repository database from those RepQueries reports, prompting on
 * standard input only when there is more than one. Also keeps a single shared log writer, created
 * lazily on first use, that goes either to the console or, in append mode, to the file from
 * MRUA.getOutLogPath(). printlnToOutLog creates the writer on demand and flushes each line.
 * closeOutAndErrLogs sets the writer back to null, so the next write opens it again.
 */
package oracle.ias.mrua;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.List;

public class Util
{
  
  /**
   * Shared by all the log methods. It is null until getStdOutLogWriter creates it, and goes back
   * to null after closeOutAndErrLogs.
   */
  private static PrintWriter s_outWriter = null;

  // Tag name for the database schema.
  public static final String SCHEMA_TAG = "OracleDatabaseSchema";
  

  /*
   * Prompt the user to select the proper metadata repository from
   * the DAS server.
   * Return the appropriate DBInfo for the selected database. NULL
   * is returned when no database is found. 
   */
  public static DBInfo getTheDBInfo(String oidHost, String oidSSLPort,
                                    String oidUser, String oidPassword) throws Exception
  {
    RepQueries rep = new RepQueries();
    List <DBInfo> dbs= rep.getDBInfo(oidHost, oidSSLPort, oidUser, oidPassword);
    DBInfo retValue=null;
    
    // An empty list leaves retValue null, which is what callers get when no database is found.
    if(dbs.size()==0)
    {
      // no db
    }
    else if(dbs.size() == 1)
    {
      // A single database is chosen without prompting.
      retValue=dbs.get(0);
    }
    else
    {
      //multiple choice
      System.out.println(ResourceBundleManager.getFrameworkString("SELECT_MR_DATABASE"));
      for (int i = 0; i < dbs.size(); i++)
      {
        // The numbers printed are the same 0-based list indexes the user types back in.
        System.out.println ( "[" + i + "] " + dbs.get(i).getDisplayString() );
      }
      System.out.print(ResourceBundleManager.getFrameworkString("ENTER_SELECTION")); 

      Integer selection   = null;           
      boolean isInputValid = false;

      //Get user input from standard in
      BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
      // Loops until a usable index is entered. Non-numeric input fails in Integer.valueOf and an
      // out-of-range index fails in dbs.get; both print INVALID_INPUT and read again. For example,
      // with three databases "3" is rejected and "2" picks the third.
      while( isInputValid == false )
      {
          try
          {
            String input = br.readLine();
            if (input == null)
            {
              // End of input stops the loop with retValue still null.
              break;
            }
            selection = Integer.valueOf(input);
            retValue = dbs.get(selection);
            isInputValid = true;
          }
          catch(Exception e)
          {
            System.out.println(ResourceBundleManager.getFrameworkString("INVALID_INPUT"));
            isInputValid = false;
          }

      }

    }
    return retValue;

  }
  
  public static PrintWriter getStdOutLogWriter()
  {
    // The console flag is checked on every call, but once a writer exists it is returned as is.
    // The destination chosen on the first call therefore stays until closeOutAndErrLogs clears it.
    if (ExecCommand.m_outputToConsole)
    {
      //if we are outputting to the console,
      //then write the log messages to the console
      if (s_outWriter == null)
      {
        // Autoflush is on, so console output appears line by line.
        s_outWriter = new PrintWriter(System.out, true);
      }
    }
    else //write the log messages to a non-console output stream
    {
      if (s_outWriter == null)
      {
        try
        {
          // Opens in append mode so earlier log content is kept. If opening fails, the writer
          // stays null and null is returned.
          s_outWriter = new PrintWriter(new BufferedWriter(new FileWriter(MRUA.getOutLogPath(), true)));
        }
        catch (IOException ioe)
        {
          System.out.println(ioe);
        }
      }
    }    
    return(s_outWriter);
  }
  
  public static void printlnToOutLog(String message)
  {
    if (s_outWriter == null)
    {
      getStdOutLogWriter();
    }
    
    // If the writer could not be created, the message is dropped without any error.
    if (s_outWriter == null)
    {
      return;
    }
    
    s_outWriter.println(message);
    // Flushes every line because the file writer is buffered and does not autoflush.
    s_outWriter.flush();
  }
  
  //placeholder function
  public static void printlnToErrLog(String message)
  {
  }
  
  public static void flushOutAndErrLogs()
  {
    if (s_outWriter != null)
    {
      try
      {
        s_outWriter.flush();
      }
      catch (Exception e)
      {
        System.out.println(e);
      }    
    }
  }
  
  public static void closeOutAndErrLogs()
  {
    if (s_outWriter != null)
    {
      try
      {
        s_outWriter.flush();
        s_outWriter.close();
      }
      catch (Exception e)
      {
        System.out.println(e);
      }
    
      // Reset so a later printlnToOutLog opens the log again, in append mode, instead of writing
      // to a closed writer.
      s_outWriter = null;
    }  
  }
  

  
  
  /**
   * Pads values below 10 with a leading zero: 7 gives "07", 12 gives "12".
   */
  private static String getDoubleDigits(int value)
  {
    String result = null;
    
    if (value < 10)
    {
      result = "0" + value;
    }
    else
    {
      result = String.valueOf(value);
    }
    
    return(result);
  }  
}
