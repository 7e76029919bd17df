/*
 * Supplies Italian text for a family of upgrade-plugin messages through the standard
 * ListResourceBundle lookup. Each message is a group of table rows that share one base key: the
 * base key holds the message text, and rows with the suffixes -ID, -CAUSE, -ACTION and -TYPE hold
 * its code, cause, suggested action and severity. Callers can fetch text with the inherited
 * getString, or pass a base key to getMessageId to reach its code by appending -ID. The static
 * getResBundle loads the bundle family for the JVM's default locale on first use and caches it in
 * a static field shared by every caller.
 */
package oracle.ias.mrua.plugin;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Pairs ListResourceBundle's fixed key-to-value table with a lookup from a message key to its
 * code. ListResourceBundle builds its key map from the array that getContents returns, so every
 * message lives in that array and needs no other code. Keys match exactly and are case-sensitive.
 * A key written with a different case or suffix is a separate entry and will not be found under
 * the intended name.
 */
public class PluginResourceBundle_it extends java.util.ListResourceBundle implements MessageIdResourceBundle
{
    /**
     * Static cache for getResBundle, shared by all instances and all threads. It starts null and
     * only getResBundle assigns it. Once a load succeeds, later calls reuse the same bundle
     * object. A later change to the default locale therefore has no effect until the class is
     * loaded again. While the field is null, each call to getResBundle makes a new load attempt.
     */
    static ResourceBundle m_resBundle = null;

    /**
     * A public no-argument constructor is what ResourceBundle.getBundle's default loading uses
     * when it instantiates a bundle class by name through reflection. Without it, the class could
     * still be created with new but could not be found through getBundle.
     */
    public PluginResourceBundle_it()
    {
        // Does no setup of its own. ListResourceBundle builds its lookup from getContents when a
        // key is first requested, not at construction time.
        super();
    }


    /**
     * Maps a base message key to its code by reading a sibling row whose key is the base key plus
     * the suffix -ID. For example, "MRUA_MISSING_COMPONENT_11G" becomes
     * "MRUA_MISSING_COMPONENT_11G-ID", which is found in the table and returns "UPGCMP-00019". A
     * base key with no -ID row, such as "SAMPLE_MESSAGE" here, makes getString throw
     * MissingResourceException, unless a parent bundle set by getBundle has that key. A null
     * argument becomes the key "null-ID", which is not in the table and also throws.
     */
    public String getMessageId(String messageKey)
    {
        // The suffix must match the table spelling exactly, a hyphen followed by uppercase ID. A
        // row written with any other suffix is invisible to this method even if its base key is
        // correct.
        String msgIdKey = messageKey + "-ID";
        // ResourceBundle.getString looks in this bundle's table first and then along the parent
        // chain. It throws MissingResourceException if no bundle has the key, and
        // ClassCastException if the value found is not a String. Every value in this table is a
        // String, so only the missing-key case can occur for rows defined here.
        String msgId = (String) getString(msgIdKey);
        // msgId is never null at this point. getString either returns a stored value or throws,
        // and ListResourceBundle does not accept null values in its table.
        return msgId;
    }
    
