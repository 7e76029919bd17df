package oracle.ias.mrua;

  /**
   * This prints the prompt, then keeps overwriting the console input position so that typed
   * characters are hidden until stopMasking is called.
   */
  class MaskingThread implements Runnable
  {
      /**
       * Stores whether run has been called and the masking has been sucessfully started.
       */
      private volatile boolean m_go;
      
      private final static char ECHO_CHAR = ' ';
      /**
       * The backspace moves the cursor left one column and the space then blanks the character
       * just typed.
       */
      private final static String ECHO = "\b " ;

      /**
       * @param prompt The prompt displayed to the user
       */
      public MaskingThread(String prompt)
      {
          //Begin masking...
          System.out.print(prompt);
          // These two spaces give the first backspace something to erase, so the prompt text
          // itself is not eaten.
          System.out.print("  ");
      }
      /**
       * Begin masking until asked to stop.
       */
      public void run() 
      {
          int priority = Thread.currentThread().getPriority();
          // Maximum priority makes the loop more likely to redraw before a typed character stays
          // visible. The finally block restores the previous priority.
          Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
          try
          {
              // m_go is volatile, so the false written by stopMasking on another thread is seen by
              // this loop.
              m_go = true;
              while(m_go) 
              {
                  System.out.print(ECHO);
                  try 
                  {
                      // The one millisecond sleep keeps the overwrite frequent while still
                      // yielding the CPU between prints.
                      Thread.currentThread().sleep(1);
                  } 
                  catch(InterruptedException iex) 
                  {
                      // The interrupt flag is restored so the caller can still see it, and the
                      // thread then stops masking at once.
                      Thread.currentThread().interrupt();
                      return;
                  }
              }
          }
          finally 
          { 
              //restore the original priority
              Thread.currentThread().setPriority(priority);
          }        
      }  
      
      /**
       * Instruct the thread to stop printing and to cleanup before exiting.
       */
      public void stopMasking() 
      {
          // The loop exits after its current sleep, so at most one more ECHO may be printed after
          // this call.
          m_go = false;
      }
  }
