/*
 * Supplies the Italian text of a repository-upgrade tool's messages as a static key/value table,
 * which the platform's ResourceBundle machinery reads through getContents. Each reportable message
 * is stored under a stable key with sibling entries named by suffix: the text, an -ID code, a
 * -CAUSE, an -ACTION and a -TYPE severity. getMessageId finds a message's code by appending the
 * -ID suffix and looking that key up in the same table. getResBundle loads a bundle for the JVM
 * default locale under the family's base name, which is not necessarily this Italian variant. It
 * caches the result in a static field, so later calls reuse it and ignore later changes to the
 * default locale. The two static members, the cache and the contents array, are the only state; no
 * call order is required, because the first getResBundle call loads the bundle and getContents can
 * be called at any time.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Italian member of the MRUAResourceBundle family; the "_it" suffix on the base class name is what
 * ResourceBundle.getBundle matches when the requested locale's language is Italian.
 * ListResourceBundle turns the array returned by getContents into a lookup map on the first key
 * request, and handleGetObject, getKeys and getString then work on that map. getBundle creates the
 * class through its implicit public no-argument constructor, so adding a constructor with
 * parameters and no no-argument one would stop it from loading. When getBundle creates it, it
 * links a parent bundle, and any key missing here is looked up in that parent.
 */
public class MRUAResourceBundle_it extends ListResourceBundle implements MessageIdResourceBundle {
 
/**
 * Static cache shared by every caller of getResBundle, whichever instance or class started the
 * load. A null value means no load has been done yet or the last attempt failed. Because the field
 * is neither final nor private, other code in the package can replace or clear it. Setting it to
 * null makes the next getResBundle call load again.
 */
static ResourceBundle m_resBundle = null;

/**
 * Returns the cached bundle for the JVM default locale, loading it on the first call and after any
 * failed call. The result can be null: when getBundle finds no class or properties file for the
 * base name at all, it throws, that exception is swallowed, and null comes back. Callers must
 * therefore check for null before using the result. With the default locale set to en_US, for
 * example, the result is whichever English or base bundle exists, and not this Italian class, even
 * though the method is declared here.
 */
public static ResourceBundle getResBundle()
{
	// Fast path. Once a load has succeeded, every later call returns that same object without
	// touching ResourceBundle.getBundle. This also fixes the locale at the one that was the
	// default when the first load succeeded.
	if(m_resBundle != null) return m_resBundle;
	// The broad catch covers MissingResourceException, which getBundle throws as an unchecked
	// exception when no candidate bundle exists. It also covers any runtime failure raised while
	// the bundle class is initialised or its contents are loaded. None of these failures reaches
	// the caller; they all come back as a null result.
	try
	{
	  // Looks up the base name with the default locale. getBundle tries candidates from most to
	  // least specific and returns the first one found. For a default of it_IT, it tries
	  // MRUAResourceBundle_it_IT, then MRUAResourceBundle_it (this class), then the bare base
	  // name, and chains the less specific bundles as parents. The fully qualified name must match
	  // the package and class name of the family exactly, or every candidate is missed and the
	  // lookup fails.
	  m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.MRUAResourceBundle", Locale.getDefault());		
	}
	catch(Exception ex)
	{
		 // If getBundle threw, the assignment above never ran, so the field already holds null.
		 // Writing null here states outright that a failed load leaves no cached value, which
		 // means the next call tries the lookup again rather than reusing a failure.
		 m_resBundle = null;
	}

	// Returns either the cached bundle or null. A null comes only from the catch path, because a
	// successful getBundle never returns null.
	return m_resBundle;
}
 
     /**
      * Public key constant whose value is its own name, for callers that look this message up by
      * key. The contents table below has no pair under this key. A lookup through this class
      * therefore falls through to the parent bundle, if getBundle linked one, and otherwise throws
      * MissingResourceException.
      */
     public static final String UNEXPECTED_ERROR       = "UNEXPECTED_ERROR";

  

  
    /**
     * Maps a message key to its error code by looking up the sibling entry with the "-ID" suffix.
     * For "CANNOT_CONNECT_TO_DATABASE" it looks up "CANNOT_CONNECT_TO_DATABASE-ID" and returns
     * "UPGAST-01002". The key must be the bare message key: passing "X-ID" builds "X-ID-ID", which
     * has no entry. Display-only keys such as STARTING_UPGRADE or DB_USER_NAME have no -ID
     * sibling. In both cases getString throws MissingResourceException unless a parent bundle
     * supplies the key.
     */
    public String getMessageId(String key) {
 	// Copies the key into a mutable buffer so the suffix can be added. A null key fails here with
 	// a NullPointerException, because the StringBuffer constructor reads the length of its
 	// argument. An empty key gives the lookup key "-ID", which matches no entry.
 	StringBuffer idKey = new StringBuffer(key);
 	// The "-ID" spelling must match the suffix used in the contents table exactly, hyphen and
 	// capitals included. Any other spelling misses every code entry and makes this method throw
 	// for every key.
 	idKey.append("-ID");
 	// getString searches this bundle's map first and then its parent chain, and throws
 	// MissingResourceException when no bundle has the key. It also throws ClassCastException if
 	// the value found is not a String. Every -ID value in the table is a String, so that case does
 	// not arise for the entries shown.
 	return (String)getString(idKey.toString());
    }

     /**
      * Part of the ListResourceBundle contract. The superclass calls this method once, lazily,
      * when it first needs a key, and copies each key/value pair into its lookup map. After that
      * first load, the superclass uses its own map and does not call this method again.
      */
     public Object[][] getContents() {
     	
         // Returns the shared static array itself, not a copy, so every instance and every caller
         // sees the same rows. Edits made to it before the superclass builds its map would change
         // what the bundle serves.
         return contents; 
     } 