    /**
     * ListResourceBundle calls this to get the rows it loads into its key lookup. Each row must
     * hold exactly two elements: a String key first and the value second.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // call sees the same rows.
        return contents;
    }

    /**
     * The message table. Each inner array is one key/value pair, and the trailing comma inside
     * many rows is legal Java that adds no third element. Rows are grouped by base key: the plain
     * key is the display text, and the -ID, -CAUSE, -ACTION and -TYPE rows describe the same
     * message. In this table the -TYPE values are INCIDENT_ERROR, ERROR, WARNING or NOTIFICATION.
     * Many groups have only some of these rows, and some status lines have just the base key. Only
     * the -ID row is read by code in this class. The other suffixes are reached only through
     * getString with the full key.
     */
    static final Object[][] contents =
    {
        {
            "SAMPLE_MESSAGE","Il plugin MRUA ha rilevato un errore"
        },
        {
            "MRUA_MISSING_COMPONENT_11G","Componente {0} non presente in SCHEMA_VERSION_REGISTRY per lo spazio di nomi {1}" 
        },
        {
            "MRUA_MISSING_COMPONENT_11G-ID","UPGCMP-00019"
        },
        {
            "MRUA_MISSING_COMPONENT_11G-CAUSE","La struttura Repository Upgrade ha rilevato che per il componente specificato manca una voce richiesta in SCHEMA_VERSION_REGISTRY. La causa potrebbe essere un errore interno o una configurazione errata precedente all'esecuzione dell'aggiornamento. Il componente potrebbe mancare dal database del repository."
        },
        {
            "MRUA_MISSING_COMPONENT_11G-ACTION","Verificare che il componente sia già stato creato nel database del repository dalla Repository Creation Utility (RCU) sotto lo stesso spazio di nomi utilizzato per l'aggiornamento. Riprovare l'aggiornamento. Se la RCU ha creato gli schemi del componente e l'errore persiste, contattare il Supporto Oracle."
        },
        {
            "MRUA_MISSING_COMPONENT_11G-TYPE","INCIDENT_ERROR"
        },
        {
            "MRUA_INFO_MISSING_COMPONENT_11G","Componente {0} non presente in SCHEMA_VERSION_REGISTRY per lo spazio di nomi {1}"

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_11G-ID","UPGCMP-00037"

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_11G-CAUSE","Il modulo software specifico del componente di Repository Upgrade ha rilevato che un componente facoltativo non è presente in SCHEMA_VERSION_REGISTRY. Messaggio informativo."

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_11G-ACTION","Nessuna azione necessaria."

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_11G-TYPE","NOTIFICATION"

        },
        {
            "MRUA_COMPONENT_VERSION_10G","La voce app_registry del componente {0} è: {1} {2}."

        },
        {
            "MRUA_COMPONENT_VERSION_10G-ID","UPGCMP-00038"

        },
        {
            "MRUA_COMPONENT_VERSION_10G-CAUSE","Il modulo software specifico del componente di Repository Upgrade ha rilevato che il componente specificato ha una voce nella vista APP_REGISTRY 10g. Messaggio informativo."

        },
        {
            "MRUA_COMPONENT_VERSION_10G-ACTION","Nessuna azione necessaria."

        },
        {
            "MRUA_COMPONENT_VERSION_10G-TYPE","NOTIFICATION"

        },
        {
            "MRUA_COMPONENT_VERSION_11G","La voce del componente {0} in schema_registry è: {1} {2} nello spazio di nomi {3}."

        },
        {
            "MRUA_COMPONENT_VERSION_11G-ID","UPGCMP-00039"

        },
        {
            "MRUA_COMPONENT_VERSION_11G-CAUSE","Il modulo software specifico del componente di Repository Upgrade ha registrato questi dati recuperati da SCHEMA_VERSION_REGISTRY. Messaggio informativo."

        },
        {
            "MRUA_COMPONENT_VERSION_11G-ACTION","Nessuna azione necessaria."

        },
        {
            "MRUA_COMPONENT_VERSION_11G-TYPE","NOTIFICATION"

        },
        {
            "MRUA_CHECK_APP_REGISTRY","errore durante la lettura da app_registry"

        },
        {
            "MRUA_CHECK_APP_REGISTRY-ID","UPGCMP-00045"

        },
        {
            "MRUA_CHECK_APP_REGISTRY-CAUSE","Il modulo software specifico del componente per l'aggiornamento del repository ha rilevato un errore durante il tentativo di accedere alla vista APP_REGISTRY OracleAS 10g. Errore interno."

        },
        {
            "MRUA_CHECK_APP_REGISTRY-ACTION","Contattare il Supporto Oracle."

        },
        {
            "MRUA_CHECK_APP_REGISTRY-TYPE","INCIDENT_ERROR"

        },
        {
            "MRUA_MISSING_COMPONENT_10G","Componente {0} non presente in app_registry."

        },
        {
            "MRUA_MISSING_COMPONENT_10G-ID","UPGCMP-00046"

        },
        {
            "MRUA_MISSING_COMPONENT_10G-CAUSE","Il modulo software specifico del componente di Repository Upgrade ha rilevato che manca la voce di un componente nella vista APP_REGISTRY OracleAS 10g. A causa di questa condizione di errore la fase di esame dell'aggiornamento non riuscirà."

        },
        {
            "MRUA_MISSING_COMPONENT_10G-ACTION","Verificare che il database in corso di aggiornamento contenga un OracleAS Metadata Repository. Se il problema persiste, contattare il Supporto Oracle."

        },
        {
            "MRUA_MISSING_COMPONENT_10G-TYPE","INCIDENT_ERROR"

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_10G","Componente {0} non presente in app_registry."

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_10G-ID","UPGCMP-00047"

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_10G-CAUSE","Il modulo software specifico del componente di Repository Upgrade ha rilevato che un componente facoltativo manca dalla vista APP_REGISTRY 10g. Messaggio informativo."

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_10G-ACTION","Nessuna azione necessaria."

        },
        {
            "MRUA_INFO_MISSING_COMPONENT_10G-TYPE","NOTIFICATION"

        },
        {
            "MRUA_VERSION_QUERY","Query sullo stato e sulla versione SQL per il componente {0} non riuscita."

        },
        {
            "MRUA_VERSION_QUERY-ID","UPGCMP-00048"

        },
        {
            "MRUA_VERSION_QUERY-CAUSE","Il modulo software specifico del componente per l'aggiornamento del repository ha rilevato un errore durante il tentativo di ottenere le informazioni sulla versione e sullo stato del componente. Errore interno."

        },
        {
            "MRUA_VERSION_QUERY-ACTION","Contattare il Supporto Oracle."

        },
        {
            "MRUA_VERSION_QUERY-TYPE","INCIDENT_ERROR"

        },
        {
            "CANNOT_CONNECT_TO_SOURCE_DATABASE","impossibile eseguire la connessione al database di origine"
        },
        {
            "CANNOT_CONNECT_TO_SOURCE_DATABASE-ID","UPGCMP-00049"
        },
        {
            "CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE","Repository Upgrade non in grado di connettersi all'istanza di database di origine. Il database potrebbe essere inattivo o la password errata."
        },
        {
            "CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION","Verificare che la stringa di connessione, il nome utente e la password per l'origine siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
        },
        {
            "CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE","ERROR"
        },
        {
            "CANNOT_CONNECT_TO_TARGET_DATABASE","impossibile eseguire la connessione al database di destinazione"
        },
        {
            "CANNOT_CONNECT_TO_TARGET_DATABASE-ID","UPGCMP-00050"
        },
        {
            "CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE","Repository Upgrade non in grado di connettersi all'istanza di database di destinazione. Il database potrebbe essere inattivo o la password errata."
        },
        {
            "CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION","Verificare che la stringa di connessione, il nome utente e la password per la destinazione siano corretti. Verificare che il database server e il listener siano in esecuzione. Cercare informazioni aggiuntive nel file di log."
        },
        {
            "CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE","ERROR"
        },
 {
            "PORTAL_PASSWORD_EXCEPTION","impossibile recuperare la password per lo schema {0}"

        },
        {
            "PORTAL_PASSWORD_EXCEPTION-ID","UPGCMP-00101"

        },
        {
            "PORTAL_PASSWORD_EXCEPTION-CAUSE","Il modulo software specifico del componente di Oracle Portal Repository Upgrade ha rilevato un errore durante il recupero tramite fetch della password Oracle Portal password da Oracle Internet Directory."

        },
        {
            "PORTAL_PASSWORD_EXCEPTION-ACTION","Verificare che Oracle Internet Directory associato a Oracle Portal sia attivo e in esecuzione e che la password Oracle Portal in Oracle Internet Directory sia accessibile. Dopo aver verificato l'accessibilità di Oracle Internet Directory, riprovare l'aggiornamento."

        },
        {
            "PORTAL_PASSWORD_EXCEPTION-TYPE","ERROR"

        },
        {
            "PORTAL_LOG_LOCATION","File di log di aggiornamento {0} di Oracle Portal disponibili in {1}."

        },
        {
            "PORTAL_LOG_LOCATION-ID","UPGCMP-00102"

        },
        {
            "PORTAL_LOG_LOCATION-CAUSE","La posizione dei log di Oracle Portal Repository Upgrade generati dal modulo software specifico del componente di Oracle Portal. Messaggio informativo."

        },
        {
            "PORTAL_LOG_LOCATION-ACTION","Nessuna azione necessaria."

        },
        {
            "PORTAL_LOG_LOCATION-TYPE","NOTIFICATION"

        },
        {
            "PORTAL_PERL_MISSING","Impossibile trovare Perl nella Oracle home."

        },
        {
            "PORTAL_PERL_MISSING-ID","UPGCMP-00103"

        },
        {
            "PORTAL_PERL_MISSING-CAUSE","Perl mancante nella Oracle home."

        },
        {
            "PORTAL_PERL_MISSING-ACTION","Verificare che la Oracle home in cui l'assistente è in esecuzione contenga l'eseguibile Perl."

        },
        {
            "PORTAL_PERL_MISSING-TYPE","ERROR"

        },
        {
            "PORTAL_UNEXPECTED_ERROR","Errore durante l''esecuzione di {0} Oracle Portal"

        },
        {
            "PORTAL_UNEXPECTED_ERROR-ID","UPGCMP-00104"

        },
        {
            "PORTAL_UNEXPECTED_ERROR-CAUSE","Si è verificato un errore durante l'esecuzione del controllo preliminare o dell'aggiornamento di Oracle Portal."

        },
        {
            "PORTAL_UNEXPECTED_ERROR-ACTION","Contattare il Supporto Oracle con i dettagli dei file di log."

        },
        {
            "PORTAL_UNEXPECTED_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "PORTAL_PROGRESS_MONITOR_WARNING","errore della barra di avanzamento durante la fase di aggiornamento di Oracle Portal"

        },
        {
            "PORTAL_PROGRESS_MONITOR_WARNING-ID","UPGCMP-00105"

        },
        {
            "PORTAL_PROGRESS_MONITOR_WARNING-CAUSE","Errore imprevisto durante l'aggiornamento della barra di avanzamento."

        },
        {
            "PORTAL_PROGRESS_MONITOR_WARNING-ACTION","L'errore non ha influito sull'aggiornamento del componente Oracle Portal e può essere ignorato."

        },
        {
            "PORTAL_PROGRESS_MONITOR_WARNING-TYPE","NOTIFICATION"

        },
        { 
            "PORTAL_PROGRESS_INFO"," Fase {0} -- {1}"

        }
,
        {
            "OID_MISSING_REGISTRY_ENTRY","voce 10g mancante in SCHEMA_VERSION_REGISTRY"
        },
        {
            "OID_MISSING_REGISTRY_ENTRY-ID","UPGCMP-00201"
        },
        {
            "OID_MISSING_REGISTRY_ENTRY-CAUSE","Dettagli dello schema Oracle Internet Directory non trovati nella tabella SCHEMA_VERSION_REGISTRY."
        },
        {
            "OID_MISSING_REGISTRY_ENTRY-ACTION","Fare riferimento al manuale Upgrade Guide for Oracle Identity Management per la procedura di esecuzione dell'aggiornamento di OID."
        },
        {
            "OID_UPGRADE_NOT_SUPPORTED","Aggiornamento non supportato dalla versione di schema {0}."
        },
        {
            "OID_UPGRADE_NOT_SUPPORTED-ID","UPGCMP-00202"
        },
        {
            "OID_UPGRADE_NOT_SUPPORTED-CAUSE","Aggiornamento di una versione dello schema di base non supportata."
        },
        {
            "OID_UPGRADE_NOT_SUPPORTED-ACTION","Fare riferimento al manuale Upgrade Guide for Oracle Identity Management per le versioni supportate per l'aggiornamento."
        },
        {
            "OID_ODSSM_PASSWORD_ERROR","recupero della password dello schema ODSSM non riuscito"
        },
        {
            "OID_ODSSM_PASSWORD_ERROR-ID","UPGCMP-00203"
        },
        {
            "OID_ODSSM_PASSWORD_ERROR-CAUSE","Nessuna voce di attributo LDAP per la password dello schema ODSSM."
        },
        {
            "OID_ODSSM_PASSWORD_ERROR-ACTION","Per eseguire l'aggiornamento, creare 'orclPasswordAttribute' in Oracle Internet Directory con password dello schema ODSSM nella voce 'cn=dsaconfig,cn=configsets,cn=oracle internet directory'."
        },
        {
            "OID_PRECHECK_ERROR","Errore durante il controllo preliminare dell''aggiornamento: {0}"
        },
        {
            "OID_PRECHECK_ERROR-ID","UPGCMP-00204"
        },
        {
            "OID_PRECHECK_ERROR-CAUSE","Si è verificato un errore durante il controllo preliminare per l'aggiornamento di Oracle Internet Directory."
        },
        {
            "OID_PRECHECK_ERROR-ACTION","Contattare il Supporto Oracle."
        },
        {
            "OID_PRECHECK_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_NOT_VALID","L'aggiornamento dello schema ODS è INVALID."
        },
        {
            "OID_NOT_VALID-ID","UPGCMP-00205"
        },
        {
            "OID_NOT_VALID-CAUSE","Alcuni dei pacchetti dello schema Oracle Internet Directory sono INVALID dopo l'aggiornamento."
        },
        {
            "OID_NOT_VALID-ACTION","Per individuare gli oggetti non validi, collegarsi al database come utente 'ODS' ed eseguire 'select object_name from user_objects dove status='INVALID' '. Ripristinare il database di backup e correggere lo schema prima di eseguire nuovamente l'assistente."
        },
        {
            "OID_UPGRADE_ERROR","errore durante l''aggiornamento di Oracle Internet Directory: {0}"
        },
        {
            "OID_UPGRADE_ERROR-ID","UPGCMP-00206"
        },
        {
            "OID_UPGRADE_ERROR-CAUSE","Si è verificato un errore imprevisto durante l'aggiornamento di Oracle Internet Directory."
        },
        {
            "OID_UPGRADE_ERROR-ACTION","Contattare il Supporto Oracle."
        },
        {
            "OID_UPGRADE_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_COMPNAME_ERROR","Errore durante il recupero del nome del componente OID e dell'istanza AS."
        },
        {
            "OID_COMPNAME_ERROR-ID","UPGCMP-00207"
        },
        {
            "OID_COMPNAME_ERROR-CAUSE","Impossibile ottenere i valori dal file opmn.xml 11g"
        },
        {
            "OID_COMPNAME_ERROR-ACTION","1. Verificare che 11g OPMN sia in esecuzione. 2. Verificare che $ORACLE_INSTANCE/config/OPMN/opmn/opmn.xml esista. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_COMPNAME_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_READ_REGISTRY_ERROR","Impossibile leggere i dettagli dalla voce secondari registro OID"
        },
        {
            "OID_READ_REGISTRY_ERROR-ID","UPGCMP-00208"
        },
        {
            "OID_READ_REGISTRY_ERROR-CAUSE","Si è verificato un errore durante la lettura delle voci da 10g OID"
        },
        {
            "OID_READ_REGISTRY_ERROR-ACTION","1. Verificare che 10g OID sia in esecuzione. 2. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_READ_REGISTRY_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_CONNECTION_ERROR","errore nel contattare Oracle Internet Directory: {0}"
        },
        {
            "OID_CONNECTION_ERROR-ID","UPGCMP-00209"
        },
        {
            "OID_CONNECTION_ERROR-CAUSE","Impossibile connettersi al server Oracle Internet Directory. Consultare i dettagli dell'eccezione per capire le circostanze dell'errore."
        },
        {
            "OID_CONNECTION_ERROR-ACTION","1. Verificare che Oracle Internet Directory sia in esecuzione. 2. Verificare nei precedenti messaggi di questo log che i dettagli di connessione di Oracle Internet Directory siano corretti."
        },
        {
            "OID_LDAP_SCHEMA_ERROR","eccezione durante l''aggiornamento dello schema LDAP: {0}"
        },
        {
            "OID_LDAP_SCHEMA_ERROR-ID","UPGCMP-00210"
        },
        {
            "OID_LDAP_SCHEMA_ERROR-CAUSE","Verificare in questo log i dettagli della causa dei precedenti messaggi."
        },
        {
            "OID_LDAP_SCHEMA_ERROR-ACTION","1. Verificare il problema specifico nei precedenti messaggi in questo log. 2. Assicurarsi che il server Oracle Internet Directory sia attivo. 3. Assicurarsi che le credenziali di connessione di Oracle Internet Directory siano corrette. 4. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_SCHEMAUPGRADE_ERROR","errore durante l''aggiornamento dello schema Oracle Internet Directory: {0}"
        },
        {
            "OID_SCHEMAUPGRADE_ERROR-ID","UPGCMP-00211"
        },
        {
            "OID_SCHEMAUPGRADE_ERROR-CAUSE","Rilevato un errore nell'elaborazione SQL durante l'aggiornamento dello schema Oracle Internet Directory."
        },
        {
            "OID_SCHEMAUPGRADE_ERROR-ACTION","Consultare i messaggi SQL in $ORACLE_HOME/upgrade/logs/ua<timestamp>.out relativi al problema e correggerlo prima di eseguire nuovamente l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle."
        },
        {
            "OID_SCHEMA_VALIDATION_ERROR","errore durante la convalida dello schema Oracle Internet Directory: {0}"
        },
        {
            "OID_SCHEMA_VALIDATION_ERROR-ID","UPGCMP-00212"
        },
        {
            "OID_SCHEMA_VALIDATION_ERROR-CAUSE","Si è verificato un errore durante la convalida dello schema ODS."
        },
        {
            "OID_SCHEMA_VALIDATION_ERROR-ACTION","1. Controllare se il database è in esecuzione. 2. Verificare eventuali errori nei precedenti messaggi in questo log. Se non si riesce a risolvere il problema, contattare il Supporto Oracle."
        },
        {
            "OID_SCHEMA_VALIDATION_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_DIFF_PORTS","errore durante l'avvio del server Oracle Internet Directory con le porte conservate"
        },
        {
            "OID_DIFF_PORTS-ID","UPGCMP-00213"
        },
        {
            "OID_DIFF_PORTS-CAUSE","Si è verificato un errore imprevisto durante l'impostazione delle porte Oracle Internet Directory sugli stessi valori di 10g."
        },
        {
            "OID_DIFF_PORTS-ACTION","Verificare in questo log i dettagli della causa dei precedenti messaggi."
        },
        {
            "OID_START_ERROR","errore durante il tentativo di avviare il server Oracle Internet Directory: {0}"
        },
        {
            "OID_START_ERROR-ID","UPGCMP-00214"
        },
        {
            "OID_START_ERROR-CAUSE","Si è verificato un errore imprevisto durante il tentativo di riavviare il server Oracle Internet Directory dopo l'aggiornamento dello schema. Vedere il messaggio dettagliato in $OI/diagnostics/logs/OID/<oid_comp_name>/oidmon*.log."
        },
        {
            "OID_START_ERROR-ACTION","1. Verificare che OPMN sia in esecuzione. 2. Verificare se Oracle Internet Directory era già in esecuzione. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_START_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_CANNOT_CONNECT_TO_DATABASE_ERROR","Errore durante la connessione al database: {0}"


        },
        {
            "OID_CANNOT_CONNECT_TO_DATABASE_ERROR-ID","UPGCMP-00215"
        },
        {
            "OID_CANNOT_CONNECT_TO_DATABASE_ERROR-CAUSE","Si è verificato un errore durante il tentativo contattare o connettersi al database Oracle"
        },
        {
            "OID_CANNOT_CONNECT_TO_DATABASE_ERROR-ACTION","1. Verificare che il database sia in esecuzione 2. Verificare eventuali errori nei messaggi precedenti in questo log. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_CANNOT_CONNECT_TO_DATABASE_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_READ_RETRY_FILE_ERROR","Errore durante la lettura del valore {0} dal file {1}"
        },
        {
            "OID_READ_RETRY_FILE_ERROR-ID","UPGCMP-00216"
        },
        {
            "OID_READ_RETRY_FILE_ERROR-CAUSE","Si è verificato un errore durante il tentativo di lettura di un valore dal file specificato."
        },
        {
            "OID_READ_RETRY_FILE_ERROR-ACTION","1. Verificare che il file specificato esista e che sia leggibile. 2. Verificare eventuali errori nei messaggi precedenti in questo log. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_READ_RETRY_FILE_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_WRITE_RETRY_FILE_ERROR","Errore durante la scrittura del valore {0} sul file {1}"
        },
        {
            "OID_WRITE_RETRY_FILE_ERROR-ID","UPGCMP-00217"
        },
        {
            "OID_WRITE_RETRY_FILE_ERROR-CAUSE","Si è verificato un errore durante il tentativo di scrivere un valore sul file specificato."
        },
        {
            "OID_WRITE_RETRY_FILE_ERROR-ACTION","1. Verificare che il file specificato esista e che sia abilitato per la scrittura. 2. Verificare eventuali errori nei messaggi precedenti in questo log. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_WRITE_RETRY_FILE_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_MISSING_ENTRY_RETRY_FILE_ERROR","Valore mancante per {0} nel file {1}"
        },
        {
            "OID_MISSING_ENTRY_RETRY_FILE_ERROR-ID","UPGCMP-00218"
        },
        {
            "OID_MISSING_ENTRY_RETRY_FILE_ERROR-CAUSE","Si è verificato un errore durante il tentativo di leggere un valore dal file specificato."
        },
        {
            "OID_MISSING_ENTRY_RETRY_FILE_ERROR-ACTION","1. Aggiungere il valore mancante nel file specificato e riprovare. 2. Verificare eventuali errori nei messaggi precedenti in questo log. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_MISSING_ENTRY_RETRY_FILE_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_RETRY_FILE_DELETE_ERROR","Errore durante l''eliminazione del file {0}"
        },
        {
            "OID_RETRY_FILE_DELETE_ERROR-ID","UPGCMP-00219"
        },
        {
            "OID_RETRY_FILE_DELETE_ERROR-CAUSE","Si è verificato un errore durante tentativo di eliminare il file specificato."
        },
        {
            "OID_RETRY_FILE_DELETE_ERROR-ACTION","1. Eliminare manualmente il file specificato per completare l'aggiornamento. 2. Verificare eventuali errori nei messaggi precedenti in questo log. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_RETRY_FILE_DELETE_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_REG_ERROR","Errore durante l''aggiornamento dei dettagli di registrazione di OID in WLS: {0}"
        },
        {
            "OID_REG_ERROR-ID","UPGCMP-00220"
        },
        {
            "OID_REG_ERROR-CAUSE","Si è verificato un errore durante tentativo di eseguire 'opmnctl updatecomponentregistration' per OID."
        },
        {
            "OID_REG_ERROR-ACTION","1. Controllare i messaggi precedenti in questo log per verificare la correttezza dei dettagli del server WLS. 2. Verificare che il server WLS sia attivo e in esecuzione. 3. Verificare la presenza di errori nei messaggi precedenti in questo log. 4. Eseguire manualmente $Oracle_Instance/bin/opmnctl updatecomponentregistration per OID alla fine dell'aggiornamento. 5. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_REG_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_MBEAN_NOT_FOUND_ERROR","Errore durante la ricerca dell''MBean OID in WLS: {0}"
        },
        {
            "OID_MBEAN_NOT_FOUND_ERROR-ID","UPGCMP-00221"
        },
        {
            "OID_MBEAN_NOT_FOUND_ERROR-CAUSE","Si è verificato un errore durante tentativo di trovare l'MBean OID 'oracle.as.management.mbeans.register:instance=<instName>,Location=AdminServer,name=<oidCompName>,type=component' in WLS."
        },
        {
            "OID_MBEAN_NOT_FOUND_ERROR-ACTION","1. Controllare i messaggi precedenti in questo log per verificare la correttezza dei dettagli del server WLS. 2. Verificare che il server WLS sia attivo e in esecuzione. 3. Verificare la presenza di errori nei messaggi precedenti in questo log. 4. Registrare manualmente il componente OID in WLS dopo l'aggiornamento. Consultare la documentazione OPMN al riguardo. 5. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_MBEAN_NOT_FOUND_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_STOP_ERROR","errore durante il tentativo di arrestare il server Oracle Internet Directory: {0}"
        },
        {
            "OID_STOP_ERROR-ID","UPGCMP-00222"
        },
        {
            "OID_STOP_ERROR-CAUSE","Si è verificato un errore imprevisto durante il tentativo di arrestare il server Oracle Internet Directory dopo l'aggiornamento dello schema. Vedere il messaggio dettagliato."
        },
        {
            "OID_STOP_ERROR-ACTION","1. Verificare che OPMN sia in esecuzione. 2. Verificare se Oracle Internet Directory era già arrestato. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_STDP_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OPMN_START_ERROR","errore durante il tentativo di avviare Oracle Process Manager(OPMN): {0}"
        },
        {
            "OPMN_START_ERROR-ID","UPGCMP-00223"
        },
        {
            "OPMN_START_ERROR-CAUSE","Si è verificato un errore imprevisto durante il tentativo di avviare Oracle Process Manager dopo l'aggiornamento dello schema. Vedere il messaggio dettagliato in $OI/diagnostics/logs/OPMN/opmn/opmn.log."
        },
        {
            "OPMN_START_ERROR-ACTION","1. Verificare che la porta OPMN non sia occupata. 2. Verificare se OPMN era già in esecuzione. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OPMN_START_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_CONFIGSET_ERROR","errore durante il tentativo di aggiungere la voce del set di configurazione a OID: {0}"
        },
        {
            "OID_CONFIGSET_ERROR-ID","UPGCMP-00224"
        },
        {
            "OID_CONFIGSET_ERROR-CAUSE","Si è verificato un errore imprevisto durante il tentativo di aggiungere una voce del set di configurazione a OID usando oidctl. Vedere il messaggio dettagliato in OI/diagnostics/logs/OID/<oid_component_name>/oidctl.log."
        },
        {
            "OID_CONFIGSET_ERROR-ACTION","1. Verificare che il file oidctl binario esista e che sia presente nella directory $OH/bin. 2. Verificare che la stringa connectString usata nella sintassi di oidctl sia uguale a quella usata nel file $OI/config/tnsnames.ora. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_COFNIGSET_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_CONFIG_ERROR","Errore durante il tentativo di impostare le proprietà SSL nella nuova voce del set di configurazione 11g di OID: {0}"
        },
        {
            "OID_CONFIG_ERROR-ID","UPGCMP-00225"
        },
        {
            "OID_CONFIG_ERROR-CAUSE","Si è verificato un errore imprevisto durante il tentativo di aggiungere proprietà SSL a OID."
        },
        {
            "OID_CONFIG_ERROR-ACTION","1. Verificare che il valore dell'attributo orclsslwalleturl sia un percorso valido. 2. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema."
        },
        {
            "OID_CONFIG_ERROR-TYPE","INCIDENT_ERROR"
        },
        {
            "OID_RESTART_ISSUE","Controllare la causa nei messaggi di log precedenti. Riavviare OID mediante OPMN."
        },
        {
            "OID_START_ISSUE","Avvio di OID non riuscito nonostante l'aggiornamento di OID sia completo. Avviare OID manualmente tramite opmn."
        },
        {
            "OID_BEAN_NOT_FOUND","Impossibile trovare l'MBean OID in WLS"
        },
        {
            "OID_BEAN_FOUND","MBean OID trovato in WLS"
        },
        {
            "OID_UPGRADING","Aggiornamento di Oracle Internet Directory"
        },
        {
            "OID_REG_SUCCESS","Registrazione di Oracle Internet Directory aggiornata in WLS"
        },
        {
            "OID_REGISTERING","Registrazione dello schema ODSSM"
        },
        {
            "OID_SSLPROP_MIGRATE","Migrazione delle proprietà SSL OID non eseguita"
        },
        {
            "OID_ANON_MANUAL","Abilita manualmente associazione anonima"
        },
        {
            "OID_SQL_RUN","Esecuzione dell'SQL. L'operazione richiederà del tempo."
        },
        {
            "OID_SCHEMA_UPG","Aggiornamento del contesto LDAP"

        },
        {
            "OID_START","Oracle Internet Directory verrà avviato temporaneamente"

        },
        {
            "OID_RESTART","Riavvio di Oracle Internet Directory"

        },
        {
            "ODI_UNKNOWN_TECHNOLOGY_ERROR","Tecnologia sconosciuta."

        },
        {
            "ODI_UNKNOWN_TECHNOLOGY_ERROR-ID","UPGCMP-00301"

        },
        {
            "ODI_UNKNOWN_TECHNOLOGY_ERROR-CAUSE","La tecnologia selezionata per il database non è supportata dal plugin ODI."

        },
        {
            "ODI_UNKNOWN_TECHNOLOGY-ACTION","Provare a selezionare una tecnologia diversa."

        },
        {
            "ODI_UNKNOWN_TECHNOLOGY-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_ISVALID_TARGET_MASTER_REP_ERROR","Il repository master di destinazione non è valido."

        },
        {
            "ODI_ISVALID_TARGET_MASTER_REP_ERROR-ID","UPGCMP-00302"

        },
        {
            "ODI_ISVALID_TARGET_MASTER_REP_ERROR-CAUSE","Impossibile trovare il repository master di destinazione nello schema fornito."

        },
        {
            "ODI_ISVALID_TARGET_MASTER_REP_ERROR-ACTION","Definire le credenziali valide per il repository master di destinazione."

        },
        {
            "ODI_ISVALID_TARGET_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_ISVALID_TARGET_WORK_REP_ERROR","Il repository di lavoro di destinazione {0} non è valido."

        },
        {
            "ODI_ISVALID_TARGET_WORK_REP_ERROR-ID","UPGCMP-00303"

        },
        {
            "ODI_ISVALID_TARGET_WORK_REP_ERROR-CAUSE","Impossibile trovare il repository di lavoro di destinazione nello schema fornito."

        },
        {
            "ODI_ISVALID_TARGET_WORK_REP_ERROR-ACTION","Definire le credenziali valide per il repository di lavoro di destinazione."

        },
        {
            "ODI_ISVALID_TARGET_WORK_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR","Il repository master di destinazione non è duplicato."

        },
        {
            "ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-ID","UPGCMP-00304"

        },
        {
            "ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-CAUSE","I repository master di destinazione e di origine sono gli stessi."

        },
        {
            "ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-ACTION","Duplicare il repository master di origine."

        },
        {
            "ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR","Il repository di lavoro di destinazione {0} non è duplicato."

        },
        {
            "ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-ID","UPGCMP-00305"

        },
        {
            "ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-CAUSE","I repository di lavoro di destinazione e quello master di origine sono gli stessi."

        },
        {
            "ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-ACTION","Immettere le credenziali corrette per il repository di lavoro di destinazione."

        },
        {
            "ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR","Il repository di lavoro di destinazione {0} non è duplicato."

        },
        {
            "ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-ID","UPGCMP-00306"

        },
        {
            "ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-CAUSE","Il repository di lavoro di destinazione ha lo stesso schema del repository master di origine."

        },
        {
            "ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-ACTION","Immettere le credenziali corrette per il repository di lavoro di destinazione."

        },
        {
            "ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR","Più repository di lavoro di destinazione hanno le stesse credenziali del repository master di destinazione."

        },
        {
            "ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-ID","UPGCMP-00307"

        },
        {
            "ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-CAUSE","Solo un repository di lavoro di destinazione può avere le stesse credenziali del repository master di destinazione."

        },
        {
            "ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-ACTION","Immettere le credenziali corrette per i repository di lavoro di destinazione."

        },
        {
            "ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR","Il repository di lavoro di destinazione {0} deve avere le stesse credenziali del repository master di destinazione."

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-ID","UPGCMP-00308"

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-CAUSE","Il repository di lavoro di destinazione errato ha le stesse credenziali del repository master di destinazione."

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-ACTION","Immettere le credenziali corrette per il repository di lavoro di destinazione."

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TARGET_WORK_WORK_SAME_REP_ERROR","Stesse credenziali del repository di lavoro di destinazione"

        },
        {
            "ODI_TARGET_WORK_WORK_SAME_REP_ERROR-ID","UPGCMP-00309"

        },
        {
            "ODI_TARGET_WORK_WORK_SAME_REP_ERROR-CAUSE","Due o più repository di lavoro di destinazione hanno lo stesso nome schema."

        },
        {
            "ODI_TARGET_WORK_WORK_SAME_REP_ERROR-ACTION","Immettere le credenziali corrette per i repository di lavoro di destinazione."

        },
        {
            "ODI_TARGET_WORK_WORK_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR","Il repository di lavoro di destinazione {0} ha le stesse credenziali del repository master di destinazione."

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-ID","UPGCMP-00310"

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-CAUSE","Il repository di lavoro non è presente nel repository master di origine."

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-ACTION","Controllare le credenziali per il repository di lavoro di destinazione."

        },
        {
            "ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR","Cartella con 11g KM non disponibile"

        },
        {
            "ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-ID","UPGCMP-00311"

        },
        {
            "ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-CAUSE","La cartella oracledi/xml-reference/ non esiste "

        },
        {
            "ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-ACTION","Controllare la cartella Home ODI."

        },
        {
            "ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TARGET_SOURCER_SAME_CONSTR","I repository master di destinazione e di origine hanno la stessa stringa di connessione."

        },
        {
            "ODI_TARGET_SOURCER_SAME_CONSTR-ID","UPGCMP-00312"

        },
        {
            "ODI_TARGET_WORK_IN_TARGET_MASTER","Il repository di lavoro di destinazione è presente nel repository master di destinazione {0}."

        },
        {
            "ODI_TARGET_WORK_IN_TARGET_MASTER-ID","UPGCMP-00313"

        },
        {
            "ODI_SOURCE_WORK_IN_SOURCET_MASTER","Il repository di lavoro di origine è presente nel repository master di origine {0}."

        },
        {
            "ODI_SOURCE_WORK_IN_SOURCET_MASTER-ID","UPGCMP-00314"

        },
        {
            "ODI_TARGET_MASTER_UPGRADE_STARTED","Aggiornamento del repository master di destinazione avviato."

        },
        {
            "ODI_TARGET_MASTER_UPGRADE_STARTED-ID","UPGCMP-00315"

        },
        {
            "ODI_TARGET_MASTER_UPGRADE_UPGRADED","Aggiornamento del repository master di destinazione completato."

        },
        {
            "ODI_TARGET_WORK_UPGRADE_STARTED","Aggiornamento del repository di lavoro di destinazione {0} avviato."

        },
        {
            "ODI_TARGET_WORK_UPGRADE_STARTED-ID","UPGCMP-00316"

        },
        {
            "ODI_TARGET_WORK_UPGRADE_UPGRADED","Aggiornamento del repository di lavoro di destinazione {0} completato."

        },
        {
            "ODI_REPOSITORY_VALIDATION","Convalida del repository."

        },
        {
            "ODI_REPOSITORY_VALIDATION-ID","UPGCMP-00317"

        },
        {
            "ODI_WORK_REPOSITORIES","Recupero dei repository di lavoro."

        },
        {
            "ODI_WORK_REPOSITORIES-ID","UPGCMP-00318"

        },
        {
            "ODI_SOURCE_MASTER_CONNECTION","Recupero delle informazioni di connessione al repository master originale."

        },
        {
            "ODI_SOURCE_MASTER_CONNECTION-ID","UPGCMP-00319"

        },
        {
            "ODI_KM_REPLACE","Sostituzione di KM selezionata."

        },
        {
            "ODI_KM_REPLACE-ID","UPGCMP-00320"

        },
        {
            "ODI_TOPOLOGY_UPGRADE","Aggiornamento della topologia selezionato."

        },
        {
            "ODI_TOPOLOGY_UPGRADE-ID","UPGCMP-00321"

        },
        {
            "ODI_KM_SEARCH","Ricerca di KM {0}."

        },
        {
            "ODI_KM_SEARCH-ID","UPGCMP-00322"

        },
        {
            "ODI_KM_FOUNDED","KM {0} trovato."

        },
        {
            "ODI_KM_FOUNDED-ID","UPGCMP-00323"

        },
        {
            "ODI_KM_IMPORT_FAILED","Importazione del KM {0} non riuscita."

        },
        {
            "ODI_KM_IMPORT_FAILED_EXCEPTION","Importazione dei KM non riuscita."

        },
        {
            "ODI_TOPOLOGY_UPGRADE_FAILED","Aggiornamento della topologia e dei metadati di sicurezza non riuscito."

        },
        {
            "ODI_TOPOLOGY_UPGRADE_FAILED-ID","UPGCMP-00324"

        },
        {
            "ODI_MASTER_UPGRADE_FAILED","Aggiornamento del repository master di destinazione non riuscito."

        },
        {
            "ODI_MASTER_UPGRADE_FAILED-ID","UPGCMP-00325"

        },
        {
            "ODI_WORK_UPGRADE_FAILED","Aggiornamento del repository di lavoro di destinazione non riuscito."

        },
        {
            "ODI_WORK_UPGRADE_FAILED-ID","UPGCMP-00326"

        },
        {
            "ODI_TOPOLOGY_UPGRADE_FLAG_NOTSELECTED","Nessun aggiornamento eseguito per la topologia e i metadati di sicurezza a causa della selezione dell'utente."

        },
        {
            "ODI_KM_REPLACE_FLAG_NOTSELECTED","Nessun aggiornamento eseguito per gli aggiornamenti obbligatori KM a causa della selezione dell'utente."

        },
        {
            "ODI_SCHEMA_VERSION_REGISTRY_INFORMATION","Recupero delle informazioni SCHEMA_VERSION_REGISTRY."

        },
        {
            "ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR","Credenziali non valide per il supervisore ODI."

        },
        {
            "ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-ID","UPGCMP-00327"

        },
        {
            "ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-CAUSE","Sono state fornite credenziali errate per l'aggiornamento dei repository master e di lavoro."

        },
        {
            "ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-ACTION","Immettere le credenziali corrette per il supervisore ODI."

        },
        {
            "ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_WORK_REP_NOT_BELONG_MASTER_ERROR","Il repository di lavoro di destinazione {0} non è valido."

        },
        {
            "ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-ID","UPGCMP-00328"

        },
        {
            "ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-CAUSE","Il repository di lavoro di destinazione non appartiene al repository master."

        },
        {
            "ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-ACTION","Definire le credenziali valide per il repository di lavoro di destinazione."

        },
        {
            "ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_TOPOLOGY_UPGRADED","Aggiornamento della topologia e dei metadati di sicurezza completato."

        },
        {
            "ODI_MASTER_REP_UPGRADING","Aggiornamento del repository master."

        },
        {
            "ODI_KM_EXPORT_PATH","Percorso per i KM esportati dal repository di lavoro {0}: {1}."

        },
        {
            "ODI_REPLACED_KM","KM sostituiti nel repository di lavoro {0} e progetto {1}:"

        },
        {
            "ODI_KM_NOT_AVAILABLE","KM {0} 11g non disponibile."

        },
        {
            "ODI_WORK_REP_UPGRADING","Aggiornamento del repository di lavoro {0}."

        },
        {
            "ODI_KM_UPGRADING","Sostituzione dei KM con aggiornamenti obbligatori."

        },
        {
            "ODI_TOPOLOGY_UPGRADING","Aggiornamento della topologia e dei metadati di sicurezza."

        },
        {
            "ODI_SUPERVISOR_VALID","Le credenziali per l'utente supervisore ODI sono valide."

        },
        {
            "ODI_SOURCE_MASTER_11G","Il repository master è 11g. Controllare che il repository duplicato venga disabilitato."

        },
        {
            "ODI_ISNT_SYSDBA_ERROR","L''utente \"{0}\" non dispone di privilegi sufficienti."

        },
        {
            "ODI_ISNT_SYSDBA_ERROR-ID","UPGCMP-00338"

        },
        {
            "ODI_ISNT_SYSDBA_ERROR-CAUSE","L'utente DBA non dispone del privilegio SYSDBA."

        },
        {
            "ODI_ISNT_SYSDBA_ERROR-ACTION","Provare a usare un utente con privilegio SYSDBA."

        },
        {
            "ODI_ISNT_SYSDBA_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_GRANT_EXECUTE_FAILED","Concessione del privilegio execute in dbmsd_lock non riuscita"

        },
        {
            "ODI_GRANT_EXECUTE_FAILED-ID","UPGCMP-00339"

        },
        {
            "ODI_GRANT_EXECUTE_FAILED-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_CANNT_GRANT_EXECUTE_ERROR","Operazione di concessione non riuscita per lo schema \"{0}\"."

        },
        {
            "ODI_CANNT_GRANT_EXECUTE_ERROR-ID","UPGCMP-00340"

        },
        {
            "ODI_CANNT_GRANT_EXECUTE_ERROR-CAUSE","Impossibile concedere il privilegio execute on dbms_lock allo schema ."

        },
        {
            "ODI_CANNT_GRANT_EXECUTE_ERROR-ACTION","Controllare le credenziali per il repository di lavoro di destinazione."

        },
        {
            "ODI_CANNT_GRANT_EXECUTE_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_REPOSITORY_UPGRADED","Repository ODI già aggiornato a \"{0}\"."

        },
        {
            "ODI_PSA_WORK_REPOSITORIES","Repository di lavoro:"

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_STARTED","Aggiornamento del repository master."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_STARTED","Aggiornamento del repository di lavoro {0}."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_RESULTS","Risultati dell'aggiornamento dei repository master:"

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_SUC","Aggiornamento del repository master completato."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_UPD","Repository master già aggiornato."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_SUC","Aggiornamento del repository di lavoro {0} completato."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_UPD","Repository di lavoro {0} già aggiornato."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON","Impossibile connettersi al repository di lavoro {0} ."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV","Il repository di lavoro {0} ha uno stato non valido."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERR","Aggiornamento del repository di lavoro {0} non riuscito."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR","Impossibile connettersi al repository master."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ID","UPGCMP-00329"

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-CAUSE","Sono state fornite credenziali errate per l'aggiornamento del repository master."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ACTION","Definire le credenziali valide per il repository master."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR","Impossibile connettersi al repository di lavoro."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ID","UPGCMP-00330"

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-CAUSE","Sono state fornite credenziali errate per l'aggiornamento del repository di lavoro."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ACTION","Usare il Navigator della topologia per definire le credenziali valide per il repository di lavoro."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR","Il repository master ha uno stato non valido."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ID","UPGCMP-00331"

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-CAUSE","Aggiornamento precedente del repository master non riuscito."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ACTION","Ripristinare il repository master dal backup e riprovare l'aggiornamento."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR","Il repository di lavoro ha uno stato non valido."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ID","UPGCMP-00332"

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-CAUSE","Aggiornamento precedente del repository di lavoro non riuscito."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ACTION","Ripristinare il repository di lavoro dal backup e riprovare l'aggiornamento."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR","Si è verificato un errore sconosciuto."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-ID","UPGCMP-00333"

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-CAUSE","Si è verificato un errore sconosciuto."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-ACTION","Ripristinare il repository master dal backup e riprovare l'aggiornamento."

        },
        {
            "ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR","Si è verificato un errore sconosciuto."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-ID","UPGCMP-00334"

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-CAUSE","Si è verificato un errore sconosciuto."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-ACTION","Ripristinare il repository di lavoro dal backup e riprovare l'aggiornamento."

        },
        {
            "ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_ISVALID_MASTER_REP_ERROR","Lo schema ODI \"{0}\" non contiene un repository ODI valido."

        },
        {
            "ODI_PSA_ISVALID_MASTER_REP_ERROR-ID","UPGCMP-00335"

        },
        {
            "ODI_PSA_ISVALID_MASTER_REP_ERROR-CAUSE","Impossibile trovare il repository master nello schema fornito."

        },
        {
            "ODI_PSA_ISVALID_MASTER_REP_ERROR-ACTION","Definire le credenziali valide per il repository master."

        },
        {
            "ODI_PSA_ISVALID_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_NOT11G_ERROR","Lo schema ODI \"{0}\" non contiene un repository ODI 11g valido."

        },
        {
            "ODI_PSA_NOT11G_ERROR-ID","UPGCMP-00336"

        },
        {
            "ODI_PSA_NOT11G_ERROR-CAUSE","Impossibile trovare il repository master 11g nello schema fornito."

        },
        {
            "ODI_PSA_NOT11G_ERROR-ACTION","Usare ODI Upgrade Assistant per eseguire l'operazione di aggiornamento dalla versione corrente a 11.1.1.6.0."

        },
        {
            "ODI_PSA_NOT11G_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_NOT111130_ERROR","La versione dello schema master ODI trovata è \"{0}\"."

        },
        {
            "ODI_PSA_NOT111130_ERROR-ID","UPGCMP-00337"

        },
        {
            "ODI_PSA_NOT111130_ERROR-CAUSE","Usare ODI PSA solo per l'aggiornamento del repository ODI da 11.1.1.3.0 a 11.1.1.6.0."

        },
        {
            "ODI_PSA_NOT111130_ERROR-ACTION","Usare ODI Upgrade Assistant per eseguire l'operazione di aggiornamento dalla versione corrente a 11.1.1.6.0."

        },
        {
            "ODI_PSA_NOT111130_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_SUMMARY_WORK_NAME","Nome repository di lavoro: {0}"

        },
        {
            "ODI_SUMMARY_WORK_SCHEMA_NAME","Nome schema repository di lavoro: {0}"

        },
        {
            "ODI_SUMMARY_CONN_STRING","Stringa di connessione: {0}"

        },
        {
            "ODI_BAD_DRIVER_ERROR","Il repository di lavoro ODI \"{0}\" utilizza il driver JDBC \"{1}\"."

        },
        {
            "ODI_BAD_DRIVER_ERROR-ID","UPGCMP-00338"

        },
        {
            "ODI_BAD_DRIVER_ERROR-CAUSE","Il repository di lavoro ODI non utilizza il driver JDBC predefinito."

        },
        {
            "ODI_BAD_DRIVER_ERROR-ACTION","Aggiornare la connessione del repository di lavoro ODI in modo da utilizzare il driver JDBC predefinito."

        },
        {
            "ODI_BAD_DRIVER_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "ODI_PSA_111150_ERROR","SCHEMA_VERSION_REGISTRY non contiene una voce per lo schema ODI Oracle {0}."

        },
        {
            "ODI_PSA_111150_ERROR-ID","UPGCMP-00339"

        },
        {
            "ODI_PSA_111150_ERROR-CAUSE","Usare ODI PSA solo per l'aggiornamento del repository ODI creato con la utility RCU"

        },
        {
            "ODI_PSA_111150_ERROR-ACTION","Usare ODI Upgrade Assistant per eseguire l'operazione di aggiornamento dalla versione corrente a 11.1.1.6.0."

        },
        {
            "ODI_PSA_111150_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "B2B_MISSING_UPGRADE_DIR","La directory {0} non esiste."

        },
        {
            "B2B_MISSING_UPGRADE_DIR-ID","UPGCMP-00501"

        },
        {
            "B2B_MISSING_UPGRADE_DIR-CAUSE","È richiesta la directory dell'aggiornamento per la prosecuzione del task di aggiornamento."

        },
        {
            "B2B_MISSING_UPGRADE_DIR-ACTION","Creare la directory indicata nell'errore e riprovare."

        },
        {
            "B2B_MISSING_UPGRADE_DIR-TYPE","ERROR"

        },
        {
            "B2B_NO_ZIP_FILES_FOUND","Nessun file zip trovato da importare in {0}."

        },
        {
            "B2B_NO_ZIP_FILES_FOUND-ID","UPGCMP-00502"

        },
        {
            "B2B_NO_ZIP_FILES_FOUND-CAUSE","Un file zip richiesto non si trova nella directory di aggiornamento specificata."

        },
        {
            "B2B_NO_ZIP_FILES_FOUND-ACTION","Eseguire la utility di esportazione su 10.1.2 e copiare il file zip nella directory dell'aggiornamento"

        },
        {
            "B2B_NO_ZIP_FILES_FOUND-TYPE","ERROR"

        },
        {
            "B2B_UNEXPECTED_ERROR","errore durante la fase {0} dell''aggiornamento di Oracle B2B"

        },
        {
            "B2B_UNEXPECTED_ERROR-ID","UPGCMP-00503"

        },
        {
            "B2B_UNEXPECTED_ERROR-CAUSE","Si è verificato un errore durante l'esecuzione del controllo preliminare o dell'aggiornamento di Oracle B2B."

        },
        {
            "B2B_UNEXPECTED_ERROR-ACTION","Contattare il Supporto Oracle."

        },
        {
            "B2B_UNEXPECTED_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "B2B_MDS_CONFIGURATION_ERROR","Eccezione di configurazione MDS rilevata durante l''aggiornamento di Oracle B2B: {0}."

        },
        {
            "B2B_MDS_CONFIGURATION_ERROR-ID","UPGCMP-00504"

        },
        {
            "B2B_MDS_CONFIGURATION_ERROR-CAUSE","Rilevata un'eccezione di configurazione MDS durante l'aggiornamento dello schema Oracle B2B. Per i dettagli sulla causa dell'errore, fare riferimento al messaggio di errore secondario."

        },
        {
            "B2B_MDS_CONFIGURATION_ERROR-ACTION","Contattare il Supporto Oracle."

        },
        {
            "B2B_MDS_CONFIGURATION_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "B2B_MDS_EXCEPTION","Eccezione MDS rilevata durante l''aggiornamento di Oracle B2B: {0}."

        },
        {
            "B2B_MDS_EXCEPTION-ID","UPGCMP-00505"

        },
        {
            "B2B_MDS_EXCEPTION-CAUSE","Rilevata un'eccezione MDS durante l'aggiornamento dello schema Oracle B2B. Per i dettagli sulla causa dell'errore, fare riferimento al messaggio di errore secondario."

        },
        {
            "B2B_MDS_EXCEPTION-ACTION","Contattare il Supporto Oracle."

        },
        {
            "B2B_MDS_EXCEPTION-TYPE","INCIDENT_ERROR"

        },
        {
            "B2B_NO_FILES_FOUND","Nessun file trovato da importare in {0}."

        },
        {
            "B2B_NO_FILES_FOUND-ID","UPGCMP-00506"

        },
        {
            "B2B_NO_FILES_FOUND-CAUSE","Un file .zip richiesto non si trova nella directory di aggiornamento specificata."

        },
        {
            "B2B_NO_FILES_FOUND-ACTION","Eseguire la utility di esportazione su 10.1.2 e copiare il file zip nella directory dell'aggiornamento"

        },
        {
            "B2B_NO_FILES_FOUND-ERROR","ERROR"

        },
        {
            "B2B_MDS_TRANSFER_EXCEPTION","Trasferimento MDS non riuscito a causa dell''errore secondario {0}."

        },
        {
            "B2B_MDS_TRANSFER_EXCEPTION-ID","UPGCMP-00507"

        },
        {
            "B2B_MDS_TRANSFER_EXCEPTION-CAUSE","Si è verificato un errore durante il trasferimento dei dati da MDS. Per i dettagli sulla causa dell'errore, fare riferimento al messaggio di errore secondario."

        },
        {
            "B2B_MDS_TRANSFER_EXCEPTION-ACTION","Contattare il Supporto Oracle."

        },
        {
            "B2B_MDS_TRANSFER_EXCEPTION-TYPE","INCIDENT_ERROR"

        },
        {
            "B2B_OBTAINED_SCHEMA_VERSION","Versione dello schema ottenuta"

        },
        {
            "B2B_REGISTERED_SCHEMA_REGISTRY","Componente registrato con registro versione schema"

        },
        {
            "B2B_UPGRADED","Aggiornato"

        },
        {
            "B2B_VALID","Valido"

        },
        {
            "B2B_INVALID","Non valido"

        },
        {
            "B2B_GET_MDS_CONFIG","Recupero della configurazione MDS"

        },
        {
            "B2B_GET_MDS_INSTANCE","Recupero dell'istanza MDS"

        },
        {
            "B2B_CHECK_IF_UPGRADED","Verifica dello stato di aggiornamento di Oracle B2B"

        },
        {
            "B2B_IS_UPGRADED","Oracle B2B aggiornato"

        },
        {
            "B2B_CLEANING_UP","Cleanup della directory di importazione"

        },
        {
            "B2B_UNZIPPING","Estrazione del file di esportazione"

        },
        {
            "B2B_TRANSFERRING","Trasferimento a Oracle B2B MDS"

        },
        {
            "B2B_CREATING_DIR","Creazione della directory"

        },
        {
            "B2B_EXTRACTING","Estrazione di"

        },
        {
            "B2B_FILES_TRANSFERRED","File trasferiti a Oracle B2B MDS"

        },
        {
            "B2B_UNZIP","Estrai"

        },
        {
            "OAAM_POST_UPGRADE_TEXT","Aggiornamento del database OAAM riuscito."

        },
        {
            "OAAM_DO_UPGRADE_MSG","Aggiornamento del database OAAM avviato."

        },
        {
            "OAAM_ALREADY_UPGRADED","Il database OAAM è già stato aggiornato."

        },
        {
            "OAAM_COMPLETED_UPGRADE","Esecuzione delle istruzioni di aggiornamento dello schema completata."

        },
        {
            "OAAM_RETRIEVING_TABLESPACE_EXCEPTION","Errore durante il recupero della tablespace per l'aggiornamento OAAM."

        },
        {
            "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-ID","UPGCMP-00602"

        },
        {
            "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-CAUSE","Impossibile recuperare la tablespace degli indici di schema."

        },
        {
            "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-ACTION","Contattare il Supporto Oracle."

        },
        {
            "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-TYPE","INCIDENT_ERROR"

        },
        {
            "OAAM_ERROR_SQL","Errore SQL."

        },
        {
            "OAAM_ERROR_SQL-ID","UPGCMP-00603"

        },
        {
            "OAAM_ERROR_SQL-TYPE","ERROR"

        },
        {
            "OAAM_ERROR_SQL-CAUSE","Errore JDBC durante l'esecuzione della query"

        },
        {
            "OAAM_ERROR_SQL-ACTION","Assicurarsi che il database sia raggiungibile e configurato in modo corretto"

        },
        {
            "OAAM_ERROR_UNKNOWN","Si è verificato un errore sconosciuto."

        },
        {
            "OAAM_ERROR_UNKNOWN-ID","UPGCMP-00604"

        },
        {
            "OAAM_ERROR_UNKNOWN-TYPE","ERROR"

        },
        {
            "OAAM_ERROR_UNKNOWN-CAUSE","Sconosciuto"

        },
        {
            "OAAM_ERROR_UNKNOWN-ACTION","Per la causa dell'errore, vedere il messaggio di errore secondario nel file di log."

        },
        {
            "OAAM_DB_CLOSE_CONNECTION_EXCEPTION","Eccezione SQL restituita durante la chiusura della connessione al database."

        },
        {
            "OAAM_EXCEPTION_CHECKING_V_B_ENUM_UK1","Eccezione SQL restituita durante il controllo per verificare se il vincolo V_B_ENUM_UK1 esiste."

        },
        {
            "OAAM_DO_UPGRADE_METHOD_EXITING","Uscita dal metodo doUpgrade."

        },
        {
            "OAAM_SQL_COMMAND_EXECUTED","Comando SQL OAAM per l'esecuzione."

        },
        {
            "DISCO_UNEXPECTED_ERROR","Errore nell''esecuzione di {0} Discoverer. {1}."

        },
        {
            "DISCO_UNEXPECTED_ERROR-ID","UPGCMP-00701"

        },
        {
            "DISCO_UNEXPECTED_ERROR-CAUSE","Si è verificato un errore durante l'esecuzione del controllo preliminare o dell'aggiornamento di Discoverer."

        },
        {
            "DISCO_UNEXPECTED_ERROR-ACTION","Contattare il Supporto Oracle."

        },
        {
            "DISCO_UNEXPECTED_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "DISCO_11G_SCHEMA_NOT_FOUND","impossibile ottenere il prefisso dello schema di destinazione"

        },
        {
            "DISCO_11G_SCHEMA_NOT_FOUND-ID","UPGCMP-00702"

        },
        {
            "DISCO_11G_SCHEMA_NOT_FOUND-CAUSE","Non è stato fornito il prefisso dello schema 11g."

        },
        {
            "DISCO_11G_SCHEMA_NOT_FOUND-ACTION","Immettere un valore per l'opzione '-schemaPrefix' quando si richiama la utility di aggiornamento."

        },
        {
            "DISCO_11G_SCHEMA_NOT_FOUND-TYPE","ERROR"

        },
        {
            "DISCO_10G_SCHEMA_INVALID","Lo schema 10g per Discoverer non ha uno stato VALID in SCHEMA_VERSION_REGISTRY"

        },
        {
            "DISCO_10G_SCHEMA_INVALID-ID","UPGCMP-00703"

        },
        {
            "DISCO_10G_SCHEMA_INVALID-CAUSE","La voce di registro per la versione dello schema Discoverer 10g non è valida."

        },
        {
            "DISCO_10G_SCHEMA_INVALID-ACTION","Contattare il Supporto Oracle."

        },
        {
            "DISCO_10G_SCHEMA_INVALID-TYPE","INCIDENT_ERROR"

        },
        {
            "DISCO_11G_SCHEMA_INVALID","Lo schema 11g per Discoverer non ha uno stato VALID in SCHEMA_VERSION_REGISTRY."

        },
        {
            "DISCO_11G_SCHEMA_INVALID-ID","UPGCMP-00704"

        },
        {
            "DISCO_11G_SCHEMA_INVALID-CAUSE","La voce di registro per la versione dello schema Discoverer 11g non è valida."

        },
        {
            "DISCO_11G_SCHEMA_INVALID-ACTION","Contattare il Supporto Oracle."

        },
        {
            "DISCO_11G_SCHEMA_INVALID-TYPE","INCIDENT_ERROR"

        },
        {
            "DISCO_10G_DB_OBJECTS_NOT_FOUND","Gli oggetti di database 10g Discoverer non sono disponibili o sono in uno stato non valido."

        },
        {
            "DISCO_10G_DB_OBJECTS_NOT_FOUND-ID","UPGCMP-00705"

        },
        {
            "DISCO_10G_DB_OBJECTS_NOT_FOUND-CAUSE","Gli oggetti di database 10g Discoverer sono stati trovati non disponibili o in uno stato non valido."

        },
        {
            "DISCO_10G_DB_OBJECTS_NOT_FOUND-ACTION","Contattare il Supporto Oracle."

        },
        {
            "DISCO_10G_DB_OBJECTS_NOT_FOUND-TYPE","INCIDENT_ERROR"

        },
        {
            "DISCO_11G_DB_OBJECTS_NOT_FOUND","Gli oggetti di database 11g Discoverer non sono disponibili o sono in uno stato non valido."

        },
        {
            "DISCO_11G_DB_OBJECTS_NOT_FOUND-ID","UPGCMP-00706"

        },
        {
            "DISCO_11G_DB_OBJECTS_NOT_FOUND-CAUSE","Gli oggetti di database 11g Discoverer sono stati trovati non disponibili o in uno stato non valido."

        },
        {
            "DISCO_11G_DB_OBJECTS_NOT_FOUND-ACTION","Contattare il Supporto Oracle."

        },
        {
            "DISCO_11G_DB_OBJECTS_NOT_FOUND-TYPE","INCIDENT_ERROR"

        },
        {
            "DISCO_10G_CORRUPT_RECORD","Record dei metadati di Discoverer 10g con chiave {0} danneggiato. {1}."

        },
        {
            "DISCO_10G_CORRUPT_RECORD-ID","UPGCMP-00707"

        },
        {
            "DISCO_10G_CORRUPT_RECORD-CAUSE","Il record di metadati di Discoverer 10g specificato è danneggiato."

        },
        {
            "DISCO_10G_CORRUPT_RECORD-ACTION","Eliminare il record danneggiato ed eseguire nuovamente l'aggiornamento del Metadata Repository."

        },
        {
            "DISCO_10G_CORRUPT_RECORD-TYPE","ERROR"

        },
        {
            "AUDIT_ALREADY_UPGRADED","Lo schema di database Audit Server è già stato aggiornato."

        },
        {
            "AUDIT_ALREADY_UPGRADED-ID","UPGCMP-05101"

        },
        {
            "AUDIT_ALREADY_UPGRADED-CAUSE","Lo schema di database Audit Server specificato è già stato aggiornato."

        },
        {
            "AUDIT_ALREADY_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente."

        },
        {
            "AUDIT_ALREADY_UPGRADED-TYPE","NOTIFICATION"

        },
        {
            "AUDIT_UPGRADED","Aggiornamento dello schema di database Audit Server completato."

        },
        {
            "AUDIT_UPGRADED-ID","UPGCMP-05102"

        },
        {
            "AUDIT_UPGRADED-CAUSE","Aggiornamento dello schema di database Audit Server specificato completato."

        },
        {
            "AUDIT_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente."

        },
        {
            "AUDIT_UPGRADED-TYPE","NOTIFICATION"

        },
        {
            "AUDIT_NOT_VALID","Lo schema di audit aggiornato non è valido."

        },
        {
            "AUDIT_NOT_VALID-ID","UPGCMP-05103"

        },
        {
            "AUDIT_NOT_VALID-CAUSE","Lo schema di database Audit Server specificato è stato aggiornato, ma non è valido."

        },
        {
            "AUDIT_NOT_VALID-ACTION","Ripristinare il database Audit Server da un backup e riprovare."

        },
        {
            "AUDIT_NOT_VALID-TYPE","ERROR"

        },
        {
            "AUDIT_UPGRADE_VALID","Dopo l'aggiornamento lo schema di database Audit Server è valido."

        },
        {
            "AUDIT_UPGRADE_VALID-ID","UPGCMP-05104"

        },
        {
            "AUDIT_UPGRADE_VALID-CAUSE","Lo schema di database Audit Server specificato è stato aggiornato ed è valido."

        },
        {
            "AUDITU_PGRADE_VALID-ACTION","Non è richiesta un'azione da parte dell'utente."

        },
        {
            "AUDIT_UPGRADE_VALID-TYPE","NOTIFICATION"

        },
        {
            "AUDIT_UPGRADE_ERROR","Aggiornamento dello schema di database Audit Server non riuscito."

        },
        {
            "AUDIT_UPGRADE_ERROR-ID","UPGCMP-05105"

        },
        {
            "AUDIT_UPGRADE_ERROR-CAUSE","Aggiornamento dello schema di database Audit Server specificato non riuscito."

        },
        {
            "AUDIT_UPGRADE_ERROR-ACTION","Controllare il file di log e, se necessario, ripristinare il database da un backup."

        },
        {
            "AUDIT_UPGRADE_ERROR-TYPE","ERROR"

        },
        {
            "AUDIT_PS2_UPDATE","Aggiornamento degli oggetti di database Audit Server a PS2."

        },
        {
            "AUDIT_PS2_UPDATE-ID","UPGCMP-05106"

        },
        {
            "AUDIT_PS2_UPDATE-CAUSE","Lo script di aggiornamento dello schema di database Audit Server è in esecuzione."

        },
        {
            "AUDIT_PS2_UPDATE-ACTION","Questo messaggio è informativo. Non è richiesta un'azione da parte dell'utente."

        },
        {
            "AUDIT_PS2_UPDATE-TYPE","NOTIFICATION"

        },
        {
            "AUDIT_SQL_ERROR","Esecuzione di un'istruzione SQL non riuscita nell'aggiornamento dello schema del database di Audit Server."

        },
        {
            "AUDIT_SQL_ERROR-ID","UPGCMP-05107"

        },
        {
            "AUDIT_SQL_ERROR-CAUSE","Si è verificato un errore SQL. È molto probabile che la tabella OAAM includa dati. Nonostante sia stata creata nella  release PS1 di AS 11gR1, si prevede che la tabella OAAM nello schema di audit inizierà a essere utilizzata a partire dalla release PS2 di AS 11gR1. La tabella ora deve essere vuota."

        },
        {
            "AUDIT_SQL_ERROR-ACTION","Per eseguire l'aggiornamento dello schema, spostare i dati esistenti dalla tabella OAAM. È importante assicurarsi che la definizione di tabella sia conforme alle definizioni di evento in component_events.xml."

        },
        {
            "AUDIT_SQL_ERROR-TYPE","ERROR"

        },
        {
            "AUDIT_INVALID_STATUS","Lo stato dello schema di audit non è valido."

        },
        {
            "BIPLATFORM_ALREADY_UPGRADED","Lo schema di database della piattaforma BI è già stato aggiornato."

        },
        {
            "BIPLATFORM_ALREADY_UPGRADED-ID","UPGCMP-06001"

        },
        {
            "BIPLATFORM_ALREADY_UPGRADED-CAUSE","Lo schema di database della piattaforma BI specificato è già stato aggiornato."

        },
        {
            "BIPLATFORM_ALREADY_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente."

        },
        {
            "BIPLATFORM_ALREADY_UPGRADED-TYPE","NOTIFICATION"

        },
        {
            "BIPLATFORM_UPGRADED","Aggiornamento dello schema di database della piattaforma BI riuscito."

        },
        {
            "BIPLATFORM_UPGRADED-ID","UPGCMP-06002"

        },
        {
            "BIPLATFORM_UPGRADED-CAUSE","Aggiornamento dello schema di database della piattaforma BI specificato riuscito."

        },
        {
            "BIPLATFORM_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente."

        },
        {
            "BIPLATFORM_UPGRADED-TYPE","NOTIFICATION"

        },
        {
            "BIPLATFORM_UPGRADE_VALID","Dopo l'aggiornamento lo schema di database della piattaforma BI è valido."

        },
        {
            "BIPLATFORM_UPGRADE_VALID-ID","UPGCMP-06003"

        },
        {
            "BIPLATFORM_UPGRADE_VALID-CAUSE","Lo schema di database della piattaforma BI specificato è stato aggiornato ed è valido."

        },
        {
            "BIPLATFORM_PGRADE_VALID-ACTION","Non è richiesta un'azione da parte dell'utente."

        },
        {
            "BIPLATFORM_UPGRADE_VALID-TYPE","NOTIFICATION"

        },
        {
            "BIPLATFORM_NOT_VALID","Lo schema di database della piattaforma BI aggiornato non è valido."

        },
        {
            "BIPLATFORM_NOT_VALID-ID","UPGCMP-06004"

        },
        {
            "BIPLATFORM_NOT_VALID-CAUSE","Lo schema di database della piattaforma BI specificato è stato aggiornato, ma non è valido."

        },
        {
            "BIPLATFORM_NOT_VALID-ACTION","Ripristinare il database della piattaforma BI da un backup e riprovare."

        },
        {
            "BIPLATFORM_NOT_VALID-TYPE","ERROR"

        },
        {
            "BIPLATFORM_UPGRADE_ERROR","Aggiornamento dello schema di database della piattaforma BI non riuscito."

        },
        {
            "BIPLATFORM_UPGRADE_ERROR-ID","UPGCMP-06005"

        },
        {
            "BIPLATFORM_UPGRADE_ERROR-CAUSE","Aggiornamento dello schema di database della piattaforma BI specificato non riuscito."

        },
        {
            "BIPLATFORM_UPGRADE_ERROR-ACTION","Controllare il file di log e, se necessario, ripristinare il database da un backup."

        },
        {
            "BIPLATFORM_UPGRADE_ERROR-TYPE","ERROR"

        },
        {
            "EDITION_NAME","Componente: {0}, nome edizione: {1}"

        },
        {
            "DISCO_PRECHECK_START","Fase di esame di Discoverer richiamata..."

        },
        {
            "DISCO_PRECHECK_END","Fase di esame di Discoverer terminata"

        },
        {
            "DISCO_UPGRADE_START","Fase di aggiornamento di Discoverer richiamata..."

        },
        {
            "DISCO_UPGRADE_END","Fase di aggiornamento di Discoverer terminata"

        },
        {
            "DISCO_TEST_DB_CONNECT","Test della connettività al database"

        },
        {
            "DISCO_TEST_SCHEMA_OBJECTS","Test dell''esistenza dello schema {0} e dei relativi oggetti del database"

        },
        {
            "DISCO_TEST_VERSION_REGISTRY","Test della correttezza di versione e stato dello schema {0} in SCHEMA_VERSION_REGISTRY"

        },
        {
            "DISCO_UPGRADE_VALIDATE","Aggiorna e convalida la correttezza dello schema Discoverer 11g"

        },
        {
            "DISCO_TEST_TABLES_COLS","Query per verificare l'esistenza delle tabelle e colonne specificate"

        },
        {
            "DISCO_PSTORE_ZERO_RECORDS","Nessuna connessione a Discoverer nello schema 10g"

        },
        {
            "DISCO_NUM_RECORDS","Numero di record da aggiornare: {0} schema: {1}"

        },
        {
            "DISCO_NUM_COLUMNS","Numero di colonne nello schema {0} : {1}"

        },
        {
            "DISCO_PORTLET_ZERO_RECORDS","Nessun metadato di Discoverer Portlet Provider nello schema 10g"

        },
        {
            "DISCO_SCHEMA_NULL","Il nome dello schema non può essere nullo"

        },
        {
            "DISCO_INVALID_SSO_USERNAME","Impossibile cercare SSOUser in GUID"

        },
        {
            "DISCO_INVALID_GUID","GUID non valido"

        },
        {
            "DISCO_INVALID_INPUT_STREAM","Flusso di input non valido"

        },
        {
            "DISCO_INVALID_DB_CONNECTION","Connessione al database non valida"

        },
        {
            "DISCO_INVALID_OID_CONTEXT","Contesto Oracle Internet Directory (LDAP) non valido"

        },
        {
            "DISCO_INVALID_OWNER","Nome proprietario non valido"

        },
        {
            "DISCO_NO_RECORDS","Nessun record in ResultSet"

        },
        {
            "DISCO_INVALID_RESULTSET","ResultSet non valido"

        },
        {
            "DISCO_INVALID_TABLE_NAME","Nome tabella non valido"

        },
        {
            "DISCO_INVALID_XML_DOC","Documento XML non valido"

        },
        {
            "DISCO_INVLAID_BLOB","Impossibile estrarre documento XML dal flusso di input del BLOB"

        },
        {
            "DISCO_ERROR_WRITING_BLOB","Errore durante la scrittura del BLOB"

        },
        {
            "DISCO_ERROR_EXECUTING_QUERY","Errore durante l'esecuzione della query: "

        },
        {
            "DISCO_ERROR_TRUNCATE_DATA","Errore durante il troncamento dei vecchi dati dall'aggiornamento precedente"

        },
        {
            "DISCO_ERROR_COPY_DATA","Errore durante la copia dei dati dallo schema 10g allo schema 11g."

        },
        {
            "DISCO_PORTLET_PROVIDER_UPGRADING","Aggiornamento Discoverer Portlet Provider"

        },
        {
            "DISCO_PSTORE_UPGRADING","Aggiornamento Discoverer Pstore"

        },
        {
            "BAM_UNEXPECTED_ERROR","Errore durante l''esecuzione di {0} Oracle BAM"

        },
        {
            "BAM_UNEXPECTED_ERROR-ID","UPGCMP-00801"

        },
        {
            "BAM_UNEXPECTED_ERROR-CAUSE","Si è verificato un errore durante l'esecuzione del controllo preliminare o dell'aggiornamento di Oracle BAM."

        },
        {
            "BAM_UNEXPECTED_ERROR-ACTION","Contattare il Supporto Oracle con i dettagli dei file di log."

        },
        {
            "BAM_UNEXPECTED_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "BAM_PRECHECK_ERROR","Controllo preliminare di Oracle BAM non riuscito"

        },
        {
            "BAM_PRECHECK_ERROR-ID","UPGCMP-00802"

        },
        {
            "BAM_PRECHECK_ERROR-CAUSE","Si è verificato un errore durante il controllo preliminare di Oracle BAM."

        },
        {
            "BAM_PRECHECK_ERROR-ACTION","Contattare il Supporto Oracle con i dettagli dei file di log."

        },
        {
            "BAM_PRECHECK_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "BAM_UPGRADE_ERROR","Errore di aggiornamento di Oracle BAM"

        },
        {
            "BAM_UPGRADE_ERROR-ID","UPGCMP-00803"

        },
        {
            "BAM_UPGRADE_ERROR-CAUSE","Si è verificato un errore durante l'esecuzione dell'aggiornamento di Oracle BAM."

        },
        {
            "BAM_UPGRADE_ERROR-ACTION","Contattare il Supporto Oracle con i dettagli dei file di log."

        },
        {
            "BAM_UPGRADE_ERROR-TYPE","INCIDENT_ERROR"

        },
        {
            "BAM_PRECHECK_SUCCESS","Controllo preliminare di Oracle BAM riuscito"

        },
        {
            "BAM_PRECHECK_SUCCESS-ID","UPGCMP-00804"

        },
        {
            "BAM_PRECHECK_SUCCESS-TYPE","NOTIFICATION"

        },
        {
            "BAM_SCHEMA_ALREADY_UPGRADED","Lo schema Oracle BAM è già aggiornato"

        },
        {
            "BAM_UPGRADE_SUCCESS","Aggiornamento di Oracle BAM riuscito"

        },
        {
            "BAM_UPGRADE_SUCCESS-ID","UPGCMP-00805"

        },
        {
            "BAM_UPGRADE_SUCCESS-TYPE","NOTIFICATION"

        },
        {
            "BAM_PRECHECK_ALREADY_UPGRADED","Oracle BAM già aggiornato"

        },
        {
            "BAM_PRECHECK_ALREADY_UPGRADED-ID","UPGCMP-00806"

        },
        {
            "BAM_PRECHECK_ALREADY_UPGRADED-TYPE","NOTIFICATION"

        },
        {
            "BAM_UPGRADE_ALREADY_UPGRADED","Oracle BAM già aggiornato."

        },
        {
            "BAM_UPGRADE_ALREADY_UPGRADED-ID","UPGCMP-00807"

        },
        {
            "BAM_UPGRADE_ALREADY_UPGRADED-TYPE","NOTIFICATION"

        },
        {
            "BAM_OC4J_ALREADY_RUNNING","Oracle BAM OC4J in esecuzione. Arrestare l'applicazione Oracle BAM OC4J e riprovare l'aggiornamento."

        },
        {
            "BAM_OC4J_ALREADY_RUNNING-ID","UPGCMP-00808"

        },
        {
            "BAM_OC4J_ALREADY_RUNNING-CAUSE","Oracle BAM OC4J in esecuzione."

        },
        {
            "BAM_OC4J_ALREADY_RUNNING-ACTION","Istanza Oracle BAM OC4J in esecuzione. Arrestare Oracle BAM OC4J e riprovare l'aggiornamento."

        },
        {
            "BAM_OC4J_ALREADY_RUNNING-TYPE","ERROR"

        },
        {
            "BAM_NOT_VALID_SCHEMA","Lo schema Oracle BAM non è uno schema 10.1.3 valido."

        },
        {
            "BAM_NOT_VALID_SCHEMA-ID","UPGCMP-00809"

        },
        {
            "BAM_NOT_VALID_SCHEMA-CAUSE","Lo schema del database Oracle BAM non è uno schema 10.1.3 valido."

        },
        {
            "BAM_NOT_VALID_SCHEMA-ACTION","Assicurarsi che lo schema Oracle BAM sia uno schema della versione 10.1.3."

        },
        {
            "BAM_NOT_VALID_SCHEMA-TYPE","ERROR"

        },
        {
            "BAM_CREATE_DB_LINK","Creare il database link al database BAM 10g."

        },
        {
            "BAM_11G_CONNECTION_IS_NULL","Oggetto di connessione dello schema AS11g nullo"

        },
        {
            "BAM_CREATED_DB_LINK","Database link a 10g creato"

        },
        {
            "BAM_EXPORTING_10G_SCHEMA","Esportazione dello schema BAM 10g"

        },
        {
            "BAM_EXPORTED_10G_SCHEMA","Esportazione dello schema BAM 10g riuscita"

        },
        {
            "BAM_DROP_11G_TABLES","Eliminazione delle tabelle BAM 11g."

        },
        {
            "BAM_DROP_11G_TABLES_SUCCESS","Eliminazione delle tabelle BAM 11g riuscita"

        },
        {
            "BAM_IMPORTING_SCHEMA","Importazione dello schema BAM 10g"

        },
        {
            "BAM_IMPORTING_SCHEMA_SUCCESS","Importazione dello schema BAM 10g riuscita"

        },
        {
            "BAM_UPGRADE_11G_SCHEMA","Aggiornamento dello schema BAM a 11g"

        },
        {
            "BAM_UPGRADE_11G_SCHEMA_SUCCESS","Aggiornamento dello schema BAM a 11g riuscito"

        },
        {
            "BAM_TIME_TAKEN_TO_EXPORT","Tempo impiegato per esportare i dati 10g: {0} secondi"

        },
        {
            "BAM_TIME_TAKEN_TO_IMPORT","Tempo impiegato per importare i dati 10g: {0} secondi"

        },
        {
            "BAM_OBTAINED_SCHEMA_VERSION","Versione dello schema ottenuta"

        },
        {
            "BAM_REUSE_DUMP_FILE","Riutilizzo del file di dump: {0}"

        },
        {
            "BAM_DROPPED_EXISTING_DMP_FILE","File DMP esistente eliminato: {0}"

        },
        {
            "BAM_IMPORT_TABLES_FAILED","Importazione delle tabelle BAM 10g nello schema BAM AS11g R1 non riuscita."

        },
        {
            "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE","Errore durante la connessione al database di destinazione.",
        },
        {
            "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-ID","UPGCMP-00921",
        },
        {
            "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE","ERROR",
        },
        {
            "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE","Database non raggiungibile",
        },
        {
            "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION","Assicurarsi che il database sia attivo, in esecuzione e raggiungibile.",
        },
        {
            "OIM_ERROR_ADT_CONSTRAINT_VIOLATED","Violazione del vincolo ADT OIM",
        },
        {
            "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-ID","UPGCMP-00922",
        },
        {
            "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-CAUSE","Violazione del vincolo ADT OIM",
        },
        {
            "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-ACTION","Verificare lo schema OIM",
        },
        {
            "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-TYPE","ERROR",
        },
        {
            "OIM_PRECHECK_INITIATED","Fase di controllo preliminare avviata.",
        },
        {
            "OIM_CREATE_REGISTRY_ENTRY","Creazione della voce di registro per OIM.",
        },
        {
            "OIM_SCHEMA_VERSION","Versione schema ODM: .",
        },
        {
            "OIM_SCHEMA_STATUS","Stato schema ODM:.",
        },
        {
            "OIM_SCHEMA_ALREADY_UPGRADED","Lo schema OIM è già aggiornato.",
        },
        {
            "OIM_PRECHECK_COMPLETED","Controllo preliminare dell'aggiornamento dello schema OIM completato.",
        },
        {
            "OIM_ADT_CONSTRAINT","Verifica della violazione del vincolo ADT OIM",
        },
        {
            "OIM_OSI_DATA_UPGRADE_UTILITY_STATUS","Controllare la utility Aggiornamento dati OSI",
        },
        {
            "OIM_OSI_DU_APPLIED","Utility 'Aggiornamento dati OSI' già applicata.",
        },
        {
            "OIM_ERROR_FILE_NOT_FOUND","Impossibile individuare il file. Controllare i log per ulteriori dettagli.",
        },
        {
            "OIM_ERROR_FILE_NOT_FOUND-ID","UPGCMP-00923",
        },
        {
            "OIM_ERROR_FILE_NOT_FOUND-TYPE","ERROR",
        },
        {
            "OIM_ERROR_FILE_NOT_FOUND-CAUSE","Impossibile trovare il file",
        },
        {
            "OIM_ERROR_FILE_NOT_FOUND-ACTION","Assicurarsi che il percorso sia corretto",
        },
        {
            "OIM_ERROR_SQL","Errore SQL [{0}]",
        },
        {
            "OIM_ERROR_SQL-ID","UPGCMP-00924",
        },
        {
            "OIM_ERROR_SQL-TYPE","ERROR",
        },
        {
            "OIM_ERROR_SQL-CAUSE","Errore JDBC durante l'esecuzione della query",
        },
        {
            "OIM_ERROR_SQL-ACTION","Assicurarsi che il database sia raggiungibile e configurato in modo corretto",
        },
        {
            "OIM_ERROR_UNKNOWN","Si è verificato un errore sconosciuto [{0}]",
        },
        {
            "OIM_ERROR_UNKNOWN-ID","UPGCMP-00925",
        },
        {
            "OIM_ERROR_UNKNOWN-TYPE","ERROR",
        },
        {
            "OIM_ERROR_UNKNOWN-CAUSE","Sconosciuto",
        },
        {
            "OIM_ERROR_UNKNOWN-ACTION","Per la causa dell'errore, vedere il messaggio di errore secondario nel file di log.",
        },
        {
            "OIM_ERROR_SCHEMA_NULL","Lo schema OIM è nullo",
        },
        {
            "OIM_ERROR_SCHEMA_NULL-ID","UPGCMP-2926",
        },
        {
            "OIM_ERROR_SCHEMA_NULL-CAUSE","Errore: lo schema OIM trovato è nullo",
        },
        {
            "OIM_ERROR_SCHEMA_NULL-ACTION","Verificare lo schema OIM",
        },
        {
            "OIM_ERROR_SCHEMA_NULL-TYPE","ERROR",
        },
        {
            "OIM_UPGRADE_INITIATED","Avvio dell'aggiornamento di OIM in corso...",
        },
        {
            "OIM_ALREADY_UPGRADED_VERIFICATION","Verifica per determinare se lo schema OIM è già aggiornato in corso...",
        },
        {
            "OIM_INSTALLING_UPGRADE_SCRIPTS","Installazione degli script di aggiornamento in corso...",
        },
        {
            "OIM_INSTALLING_UPGRADE_SPTORED_PROCEDURES","Installazione delle stored procedure in corso...",
        },
        {
            "OIM_INSTALL_MATERIALIZED_VIEWS","Installazione delle viste materializzate",
        },
        {
            "OIM_STATUS_UPGRADING","Impostazione dello stato su aggiornamento in corso...",
        },
        {
            "OIM_STATUS_UPGRADED","Impostazione dello stato su aggiornato in corso...",
        },
        {
            "OIM_START_SCHEMA_UPGRADE_MSG","Avvio dell'aggiornamento dello schema",
        },
        {
            "OIM_SCHEMA_UPGRADE_COMPLETED","Aggiornamento dello schema completato.",
        },
        {
            "OIM_PERFORMING_UPGRADE_MSG","Esecuzione dell'aggiornamento",
        },
        {
            "OIM_DB_LOAD_SCRIPT_MSG","Caricamento dello script di database",
        },
        {
            "OIM_DB_LOADSCRIPT_SUCCESS_MSG","Caricamento dello script di database {0} riuscito",
        },
        {
            "OIM_FINISH_DOUPGRADE"," OIMPlugin.doUpgrade completato ",
        },
        {
            "OIM_SQL_WARNING_MSG","Messaggio di avvertenza SQL:",
        },
        {
            "OIM_OES_SCHEMA_EXIST_QUERY_MSG","Esecuzione della query per verificare l'esistenza dello schema OES",
        },
        {
            "OIM_ADT_CONSTRAINT_VIOLATED","Violazione del vincolo ADT trovata nel database",
        },
        {
            "OIM_OSI_DATA_UPGRADE_UTILITY_NOT_APPLIED","Utility 'Aggiornamento dati OSI' non applicata. La utility Aggiornamento dati OSI può essere scaricata da My Oracle Support utilizzando l'ID documento 1303215.1.",
        },
        {
            "FILE_READ_ERROR","Errore durante la lettura del file: {0}",
        },
        {
            "RULE_DICTIONARY_INTIALIZATION_WARNING","Inizializzazione del dizionario delle regole in {0} non riuscita",
        },
        {
            "RULE_DICTIONARY_INTIALIZATION_WARNING-ID","UPGCMP-00901",
        },
        {
            "RULE_DICTIONARY_INTIALIZATION_WARNING-CAUSE","Si è verificato un errore durante il tentativo di inizializzare il dizionario",
        },
        {
            "RULE_DICTIONARY_INTIALIZATION_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "RULE_DICTIONARY_INTIALIZATION_WARNING-TYPE","WARNING",
        },
        {
            "RULE_DICTIONARY_UPDATION_WARNING","Aggiornamento del dizionario delle regole in {0} non riuscito",
        },
        {
            "RULE_DICTIONARY_UPDATION_WARNING-ID","UPGCMP-00901",
        },
        {
            "RULE_DICTIONARY_UPDATION_WARNING-CAUSE","Si è verificato un errore durante il tentativo di aggiornare il dizionario",
        },
        {
            "RULE_DICTIONARY_UPDATION_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "RULE_DICTIONARY_UPDATION_WARNING-TYPE","WARNING",
        },
        {
            "INVALID_ARGUMENTS_WARNING","Vengono passati argomenti non validi.",
        },
        {
            "INVALID_ARGUMENTS_WARNING-ID","UPGCMP-00902",
        },
        {
            "INVALID_ARGUMENTS_WARNING-CAUSE","Vengono passati argomenti non validi",
        },
        {
            "INVALID_ARGUMENTS_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "INVALID_ARGUMENTS_WARNING-TYPE","WARNING",
        },
        {
            "TEMPLATE_COMPOSITE_CREATION_WARNING","Creazione di un progetto modello in {0} non riuscita",
        },
        {
            "TEMPLATE_COMPOSITE_CREATION_WARNING-ID","UPGCMP-00903",
        },
        {
            "TEMPLATE_COMPOSITE_CREATION_WARNING-CAUSE","Si è verificato un errore durante la creazione del composto BPEL del modello",
        },
        {
            "TEMPLATE_COMPOSITE_CREATION_WARNING-ACTION","Aggiornare il processo di approvazione manualmente.",
        },
        {
            "TEMPLATE_COMPOSITE_CREATION_WARNING-TYPE","WARNING",
        },
        {
            "INVALID_TARGET_TYPE_WARNING","Rilevato tipo di destinazione non valido {0}.",
        },
        {
            "INVALID_TARGET_TYPE_WARNING-ID","UPGCMP-00904",
        },
        {
            "INVALID_TARGET_TYPE_WARNING-CAUSE","È stato rilevato un tipo di destinazione non valido durante la generazione delle regole nel composto BPEL.",
        },
        {
            "INVALID_TARGET_TYPE_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "INVALID_TARGET_TYPE_WARNING-TYPE","WARNING",
        },
        {
            "DEFAULT_RULE_NOT_USED_WARNING","La regola con chiave regola {0} non è la regola predefinita.",
        },
        {
            "DEFAULT_RULE_NOT_USED_WARNING-ID","UPGCMP-00905",
        },
        {
            "DEFAULT_RULE_NOT_USED_WARNING-CAUSE","Il processo di approvazione contiene solo una singola regola che non è la regola predefinita.",
        },
        {
            "DEFAULT_RULE_NOT_USED_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "DEFAULT_RULE_NOT_USED_WARNING-TYPE","WARNING",
        },
        {
            "RULE_CONDITION_NOT_SET_WARNING","Impostazione della condizione della regola con ruleKey {0} non riuscita",
        },
        {
            "RULE_CONDITION_NOT_SET_WARNING-ID","UPGCMP-00906",
        },
        {
            "RULE_CONDITION_NOT_SET_WARNING-CAUSE","Si è verificato un errore durante l'impostazione della condizione dell'elemento regola nella generazione di Oracle Business Rules",
        },
        {
            "RULE_CONDITION_NOT_SET_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "RULE_CONDITION_NOT_SET_WARNING-TYPE","WARNING",
        },
        {
            "RULE_ACTION_NOT_SET_WARNING","Impostazione dell''azione della regola con ruleKey {0} non riuscita",
        },
        {
            "RULE_ACTION_NOT_SET_WARNING-ID","UPGCMP-00906",
        },
        {
            "RULE_ACTION_NOT_SET_WARNING-CAUSE","Si è verificato un errore durante l'impostazione dell'azione della regola nella generazione di Oracle Business Rules",
        },
        {
            "RULE_ACTION_NOT_SET_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "RULE_ACTION_NOT_SET_WARNING-TYPE","WARNING",
        },
        {
            "USER_LOGIN_RETRIEVAL_WARNING","Recupero del login utente per l''utente con la chiave {0} non riuscito",
        },
        {
            "USER_LOGIN_RETRIEVAL_WARNING-ID","UPGCMP-00906",
        },
        {
            "USER_LOGIN_RETRIEVAL_WARNING-CAUSE","Errore durante il recupero dei dettagli sull'utente dal database.",
        },
        {
            "USER_LOGIN_RETRIEVAL_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "USER_LOGIN_RETRIEVAL_WARNING-TYPE","WARNING",
        },
        {
            "GROUP_NAME_RETRIEVAL_WARNING","Recupero del nome gruppo per il gruppo con la chiave {0} non riuscito",
        },
        {
            "GROUP_NAME_RETRIEVAL_WARNING-ID","UPGCMP-00907",
        },
        {
            "GROUP_NAME_RETRIEVAL_WARNING-CAUSE","Errore durante il recupero dei dettagli sul gruppo dal database.",
        },
        {
            "GROUP_NAME_RETRIEVAL_WARNING-ACTION","Composto spostato in Partially_Upgraded_Composites. Aggiornare il composto manualmente.",
        },
        {
            "GROUP_NAME_RETRIEVAL_WARNING-TYPE","WARNING",
        },
        {
            "CUSTOM_TASK_ADAPTER_ERROR","Il task di approvazione è associato a un adattatore personalizzato",
        },
        {
            "CUSTOM_TASK_ADAPTER_ERROR-ID","UPGCMP-00908",
        },
        {
            "CUSTOM_TASK_ADAPTER_ERROR-CAUSE","{0} è associato a un adattatore di assegnazione task",
        },
        {
            "CUSTOM_TASK_ADAPTER_ERROR-ACTION","{0}: implementare la logica di assegnazione task nel composto BPEL corrispondente.",
        },
        {
            "CUSTOM_TASK_ADAPTER_ERROR-TYPE","WARNING",
        },
        {
            "CALLBACK_URL_UNSET_WARNING","Impossibile impostare l'URL di callback",
        },
        {
            "CALLBACK_URL_UNSET_WARNING-ID","UPGCMP-00909",
        },
        {
            "CALLBACK_URL_UNSET_WARNING-CAUSE","Impossibile impostare l''URL di callback nel file {0}",
        },
        {
            "CALLBACK_URL_UNSET_WARNING-ACTION","Impostare l''URL di callback manualmente nel file {0}",
        },
        {
            "CALLBACK_URL_UNSET_WARNING-TYPE","WARNING",
        },
        {
            "CANNOT_LOCATE_PROJECT_WARNING","Impossibile individuare il progetto",
        },
        {
            "CANNOT_LOCATE_PROJECT_WARNING-ID","UPGCMP-00910",
        },
        {
            "CANNOT_LOCATE_PROJECT_WARNING-CAUSE","Impossibile individuare il progetto in {0}",
        },
        {
            "CANNOT_LOCATE_PROJECT_WARNING-ACTION","Controllare la posizione del progetto e aggiornare manualmente il processo",
        },
        {
            "CANNOT_LOCATE_PROJECT_WARNING-TYPE","WARNING",
        },
        {
            "CANNOT_PARSE_XML_WARNING","Errore durante l'analisi del file XML",
        },
        {
            "CANNOT_PARSE_XML_WARNING-ID","UPGCMP-00910",
        },
        {
            "CANNOT_PARSE_XML_WARNING-CAUSE","Impossibile analizzare il file XML: {0}. Causa: {1}",
        },
        {
            "CANNOT_PARSE_XML_WARNING-ACTION","Aggiornare il processo manualmente",
        },
        {
            "CANNOT_PARSE_XML_WARNING-TYPE","WARNING",
        },
        {
            "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING","Errore durante la scrittura del documento XML analizzato nel file",
        },
        {
            "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-ID","UPGCMP-00911",
        },
        {
            "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-CAUSE","Errore durante la scrittura del documento XML analizzato nel file: {0}. Causa: {1}",
        },
        {
            "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-ACTION","Aggiornare il processo manualmente",
        },
        {
            "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-TYPE","WARNING",
        },
        {
            "CANNOT_ADD_PARTICIPANTS_WARNING","Errore durante l'aggiunta di partecipanti al processo di approvazione",
        },
        {
            "CANNOT_ADD_PARTICIPANTS_WARNING-ID","UPGCMP-00911",
        },
        {
            "CANNOT_ADD_PARTICIPANTS_WARNING-CAUSE","Errore durante l''aggiunta di partecipanti al processo di approvazione. Causa: {0}",
        },
        {
            "CANNOT_ADD_PARTICIPANTS_WARNING-ACTION","Aggiornare il processo manualmente",
        },
        {
            "CANNOT_ADD_PARTICIPANTS_WARNING-TYPE","WARNING",
        },
        {
            "TASK_INFORMATION_UNAVAILBLE_ERROR","La costruzione della regola si basa sulle informazioni sul task.",
        },
        {
            "TASK_INFORMATION_UNAVAILBLE_ERROR-ID","UPGCMP-00912",
        },
        {
            "TASK_INFORMATION_UNAVAILBLE_ERROR-CAUSE","Informazioni sul task non disponibili per la creazione della regola",
        },
        {
            "TASK_INFORMATION_UNAVAILBLE_ERROR-ACTION","Aggiornare il payload con le informazioni sul task e aggiornare manualmente il processo.",
        },
        {
            "TASK_INFORMATION_UNAVAILBLE_ERROR-TYPE","WARNING",
        },
        {
            "BI_EXECUTING_DELETE_SQL","Esecuzione dell''istruzione SQL DELETE: {0}",
        },
        {
            "BI_EXECUTING_SELECT_SQL","Esecuzione dell''istruzione SQL SELECT: {0}",
        },
        {
            "BI_COPIED_N_ROWS","{0} righe copiate dall''origine alla destinazione",
        },
        {
            "BI_CHECKING_FOR_EXISTENCE_OF_TABLE","Verifica dell''esistenza della tabella {0}",
        },
        {
            "BI_PLUGIN_UPGRADE_PRECHECK_STARTED","Piattaforma BI - Controllo preliminare dello scheduler BIEE avviato.",
        },
        {
            "BI_PLUGIN_UPGRADE_PRECHECK_FINISHED","Piattaforma BI - Controllo preliminare dello scheduler BIEE terminato.",
        },
        {
            "BI_PLUGIN_UPGRADE_STARTED","Aggiornamento del plugin BI avviato.",
        },
        {
            "BI_PLUGIN_UPGRADE_FINISHED","Aggiornamento del plugin BI terminato.",
        },
        {
            "BI_UPGRADING_TABLE","Aggiornamento della tabella {0}.",
        },
        {
            "BI_UPGRADING_TABLE_ROW_X_OF_Y","Aggiornamento della tabella {0}, riga {1} di {2}.",
        },
        {
            "BI_BIPLATFORM_PLUGIN_UPGRADE_PRECHECK_STARTED","Controllo preliminare per l'aggiornamento del plugin della piattaforma BI avviato.",
        },
        {
            "BI_BIPLATFORM_PLUGIN_UPGRADE_PRECHECK_FINISHED","Controllo preliminare per l'aggiornamento del plugin della piattaforma BI terminato.",
        },
        {
            "BI_BIPLATFORM_PLUGIN_UPGRADE_STARTED","Aggiornamento del plugin della piattaforma BI avviato.",
        },
        {
            "BI_BIPLATFORM_PLUGIN_UPGRADE_FINISHED","Aggiornamento del plugin della piattaforma BI terminato.",
        },
        {
            "BI_TABLE_NON_DEFAULT_COLUMNS","La tabella 10g {0}.{1} non usa le colonne predefinite. Impossibile aggiornarla.",
        },
        {
            "BI_TABLE_NON_DEFAULT_COLUMNS-ID","UPGCMP-05001",
        },
        {
            "BI_TABLE_NON_DEFAULT_COLUMNS-CAUSE","I metadati della tabella 10g non devono essere stati modificati.",
        },
        {
            "BI_TABLE_NON_DEFAULT_COLUMNS-ACTION","Selezionare una tabella 10g con le colonne predefinite per l'aggiornamento.",
        },
        {
            "BI_TABLE_NON_DEFAULT_COLUMNS-TYPE","ERROR",
        },
        {
            "BI_SCHEMA_DOESNOT_EXIST","Lo schema {0} non esiste.",
        },
        {
            "BI_SCHEMA_DOESNOT_EXIST-ID","UPGCMP-05002",
        },
        {
            "BI_SCHEMA_DOESNOT_EXIST-CAUSE","Upgrade Assistant non è stato in grado di trovare lo schema.",
        },
        {
            "BI_SCHEMA_DOESNOT_EXIST-ACTION","Selezionare una tabella contenente lo schema.",
        },
        {
            "BI_SCHEMA_DOESNOT_EXIST-TYPE","ERROR",
        },
        {
            "BI_TABLE_DOESNOT_EXIST","La tabella {0} non esiste.",
        },
        {
            "BI_TABLE_DOESNOT_EXIST-ID","UPGCMP-05003",
        },
        {
            "BI_TABLE_DOESNOT_EXIST-CAUSE","Upgrade Assistant non è stato in grado di trovare la tabella.",
        },
        {
            "BI_TABLE_DOESNOT_EXIST-ACTION","Controllare che Upgrade Assistant disponga dell'accesso alla tabella.",
        },
        {
            "BI_TABLE_DOESNOT_EXIST-TYPE","ERROR",
        },
        {
            "BI_TABLE_NOT_EMPTY","La tabella {0} non è vuota.",
        },
        {
            "BI_TABLE_NOT_EMPTY-ID","UPGCMP-05004",
        },
        {
            "BI_TABLE_NOT_EMPTY-CAUSE","Impossibile eseguire l'aggiornamento in una tabella non vuota.",
        },
        {
            "BI_TABLE_NOT_EMPTY-ACTION","Fornire uno schema 11g con tabelle vuote.",
        },
        {
            "BI_TABLE_NOT_EMPTY-TYPE","ERROR",
        },
        {
            "BIPUBLISHER_PRECHECK_START","Piattaforma BI - Fase di esame di BI Publisher richiamata...",
        },
        {
            "BIPUBLISHER_PRECHECK_END","Piattaforma BI - Fase di esame di BI Publisher terminata...",
        },
        {
            "BIPUBLISHER_UPGRADE_START","Piattaforma BI - Fase di aggiornamento di BI Publisher richiamata...",
        },
        {
            "BIPUBLISHER_UPGRADE_END","Piattaforma BI - Fase di aggiornamento di BI Publisher terminata...",
        },
        {
            "BIPUBLISHER_TEST_DB_CONNECTION","Test della connettività al database",
        },
        {
            "BIPUBLISHER_TEST_VERSION_REGISTRY","Test della correttezza di versione e stato dello schema {0} in SCHEMA_VERSION_REGISTRY",
        },
        {
            "BIPUBLISHER_DEL_FROM_11G_TABLES","Eliminazione dalle tabelle 11g.",
        },
        {
            "BIPUBLISHER_MIGRATING_TABLE","Migrazione della tabella scheduler: {0}.",
        },
        {
            "BIPUBLISHER_UNEXPECTED_ERROR","Errore di esecuzione di BI Publisher {0}. {1}.",
        },
        {
            "BIPUBLISHER_UNEXPECTED_ERROR-ID","UPGCMP-00401",
        },
        {
            "BIPUBLISHER_UNEXPECTED_ERROR-CAUSE","Si è verificato un errore durante l'esecuzione del controllo preliminare o dell'aggiornamento di BI Publisher.",
        },
        {
            "BIPUBLISHER_UNEXPECTED_ERROR-ACTION","Contattare il Supporto Oracle.",
        },
        {
            "BIPUBLISHER_UNEXPECTED_ERROR-TYPE","ERROR",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_NOT_FOUND","impossibile ottenere il prefisso dello schema di destinazione",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-ID","UPGCMP-00402",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-CAUSE","Non è stato fornito il prefisso dello schema 11g.",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-ACTION","Immettere un valore per l'opzione '-schemaPrefix' quando si richiama la utility di aggiornamento.",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-TYPE","ERROR",
        },
        {
            "BIPUBLISHER_10G_SCHEMA_INVALID","Lo schema 10g per BI Publisher non ha uno stato VALID in SCHEMA_VERSION_REGISTRY.",
        },
        {
            "BIPUBLISHER_10G_SCHEMA_INVALID-ID","UPGCMP-00403",
        },
        {
            "BIPUBLISHER_10G_SCHEMA_INVALID-CAUSE","La voce di registro per la versione dello schema BI Publisher 10g non è valida.",
        },
        {
            "BIPUBLISHER_10G_SCHEMA_INVALID-ACTION","Contattare il Supporto Oracle.",
        },
        {
            "BIPUBLISHER_10G_SCHEMA_INVALID-TYPE","ERROR",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_INVALID","Lo schema 11g per BI Publisher non ha uno stato VALID in SCHEMA_VERSION_REGISTRY.",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_INVALID-ID","UPGCMP-00404",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_INVALID-CAUSE","La voce di registro per la versione dello schema BI Publisher 11g non è valida.",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_INVALID-ACTION","Contattare il Supporto Oracle.",
        },
        {
            "BIPUBLISHER_11G_SCHEMA_INVALID-TYPE","ERROR",
        },
        {
            "BIPUBLISHER_TABLE_DOESNOT_EXIST","La tabella {0} non esiste.",
        },
        {
            "BIPUBLISHER_TABLE_DOESNOT_EXIST-ID","UPGCMP-00405",
        },
        {
            "BIPUBLISHER_TABLE_DOESNOT_EXIST-CAUSE","Upgrade Assistant non è stato in grado di trovare la tabella.",
        },
        {
            "BIPUBLISHER_TABLE_DOESNOT_EXIST-ACTION","Controllare che Upgrade Assistant disponga dell'accesso alla tabella.",
        },
        {
            "BIPUBLISHER_TABLE_DOESNOT_EXIST-TYPE","ERROR",
        },
        {
            "BIPUBLISHER_SQL_ERROR","Errore: si è verificato un errore SQL durante la migrazione.",
        },
        {
            "BIPUBLISHER_SQL_ERROR-ID","UPGCMP-00406",
        },
        {
            "BIPUBLISHER_SQL_ERROR-CAUSE","È possibile che la tablespace o il file di log siano pieni.",
        },
        {
            "BIPUBLISHER_SQL_ERROR-ACTION","Rivolgersi al DBA. Nel caso in cui non fosse possibile risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES","Errore: le connessioni al database per 10g e 11g non sono dello stesso tipo.",
        },
        {
            "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES-ID","UPGCMP-00407",
        },
        {
            "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES-CAUSE","I tipi di database devono essere gli stessi (ad esempio, la migrazione da DB2 a Oracle non è consentita).",
        },
        {
            "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES-ACTION","Assicurarsi che entrambe le connessioni al database siano dello stesso tipo.",
        },
        {
            "BIPUBLISHER_10G_TABLE_NOT_FOUND","Errore: la tabella {0} non esiste nell''istanza 10g.",
        },
        {
            "BIPUBLISHER_10G_TABLE_NOT_FOUND-ID","UPGCMP-00408",
        },
        {
            "BIPUBLISHER_10G_TABLE_NOT_FOUND-CAUSE","È possibile che lo scheduler non sia installato in questo account di database.",
        },
        {
            "BIPUBLISHER_10G_TABLE_NOT_FOUND-ACTION","Assicurarsi che sia specificato l'account di database appropriato.",
        },
        {
            "BIPUBLISHER_11G_TABLE_NOT_FOUND","Errore: la tabella {0} non esiste nell''istanza 11g.",
        },
        {
            "BIPUBLISHER_11G_TABLE_NOT_FOUND-ID","UPGCMP-00409",
        },
        {
            "BIPUBLISHER_11G_TABLE_NOT_FOUND-CAUSE","È possibile che lo scheduler non sia installato in questo account di database.",
        },
        {
            "BIPUBLISHER_11G_TABLE_NOT_FOUND-ACTION","Assicurarsi che sia specificato l'account di database appropriato.",
        },
        {
            "BIPUBLISHER_CREATE_CONN_FAILED","Errore: creazione della connessione per l''utente {0} usando la stringa di connessione {1} non riuscita.",
        },
        {
            "BIPUBLISHER_CREATE_CONN_FAILED-ID","UPGCMP-00410",
        },
        {
            "BIPUBLISHER_CREATE_CONN_FAILED-CAUSE","Nome utente, password o altre informazioni di connessione non corretti.",
        },
        {
            "BIPUBLISHER_CREATE_CONN_FAILED-ACTION","Fornire le informazioni di connessione corrette.",
        },
        {
            "SDF_ALREADY_UPGRADED","I dati iniziali sono stati già caricati.",
        },
        {
            "SDF_ALREADY_UPGRADED-ID","UPGCMP-05201",
        },
        {
            "SDF_ALREADY_UPGRADED-CAUSE","I dati iniziali per lo schema di database specificato sono stati già caricati.",
        },
        {
            "SDF_ALREADY_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "SDF_ALREADY_UPGRADED-TYPE","NOTIFICATION",
        },
        {
            "SDF_UPGRADE_ERROR","Errore durante l''esecuzione di SDF: {0}.",
        },
        {
            "SDF_UPGRADE_ERROR-ID","UPGCMP-05202",
        },
        {
            "SDF_UPGRADE_ERROR-CAUSE","Si verificato un errore durante la fase di caricamento dei dati iniziali.",
        },
        {
            "SDF_UPGRADE_ERROR-ACTION","Contattare il Supporto Oracle con i dettagli dei file di log.",
        },
        {
            "SDF_UPGRADE_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "SDF_SQL_ERROR","Errore durante il tentativo di contattare il database: {0}.",
        },
        {
            "SDF_SQL_ERROR-ID","UPGCMP-05203",
        },
        {
            "SDF_SQL_ERROR-CAUSE","Si è verificato un errore durante il tentativo di contattare/stabilire la connessione a Oracle Database.",
        },
        {
            "SDF_SQL_ERROR-ACTION","1. Verificare che il database sia in esecuzione 2. Verificare eventuali errori nei messaggi precedenti in questo log. 3. Contattare il Supporto Oracle se la procedura precedente non è sufficiente a risolvere il problema.",
        },
        {
            "SDF_SQL_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "SDF_UPGRADED","Aggiornamento dei dati iniziali eseguito.",
        },
        {
            "SOAINFRA_ALREADY_UPGRADED","Schema SOAINFRA già aggiornato.",
        },
        {
            "SOAINFRA_INVALID_SCHEMA_VERSION","Versione schema SOAINFRA {0} non valida. Impossibile aggiornare.",
        },
        {
            "SOAINFRA_VALID_SCHEMA_VERSIONS","Le versioni schema SOAINFRA che è possibile aggiornare sono: {0}",
        },
        {
            "SOAINFRA_UPGRADING","Avvio aggiornamento dello schema SOAINFRA in corso...",
        },
        {
            "SOAINFRA_UPGRADE_ERROR","Errore durante l'aggiornamento dello schema SOAINFRA.",
        },
        {
            "SOAINFRA_NOT_VALID","Schema SOAINFRA non valido.",
        },
        {
            "SOAINFRA_UPGRADED","Aggiornamento dello schema SOAINFRA riuscito.",
        },
        {
            "SOAINFRA_UPGRADE_FROM_TO","Aggiornamento dello schema SOAINFRA dalla versione {0} alla versione {1} sulla stringa di connessione al database {2} e utente schema/nome database {3}.",
        },
        {
            "SOAINFRA_SQL_LOG","Reindirizzamento del log di aggiornamento dello schema SOAINFRA a {0}.",
        },
        {
            "WEBCENTER_ALREADY_UPGRADED","Lo schema di Oracle WebCenter Portal è già aggiornato.",
        },
        {
            "WEBCENTER_UPGRADING","Aggiornamento dello schema di Oracle WebCenter Portal avviato.",
        },
        {
            "WEBCENTER_UPGRADED","Schema di Oracle WebCenter Portal aggiornato.",
        },
        {
            "WEBCENTER_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal è valido.",
        },
        {
            "WEBCENTER_NOT_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal non è valido.",
        },
        {
            "WEBCENTER_NOT_VALID-ID","UPGCMP-05404",
        },
        {
            "WEBCENTER_NOT_VALID-CAUSE","Si è verificato un errore durante l'aggiornamento e lo schema è stato contrassegnato come non valido.",
        },
        {
            "WEBCENTER_NOT_VALID-ACTION","Verificare la presenza di errori nel file di log, tentare di risolvere il problema, quindi eseguire di nuovo l'aggiornamento.",
        },
        {
            "WEBCENTER_NOT_VALID-TYPE","ERROR",
        },
        {
            "WEBCENTER_UPGRADE_ERROR","Errore durante l''aggiornamento dello schema di WebCenter Portal: {0}",
        },
        {
            "WEBCENTER_UPGRADE_ERROR-ID","UPGCMP-05407",
        },
        {
            "WEBCENTER_UPGRADE_ERROR-CAUSE","Si è verificato un errore durante l'aggiornamento",
        },
        {
            "WEBCENTER_UPGRADE_ERROR-ACTION","Verificare la presenza di errori nel file di log, tentare di risolvere il problema, quindi eseguire di nuovo l'aggiornamento.",
        },
        {
            "WEBCENTER_UPGRADE_ERROR-TYPE","ERROR",
        },
        {
            "WEBCENTER_DB_NOT_SUPPORTED","Il tipo di database {0} non è supportato.",
        },
        {
            "WEBCENTER_DB_NOT_SUPPORTED-ID","UPGCMP-05401",
        },
        {
            "WEBCENTER_DB_NOT_SUPPORTED-CAUSE","L'aggiornamento del repository è stato eseguito su un tipo di database non supportato.",
        },
        {
            "WEBCENTER_DB_NOT_SUPPORTED-ACTION","Eseguire l'aggiornamento su un database Oracle, Microsoft SQL Server o IBM DB2.",
        },
        {
            "WEBCENTER_DB_NOT_SUPPORTED-TYPE","ERROR",
        },
        {
            "WEBCENTER_SQL_NOT_FOUND","Impossibile trovare i file di installazione per l'aggiornamento.",
        },
        {
            "WEBCENTER_SQL_NOT_FOUND-ID","UPGCMP-05402",
        },
        {
            "WEBCENTER_SQL_NOT_FOUND-CAUSE","Impossibile trovare nella Oracle home i file SQL richiesti per eseguire l'aggiornamento.",
        },
        {
            "WEBCENTER_SQL_NOT_FOUND-ACTION","Assicurarsi che l'esecuzione di PSA avviene da una Orale home di WebCenter Portal.",
        },
        {
            "WEBCENTER_SQL_NOT_FOUND-TYPE","ERROR",
        },
        {
            "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND","Impossibile trovare la tablespace temporanea {0} prevista.",
        },
        {
            "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-ID","UPGCMP-05403",
        },
        {
            "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-CAUSE","Una tablespace temporanea denominata '[prefix]_IAS_TEMP' deve esistere nell'istanza del database. Impossibile trovare tale tablespace.",
        },
        {
            "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-ACTION","Creare una tablespace temporanea dell'utente denominata '[prefix]_IAS_TEMP' utilizzando la riga di comando DB2, quindi rieseguire PSA.",
        },
        {
            "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-TYPE","ERROR",
        },
        {
            "WEBCENTER_NOT_VALID_AT_START","Lo schema di Oracle WebCenter Portal {0} è contrassegnato come non valido prima dell''aggiornamento.",
        },
        {
            "WEBCENTER_NOT_VALID_AT_START-ID","UPGCMP-05405",
        },
        {
            "WEBCENTER_NOT_VALID_AT_START-CAUSE","Prima dell'inizio dell'aggiornamento, è stato rilevato che lo schema era contrassegnato come non valido.",
        },
        {
            "WEBCENTER_NOT_VALID_AT_START-ACTION","Tentare di determinare perché lo schema non è valido. Non è possibile eseguire l'aggiornamento completo di uno schema già non valido.",
        },
        {
            "WEBCENTER_GRANT_CREATE_VIEW_FAILED","Concessione del privilegio di creazione vista non riuscita per il proprietario dello schema WebCenter Portal: {0}",
        },
        {
            "WEBCENTER_NOT_VALID_AT_START-TYPE","ERROR",
        },
        {
            "DISCUSSIONS_ALREADY_UPGRADED","Lo schema di Oracle WebCenter Portal: Discussions è stato già aggiornato.",
        },
        {
            "DISCUSSIONS_UPGRADING","Aggiornamento dello schema di Oracle WebCenter Portal: Discussions avviato.",
        },
        {
            "DISCUSSIONS_UPGRADED","Schema di Oracle WebCenter Portal: Discussions aggiornato.",
        },
        {
            "DISCUSSIONS_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal: Discussions è valido.",
        },
        {
            "DISCUSSIONS_NOT_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal: Discussions non è valido.",
        },
        {
            "DISCUSSIONS_NOT_VALID-ID","UPGCMP-05406",
        },
        {
            "DISCUSSIONS_NOT_VALID-CAUSE","Si è verificato un errore durante l'aggiornamento e lo schema è stato contrassegnato come non valido.",
        },
        {
            "DISCUSSIONS_NOT_VALID-ACTION","Verificare la presenza di errori nel file di log, tentare di risolvere il problema, quindi eseguire di nuovo l'aggiornamento.",
        },
        {
            "DISCUSSIONS_NOT_VALID-TYPE","ERROR",
        },
        {
            "DISCUSSIONS_CREATING_CRAWLER","Creazione dello schema {0} di Oracle WebCenter Portal: Discussions Crawler.",
        },
        {
            "DISCUSSIONS_CREATED_CRAWLER","Schema {0} di Oracle WebCenter Portal: Discussions Crawler creato.",
        },
        {
            "DISCUSSIONS_CREATE_CRAWLER_ENTRY","Creazione della voce di registro dello schema di Oracle WebCenter Portal: Discussions Crawler.",
        },
        {
            "DISCUSSIONS_CRAWLER_ALREADY_UPGRADED","Lo schema di Oracle WebCenter Portal: Discussions Crawler è stato già aggiornato.",
        },
        {
            "DISCUSSIONS_CRAWLER_UPGRADING","Aggiornamento dello schema di Oracle WebCenter Portal: Discussions Crawler avviato.",
        },
        {
            "DISCUSSIONS_CRAWLER_UPGRADED","Schema di Oracle WebCenter Portal: Discussions Crawler aggiornato.",
        },
        {
            "DISCUSSIONS_CRAWLER_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal: Discussions Crawler è valido.",
        },
        {
            "DISCUSSIONS_CRAWLER_NOT_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal: Discussions Crawler non è valido.",
        },
        {
            "DISCUSSIONS_CRAWLER_NOT_VALID-ID","UPGCMP-05408",
        },
        {
            "DISCUSSIONS_CRAWLER_NOT_VALID-CAUSE","Si è verificato un errore durante l'aggiornamento e lo schema è stato contrassegnato come non valido.",
        },
        {
            "DISCUSSIONS_CRAWLER_NOT_VALID-ACTION","Verificare la presenza di errori nel file di log, tentare di risolvere il problema, quindi eseguire di nuovo l'aggiornamento.",
        },
        {
            "DISCUSSIONS_CRAWLER_NOT_VALID-TYPE","ERROR",
        },
        {
            "ACTIVITIES_ALREADY_UPGRADED","Lo schema di Oracle WebCenter Portal: Activity Graph and Analytics è stato già aggiornato.",
        },
        {
            "ACTIVITIES_UPGRADING","Aggiornamento dello schema di Oracle WebCenter Portal: Activity Graph and Analytics avviato.",
        },
        {
            "ACTIVITIES_UPGRADED","Schema di Oracle WebCenter Portal: Activity Graph and Analytics aggiornato.",
        },
        {
            "ACTIVITIES_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal: Activity Graph and Analytics è valido.",
        },
        {
            "ACTIVITIES_NOT_VALID","L'aggiornamento dello schema di Oracle WebCenter Portal: Activity Graph and Analytics non è valido.",
        },
        {
            "ACTIVITIES_NOT_VALID-ID","UPGCMP-05409",
        },
        {
            "ACTIVITIES_NOT_VALID-CAUSE","Si è verificato un errore durante l'aggiornamento e lo schema è stato contrassegnato come non valido.",
        },
        {
            "ACTIVITIES_NOT_VALID-ACTION","Verificare la presenza di errori nel file di log, tentare di risolvere il problema, quindi eseguire di nuovo l'aggiornamento.",
        },
        {
            "ACTIVITIES_NOT_VALID-TYPE","ERROR",
        },
        {
            "MDS_UPGRADE_STARTED","Aggiornamento dello schema di Oracle Metadata Services avviato. Esecuzione in modalità di patch di aggiornamento dello schema.",
        },
        {
            "MDS_UPGRADED","Schema di Oracle Metadata Services aggiornato.",
        },
        {
            "MDS_UPGRADE_VALID","L'aggiornamento dello schema di Oracle Metadata Services è valido.",
        },
        {
            "MDS_NOT_VALID","L'aggiornamento dello schema di Oracle Metadata Services non è valido.",
        },
        {
            "MDS_NOT_VALID-ID","UPGCMP-05501",
        },
        {
            "MDS_NOT_VALID-CAUSE","Lo schema specificato di Metadata Services è stato aggiornato, ma non è valido.",
        },
        {
            "MDS_NOT_VALID-ACTION","Ripristinare lo schema di Metadata Services da un backup e riprovare. Controllare i messaggi di errore nei file di log del componente Oracle Metadata Services. Correggere il problema prima di eseguire di nuovo l'assistente.",
        },
        {
            "MDS_NOT_VALID-TYPE","ERROR",
        },
        {
            "MDS_INCOMPATABLE_REPOSITORY","Aggiornamento non supportato dalla versione di schema {0} di Oracle Metadata Services.",
        },
        {
            "MDS_INCOMPATABLE_REPOSITORY-ID","UPGCMP-05502",
        },
        {
            "MDS_INCOMPATABLE_REPOSITORY-CAUSE","Aggiornamento di una versione dello schema di base non supportata.",
        },
        {
            "MDS_INCOMPATABLE_REPOSITORY-ACTION","Fare riferimento al manuale di Oracle Metadata Services Upgrade Guide per le versioni supportate per l'aggiornamento.",
        },
        {
            "MDS_INCOMPATABLE_REPOSITORY-TYPE","ERROR",
        },
        {
            "MDS_ALREADY_UPGRADED","La versione di schema {0} di Oracle Metadata Services è la più recente. Non è necessario eseguire l''aggiornamento.",
        },
        {
            "MDS_ALREADY_UPGRADED-ID","UPGCMP-05503",
        },
        {
            "MDS_ALREADY_UPGRADED-CAUSE","La versione specificata di schema del database di Oracle Metadata Services è la più recente. Non è necessario eseguire l''aggiornamento.",
        },
        {
            "MDS_ALREADY_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "MDS_ALREADY_UPGRADED-TYPE","NOTIFICATION",
        },
        {
            "MDS_UPGRADE_ERROR","Errore durante l'aggiornamento dello schema di Oracle Metadata Services.",
        },
        {
            "MDS_UPGRADE_ERROR-ID","UPGCMP-05504",
        },
        {
            "MDS_UPGRADE_ERROR-CAUSE","Si è verificato un errore imprevisto durante l'aggiornamento dello schema di Oracle Metadata Services.",
        },
        {
            "MDS_UPGRADE_ERROR-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Metadata Services. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "MDS_UPGRADE_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "MDS_CHARSET_CHECK_FAILED","Si è verificato un errore durante la verifica del set di caratteri nello schema di destinazione di Metadata Services",
        },
        {
            "MDS_CHARSET_CHECK_FAILED-ID","UPGCMP-05505",
        },
        {
            "MDS_CHARSET_CHECK_FAILED-CAUSE","Si è verificato un errore SQL durante la verifica del set di caratteri nello schema di destinazione di Metadata Services",
        },
        {
            "MDS_CHARSET_CHECK_FAILED-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Metadata Services. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "MDS_CHARSET_CHECK_FAILED-TYPE","INCIDENT_ERROR",
        },
        {
            "MDS_RESOURCE_CLOSE_ERROR","Si è verificato un errore durante la chiusura delle risorse nel corso dell'aggiornamento dello schema di Metadata Services",
        },
        {
            "MDS_RESOURCE_CLOSE_ERROR-ID","UPGCMP-05506",
        },
        {
            "MDS_RESOURCE_CLOSE_ERROR-CAUSE","Si è verificato un errore durante la chiusura delle risorse nel corso dell'aggiornamento dello schema di Metadata Services.",
        },
        {
            "MDS_RESOURCE_CLOSE_ERROR-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Metadata Services. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "MDS_RESOURCE_CLOSE_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "MDS_ERROR_CLOSING_LOG","Si è verificato un errore durante la chiusura dei file di log per l'aggiornamento dello schema di Metadata Services.",
        },
        {
            "MDS_ERROR_CLOSING_LOG-ID","UPGCMP-05507",
        },
        {
            "MDS_ERROR_CLOSING_LOG-CAUSE","Si è verificato un errore imprevisto durante la chiusura dei file di log per l'aggiornamento dello schema di Metadata Services.",
        },
        {
            "MDS_ERROR_CLOSING_LOG-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Metadata Services. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "MDS_ERROR_CLOSING_LOG-TYPE","INCIDENT_ERROR",
        },
        {
            "MDS_INVALID_STATUS","Lo stato dello schema di Oracle Metadata Services non è valido.",
        },
        {
            "MDS_INVALID_STATUS-ID","UPGCMP-05508",
        },
        {
            "MDS_INVALID_STATUS-CAUSE","Lo schema di database Oracle Metadata Services specificato non è valido.",
        },
        {
            "MDS_INVALID_STATUS-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Metadata Services. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "MDS_INVALID_STATUS-TYPE","INCIDENT_ERROR",
        },
        {
            "OPSS_ALREADY_UPGRADED","Lo schema di database OPSS è stato già aggiornato.",
        },
        {
            "OPSS_ALREADY_UPGRADED-ID","UPGCMP-05601",
        },
        {
            "OPSS_ALREADY_UPGRADED-CAUSE","Lo schema di database OPSS specificato è stato già aggiornato.",
        },
        {
            "OPSS_ALREADY_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "OPSS_ALREADY_UPGRADED-TYPE","NOTIFICATION",
        },
        {
            "OPSS_UPGRADED","Aggiornamento dello schema di database OPSS riuscito.",
        },
        {
            "OPSS_UPGRADED-ID","UPGCMP-05602",
        },
        {
            "OPSS_UPGRADED-CAUSE","L'aggiornamento dello schema di database OPSS specificato è riuscito.",
        },
        {
            "OPSS_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "OPSS_UPGRADED-TYPE","NOTIFICATION",
        },
        {
            "OPSS_NOT_VALID","Lo schema OPSS aggiornato NON È VALIDO.",
        },
        {
            "OPSS_NOT_VALID-ID","UPGCMP-05603",
        },
        {
            "OPSS_NOT_VALID-CAUSE","Lo schema di database OPSS specificato è stato aggiornato, ma non è valido.",
        },
        {
            "OPSS_NOT_VALID-ACTION","Ripristinare il database OPSS da un backup e riprovare.",
        },
        {
            "OPSS_NOT_VALID-TYPE","ERROR",
        },
        {
            "OPSS_UPGRADE_VALID","Dopo l'aggiornamento lo schema di database OPSS è valido.",
        },
        {
            "OPSS_UPGRADE_VALID-ID","UPGCMP-05604",
        },
        {
            "OPSS_UPGRADE_VALID-CAUSE","Lo schema di database OPSS è stato aggiornato ed è valido.",
        },
        {
            "OPSS_UPGRADE_VALID-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "OPSS_UPGRADE_VALID-TYPE","NOTIFICATION",
        },
        {
            "OPSS_UPGRADE_ERROR","Aggiornamento dello schema di database OPSS non riuscito.",
        },
        {
            "OPSS_UPGRADE_ERROR-ID","UPGCMP-05605",
        },
        {
            "OPSS_UPGRADE_ERROR-CAUSE","L'aggiornamento dello schema di database OPSS specificato non è riuscito.",
        },
        {
            "OPSS_UPGRADE_ERROR-ACTION","Controllare il file di log e, se necessario, ripristinare il database da un backup.",
        },
        {
            "OPSS_UPGRADE_ERROR-TYPE","ERROR",
        },
        {
            "OPSS_INVALID_SCHEMA_VERSION","La versione {0} dello schema OPSS non è valida e non può essere aggiornata.",
        },
        {
            "OPSS_INVALID_SCHEMA_VERSION-ID","UPGCMP-05606",
        },
        {
            "OPSS_INVALID_SCHEMA_VERSION-CAUSE","È stato specificato uno schema di database OPSS non valido per l'aggiornamento.",
        },
        {
            "OPSS_INVALID_SCHEMA_VERSION-ACTION","Verificare di usare lo schema di database OPSS valido per eseguire l'aggiornamento.",
        },
        {
            "OPSS_INVALID_SCHEMA_VERSION-TYPE","ERROR",
        },
        {
            "OPSS_VALID_SCHEMA_VERSIONS","Le versioni dello schema OPSS che è possibile aggiornare sono: {0}",
        },
        {
            "OPSS_VALID_SCHEMA_VERSIONS-ID","UPGCMP-05607",
        },
        {
            "OPSS_VALID_SCHEMA_VERSIONS-CAUSE","È stato specificato lo schema di database OPSS valido per l'aggiornamento.",
        },
        {
            "OPSS_VALID_SCHEMA_VERSIONS-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "OPSS_VALID_SCHEMA_VERSIONS-TYPE","NOTIFICATION",
        },
        {
            "SEARCH_ALREADY_UPGRADED","La versione {0} dello schema di Oracle Secure Enterprise Search è la più recente. Non è necessario eseguire l''aggiornamento.",
        },
        {
            "SEARCH_ALREADY_UPGRADED-ID","UPGCMP-05701",
        },
        {
            "SEARCH_ALREADY_UPGRADED-CAUSE","La versione dello schema di database Oracle Secure Enterprise Search specificata è la più recente. Non è necessario eseguire l''aggiornamento.",
        },
        {
            "SEARCH_ALREADY_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "SEARCH_ALREADY_UPGRADED-TYPE","NOTIFICATION",
        },
        {
            "SEARCH_INVALID_STATUS","Lo stato dello schema di Oracle Secure Enterprise Search non è valido.",
        },
        {
            "SEARCH_INVALID_STATUS-ID","UPGCMP-05702",
        },
        {
            "SEARCH_INVALID_STATUS-CAUSE","Lo schema di database Oracle Secure Enterprise Search specificato non è valido.",
        },
        {
            "SEARCH_INVALID_STATUS-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Secure Enterprise Search. Risolvere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "SEARCH_INVALID_STATUS-TYPE","INCIDENT_ERROR",
        },
        {
            "SEARCH_INVALID_SCHEMA_VERSION","La versione {0} dello schema Secure Enterprise Search non è valida e non può essere aggiornata.",
        },
        {
            "SEARCH_INVALID_SCHEMA_VERSION-ID","UPGCMP-05703",
        },
        {
            "SEARCH_INVALID_SCHEMA_VERSION-CAUSE","È stato specificato uno schema di database Secure Enterprise Search non valido per l'aggiornamento.",
        },
        {
            "SEARCH_INVALID_SCHEMA_VERSION-ACTION","Verificare per essere sicuri di usare lo schema di database Secure Enterprise Search valido per eseguire l'aggiornamento.",
        },
        {
            "SEARCH_INVALID_SCHEMA_VERSION-TYPE","ERROR",
        },
        {
            "SEARCH_POSTUPGRADE_VALIDATION_FAILURE","Convalida successiva all'aggiornamento dello schema Secure Enterprise Search non riuscita.",
        },
        {
            "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-ID","UPGCMP-05704",
        },
        {
            "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-CAUSE","L'aggiornamento dello schema Secure Enterprise Search non si svolto come previsto. Lo schema contiene oggetti non validi.",
        },
        {
            "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-ACTION","Verificare per essere sicuri che non vengano creati oggetti non validi durante l'aggiornamento dello schema Secure Enterprise Search.",
        },
        {
            "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-TYPE","ERROR",
        },
        {
            "SEARCH_ERROR_CLOSING_LOG","Errore durante la chiusura dei file di log di aggiornamento dello schema Secure Enterprise Search.",
        },
        {
            "SEARCH_ERROR_CLOSING_LOG-ID","UPGCMP-05705",
        },
        {
            "SEARCH_ERROR_CLOSING_LOG-CAUSE","Si è verificato un errore imprevisto durante la chiusura dei file di log di aggiornamento dello schema Secure Enterprise Search.",
        },
        {
            "SEARCH_ERROR_CLOSING_LOG-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Secure Enterprise Search. Risolvere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "SEARCH_ERROR_CLOSING_LOG-TYPE","INCIDENT_ERROR",
        },
        {
            "UCM_UPGRADE_STARTED","Aggiornamento dello schema di Oracle UCM avviato. Esecuzione in modalità di patch di aggiornamento dello schema.",
        },
        {
            "UCM_UPGRADED","Lo schema di Oracle WebCenter Content {0} è aggiornato.",
        },
        {
            "UCM_UPGRADE_VALID","L''aggiornamento dello schema di Oracle WebCenter Content {0} è valido.",
        },
        {
            "UCM_NOT_VALID","L''aggiornamento dello schema di Oracle WebCenter Content {0} non è valido.",
        },
        {
            "UCM_NOT_VALID-ID","UPGCMP-06601",
        },
        {
            "UCM_NOT_VALID-CAUSE","Lo schema specificato di Oracle WebCenter Content è aggiornato ma non è valido.",
        },
        {
            "UCM_NOT_VALID-ACTION","Ripristinare lo schema di Oracle WebCenter Content da un backup e riprovare. Controllare i messaggi di errore nei file di log del componente Oracle WebCenter Content. Correggere il problema prima di eseguire di nuovo l'assistente.",
        },
        {
            "UCM_NOT_VALID-TYPE","ERROR",
        },
        {
            "UCM_ALREADY_UPGRADED","La schema di Oracle WebCenter Content {1} versione {0} è il più recente. Non è necessario eseguire l''aggiornamento.",
        },
        {
            "UCM_ALREADY_UPGRADED-ID","UPGCMP-06602",
        },
        {
            "UCM_ALREADY_UPGRADED-CAUSE","La versione specificata dello schema di database di Oracle WebCenter Content è la più recente. Non è necessario eseguire l'aggiornamento.",
        },
        {
            "UCM_ALREADY_UPGRADED-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_ALREADY_UPGRADED-TYPE","NOTIFICATION",
        },
        {
            "UCM_UPGRADE_ERROR","Errore durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_UPGRADE_ERROR-ID","UPGCMP-06603",
        },
        {
            "UCM_UPGRADE_ERROR-CAUSE","Si è verificato un errore imprevisto durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_UPGRADE_ERROR-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle WebCenter Content. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "UCM_UPGRADE_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "UCM_SQL_ERROR","Errore SQL durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_SQL_ERROR-ID","UPGCMP-06604",
        },
        {
            "UCM_SQL_ERROR-CAUSE","Si è verificato un errore JDBC imprevisto durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_SQL_ERROR-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle WebCenter Content. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "UCM_SQL_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "UCM_IDC_ERROR","Errore IDC durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_IDC_ERROR-ID","UPGCMP-06605",
        },
        {
            "UCM_IDC_ERROR-CAUSE","Si è verificato un errore IDC imprevisto durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_IDC_ERROR-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle WebCenter Content. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "UCM_IDC_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "UCM_UNKNOWN_ERROR","Si è verificato un errore sconosciuto durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_UNKNOWN_ERROR-ID","UPGCMP-06606",
        },
        {
            "UCM_UNKNOWN_ERROR-CAUSE","Si è verificato un errore imprevisto durante l'aggiornamento dello schema di Oracle WebCenter Content.",
        },
        {
            "UCM_UNKNOWN_ERROR-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle WebCenter Content. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "UCM_UNKNOWN_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "UCM_REGISTRY_NOT_FOUND","Lo schema {0} di Oracle WebCenter Content non dispone di una voce di registro.",
        },
        {
            "UCM_REGISTRY_NOT_FOUND-ID","UPGCMP-06607",
        },
        {
            "UCM_REGISTRY_NOT_FOUND-CAUSE","Lo schema specificato del database di Oracle WebCenter Content non dispone di una voce di registro.",
        },
        {
            "UCM_REGISTRY_NOT_FOUND-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_REGISTRY_NOT_FOUND-TYPE","NOTIFICATION",
        },
        {
            "UCM_REGISTRY_CREATE","Creazione della voce di registro per lo schema di Oracle WebCenter Content.",
        },
        {
            "UCM_REGISTRY_CREATE-ID","UPGCMP-06608",
        },
        {
            "UCM_REGISTRY_CREATE-CAUSE","Lo schema specificato del database di Oracle WebCenter Content non dispone di una voce di registro.",
        },
        {
            "UCM_REGISTRY_CREATE-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_REGISTRY_CREATE-TYPE","NOTIFICATION",
        },
        {
            "UCM_SCHEMA_VERSION","La versione dello schema di Oracle WebCenter Content {1} nel registro = {0}.",
        },
        {
            "UCM_SCHEMA_VERSION-ID","UPGCMP-06609",
        },
        {
            "UCM_SCHEMA_VERSION-CAUSE","Numero di versione dello schema di database di Oracle WebCenter Content nella voce di registro.",
        },
        {
            "UCM_SCHEMA_VERSION-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_SCHEMA_VERSION-TYPE","NOTIFICATION",
        },
        {
            "UCM_SCHEMA_STATUS","Stato dello schema di Oracle WebCenter Content {1} nel registro = {0}.",
        },
        {
            "UCM_SCHEMA_STATUS-ID","UPGCMP-06610",
        },
        {
            "UCM_SCHEMA_STATUS-CAUSE","Lo stato dello schema di database di Oracle WebCenter Content nella voce di registro.",
        },
        {
            "UCM_SCHEMA_STATUS-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_SCHEMA_STATUS-TYPE","NOTIFICATION",
        },
        {
            "UCM_SCHEMA_OWNER","Proprietario dello schema di Oracle WebCenter Content {1} = {0}.",
        },
        {
            "UCM_SCHEMA_OWNER-ID","UPGCMP-06611",
        },
        {
            "UCM_SCHEMA_OWNER-CAUSE","Il proprietario dello schema di database di Oracle WebCenter Content nella voce di registro.",
        },
        {
            "UCM_SCHEMA_OWNER-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_SCHEMA_OWNER-TYPE","NOTIFICATION",
        },
        {
            "UCM_SCHEMA_STATE","Stato dell''aggiornamento della schema di Oracle WebCenter Content {1} nel registro = {0}.",
        },
        {
            "UCM_SCHEMA_STATE-ID","UPGCMP-06612",
        },
        {
            "UCM_SCHEMA_STATE-CAUSE","Lo stato dell'aggiornamento dello schema di database di Oracle WebCenter Content nella voce di registro.",
        },
        {
            "UCM_SCHEMA_STATE-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_SCHEMA_STATE-TYPE","NOTIFICATION",
        },
        {
            "UCM_DB_UNKNOWN_DRIVER","Driver di database {0} sconosciuto.",
        },
        {
            "UCM_DB_UNKNOWN_DRIVER-ID","UPGCMP-06613",
        },
        {
            "UCM_DB_UNKNOWN_DRIVER-CAUSE","Driver di database sconosciuto.",
        },
        {
            "UCM_DB_UNKNOWN_DRIVER-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_DB_UNKNOWN_DRIVER-TYPE","NOTIFICATION",
        },
        {
            "UCM_DB_TYPE","Il tipo di database dell''aggiornamento dello schema di Oracle WebCenter Content {1} = {0}.",
        },
        {
            "UCM_DB_TYPE-ID","UPGCMP-06614",
        },
        {
            "UCM_DB_TYPE-CAUSE","Informazioni sul driver del database.",
        },
        {
            "UCM_DB_TYPE-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_DB_TYPE-TYPE","NOTIFICATION",
        },
        {
            "UCM_DB_DRIVER","Il nome del driver di database dell''aggiornamento dello schema di Oracle WebCenter Content {1} = {0}.",
        },
        {
            "UCM_DB_DRIVER-ID","UPGCMP-06615",
        },
        {
            "UCM_DB_DRIVER-CAUSE","Informazioni sul driver del database.",
        },
        {
            "UCM_DB_DRIVER-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_DB_DRIVER-TYPE","NOTIFICATION",
        },
        {
            "UCM_DB_CONNECT_STRING","La stringa di connessione dello schema di Oracle WebCenter Content {1} = {0}.",
        },
        {
            "UCM_DB_CONNECT_STRING-ID","UPGCMP-06616",
        },
        {
            "UCM_DB_CONNECT_STRING-CAUSE","Informazioni sul driver del database.",
        },
        {
            "UCM_DB_CONNECT_STRING-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_DB_CONNECT_STRING-TYPE","NOTIFICATION",
        },
        {
            "UCM_SCHEMA_USER","Il nome utente dello schema di Oracle WebCenter Content {1} = {0}.",
        },
        {
            "UCM_SCHEMA_USER-ID","UPGCMP-06617",
        },
        {
            "UCM_SCHEMA_USER-CAUSE","Le informazioni sullo schema di Oracle WebCenter Content.",
        },
        {
            "UCM_SCHEMA_USER-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_SCHEMA_USER-TYPE","NOTIFICATION",
        },
        {
            "UCM_SCHEMA_PASSWORD","La password dello schema di Oracle WebCenter Content {1} = {0}.",
        },
        {
            "UCM_SCHEMA_PASSWORD-ID","UPGCMP-06618",
        },
        {
            "UCM_SCHEMA_PASSWORD-CAUSE","Le informazioni sullo schema di Oracle WebCenter Content.",
        },
        {
            "UCM_SCHEMA_PASSWORD-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_SCHEMA_PASSWORD-TYPE","NOTIFICATION",
        },
        {
            "UCM_ECM_HOME_DIR","Percorso della directory home di Oracle ECM = {0}.",
        },
        {
            "UCM_ECM_HOME_DIR-ID","UPGCMP-06619",
        },
        {
            "UCM_ECM_HOME_DIR-CAUSE","Posizione della directory home ECM.",
        },
        {
            "UCM_ECM_HOME_DIR-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_ECM_HOME_DIR-TYPE","NOTIFICATION",
        },
        {
            "UCM_SOURCE_BIN_DIR","Percorso della directory bin di origine aggiornamento = {0}.",
        },
        {
            "UCM_SOURCE_BIN_DIR-ID","UPGCMP-06620",
        },
        {
            "UCM_SOURCE_BIN_DIR-CAUSE","La posizione della directory bin di origine di Oracle WebCenter Content.",
        },
        {
            "UCM_SOURCE_BIN_DIR-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_SOURCE_BIN_DIR-TYPE","NOTIFICATION",
        },
        {
            "UCM_TARGET_HOME_DIR","Percorso della directory home di destinazione aggiornamento = {0}.",
        },
        {
            "UCM_TARGET_HOME_DIR-ID","UPGCMP-06621",
        },
        {
            "UCM_TARGET_HOME_DIR-CAUSE","La posizione della directory home di destinazione di Oracle WebCenter Content.",
        },
        {
            "UCM_TARGET_HOME_DIR-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_TARGET_HOME_DIR-TYPE","NOTIFICATION",
        },
        {
            "UCM_MIGRATE_ITEMS_NUM","Numero di elementi di cui eseguire la migrazione = {0}.",
        },
        {
            "UCM_MIGRATE_ITEMS_NUM-ID","UPGCMP-06622",
        },
        {
            "UCM_MIGRATE_ITEMS_NUM-CAUSE","Le informazioni sulla migrazione di Oracle WebCenter Content.",
        },
        {
            "UCM_MIGRATE_ITEMS_NUM-ACTION","Non è richiesta un'azione da parte dell'utente.",
        },
        {
            "UCM_MIGRATE_ITEMS_NUM-TYPE","NOTIFICATION",
        },
        {
            "UCM_INVALID_INTRADOCDIR","File intradoc.cfg non trovato nel percorso directory {0}.",
        },
        {
            "UCM_INVALID_INTRADOCDIR-ID","UPGCMP-06623",
        },
        {
            "UCM_INVALID_INTRADOCDIR-CAUSE","Directory di dominio di Oracle WebCenter Content non valida.",
        },
        {
            "UCM_INVALID_INTRADOCDIR-ACTION","Specificare la directory di dominio corretta che contiene il file intradoc.cfg.",
        },
        {
            "UCM_INVALID_INTRADOCDIR-TYPE","NOTIFICATION",
        },
        {
            "UCM_INVALID_SCHEMA_VERSION","La versione {0} dello schema di input non è valida",
        },
        {
            "UCM_INVALID_SCHEMA_VERSION-ID","UPGCMP-06624",
        },
        {
            "UCM_INVALID_SCHEMA_VERSION-CAUSE","Oracle WebCenter Content non è in grado di aggiornare lo schema a causa della versione non valida dello schema.",
        },
        {
            "UCM_INVALID_SCHEMA_VERSION-ACTION","Assicurarsi che venga specificato uno schema con versione valida come input.",
        },
        {
            "UCM_INVALID_SCHEMA_VERSION-TYPE","NOTIFICATION",
        },
        {
            "UCM_INVALID_DOMAINDIR","Il percorso di directory {0} è una directory di dominio non valida.",
        },
        {
            "UCM_INVALID_DOMAINDIR-ID","UPGCMP-06625",
        },
        {
            "UCM_INVALID_DOMAINDIR-CAUSE","Directory di dominio di Oracle WebCenter Content non valida.",
        },
        {
            "UCM_INVALID_DOMAINDIR-ACTION","Immettere una directory di dominio valida per l'aggiornamento dello schema",
        },
        {
            "UCM_INVALID_DOMAINDIR-TYPE","NOTIFICATION",
        },
        {
            "ESS_UPGRADING","L'aggiornamento dello schema di Oracle Enterprise Scheduler Service è stato avviato.",
        },
        {
            "ESS_UPGRADED","Lo schema di Oracle Enterprise Scheduler Service è stato aggiornato.",
        },
        {
            "ESS_UPGRADE_VALID","L'aggiornamento dello schema di Oracle Enterprise Scheduler Service è valido.",
        },
        {
            "ESS_UPGRADE_SCHEMA_VERSION","Aggiornamento in corso dello schema di Enterprise Scheduler Service versione {0}.",
        },
        {
            "ESS_ALREADY_UPGRADED","Lo schema di Enterprise Scheduler Service è già stato aggiornato alla versione {0}.",
        },
        {
            "ESS_UPGRADE_ERROR","Errore durante l'aggiornamento dello schema di Oracle Enterprise Scheduler Service.",
        },
        {
            "ESS_UPGRADE_ERROR-ID","UPGCMP-06801",
        },
        {
            "ESS_UPGRADE_ERROR-CAUSE","Si è verificato un errore imprevisto durante l'aggiornamento dello schema di Oracle Enterprise Scheduler Service.",
        },
        {
            "ESS_UPGRADE_ERROR-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Enterprise Scheduler Service. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "ESS_UPGRADE_ERROR-TYPE","INCIDENT_ERROR",
        },
        {
            "ESS_UPGRADE_NOT_VALID","L'aggiornamento dello schema di Oracle Enterprise Scheduler Service non è valido.",
        },
        {
            "ESS_UPGRADE_NOT_VALID-ID","UPGCMP-06802",
        },
        {
            "ESS_UPGRADE_NOT_VALID-CAUSE","Lo schema specificato di Enterprise Scheduler Service è stato aggiornato, ma non è valido.",
        },
        {
            "ESS_UPGRADE_NOT_VALID-ACTION","Ripristinare lo schema di Enterprise Scheduler Service da un backup e riprovare. Controllare i messaggi di errore nei file di log del componente Oracle Enterprise Scheduler Service. Correggere il problema prima di eseguire di nuovo l'assistente.",
        },
        {
            "ESS_UPGRADE_NOT_VALID-TYPE","ERROR",
        },
        {
            "ESS_STATUS_NOT_VALID","Lo stato dello schema di Oracle Enterprise Scheduler Service non è valido.",
        },
        {
            "ESS_STATUS_NOT_VALID-ID","UPGCMP-06803",
        },
        {
            "ESS_STATUS_NOT_VALID-CAUSE","Lo schema di database Oracle Enterprise Scheduler Service specificato non è valido.",
        },
        {
            "ESS_STATUS_NOT_VALID-ACTION","Controllare i messaggi di errore nei file di log del componente Oracle Enterprise Scheduler Service. Correggere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, contattare il Supporto Oracle.",
        },
        {
            "ESS_STATUS_NOT_VALID-TYPE","INCIDENT_ERROR",
        },
        {
            "ESS_INCOMPATIBLE_REPOSITORY","L''aggiornamento dalla versione {0} dello schema di Oracle Enterprise Scheduler Service non è supportato.",
        },
        {
            "ESS_INCOMPATIBLE_REPOSITORY-ID","UPGCMP-06804",
        },
        {
            "ESS_INCOMPATIBLE_REPOSITORY-CAUSE","Aggiornamento di una versione dello schema di base non supportata.",
        },
        {
            "ESS_INCOMPATIBLE_REPOSITORY-ACTION","Fare riferimento alla documentazione di Oracle Enterprise Scheduler Service per le versioni supportate per l'aggiornamento.",
        },
        {
            "ESS_INCOMPATIBLE_REPOSITORY-TYPE","ERROR",
        },
        {
            "FILE_READ_ERROR","Errore durante la lettura del file: {0}"
        }
    };
    
