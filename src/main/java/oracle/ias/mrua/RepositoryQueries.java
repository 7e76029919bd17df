/*
 * Queries a directory server over JNDI, and one HTTP ping endpoint, to gather setup facts: whether
 * single sign-on answers, group membership, database passwords and connect strings, product
 * versions, registered instances and infrastructure databases, and to create an instance entry.
 * Each directory method opens its own context through DirectoryUtils.getDirCtx, reads values
 * through getAttribute, which wraps getAttributes, and closes the context again. Attribute values
 * come back as String arrays keyed by the lowercased attribute name. Net description strings are
 * reduced to host:port:service text by formatGlobalDBName with getAllValues and getValue. Most
 * methods turn failures into null, false or -1, while getDBPassword and getDBConnect let
 * exceptions reach the caller.
 */
package oracle.ias.mrua;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class RepositoryQueries implements IASConstantsInterface
{
        private  byte[] key = null;
        private  char[] HEX_DIGIT = {'0', '1', '2', '3',  '4', '5', '6', '7',  '8', '9', 'a', 'b', 'c', 'd', 'e','f'} ;

	/**
         * Returns SSO LDAP host, LDAP port, and Infrastructure DB
         * name based on the SSO host and port information passed in.
         * @param ssoHost Name of the host where SSO is running
         * @param ssoPort SSO HTTP Port
         * @return String giving LDAP host, port, and Infrastructure
         * DB name. The infrastructure DB name is in the net description
         * string format. It contains host, port, and service name(Global
         * DB name).
         */
        public String getSSORunning(String ssoHost,  String ssoPort)
        {
                String ssoStatus = null;

                try
                {
                        // The ping is plain HTTP to a fixed path, and only the first line of the
                        // reply is kept. Any failure to connect, open the stream or read it
                        // returns null straight away.
                        URL ssoUrl = new  URL("http://" + ssoHost + ":" + ssoPort +
                                              "/pls/orasso/orasso.wwsso_app_admin.ssoping");
                        BufferedReader in  = new BufferedReader( new InputStreamReader(ssoUrl.openStream()));
                        // readLine gives null for an empty reply, which skips the parsing below
                        // and leaves the result null.
                        ssoStatus = in.readLine();

                        in.close();
                }
                catch(Exception e)
                {
                        //return null if sso is not working
                        return null;

                }
                String ldapHostPort = null;
                String ldapHostName = "LDAP_HOST";
                String ldapPortName = "LDAP_PORT";
                String ssoInfraDBName = "SSO_INFRASTRUCTURE_DB";


                String ldapHost = null;
                String ldapPort = null;
                String ssoInfraDB = null;

                if(ssoStatus != null)
                {
                        try
                        {
                                // The reply must start with this status text and hold the three
                                // labels in the order host, port, database. Each value starts one
                                // character past its label, skipping a separator, and runs to the
                                // next label. For example "SSO server running LDAP_HOST=h1
                                // LDAP_PORT=389 SSO_INFRASTRUCTURE_DB=(DESCRIPTION=...)" yields
                                // "h1:389:(DESCRIPTION=...)".
                                if(ssoStatus.startsWith("SSO server running"))
                                {
                                        int startHost = ssoStatus.indexOf(ldapHostName);
                                        int startPort = ssoStatus.indexOf(ldapPortName);
                                        int startSSOInfraDB = ssoStatus.indexOf(ssoInfraDBName);

                                        // If any label is missing, ldapHostPort stays null. If the
                                        // labels come in another order, substring throws and the
                                        // catch below returns null.
                                        if((startHost != -1) && (startPort != -1) && (startSSOInfraDB != -1))
                                        {
                                                ldapHost = ssoStatus.substring(startHost +
                                                                      ldapHostName.length() + 1,
                                                                      startPort);
                                                if(ldapHost != null)
                                                        ldapHost = ldapHost.trim();
                                                ldapPort = ssoStatus.substring(startPort +
                                                                      ldapPortName.length() + 1,
                                                                      startSSOInfraDB);
                                                if(ldapPort != null)
                                                        ldapPort = ldapPort.trim();
                                                ssoInfraDB = ssoStatus.substring(startSSOInfraDB +
                                                                        ssoInfraDBName.length() + 1);

                                        if(ssoInfraDB != null)
                                                ssoInfraDB = ssoInfraDB.trim();

                                                //ldap host is separated from ldap port
                                                //by : and this is followed by infrastructure DB.
                                                ldapHostPort =ldapHost +
                                                              ":" + ldapPort +":" + ssoInfraDB;
                                        }

                                }
                        }
                        catch(Exception e)
                        {
                                //return null if sso is not working
                                return null;

                        }
                }

                return ldapHostPort;
        }
        /**
         * True for null, empty or whitespace-only text. It is used to reject blank connection
         * arguments before any network call.
         */
        public boolean isEmpty(String p_string)
        {
                String string;
                if(p_string == null)return true;
                else
                {
                        string = p_string;
                        string = string.trim();
                        return string.length() == 0;
                }
        }

       public boolean getOIDRunning(String oidHost, String oidPort, String oidUser, String oidPassword, boolean useSSL)
       {
               // Membership is tested against the uniquemember values of this group entry.
               String dn = "cn=iASAdmins, cn=Groups, cn=OracleContext" ;
		String resoidUser = "";
       
                // A blank host, port, user or password returns false without connecting.
                if(isEmpty(oidHost) || isEmpty(oidPort) || isEmpty(oidUser) || isEmpty(oidPassword))
                        return false;

               DirContext ctx = null;
               try
               {
			// The user DN is normalised the same way as each member value, so "cn=orcladmin,
			// cn=Users" matches a stored "cn=orcladmin,cn=users", since the comparison also
			// ignores case.
			resoidUser = trimSpaces(oidUser, ",");
                       ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword, useSSL);

			String attrname = "uniquemember";
			String valueWithoutSpaces = null;
			String attrValues[] = getAttribute(dn,attrname,ctx);
                       
                        // The values are already held in the array, so the context can be closed
                        // before the loop. A missing group leaves attrValues null, and the
                        // resulting exception is turned into false by the catch.
                        ctx.close();
			for(int i=0;i<attrValues.length;i++)
			{
				valueWithoutSpaces = trimSpaces(attrValues[i], ",");
				if( valueWithoutSpaces.equalsIgnoreCase(resoidUser) )
				{
					//if we find the user in the group, return true
					return true;
				}
			}
                        return false;
               }
               catch (Exception e)
               {
                       return false;
               }
       }


       public String getDBPassword(String oidHost, String oidPort, String oidUser, String oidPassword, String schemaName, String dbCN) throws Exception
       {
               String password = null;

               // The entry sits one level below the database's reference entry, named by schema.
               // The connection below always uses SSL, whatever the caller prefers.
               String dn = "orclResourceName=" + schemaName + "," + "orclReferenceName" + "=" + dbCN +
                           "," + "cn=IAS Infrastructure Databases, cn=IAS, cn=Products, cn=OracleContext";

               DirContext ctx = null;

			ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword , true);
                        
                        String attrname = "orclPasswordAttribute";
			String attrValues[] = getAttribute(dn,attrname,ctx);
                        // Only the first value is returned. If the entry or attribute is absent,
                        // getAttribute gives null and the array access throws to the caller.
                        password = attrValues[0];
                        ctx.close();
               return password;
       }

    

       public String getDBConnect(String oidHost, String oidPort, String oidUser, String oidPassword, String schemaName, String connectFormat, String dbCN) throws Exception
       {
               String dbConnect = null;
               // A non-numeric format throws NumberFormatException before any connection is made.
               int format = Integer.parseInt(connectFormat);
               
               DirContext ctx = null;
			ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword , true);
        	
		String dn = "orclReferenceName=" + dbCN +
                            "," + "cn=IAS Infrastructure Databases, cn=IAS, cn=Products, cn=OracleContext";

		// The first seealso value of the reference entry names the database entry. Spaces around
		// its commas are removed before use.
		String attArr1[] = getAttribute(dn,"seealso",ctx);
		String attValue =  trimSpaces(attArr1[0], ",");
	
		if(format == 5){
			dbConnect = attValue;
		}
		else if ( format == 1 ) 
		{
                      dbConnect = "ldaps://" + oidHost + ":" + oidPort + "/" 
				      + attValue.substring(attValue.indexOf("=")+1);
               }else{
		       	String ret[] = getAttribute(attValue,"orclnetdescstring",ctx);
                        dbConnect = ret[0];
               }
                        ctx.close();

               return dbConnect;
       }

        public String getOIDVersion(String oidHost, String oidPort, String oidUser, String oidPassword, boolean useSSL)
        {		
                // Any failure, from connecting or from a missing entry or attribute, is swallowed
                // and null is returned.
                String oidVersion = null;
		try{		
                        DirContext ctx = null;
                        
				ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword , useSSL);
                
                        String dn = "cn=BASE,cn=oracleschemaversion";
                        String attrValues[] = getAttribute(dn,"orclproductversion",ctx);
                        oidVersion = attrValues[0]; 
                        ctx.close();
                }
                catch(Exception e){
		}
                return oidVersion;
        }

	public String getDIPVersion(String oidHost, String oidPort, String oidUser, String oidPassword,boolean useSSL)
        {
                // Reads from its own schema version entry and falls back to null on any failure,
                // as getOIDVersion does.
                String dipVersion = null;
                try{
                        DirContext ctx = null;
                                ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword , useSSL);
                        String dn = "cn=Directory Integration Platform,cn=oracleschemaversion";
                        String attrValues[] = getAttribute(dn,"orclproductversion",ctx);
                        dipVersion = attrValues[0];
                        ctx.close();
                }
                catch(Exception e){
                }
                return dipVersion;
        }


	/**
	 * getAttributes stores keys in lowercase, so the lookup lowercases the requested name. The
	 * result is null if the attribute is absent or the read failed.
	 */
	private String [ ] getAttribute(String dn,String attribute,DirContext ctx )
	{
		Hashtable tbl = getAttributes(dn,new String[]{attribute},ctx);		
		
		return (String[])(String[])tbl.get(attribute.toLowerCase());
		
	}
	

	/**
	 * Reads only the named attributes of one entry into a table that maps each lowercased
	 * attribute ID to its values as Strings. Any exception is swallowed, and whatever was
	 * collected up to that point is returned, which may be an empty table.
	 */
	private Hashtable getAttributes(String dn,  String[] attributes,DirContext ldapContext)
	{
               Hashtable tbl = new Hashtable(attributes.length);
               try {
                    Attributes attrs = ldapContext.getAttributes(dn, attributes);
		      NamingEnumeration ids = attrs.getIDs();
		      if ( null != ids )
		      {
			          while ( ids.hasMoreElements() ) {
					   String id =(String)ids.next();
					   Attribute att = attrs.get(id);
					   int noOfValues = att.size();
					   NamingEnumeration valueEnum = att.getAll();
					   String values[] = new String[noOfValues];
					   int i=0;
					   // A single value is cast directly to String. A non-string value therefore
					   // throws, and the outer catch ends the loop.
					   if(noOfValues == 1)
					   {
						   values[0] = (String)att.get();
					   }
					   else if(null != valueEnum)
					   {
						   while(valueEnum.hasMoreElements())
						   {
							   // A multi-valued attribute fills the array in enumeration order,
							   // and each value is converted with toString.
							   values[i] = valueEnum.next().toString();
							   i++;
						   }
					   }
					   tbl.put(id.toLowerCase(),values);
				}
                      }
               } catch (Exception e) {
              }
               return tbl;
       }

        //trim any leading and trailing white spaces
        //the input parameter is a string and a delimiter
        //returns a delimited string with leading and trailing
        //white spaces removed.
        private String trimSpaces(String strWithSpaces, String delim)
        {
              String res = "";
              // StringTokenizer treats each character of delim as a separator and skips empty
              // tokens. So "cn=a , cn=b" becomes "cn=a,cn=b", and "a,,b" becomes "a,b".
              StringTokenizer strToken = new StringTokenizer(strWithSpaces, delim);
              while(strToken.hasMoreTokens())
              {
                res = res + strToken.nextToken().trim();
                res =  res + delim;
              }
              // Removes the separator added after the last token. Input with no tokens yields the
              // empty string.
              if(res.endsWith(delim))
                res = res.substring(0, res.length() - 1);
              return res;
        }


	/**
         * Creates Mid Tier entry in OID through its SSL port
         * @param midTierCommonName
         * @return Common name
         */
        public String createMidTier(String oidHost, String oidPort, String oidUser,
			       String oidPassword, String midTierCommonName,String midTierPassword)
        {
               DirContext ctx = null;
               Context result = null;
               try
               {
                       // The credentials and the new password go over SSL, as for every other
                       // directory context.
                       ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword, true);
                        String dn = "orclApplicationCommonName=" + midTierCommonName
                                    + "," 
				    + "cn=IAS Instances, cn=IAS, cn=Products, cn=OracleContext";
                        // Attribute IDs in this set are matched without regard to case.
                        Attributes attrs = new BasicAttributes(true);  // case-ignore
                        Attribute objclass = new BasicAttribute("objectclass");
                        objclass.add("top");
                        objclass.add("orclApplicationEntity");
                        attrs.put(objclass);

                        //set the password attribute
                        Attribute attr = new BasicAttribute("userpassword");
                        attr.add(midTierPassword);
                        attrs.put(attr);
                         // createSubcontext adds the entry. An entry that already exists, or a
                         // denied add, raises a NamingException, and the method then returns null.
                         result = ctx.createSubcontext(dn, attrs);
     		}
               catch(NamingException e)
               {
                       return null;
               }
               finally
               {
                       // Both contexts are closed whether or not the add succeeded, and errors
                       // raised by close are ignored.
                       try { if(result != null) result.close(); } catch(NamingException e) {}
                       try { if(ctx != null) ctx.close(); } catch(NamingException e) {}
               }
               // The given common name is handed back only when the directory returned a context
               // for the new entry.
               if(result!=null)
                      return midTierCommonName;
		else
                     return null;
               	
        }

        /**
	 * Gets the IAS Instances configured in OID
	 * @return String[]
	 */
	public String[] getIASInstances(String oidHost, String oidPort, String oidUser,
			    String oidPassword, boolean useSSL)
	{
               DirContext ctx = null;
               Context result = null;
               String retValue[] = null;
               try
               {
                   ctx = DirectoryUtils.getDirCtx(oidHost,oidPort,oidUser,oidPassword,useSSL);
                       SearchControls ctls = new SearchControls();
                       // Subtree search for application entities under the instances container.
                       // Only the common name attribute is requested.
                       ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                       ctls.setReturningAttributes(new String[]{"orclApplicationCommonName"});
                       NamingEnumeration results = ctx.search("cn=IAS Instances, cn=IAS, cn=Products, cn=OracleContext",
                                                      "objectclass=orclApplicationEntity", ctls);
                       Vector iasInstances = new Vector();
                       while(results.hasMore())
                       {
                          SearchResult res = (SearchResult)results.next();
                          Attributes attrs = res.getAttributes();

                          Attribute att = attrs.get("orclApplicationCommonName");
                          // An entry that lacks the attribute throws here. The catch then prints
                          // the exception, and the method returns null.
                          iasInstances.add(att.get().toString());
                       }
                       // A search with no matches yields a zero-length array, which differs from
                       // the null returned on failure.
                       retValue = new String[iasInstances.size()];
                       iasInstances.copyInto(retValue);
                       ctx.close();
               }
               catch (Exception e)
               {
		       System.out.println(e);
               }
               return retValue;
      }

      //search for net description strings
      /**
       * Gets the database instances which have an entry in
       * cn=Infrastructure Databases.
       * @return String[] containing database instances which have
       * entry in OID
     */
      public String [] getInfrastructureDatabases(String oidHost, String oidPort, String oidUser,
           String oidPassword, boolean useSSL)
      {
          // Works in two passes. The first collects, for each reference object, its seealso DN and
          // its orclReferenceName. The second reads each DN's net description string and builds
          // text of the form "host:port:service:globalName".
          DirContext ctx = null;
          Context result = null;
          // The two vectors grow together, so index i in one belongs with index i in the other.
          Vector dbcn = new Vector();
	  Vector globalDBName = new Vector(); 
          String[] retValue = null;
	  boolean exception = false;
            try
              {
		    ctx = DirectoryUtils.getDirCtx(oidHost,oidPort,oidUser,oidPassword,useSSL);
                      SearchControls ctls = new SearchControls();
                      ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                      ctls.setReturningAttributes(new String[]{"orclReferenceName","seealso"});

		      NamingEnumeration results = ctx.search("cn=IAS Infrastructure Databases, cn=IAS, cn=Products, cn=OracleContext",
                                                      "objectclass=orclReferenceObject", ctls);
                      while(results.hasMore())
                      {
                          SearchResult res = (SearchResult)results.next();
                          Attributes attrs = res.getAttributes();
                          Attribute att = attrs.get("seealso");
			  // The flag is reset for each entry so that one dangling reference does not skip the
			  // entries after it.
			  exception = false;
			try {
			 ctx.lookup(att.get().toString());
		        }catch(NameNotFoundException ne) {
				exception = true;

                                OiiolTextLogger.appendText("Warning: The entry " + att.get().toString() +
                                                                " is not present in OID.");
                                OiiolTextLogger.appendText("Please check whether the entry "+
					"with the above seealso attribute value under cn=IAS Infrastructure Databases, " +
					"cn=IAS, cn=Products, cn=OracleContext is a valid entry or not.");
			
			}
                          if(!exception)
			  {
                              dbcn.add(att.get().toString());
                              Attribute att1 = attrs.get("orclReferenceName");
                              globalDBName.add(att1.get().toString());
			  }
                      }
		
                       String[] attIds = {"orclnetdescstring"};
                       retValue = new String[dbcn.size()];
                       for(int i=0;i<dbcn.size();i++)
                       {
			Attributes attrs = ctx.getAttributes((String) dbcn.elementAt(i), attIds);
                         Attribute att = attrs.get("orclnetdescstring");
			 // Removing the spaces around '=' turns "(HOST = h1)" into "(HOST=h1)". getValue needs
			 // the '=' to come right after the keyword.
			 String netDescStr = trimSpaces(att.get().toString(), "=");
			 // For example, "(HOST=h1)(PORT=1521)(SERVICE_NAME=svc)" with reference name "orcl"
			 // gives "h1:1521:svc:orcl".
			 retValue[i]= formatGlobalDBName(netDescStr)
				 		+ ":" +  globalDBName.elementAt(i).toString();
			  }
                          ctx.close();
              }
              catch (Exception e)
              {
              }
              return retValue;

      }

      public int checkDBEntry(String oidHost, String oidPort, String oidUser,
          String oidPassword, String shortDBName,
          String contextDN, boolean useSSL)
      {
          DirContext ctx = null;
          String dn = null;
          // Result code: 1 means the entry exists, 0 means the lookup reported it missing, and -1
          // means connecting or another error failed.
          int entryNotFound = 1;
          
          // A null or empty context DN puts the database entry directly under cn=OracleContext.
          if (contextDN != null && contextDN.length() != 0) {
                  dn = "cn=" + shortDBName
                          + "," + contextDN;
          }
          else {
                  dn = "cn=" + shortDBName
                          + "," + "cn=OracleContext";
          }

          try
          {
                  ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword, useSSL);
                  try {
                   ctx.lookup(dn);
                  }catch(NameNotFoundException ne) {
                   entryNotFound = 0; 
                  }

                  ctx.close();
          } catch (Exception e)
          {entryNotFound =-1; System.out.println(e);}
          return entryNotFound;
      }
      
      public String getSSOVersion(String oidHost, String oidPort, String oidUser, String oidPassword, boolean useSSL)
      {
         DirContext ctx = null;
         String version = null;
         // Reads the version attribute of the SSO server entry, prints it to standard output, and
         // returns null on any failure.
         String dn = "orclApplicationCommonName=ORASSO_SSOSERVER,cn=SSO,cn=Products, cn=OracleContext";
         try {
              ctx = DirectoryUtils.getDirCtx(oidHost, oidPort, oidUser, oidPassword, useSSL);
              
              String attrname = "orclversion";
              String attrValues[] = getAttribute(dn,attrname,ctx);
              version = attrValues[0];
              System.out.println(version);
              ctx.close();
        }catch(Exception e){}
         return version;
      }

      //format the database global name information
      public static String formatGlobalDBName(String descStr)
      {
        String HOST     = "HOST";
        String PORT     = "PORT";
        String SERVICE_NAME = "SERVICE_NAME";
	
        // HOST and PORT may occur several times, for example in an address list. All their values
        // are joined with commas.
        String host = getAllValues(descStr, HOST);
        String port = getAllValues(descStr, PORT);
	// The keyword search ignores case because the input is uppercased for indexOf. The value is
	// still read from the original text, so its case is kept. Only the first SERVICE_NAME is used.
	int loc = descStr.toUpperCase().indexOf(SERVICE_NAME);
        String serviceName = null;
	if(loc != -1)	
        	serviceName = getValue(descStr.substring(loc + SERVICE_NAME.length()));

        // A missing part only produces a warning. The returned text then holds "null" in that
        // position.
        if(host == null || port == null || serviceName == null)
          OiiolTextLogger.appendText("Warning: The net description string is not of the proper format. Please check this entry in OID."); 

        return host + ":" + port + ":" + serviceName;


      }

      //get all values for a particular name
      //eg: HOST=db1.example)(HOST=db2.example) ==> "db1.example,db2.example"
     //PORT=3456) ===> 3456
      //in LDAP we could have a description string with multiple
      //host entries
      private static String getAllValues(String descStr, String searchStr)
      {
          String res = null;
          String value = null;
          int loc = descStr.toUpperCase().indexOf(searchStr);
          while(loc != -1)
          {
              // Cutting the text past the keyword makes the next indexOf find a later occurrence,
              // so the loop ends once no occurrence is left.
              descStr = descStr.substring(loc + searchStr.length());
              value = getValue(descStr);
              loc = descStr.toUpperCase().indexOf(searchStr);
              // An occurrence not followed directly by '=' adds no value, but the search still
              // moves past it.
              if(value == null)
                continue;
              if(res == null)
                res = value;
              else
                res = res + value;
              // A comma follows each value, and trimLastComma removes the final one:
              // "(HOST=a)(HOST=b)" builds "a,b," and returns "a,b".
              res = res + ",";
          }
          if(res != null)
            return trimLastComma(res);

          return res;
      }

      //cut the string off at the last comma
      private static String trimLastComma(String str)
      {
          // Callers pass only strings that end in a comma, so the index is never -1 here.
          int lastCommaIndex = str.lastIndexOf(',');
          return str.substring(0, lastCommaIndex);
      }

      //get the value of the string given the pattern is of the form
      //=db1.example)
      //will return db1.example
      public static String getValue(String str)
      {
          // Reading starts just past the '=' and stops at the first ')', so "=db1 )" gives "db1".
          // A ')' must follow, or charAt runs past the end and throws.
          int i = 1;
          if(str.charAt(0) != '=')
            return null;
          StringBuffer buf = new StringBuffer();
          while (str.charAt(i) != ')')
          {
            buf.append(str.charAt(i));
            i++;
          }
          return buf.toString().trim();
      }
      

   private String byteToHex(byte[] data)
   {
	   if (data == null)
	   {
	      return null;
	   }

	   int len = data.length;
	   StringBuffer buf = new StringBuffer(len * 2);
	   for (int pos = 0; pos < len; pos++) {
	      buf.append(HEX_DIGIT[(data[pos] >>> 4) & 0x0f]);
	      buf.append(HEX_DIGIT[data[pos] & 0x0f]);
	   }
	   return buf.toString();
	}

	public boolean isSSOConfigured(String oidHost, String oidPort,String oidUser,String oidPassword,boolean useSSL)
	{
        String url = "ldap://" + oidHost + ":" + oidPort;
		String dn = "orclApplicationCommonName=ORASSO_SSOSERVER,cn=SSO,cn=Products, cn=OracleContext";
		DirContext ldapContext = null;
	     try
	     {
			   ldapContext = DirectoryUtils.getDirCtx(oidHost,oidPort,oidUser,oidPassword,useSSL);
			   // The result depends only on whether the SSO server entry can be looked up. A
			   // failed connection or a missing entry both give false.
			   ldapContext.lookup(dn);
			   ldapContext.close();
			   return true;
		   
	     }catch(NamingException e)
	     {
		  return false;
         }   
	}
    

}