 /**
  * Key/value table read by getContents. Each row is a two-element array {String key, Object
  * value}, and every value here is a String. Reportable messages are grouped in up to five rows: K
  * holds the text, K-ID the code, K-CAUSE the explanation, K-ACTION the remedy, and K-TYPE a
  * severity of ERROR, INCIDENT_ERROR, INTERNAL_ERROR or NOTIFICATION. Some groups have no -TYPE
  * row, and the rows after the first lone key hold display text with no siblings. Only the values
  * are translated; the keys must match the other locale variants exactly. When the superclass
  * builds its map, a key that occurs in more than one row ends up with the value from its last
  * row.
  */
 static final Object[][] contents = {


	 // Begin displayable messages  
	 {"CANNOT_CONNECT_TO_OID", 
"Aggiornamento non in grado di eseguire la connessione alla porta SSL di OID."
	 },
	 {"CANNOT_CONNECT_TO_OID-ID", 
"UPGAST-01001"
	 },
	 {"CANNOT_CONNECT_TO_OID-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi al server OID usando il nome host, il numero di porta SSL e la password specificati. Il server potrebbe essere inattivo."
	 },
	 {"CANNOT_CONNECT_TO_OID-ACTION", 
"Verificare che il server OID sia in esecuzione. Verificare che il nome host, il numero di porta SSL e la password cn=orcladmin siano stati specificati correttamente."
	 },
	 {"CANNOT_CONNECT_TO_OID-TYPE", 
"ERROR"
	 },
	 {"CANNOT_CONNECT_TO_DATABASE", 
"Aggiornamento non in grado di eseguire la connessione al database del metadata repository."
	 },
	 {"CANNOT_CONNECT_TO_DATABASE-ID", 
"UPGAST-01002"
	 },
	 {"CANNOT_CONNECT_TO_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi all'istanza di database del metadata repository. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_DATABASE-ACTION", 
"Verificare che l'istanza e il listener del database del repository siano stati avviati. Verificare che il nome utente e la password siano corretti. Riprovare l'operazione."
	 },
	 {"CANNOT_CONNECT_TO_DATABASE-TYPE", 
"ERROR"
	 },
	 {"CANNOT_OPEN_PLUGINS_XML_FILE", 
"Aggiornamento non in grado di aprire il file XML: {0}."
	 },
	 {"CANNOT_OPEN_PLUGINS_XML_FILE-ID", 
"UPGAST-01003"
	 },
	 {"CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE", 
"La struttura Repository Upgrade non è in grado di aprire il file mrua.xml oppure il file è danneggiato."
	 },
	 {"CANNOT_OPEN_PLUGINS_XML_FILE-ACTION", 
"Verificare che il file esista nella directory specificata e che l'autorizzazione di lettura sul file sia impostata correttamente. Assicurarsi che il contenuto del file sia corretto. Se è necessario correggere errori, modificare il file."
	 },
	 {"CANNOT_OPEN_PLUGINS_XML_FILE-TYPE", 
"ERROR"
	 },
	 {"CANNOT_INSTANTIATE_PLUGINS", 
"Aggiornamento non in grado di caricare dinamicamente i moduli software specifici del componente."
	 },
	 {"CANNOT_INSTANTIATE_PLUGINS-ID", 
"UPGAST-01004"
	 },
	 {"CANNOT_INSTANTIATE_PLUGINS-CAUSE", 
"La struttura Repository Upgrade non è in grado di caricare dinamicamente le classi Java dei relativi moduli software specifici del componente. Il file mrua.xml potrebbe essere stato danneggiato."
	 },
	 {"CANNOT_INSTANTIATE_PLUGINS-ACTION", 
"Errore interno. Verificare che il classpath Java sia stato impostato correttamente, che il file mrua.xml sia corretto e che i file .jar per tutti i moduli software specifici del componente siano presenti nella directory jlib. Contattare il Supporto Oracle per assistenza."
	 },
	 {"CANNOT_INSTANTIATE_PLUGINS-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"ERROR_INITIALIZING_PLUGIN", 
"errore durante l''inizializzazione del modulo software specifico del componente {0}"
	 },
	 {"ERROR_INITIALIZING_PLUGIN-ID", 
"UPGAST-01005"
	 },
	 {"ERROR_INITIALIZING_PLUGIN-CAUSE", 
"Repository Upgrade non è stato in grado di inizializzare il modulo software specifico del componente specificato. Errore interno."
	 },
	 {"ERROR_INITIALIZING_PLUGIN-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"ERROR_INITIALIZING_PLUGIN-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"PLUGIN_UPGRADE_FAILURE", 
"Aggiornamento dello schema non riuscito per {0}."
	 },
	 {"PLUGIN_UPGRADE_FAILURE-ID", 
"UPGAST-01006"
	 },
	 {"PLUGIN_UPGRADE_FAILURE-CAUSE", 
"La struttura Repository Upgrade ha rilevato che l'aggiornamento dello schema del componente specificato nel messaggio di errore non è riuscito."
	 },
	 {"PLUGIN_UPGRADE_FAILURE-ACTION", 
"Verificare la presenza di messaggi di errore aggiuntivi nei file di log dell'aggiornamento. Potrebbe essere possibile correggere il problema e riprovare l'aggiornamento."
	 },
	 {"PLUGIN_UPGRADE_FAILURE-TYPE", 
"ERROR"
	 },
	 {"PLUGIN_BAD_STATUS_BANNER", 
"L'aggiornamento dello schema ha restituito uno stato inappropriato."
	 },
	 {"PLUGIN_BAD_STATUS_BANNER-ID", 
"UPGAST-01007"
	 },
	 {"PLUGIN_BAD_STATUS_BANNER-CAUSE", 
"Il modulo software specifico del componente di Repository Upgrade per il componente specificato ha restituito uno stato errato per la struttura di aggiornamento. Errore interno."
	 },
	 {"PLUGIN_BAD_STATUS_BANNER-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"PLUGIN_BAD_STATUS_BANNER-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"PLUGIN_PRECHECK_FAILURE", 
"Esame dello schema non riuscito per {0}"
	 },
	 {"PLUGIN_PRECHECK_FAILURE-ID", 
"UPGAST-01008"
	 },
	 {"PLUGIN_PRECHECK_FAILURE-CAUSE", 
"La struttura Repository Upgrade ha determinato che l'analisi della fase di aggiornamento non è riuscita per il componente specificato. La causa frequente è un controllo dei prerequisiti non riuscito. Non sono state apportate modifiche allo schema per il componente su cui il controllo non è riuscito."
	 },
	 {"PLUGIN_PRECHECK_FAILURE-ACTION", 
"Verificare la causa del messaggio nei file di log dell'aggiornamento. Se possibile, correggere l'origine del problema e riprovare l'esame. Non continuare con l'effettivo aggiornamento in modalità di aggiornamento se l'esame non è riuscito per tutti i componenti."
	 },
	 {"PLUGIN_PRECHECK_FAILURE-TYPE", 
"ERROR"
	 },
	 {"SCRIPT_NOT_EXIST", 
"Lo script SQL {0} non esiste."
	 },
	 {"SCRIPT_NOT_EXIST-ID", 
"UPGAST-01009"
	 },
	 {"SCRIPT_NOT_EXIST-CAUSE", 
"Il modulo software specifico del componente di Repository Upgrade specificato nel messaggio di errore ha tentato di eseguire uno script SQL non individuabile. Errore interno."
	 },
	 {"SCRIPT_NOT_EXIST-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"SCRIPT_NOT_EXIST-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"INVALID_DATABASE_VERSION", 
"La versione {0} del database non è supportata"
	 },
	 {"INVALID_DATABASE_VERSION-ID", 
"UPGAST-01010"
	 },
	 {"INVALID_DATABASE_VERSION-CAUSE", 
"Repository Upgrade ha determinato che il numero di release del database del repository è di una versione non supportata da Repository Upgrade."
	 },
	 {"INVALID_DATABASE_VERSION-ACTION", 
"Aggiornare o applicare una patch al database per ottenere una versione più recente supportata dall'aggiornamento. "
	 },
	 {"INVALID_DATABASE_VERSION-TYPE", 
"ERROR"
	 },
	 {"UNCERTIFIED_DATABASE_VERSION", 
"Verificare che la versione del database {0} sia stata certificata con Oracle Fusion Middleware."
	 },
	 {"UNCERTIFIED_DATABASE_VERSION-ID", 
"UPGAST-01011"
	 },
	 {"UNCERTIFIED_DATABASE_VERSION-CAUSE", 
"La struttura Repository Upgrade ha determinato che il numero di release del database del repository è di una versione non ancora certificata con Oracle Fusion Middleware Repository Upgrade al momento della spedizione del prodotto. L'aggiornamento continuerà."
	 },
	 {"UNCERTIFIED_DATABASE_VERSION-ACTION", 
"Verificare che questa versione del database sia stata certificata per l'utilizzo con Oracle Fusion Middleware Repository Upgrade. Se l'aggiornamento viene eseguito utilizzando una release non certificata del database, potrebbero verificarsi degli errori durante o dopo l'aggiornamento. L'aggiornamento non deve essere eseguito utilizzando release di database non ancora certificate per l'utilizzo con la release corrente di Oracle Fusion Middleware."
	 },
	 {"UNCERTIFIED_DATABASE_VERSION-TYPE", 
"ERROR"
	 },
	 {"DBMS_IAS_VERSION_ERR", 
"impossibile caricare il package PL/SQL DBMS_IAS_VERSION"
	 },
	 {"DBMS_IAS_VERSION_ERR-ID", 
"UPGAST-01012"
	 },
	 {"DBMS_IAS_VERSION_ERR-CAUSE", 
"La struttura Repository Upgrade non è in grado di caricare o convalidare il package PL/SQL DBMS_IAS_VERSION. Errore interno."
	 },
	 {"DBMS_IAS_VERSION_ERR-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"DBMS_IAS_VERSION_ERR-TYPE", 
"INTERNAL_ERROR"
	 },
	 {"DBMS_IAS_VERSION10G_ERR", 
"impossibile caricare il package PL/SQL DBMS_IAS_VERSION10G"
	 },
	 {"DBMS_IAS_VERSION10G_ERR-ID", 
"UPGAST-01013"
	 },
	 {"DBMS_IAS_VERSION10G_ERR-CAUSE", 
"La struttura Repository Upgrade non è in grado di caricare o convalidare il package PL/SQL DBMS_IAS_VERSION10G. Errore interno."
	 },
	 {"DBMS_IAS_VERSION10G_ERR-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"DBMS_IAS_VERSION10G_ERR-TYPE", 
"INTERNAL_ERROR"
	 },
	 {"PLUGIN_ERR", 
"Il modulo software specifico del componente ha generato un''eccezione: {0}."
	 },
	 {"PLUGIN_ERR-ID", 
"UPGAST-01014"
	 },
	 {"PLUGIN_ERR-CAUSE", 
"Durante l'esecuzione di Repository Upgrade uno dei moduli software specifici del componente ha richiamato un'eccezione non rilevata per la struttura di aggiornamento. Errore interno."
	 },
	 {"PLUGIN_ERR-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"PLUGIN_ERR-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"OVERALL_FAILURE", 
"Errore riportato da alcuni moduli software specifici del componente di Repository Upgrade."
	 },
	 {"OVERALL_FAILURE-ID", 
"UPGAST-01015"
	 },
	 {"OVERALL_FAILURE-CAUSE", 
"Uno o più moduli software specifici di uno o più componenti hanno restituito uno stato di errore durante l'esecuzione di Repository Upgrade. Alcuni altri componenti potrebbero essere stati aggiornati correttamente."
	 },
	 {"OVERALL_FAILURE-ACTION", 
"Rivedere i log di aggiornamento per individuare i componenti con errori e l'origine degli errori per ciascun componente. Correggere le condizioni che hanno causato gli errori. Potrebbe essere possibile rieseguire l'aggiornamento."
	 },
	 {"OVERALL_FAILURE-TYPE", 
"ERROR"
	 },
	 {"INVALID_IAS_VERSION", 
"Aggiornamento da OracleAS release {0} non consentito"
	 },
	 {"INVALID_IAS_VERSION-ID", 
"UPGAST-01016"
	 },
	 {"INVALID_IAS_VERSION-CAUSE", 
"La struttura Repository Upgrade ha rilevato che il metadata repository è di una release OracleAS non più supportata per l'aggiornamento alla release corrente."
	 },
	 {"INVALID_IAS_VERSION-ACTION", 
"Iniziare con una release OracleAS direttamente aggiornabile alla release corrente. Potrebbe essere necessario eseguire l'aggiornamento come processo in due passaggi. Prima aggiornare il repository a una release più recente supportata dalla release corrente di Oracle Fusion Middleware, quindi ripetere il processo di aggiornamento dalla release supportata alla release corrente di Oracle Fusion Middleware."
	 },
	 {"INVALID_IAS_VERSION-TYPE", 
"ERROR"
	 },
	 {"INVALID_COMPONENTS", 
"Alcuni componenti Oracle Fusion Middleware non impostati sullo stato VALID in schema_version_registry.\nControllare il file di log"
	 },
	 {"INVALID_COMPONENTS-ID", 
"UPGAST-01017"
	 },
	 {"INVALID_COMPONENTS-CAUSE", 
"Durante l'esecuzione di Repository Upgrade uno o più componenti non hanno registrato le informazioni necessarie su versione e stato in SCHEMA_VERSION_REGISTRY. Errore interno."
	 },
	 {"INVALID_COMPONENTS-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"INVALID_COMPONENTS-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"INVALID_COMPONENT", 
"La versione del componente {0} è: {1} {2}, il flag aggiornato è: {3}"
	 },
	 {"INVALID_COMPONENT-ID", 
"UPGAST-01018"
	 },
	 {"INVALID_COMPONENT-CAUSE", 
"Durante l'esecuzione di Repository Upgrade uno o più componenti hanno riportato la riuscita dell'aggiornamento ma le informazioni su versione e stato non sono state aggiornate in SCHEMA_VERSION_REGISTRY. Errore interno."
	 },
	 {"INVALID_COMPONENT-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"INVALID_COMPONENT-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"MISSING_COMPONENT_11G", 
"{0} non si trova nello spazio di nomi schema_version_registry {1}."
	 },
	 {"MISSING_COMPONENT_11G-ID", 
"UPGAST-01019"
	 },
	 {"MISSING_COMPONENT_11G-CAUSE", 
"La struttura Repository Upgrade ha rilevato che per il componente specificato manca una voce richiesta in SCHEMA_VERSION_REGISTRY. La causa potrebbe essere un errore interno o una configurazione errata precedente all'esecuzione dell'aggiornamento. Il componente potrebbe non essere registrato nel database del repository."
	 },
	 {"MISSING_COMPONENT_11G-ACTION", 
"Verificare che il componente sia già stato creato nel database del repository dalla Repository Creation Utility (RCU) sotto lo stesso spazio di nomi utilizzato per l'aggiornamento. Riprovare l'aggiornamento. Se la utility ha creato gli schemi del componente e l'errore persiste, contattare il Supporto Oracle."
	 },
	 {"MISSING_COMPONENT_11G-TYPE", 
"INTERNAL_ERROR"
	 },
	 {"INVALID_ORACLE_HOME", 
"La Oracle home {0} non esiste."
	 },
	 {"INVALID_ORACLE_HOME-ID", 
"UPGAST-01020"
	 },
	 {"INVALID_ORACLE_HOME-CAUSE", 
"La struttura Repository Upgrade ha rilevato che il parametro di input OracleHome fa riferimento a una directory non esistente o inaccessibile. "
	 },
	 {"INVALID_ORACLE_HOME-ACTION", 
"Verificare che il parametro OracleHome sia stato specificato correttamente e faccia riferimento a una directory Oracle home esistente. Se la directory esiste, verificare che le autorizzazioni file per la directory consentano l'accesso. Riprovare l'operazione di aggiornamento."
	 },
	 {"INVALID_ORACLE_HOME-TYPE", 
"ERROR"
	 },
	 {"MISSING_BIN_ORACLE_HOME", 
"La Oracle home {0} non contiene la directory bin"
	 },
	 {"MISSING_BIN_ORACLE_HOME-ID", 
"UPGAST-01021"
	 },
	 {"MISSING_BIN_ORACLE_HOME-CAUSE", 
"La struttura Repository Upgrade ha rilevato che il parametro di input OracleHome fa riferimento a una directory esistente, che però non include una sottodirectory bin. La directory non risulta essere una Oracle home valida."
	 },
	 {"MISSING_BIN_ORACLE_HOME-ACTION", 
"Verificare che il parametro OracleHome faccia riferimento a una directory Oracle home esistente, contenente una sottodirectory bin. Riprovare l'aggiornamento."
	 },
	 {"MISSING_BIN_ORACLE_HOME-TYPE", 
"ERROR"
	 },
	 {"MRC_VERSION", 
"La versione MRC del metadata repository è: {0}"
	 },
	 {"MRC_VERSION-ID", 
"UPGAST-01022"
	 },
	 {"MRC_VERSION-CAUSE", 
"Repository Upgrade ha rilevato che il metadata repository in aggiornamento è attualmente alla versione riportata nel messaggio. Messaggio informativo."
	 },
	 {"MRC_VERSION-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"MRC_VERSION-TYPE", 
"NOTIFICATION"
	 },
	 {"MR_DATABASE_VERSION", 
"La versione RDBMS del database del metadata repository è: {0}"
	 },
	 {"MR_DATABASE_VERSION-ID", 
"UPGAST-01023"
	 },
	 {"MR_DATABASE_VERSION-CAUSE", 
"La struttura Repository Upgrade ha rilevato che il database del metadata repository è nel numero di release di versione riportato nel messaggio. Messaggio informativo."
	 },
	 {"MR_DATABASE_VERSION-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"MR_DATABASE_VERSION-TYPE", 
"NOTIFICATION"
	 },
	 {"MISSING_RDBMS_ORACLE_HOME", 
"La Oracle home {0} non contiene la directory rdbms"
	 },
	 {"MISSING_RDBMS_ORACLE_HOME-ID", 
"UPGAST-01024"
	 },
	 {"MISSING_RDBMS_ORACLE_HOME-CAUSE", 
"La struttura Repository Upgrade ha rilevato che il parametro di input OracleHome fa riferimento a una directory esistente, che però non include la sottodirectory rdbms. La directory non risulta essere una Oracle home valida."
	 },
	 {"MISSING_RDBMS_ORACLE_HOME-ACTION", 
"Verificare che il parametro OracleHome faccia riferimento a una directory Oracle home esistente, contenente una sottodirectory rdbms. Riprovare l'aggiornamento."
	 },
	 {"MISSING_RDBMS_ORACLE_HOME-TYPE", 
"ERROR"
	 },
	 {"DBMS_IAS_VERSION_OK", 
"Package PL/SQL DBMS_IAS_VERSION caricato."
	 },
	 {"DBMS_IAS_VERSION_OK-ID", 
"UPGAST-01025"
	 },
	 {"DBMS_IAS_VERSION_OK-CAUSE", 
"La struttura Repository Upgrade ha caricato e convalidato il package PL/SQL DBMS_IAS_VERSION. Messaggio informativo."
	 },
	 {"DBMS_IAS_VERSION_OK-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"DBMS_IAS_VERSION_OK-TYPE", 
"NOTIFICATION"
	 },
	 {"DBMS_IAS_VERSION_IS", 
"La versione del package DBMS_IAS_VERSION è: {0}."
	 },
	 {"DBMS_IAS_VERSION_IS-ID", 
"UPGAST-01026"
	 },
	 {"DBMS_IAS_VERSION_IS-CAUSE", 
"La struttura Repository Upgrade ha determinato che il package PL/SQL DBMS_IAS_VERSION è al livello di revisione del software specificato nel messaggio. Messaggio informativo."
	 },
	 {"DBMS_IAS_VERSION_IS-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"DBMS_IAS_VERSION_IS-TYPE", 
"NOTIFICATION"
	 },
	 {"VERSION_ERR", 
"non installato"
	 },
	 {"VERSION_ERR-ID", 
"UPGAST-01027"
	 },
	 {"VERSION_ERR-CAUSE", 
"La struttura Repository Upgrade ha rilevato che un componente software necessario non è stato installato. Errore interno."
	 },
	 {"VERSION_ERR-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"VERSION_ERR-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"OVERALL_SUCCESS", 
"Operazione riuscita per tutti i moduli software specifici del componente Repository Upgrade."
	 },
	 {"OVERALL_SUCCESS-ID", 
"UPGAST-01028"
	 },
	 {"OVERALL_SUCCESS-CAUSE", 
"La struttura Repository Upgrade ha rilevato che tutti i componenti hanno riportato la riuscita della fase di esame o di aggiornamento del repository. Tutti i componenti hanno restituito la riuscita dell'aggiornamento o lo stato di già aggiornato. Questo messaggio viene visualizzato dopo il completamento senza errori di Repository Upgrade. Messaggio informativo."
	 },
	 {"OVERALL_SUCCESS-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"OVERALL_SUCCESS-TYPE", 
"NOTIFICATION"
	 },
	 {"VALID_COMPONENTS", 
"Tutti i componenti Oracle Fusion Middleware impostati sullo stato VALID in schema_version_registry"
	 },
	 {"VALID_COMPONENTS-ID", 
"UPGAST-01029"
	 },
	 {"VALID_COMPONENTS-CAUSE", 
"La struttura Repository Upgrade riporta che tutti i componenti sono stati impostati sullo stato VALID in SCHEMA_VERSION_REGISTRY e che i numeri di versione di tutti i componenti sono corretti. Messaggio informativo."
	 },
	 {"VALID_COMPONENTS-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"VALID_COMPONENTS-TYPE", 
"NOTIFICATION"
	 },
	 {"VALID_COMPONENT", 
"Componente {0} con impostazioni schema_version_registry valide dopo l''aggiornamento."
	 },
	 {"VALID_COMPONENT-ID", 
"UPGAST-01030"
	 },
	 {"VALID_COMPONENT-CAUSE", 
"Il componente specificato nel messaggio dispone dei dati corretti e previsti in SCHEMA_VERSION_REGISTRY. Messaggio informativo."
	 },
	 {"VALID_COMPONENT-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"VALID_COMPONENT-TYPE", 
"NOTIFICATION"
	 },
	 {"INFO_MISSING_COMPONENT_11G", 
"{0} non si trova nello spazio di nomi schema_version_registry {1}."
	 },
	 {"INFO_MISSING_COMPONENT_11G-ID", 
"UPGAST-01031"
	 },
	 {"INFO_MISSING_COMPONENT_11G-CAUSE", 
"Il modulo software specifico del componente di Repository Upgrade ha riportato che un componente facoltativo non è presente in SCHEMA_VERSION_REGISTRY. Messaggio informativo."
	 },
	 {"INFO_MISSING_COMPONENT_11G-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"INFO_MISSING_COMPONENT_11G-TYPE", 
"NOTIFICATION"
	 },
	 {"COMPONENT_VERSION_10G", 
"La voce di {0} in app_registry è: {1} {2}."
	 },
	 {"COMPONENT_VERSION_10G-ID", 
"UPGAST-01032"
	 },
	 {"COMPONENT_VERSION_10G-CAUSE", 
"Il modulo software specifico del componente di Repository Upgrade ha riportato che il componente specificato ha una voce nella vista APP_REGISTRY 10g. Messaggio informativo."
	 },
	 {"COMPONENT_VERSION_10G-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"COMPONENT_VERSION_10G-TYPE", 
"NOTIFICATION"
	 },
	 {"COMPONENT_VERSION_11G", 
"La voce di {0} in schema_registry è: {1} {2} spazio di nomi {3}."
	 },
	 {"COMPONENT_VERSION_11G-ID", 
"UPGAST-01033"
	 },
	 {"COMPONENT_VERSION_11G-CAUSE", 
"Il modulo software specifico del componente di Repository Upgrade ha riportato che per il componente specificato sono registrate queste informazioni sulla versione e lo stato in SCHEMA_VERSION_REGISTRY sotto lo spazio di nomi specificato. Messaggio informativo."
	 },
	 {"COMPONENT_VERSION_11G-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"COMPONENT_VERSION_11G-TYPE", 
"NOTIFICATION"
	 },
	 {"HINT_LISTENER", 
"Verificare che la stringa di connessione sia corretta e che il processo listener del database sia stato avviato."
	 },
	 {"HINT_LISTENER-ID", 
"UPGAST-01034"
	 },
	 {"HINT_LISTENER-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi al database del metadata repository. La causa può essere una stringa di connessione al database non valida o l'inattività del listener del database."
	 },
	 {"HINT_LISTENER-ACTION", 
"Verificare che la stringa di connessione sia corretta e che il processo listener del database sia stato avviato."
	 },
	 {"HINT_PASSWORD", 
"Verificare che nome utente e password siano corretti."
	 },
	 {"HINT_PASSWORD-ID", 
"UPGAST-01035"
	 },
	 {"HINT_PASSWORD-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi al database del metadata repository. La causa può essere un nome utente o una password non valida. Messaggio di avvertenza."
	 },
	 {"HINT_PASSWORD-ACTION", 
"Verificare che nome utente e password siano corretti."
	 },
	 {"HINT_SYSDBA", 
"Effettuare la connessione come 'SYS AS SYSDBA', non solo 'SYS'."
	 },
	 {"HINT_SYSDBA-ID", 
"UPGAST-01036"
	 },
	 {"HINT_SYSDBA-CAUSE", 
"La struttura di Repository Upgrade non è in grado di connettersi al database del metadata repository. La possibile causa è che il nome utente deve essere SYS AS SYSDBA, non SYS. Messaggio di avvertenza."
	 },
	 {"HINT_SYSDBA-ACTION", 
"Effettuare la connessione come 'SYS AS SYSDBA', non solo 'SYS'."
	 },
	 {"HINT_DOWN", 
"Avviare il database."
	 },
	 {"HINT_DOWN-ID", 
"UPGAST-01037"
	 },
	 {"HINT_DOWN-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi al database del metadata repository. La causa possibile è che l'istanza del database è inattiva e deve essere avviata. Messaggio di avvertenza."
	 },
	 {"HINT_DOWN-ACTION", 
"Avviare il database."
	 },
	 {"PRODUCT_NAME", 
"Oracle Fusion Middleware Repository Upgrade Framework {0}"
	 },
	 {"PRODUCT_NAME-ID", 
"UPGAST-01038"
	 },
	 {"PRODUCT_NAME-CAUSE", 
"La struttura Repository Upgrade ha riportato la propria versione di prodotto software. Messaggio informativo."
	 },
	 {"PRODUCT_NAME-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"PRODUCT_NAME-TYPE", 
"NOTIFICATION"
	 },
	 {"CHECK_APP_REGISTRY", 
"si è verificato un errore durante la lettura da app_registry"
	 },
	 {"CHECK_APP_REGISTRY-ID", 
"UPGAST-01039"
	 },
	 {"CHECK_APP_REGISTRY-CAUSE", 
"Il modulo software specifico del componente per l'aggiornamento del repository ha rilevato un errore durante il tentativo di accedere alla vista APP_REGISTRY OracleAS 10g. Errore interno."
	 },
	 {"CHECK_APP_REGISTRY-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"CHECK_APP_REGISTRY-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"MISSING_COMPONENT_10G", 
"{0} non presente in app_registry."
	 },
	 {"MISSING_COMPONENT_10G-ID", 
"UPGAST-01040"
	 },
	 {"MISSING_COMPONENT_10G-CAUSE", 
"Il modulo software specifico del componente di Repository Upgrade ha rilevato che manca la voce di un componente nella vista APP_REGISTRY OracleAS 10g. A causa di questa condizione di errore la fase di esame dell'aggiornamento non riuscirà."
	 },
	 {"MISSING_COMPONENT_10G-ACTION", 
"Verificare che il database in corso di aggiornamento contenga un OracleAS Metadata Repository. Se il problema persiste, contattare il Supporto Oracle."
	 },
	 {"MISSING_COMPONENT_10G-TYPE", 
"ERROR"
	 },
	 {"INFO_MISSING_COMPONENT_10G", 
"{0} non presente in app_registry."
	 },
	 {"INFO_MISSING_COMPONENT_10G-ID", 
"UPGAST-01041"
	 },
	 {"INFO_MISSING_COMPONENT_10G-CAUSE", 
"Il modulo software specifico del componente di Repository Upgrade ha rilevato che un componente facoltativo manca dalla vista APP_REGISTRY 10g. Messaggio informativo."
	 },
	 {"INFO_MISSING_COMPONENT_10G-ACTION", 
"Nessuna azione necessaria."
	 },
	 {"INFO_MISSING_COMPONENT_10G-TYPE", 
"NOTIFICATION"
	 },
	 {"VERSION_QUERY", 
"Query sullo stato e sulla versione SQL per il componente {0} non riuscita."
	 },
	 {"VERSION_QUERY-ID", 
"UPGAST-01042"
	 },
	 {"VERSION_QUERY-CAUSE", 
"Il modulo software specifico del componente per l'aggiornamento del repository ha rilevato un errore durante il tentativo di ottenere le informazioni sulla versione e sullo stato del componente. Errore interno."
	 },
	 {"VERSION_QUERY-ACTION", 
"Contattare il Supporto Oracle."
	 },
	 {"VERSION_QUERY-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ID", 
"UPGAST-01043"
	 },
	 {"CANNOT_CONNECT_TO_SOURCE_DATABASE", 
"impossibile eseguire la connessione al database di origine"
	 },
	 {"CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi all'istanza di database di origine. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION", 
"Verificare che la stringa di connessione, il nome utente e la password per l'origine siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE", 
"ERROR"
	 },
	 {"CANNOT_CONNECT_TO_TARGET_DATABASE", 
"impossibile eseguire la connessione al database di destinazione"
	 },
	 {"CANNOT_CONNECT_TO_TARGET_DATABASE-ID", 
"UPGAST-01044"
	 },
	 {"CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi all'istanza di database di destinazione. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION", 
"Verificare che la stringa di connessione, il nome utente e la password per la destinazione siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE", 
"ERROR"
	 },
	 {"INVALID_DATABASE_TYPE", 
"Identificativo del tipo di database {0} non supportato."
	 },
	 {"INVALID_DATABASE_TYPE-ID", 
"UPGAST-01045"
	 },
	 {"INVALID_DATABASE_TYPE-CAUSE", 
"Impossibile stabilire una connessione al database a causa del mancato riconoscimento dell'identificativo del tipo di database come uno dei tipi supportati da Repository Upgrade."
	 },
	 {"INVALID_DATABASE_TYPE-ACTION", 
"Utilizzare solo tipi di database supportati Oracle o Microsoft. "
	 },
	 {"INVALID_DATABASE_TYPE-TYPE", 
"ERROR"
	 },
	 {"PLUGIN_PROTOCOL", 
"Errore di protocollo del modulo software specifico del componente di Repository Upgrade."
	 },
	 {"PLUGIN_PROTOCOL-ID", 
"UPGAST-01047"
	 },
	 {"PLUGIN_PROTOCOL-CAUSE", 
"Durante l'esecuzione di un modulo software specifico del componente di Repository Upgrade la modalità di aggiornamento non era né di esame né di aggiornamento."
	 },
	 {"PLUGIN_PROTOCOL-ACTION", 
"Errore interno. Contattare il Supporto Oracle. "
	 },
	 {"PLUGIN_PROTOCOL-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"INTERNAL_PROTOCOL", 
"Errore di protocollo interno di Repository Upgrade."
	 },
	 {"INTERNAL_PROTOCOL-ID", 
"UPGAST-01048"
	 },
	 {"INTERNAL_PROTOCOL-CAUSE", 
"Durante l'esecuzione dell'aggiornamento dello schema, nella fase di esame o di aggiornamento, è scattata un'eccezione non rilevata."
	 },
	 {"INTERNAL_PROTOCOL-ACTION", 
"Errore interno. Contattare il Supporto Oracle. "
	 },
	 {"INTERNAL_PROTOCOL-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"ERROR_LOADING_XML_CONFIG", 
"Errore durante il caricamento del file di configurazione {0}"
	 },
	 {"ERROR_LOADING_XML_CONFIG-ID", 
"UPGAST-01050"
	 },
	 {"ERROR_LOADING_XML_CONFIG-CAUSE", 
"L'assistente non è riuscito a caricare il relativo file di configurazione."
	 },
	 {"ERROR_LOADING_XML_CONFIG-ACTION", 
"Per i dettagli, vedere il messaggio secondario."
	 },
	 {"ERROR_LOADING_XML_CONFIG-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"CANNOT_CONNECT_TO_B2B_DATABASE", 
"impossibile connettersi allo schema Oracle B2B {0}"
	 },
	 {"CANNOT_CONNECT_TO_B2B_DATABASE-ID", 
"UPGAST-01051"
	 },
	 {"CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi allo schema Oracle B2B. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_B2B_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_B2B_DATABASE-TYPE", 
"ERROR"
	 },
	 {"CANNOT_CONNECT_TO_BAM_DATABASE", 
"impossibile connettersi allo schema Oracle BAM {0}"
	 },
	 {"CANNOT_CONNECT_TO_BAM_DATABASE-ID", 
"UPGAST-01052"
	 },
	 {"CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi allo schema di database Oracle BAM. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_BAM_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_BAM_DATABASE-TYPE", 
"ERROR"
	 },
	 {"MISSING_REGISTRY_COLUMN", 
"colonna CUSTOM1 o CUSTOM2 della tabella SCHEMA_VERSION_REGISTRY mancante"
	 },
	 {"MISSING_REGISTRY_COLUMN-ID", 
"UPGAST-01060"
	 },
	 {"MISSING_REGISTRY_COLUMN-CAUSE", 
"La struttura Repository Upgrade ha rilevato che nella tabella del database SCHEMA_VERSION_REGISTRY manca la colonna CUSTOM1 o CUSTOM2. Questo messaggio di errore consente di identificare una versione di preproduzione più vecchia della tabella di registro della versione dello schema, non più compatibile con il software corrente. Per correggere il problema è necessario aggiungere le due colonne personalizzate. Si tratta di una condizione di errore provvisoria che può verificarsi durante il ciclo di sviluppo del prodotto, ma non si verificherà nella versione di produzione di Oracle Fusion Middleware."
	 },
	 {"MISSING_REGISTRY_COLUMN-ACTION", 
"Le due colonne mancanti CUSTOM1 e CUSTOM2 devono essere aggiunte alla tabella di registro della versione dello schema. Dopo l'aggiunta delle colonne questo errore non verrà più visualizzato e OFM Upgrade Assistant potrà essere eseguito nuovamente. Per aggiungere le colonne mancanti l'utente deve connettersi al database come utente SYS o SYSTEM ed eseguire questa istruzione SQL che aggiungerà le due colonne mancanti alla tabella: ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD (custom1 NUMBER, custom2 VARCHAR2(30));"
	 },
	 {"MISSING_REGISTRY_COLUMN-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"BAM_TOPOLOGY_EXCEPTION", 
"Eccezione scattata durante il tentativo di Repository Upgrade di accedere alla topologia MAS per BAM: {0}"
	 },
	 {"BAM_TOPOLOGY_EXCEPTION-ID", 
"UPGAST-01061"
	 },
	 {"BAM_TOPOLOGY_EXCEPTION-CAUSE", 
"La struttura Repository Upgrade non è in grado di accedere alla topologia MAS per BAM. Il messaggio di errore visualizza l'eccezione di base che ha causato l'errore. Questo messaggio di errore indica una condizione di errore grave."
	 },
	 {"BAM_TOPOLOGY_EXCEPTION-ACTION", 
"Verificare che BAM sia stato installato e configurato per questa istanza. Verificare inoltre che il servizio di topologia MAS sia in esecuzione. Vedere il file di log per ulteriori informazioni. Contattare il Supporto Oracle se l'errore persiste malgrado l'installazione e la configurazione di BAM."
	 },
	 {"BAM_TOPOLOGY_EXCEPTION-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"DATAPUMP_DUMPFILE_EXCEPTION", 
"Eccezione generata durante il tentativo di Repository Upgrade di eliminare il file di dump Data Pump: {0}"
	 },
	 {"DATAPUMP_DUMPFILE_EXCEPTION-ID", 
"UPGAST-01062"
	 },
	 {"DATAPUMP_DUMPFILE_EXCEPTION-CAUSE", 
"La struttura Repository Upgrade non è in grado di eliminare il file di dump Data Pump dal database di destinazione. Per informazioni dettagliate controllare lo stack trace. Il file di dump verrà eliminato per liberare spazio su disco. Errore interno."
	 },
	 {"DATAPUMP_DUMPFILE_EXCEPTION-ACTION", 
"Tentare di eliminare manualmente il file di dump in questione, quindi riprovare l'aggiornamento. Contattare il Supporto Oracle."
	 },
	 {"DATAPUMP_DUMPFILE_EXCEPTION-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"SUBPROCESS_ERROR", 
"Eccezione generata durante l'esecuzione di un comando esterno da parte di Repository Upgrade."
	 },
	 {"SUBPROCESS_ERROR-ID", 
"UPGAST-01062"
	 },
	 {"SUBPROCESS_ERROR-CAUSE", 
"Eccezione generata durante l'esecuzione di un comando esterno (quale sqlplus) in un processo secondario. Per informazioni dettagliate, consultare lo stack trace."
	 },
	 {"SUBPROCESS_ERROR-ACTION", 
"Tentare di correggere eventuali problemi di ambiente, quindi riprovare l'aggiornamento. Contattare il Supporto Oracle."
	 },
	 {"SUBPROCESS_ERROR-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"VERSION_SQL_EXCEPTION", 
"Eccezione generata durante l'esecuzione di query SQL da parte di Repository Upgrade."
	 },
	 {"VERSION_SQL_EXCEPTION-ID", 
"UPGAST-01063"
	 },
	 {"VERSION_SQL_EXCEPTION-CAUSE", 
"Eccezione generata durante l'esecuzione di operazioni SQL per determinare le versioni dello schema. Per informazioni dettagliate consultare lo stack trace."
	 },
	 {"VERSION_SQL_EXCEPTION-ACTION", 
"Tentare di correggere eventuali problemi di ambiente, quindi riprovare l'aggiornamento. Contattare il Supporto Oracle."
	 },
	 {"VERSION_SQL_EXCEPTION-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"BI_TOPOLOGY_CORRUPTION", 
"È possibile che la topologia MAS per Business Intelligence sia danneggiata. Impossibile recuperare il nodo: {0} di {1}."
	 },
	 {"BI_TOPOLOGY_CORRUPTION-ID", 
"UPGAST-01064"
	 },
	 {"BI_TOPOLOGY_CORRUPTION-CAUSE", 
"La struttura Repository Upgrade non è in grado di accedere alla topologia MAS per Business Intelligence. Il messaggio di errore indica il nodo di topologia mancante. Business Intelligence non è configurato per questa istanza oppure la topologia Business Intelligence è danneggiata. Questo messaggio indica una condizione di errore grave."
	 },
	 {"BI_TOPOLOGY_CORRUPTION-ACTION", 
"Verificare che Business Intelligence sia stato installato e configurato per questa istanza. Verificare inoltre che il servizio di topologia MAS sia in esecuzione. Vedere il file di log per ulteriori informazioni. Contattare il Supporto Oracle se l'errore persiste malgrado l'installazione e la configurazione di BI."
	 },
	 {"BI_TOPOLOGY_CORRUPTION-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"LDAP_DIRECTORY_CORRUPTION", 
"Voce LDAP DBCN danneggiata. Impossibile recuperare tramite fetch il nodo: {0} di {1}."
	 },
	 {"LDAP_DIRECTORY_CORRUPTION-ID", 
"UPGAST-01065"
	 },
	 {"LDAP_DIRECTORY_CORRUPTION-CAUSE", 
"La struttura Repository Upgrade non è in grado di accedere alla directory LDAP per ottenere una lista di OracleAS 10g Metadata Repository. Il messaggio di errore indica il nodo di topologia mancante. Questo messaggio di errore indica una condizione di errore grave."
	 },
	 {"LDAP_DIRECTORY_CORRUPTION-ACTION", 
"Eliminare il record directory identificato come danneggiato. Per ulteriori informazioni esaminare il file di log. Dopo l'eliminazione del record danneggiato, riprovare l'esecuzione non riuscita di Repository Upgrade. Se l'errore persiste, contattare il Supporto Oracle."
	 },
	 {"LDAP_DIRECTORY_CORRUPTION-TYPE", 
"INCIDENT_ERROR"
	 },
	 {"CANNOT_CONNECT_TO_OIM_DATABASE", 
"impossibile connettersi allo schema Oracle OIM {0}."
	 },
	 {"CANNOT_CONNECT_TO_OIM_DATABASE-ID", 
"UPGAST-01066"
	 },
	 {"CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi allo schema di database Oracle OIM. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_OIM_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_OIM_DATABASE-TYPE", 
"ERROR"
	 },
	 {"CANNOT_CONNECT_TO_ODI_DATABASE", 
"impossibile connettersi allo schema Oracle ODI {0}."
	 },
	 {"CANNOT_CONNECT_TO_ODI_DATABASE-ID", 
"UPGAST-01067"
	 },
	 {"CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi allo schema di database Oracle ODI. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_ODI_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_ODI_DATABASE-TYPE", 
"ERROR"
	 },
	 {"CANNOT_CONNECT_TO_OAAM_DATABASE", 
"impossibile connettersi allo schema Oracle OAAM {0}."
	 },
	 {"CANNOT_CONNECT_TO_OAAM_DATABASE-ID", 
"UPGAST-01068"
	 },
	 {"CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi allo schema di database Oracle OAAM. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE", 
"ERROR"
	 },
	 {"ERROR_POSTGRES_SHA1_MISMATCH", 
"Firma SHA1 del driver JDBC PostgreSQL non valida. Prevista: {0}  Calcolata: {1}."
	 },
	 {"ERROR_POSTGRES_SHA1_MISMATCH-ID", 
"UPGAST-01069"
	 },
	 {"ERROR_POSTGRES_SHA1_MISMATCH-CAUSE", 
"L'utente ha scelto un aggiornamento con un database PostgreSQL ma il driver JDBC trovato non contiene la firma SHA1 prevista."
	 },
	 {"ERROR_POSTGRES_SHA1_MISMATCH-ACTION", 
"Individuare la versione precisa del file jar del driver JDBC PostgreSQL certificato da Oracle e copiarlo nella directory ORACLE_HOME/jlib. Il nome del file jar deve corrispondere al nome previsto e la firma SHA1 del file deve corrispondere al valore previsto."
	 },
	 {"ERROR_POSTGRES_PROCESSING_FILE", 
"Impossibile elaborare il file jar del driver JDBC PostgreSQL per SHA1."
	 },
	 {"ERROR_POSTGRES_PROCESSING_FILE-ID", 
"UPGAST-01070"
	 },
	 {"ERROR_POSTGRES_PROCESSING_FILE-CAUSE", 
"L'utente ha scelto un aggiornamento con un database PostgreSQL ma il driver JDBC trovato non contiene la firma SHA1 prevista."
	 },
	 {"ERROR_POSTGRES_PROCESSING_FILE-ACTION", 
"Individuare la versione precisa del file jar del driver JDBC PostgreSQL certificato da Oracle e copiarlo nella directory ORACLE_HOME/jlib. Il nome del file jar deve corrispondere al nome previsto e la firma SHA1 del file deve corrispondere al valore previsto."
	 },
	 {"ERROR_POSTGRES_CLOSING_STREAM", 
"Impossibile chiudere il flusso di input per il calcolo SHA1."
	 },
	 {"ERROR_POSTGRES_CLOSING_STREAM-ID", 
"UPGAST-01071"
	 },
	 {"ERROR_POSTGRES_CLOSING_STREAM-CAUSE", 
"L'utente ha scelto un aggiornamento con un database PostgreSQL ma durante il calcolo della firma SHA del driver JDBC è stato rilevato un errore interno durante la chiusura del flusso di input."
	 },
	 {"ERROR_POSTGRES_CLOSING_STREAM-ACTION", 
"Errore interno. Individuare la versione precisa del file jar del driver JDBC PostgreSQL certificato da Oracle, verificare che la lunghezza del file non sia pari a zero e copiarlo nella directory ORACLE_HOME/jlib. Il nome del file jar deve corrispondere al nome previsto e la firma SHA1 del file deve corrispondere al valore previsto."
	 },
	 {"CANNOT_CONNECT_TO_BI_DATABASE", 
"impossibile connettersi allo schema Oracle BI {0}"
	 },
	 {"CANNOT_CONNECT_TO_BI_DATABASE-ID", 
"UPGAST-01072"
	 },
	 {"CANNOT_CONNECT_TO_BI_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi allo schema Oracle BI. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_BI_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_BI_DATABASE-TYPE", 
"ERROR"
	 },
	 {"CANNOT_CONNECT_TO_ECM_DATABASE", 
"impossibile connettersi allo schema Oracle ECM {0}"
	 },
	 {"CANNOT_CONNECT_TO_ECM_DATABASE-ID", 
"UPGAST-01073"
	 },
	 {"CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi allo schema Oracle ECM. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"CANNOT_CONNECT_TO_ECM_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"CANNOT_CONNECT_TO_ECM_DATABASE-TYPE", 
"ERROR"
	 },
	 {"ERROR_CONNECT_TO_DATABASE", 
"impossibile connettersi al database {0}"
	 },
	 {"ERROR_CONNECT_TO_DATABASE-ID", 
"UPGAST-01074"
	 },
	 {"ERROR_CONNECT_TO_DATABASE-CAUSE", 
"La struttura Repository Upgrade non è in grado di connettersi all'istanza di database. Il database potrebbe essere inattivo o la password errata."
	 },
	 {"ERROR_CONNECT_TO_DATABASE-ACTION", 
"Verificare che host, porta, nome servizio e password siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
	 },
	 {"ERROR_CONNECT_TO_DATABASE-TYPE", 
"ERROR"
	 },
	 {"WARNING_CLONE_OPTION_UNCHECKED", 
"Verrà eseguito un aggiornamento in loco sulla copia originale degli schemi di database"
	 },
	 {"WARNING_CLONE_OPTION_UNCHECKED-ID", 
"UPGAST-01075"
	 },
	 {"WARNING_CLONE_OPTION_UNCHECKED-CAUSE", 
"Durante l'aggiornamento di uno schema ODI, l'utente ha deselezionato la casella dell'opzione 'Controlla che l'aggiornamento si verifichi solo sui repository duplicati'"
	 },
	 {"WARNING_CLONE_OPTION_UNCHECKED-ACTION", 
"Deselezionando questa casella, l'utente riconosce che l'aggiornamento ODI modificherà la copia originale degli schemi di database ODI. Quando si usa questa opzione, verificare che sia stato effettuato un backup degli schemi ODI prima dell'aggiornamento."
	 },
	 {"WARNING_CLONE_OPTION_UNCHECKED-TYPE", 
"ERROR"
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING",
"schema non supportato a cui applicare le patch a {0}."
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-01076"
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING",
"schema non supportato per l''applicazione di patch a {0} "
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID",
"UPGAST-02001"
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE",
"Il nome schema specificato non appartiene a un componente al quale si possono applicare le patch di questo set."
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
"Specificare un nome schema che appartiene a un componente al quale si possono applicare le patch di questo set."
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"
	 },
	 {"UNSUPPORTED_SHIPHOME_FOR_PATCHING",
"tipo di Oracle home non supportato per l''applicazione di patch al componente {0} "
	 },
	 {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID","UPGAST-02002"
	 },
	 {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE",
"Il tipo di installazione della Oracle home corrente non supporta l'applicazione di patch a questo schema di database."
	 },
	 {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION",
"Specificare un nome schema che appartiene a un componente a cui si possono applicare le patch di questo tipo di Oracle home."
	 },
	 {"UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE", "ERROR"
	 },
	 {"UNREGISTERED_SCHEMA_FOR_PATCHING",
"schema non registrato nel registro versione schema \"{0}\" "
	 },
	 {"UNREGISTERED_SCHEMA_FOR_PATCHING-ID","UPGAST-02003"
	 },
	 {"UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE",
"Il nome schema specificato non è registrato nel registro della versione dello schema e non si possono applicare le patch di questo set di patch allo schema."
	 },
	 {"UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION",
"Specificare un nome schema che appartiene a un componente al quale si possono applicare le patch di questo set."
	 },
	 {"UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"
	 },
	 {"UNSUPPORTED_COMPONENT_FOR_PATCHING",
"L''ID componente registrato per lo schema non è un componente a cui è possibile applicare le patch di questo set di patch: \"{0}\""
	 },
	 {"UNSUPPORTED_COMPONENT_FOR_PATCHING-ID","UPGAST-02004"
	 },
	 {"UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE",
"L'ID componente per lo schema specificato non appartiene a un componente a cui è possibile applicare le patch di questo set di patch."
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION",
"Specificare un nome schema che appartiene a un componente al quale si possono applicare le patch di questo set."
	 },
	 {"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE", "ERROR"
	 },
	 {"DYNAMIC_COMPONENT_FOR_PATCHING",
"Il componente \"{0}\" utilizza un plugin dinamico di tipo \"{1}\""
	 },
	 {"DYNAMIC_COMPONENT_FOR_PATCHING-ID","UPGAST-02005"
	 },
	 {"DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE",
"Il componente utilizza e richiede una definizione di plugin dinamico nel file mrua.xml."
	 },
	 {"DYNAMIC_COMPONENT_FOR_PATCHING-ACTION",
"Non è richiesta alcuna azione. Nel file mrua.xml verrà ricercato un tipo di plugin corrispondente in grado di aggiornare questo componente. Se viene trovata una corrispondenza, viene richiamato il plugin di upgrade corrispondente."
	 },
	 {"DYNAMIC_COMPONENT_FOR_PATCHING-TYPE", "NOTIFICATION"
	 },	
	 {"REGISTERED_SCHEMA_FOR_COMPONENT",
"Lo schema \"{0}\" è registrato per il componente \"{1}\"."
	 },
	 {"STARTING_UPDATE",
"Aggiornamento dello schema di metadati Oracle Fusion Middleware alla release {0}."
	 },
	 {"STARTING_UPGRADE",
"Aggiornamento di Oracle Fusion Middleware Metadata Repository alla release {0}."
	 },
	 {"PLUGIN_ALREADY_UPGRADED_BANNER",
"  Schema già aggiornato per {0}."
	 },
	 {"PLUGIN_UPGRADE_SUCCESS",
"  Aggiornamento riuscito per {0}."
	 },
	 {"PLUGIN_PRECHECK_SUCCESS",
"  Esame riuscito per {0}."
	 },
	 {"PLUGIN_PRECHECK_BANNER",
"Esame del componente {0}."
	 },
	 {"PLUGIN_UPGRADE_BANNER",
"Aggiornamento del componente {0}."
	 },

	 {"PLUGIN_UPDATE_BANNER",
"Aggiornamento dello schema per il componente {0}."
	 },

	 {"SQLPLUS_INPUT",
"Parametro di input per lo script SQL: {0}."
	 },

	 {"EXEC_SQL",
"Esegui SQL*Plus:"
	 },
	 {"PASSWORD_NOT_DISPLAYED",
"password non visualizzata"
	 },

	 {"SELECT_MR_DATABASE",
"Selezionare il database in cui si trova il metadata repository:"
	 },
	 {"ENTER_SELECTION",
"Selezione: "
	 },
	 {"INVALID_INPUT",
"Input non valido. Riprovare."
	 },
	 {"LOG_INITIALIZING_PLUGIN",
"Inizializzazione del modulo software specifico del componente {0}."
	 },


	 {"PLUGINS_FOR_INFRA",
"Moduli software specifici del componente per Infrastructure"
	 },
	 {"FOUND_CONFIG_INFO",
"Trovate informazioni di configurazione per il modulo software specifico del componente {0}"
	 },
	 {"COMPONENT_SKIPPED",
"Modulo software specifico del componente {0} saltato durante l''aggiornamento IM perch\u00e9 il componente non \u00e8 configurato in istanze"
	 },
	 {"MRC_SUBSTITUTE_NAME",
"Versione metadata repository"
	 },
	 {"DB_USER_NAME",
"Nome utente database: "
	 },
	 {"DB_CONNECT_STRING",
"Stringa di connessione al database: "
	 },
	 {"DB_SERVICE_NAME",
"Nome servizio del database: "
	 },
	 {"INSTANCE_NAME",
"Nome dell''istanza: {0}"
	 },
	 {"DATAPUMP_DUMPFILE_DIRECTORY",
"Directory del file di dump Data Pump: {0}."
	 },
	 {"DATAPUMP_FREMOVE_STATEMENT",
"Eliminazione del file di dump Data Pump mediante: {0}."
	 },
	 {"DATAPUMP_DUMPFILE_NOT_DROPPED",
"Nessun file di dump Data Pump denominato {0} trovato. Nessun file eliminato."
	 },
	 {"DATAPUMP_DUMPFILE_DROPPED",
"Eliminazione del file di dump Data Pump {0} riuscita."
	 },
	 {"DATABASE_SCHEMA",
"Schema di database: "
	 },
	 {"DATABASE_CONNECTION_CLOSING",
"Chiusura della connessione al database per {0}."
	 },
	 {"DATABASE_CONNECTION_CLOSED",
"Connessione al database chiusa per {0}."
	 },
	 {"DATABASE_PRODUCT_NAME",
"Nome prodotto database: {0}"
	 },
	 {"DATABASE_PRODUCT_VERSION",
"Versione prodotto database: {0}"
	 },
	 {"DATABASE_DRIVER_NAME",
"Nome driver database: {0}"
	 },
	 {"DATABASE_DRIVER_VERSION",
"Versione driver database: {0}"
	 },
	 {"DATABASE_DRIVER_CLASS",
"Classe driver database: {0}"
	 },
	 {"DATABASE_DRIVER_URL",
"URL driver database: {0}"
	 },
	 {"DATABASE_CHARACTER_SET",
"Set di caratteri del database: {0}"
	 },
	 {"COMPONENT_ID",
"ID componente: \"{0}\""
	 },
	 {"PLUGIN_TYPE",
"Tipo di plugin: \"{0}\""
	 },
	 {"ODI_FLAG_ACTIVE",
"Flag -odi specificato sulla riga di comando PSA e attivo"
	 },
	 {"ODI_FLAG_INACTIVE",
"Flag -odi non specificato sulla riga di comando PSA"
	 }
 // END
     }; 

}