    /**
     * Returns the bundle family for the base name, resolved for the default locale on the first
     * call and cached after that. Callers get null when no load has succeeded. They must check for
     * null before calling getString on the result.
     */
    public static ResourceBundle getResBundle()
    {
        // Loads only while the cache is empty. A successful result is reused for the life of the
        // class, and a failed attempt leaves the cache null so the next call tries again.
        if (m_resBundle == null)
        {
            // Any exception from getBundle is caught here, so this method never throws. That
            // includes MissingResourceException when no class or properties file matches the base
            // name for the locale chain.
            try
            {
                // Asks for the base family name without a locale suffix. getBundle then builds
                // candidates from the default locale and picks the most specific one that exists.
                // For a default of it_IT, it tries the _it_IT name first, then the _it name (this
                // class), then the plain base name, and sets parents between the matches it finds.
                // The result may therefore not be an instance of this class when the default
                // locale is not Italian.
                m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.plugin.PluginResourceBundle",Locale.getDefault());
            } catch (Exception ex1)
            {
                // Leaves the cache empty after a failed load. This makes the method return null
                // for this call and retry on the next one, instead of caching the failure.
                m_resBundle = null;
            } 
        }
        
        // The value is either the cached bundle or null when loading failed. Nothing here
        // substitutes a fallback bundle.
        return m_resBundle;
    }
    
}
