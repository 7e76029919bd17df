/*
 * Supplies Brazilian Portuguese texts for the repository upgrade plugin messages through the
 * standard ListResourceBundle lookup. Each message key maps to its text, and many keys also have
 * companion entries named by appending "-ID", "-CAUSE", "-ACTION" or "-TYPE", which hold a message
 * code, a cause, a suggested action and a severity word. getContents hands the whole table to the
 * ListResourceBundle machinery. getMessageId turns a message key into its "-ID" key and reads that
 * entry through the same lookup. getResBundle separately loads and caches, in a static field, a
 * bundle of the "PluginResourceBundle" family for the JVM default locale.
 */
package oracle.ias.mrua.plugin;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Gets the MRUA Plugin messages for pt_BR.
 */
public class PluginResourceBundle_pt_BR extends ListResourceBundle implements MessageIdResourceBundle
{
  /**
   * Gets the message Id for the specified message key.
   * <p>
   * The message Id is stored in the contents array under the message key
   * with "-ID" appended.
   * @param msgTag the string key for the message
   * @return the corresponding message Id
   */
  public String getMessageId(String msgTag)
  {
    // The message code is derived by appending "-ID" to the message key, so it is read from the
    // same table as the text. For example, "MRUA_MISSING_COMPONENT_11G" becomes
    // "MRUA_MISSING_COMPONENT_11G-ID", which maps to "UPGCMP-00019". A null msgTag is turned into
    // the literal "null-ID" by string concatenation rather than failing here.
    String idTag = msgTag+"-ID";
    // getString searches this bundle and then any parent bundle. It throws
    // MissingResourceException when no "-ID" entry exists, which is the case for plain progress
    // texts such as "PORTAL_PROGRESS_INFO" that have only a text entry. It throws
    // ClassCastException if the value found is not a String. Callers must therefore pass only keys
    // that have a code, or handle the exception.
    return getString(idTag);
  }
  
  /**
   * Gets the array of key-value pairs holding the message texts, message Ids
   * and their cause, action and type entries.
   * 
   * @return the array of objects containing the keys and values.
   */
  public Object[][] getContents(){
    // ListResourceBundle calls this to build its key lookup, so every getString or getObject on
    // this bundle, including the "-ID" lookup above, is answered from this table. The static array
    // itself is returned, not a copy, and all instances of this class share that one array.
    return contents;
  }
  
  /**
   * The following attribute is for the actual text content of the messages. Put
   * any message that you would like to log in the format below.
   */
  static final Object[][] contents =
  {
	{ "SAMPLE_MESSAGE",
	  "O plug-in MRUA encontrou um erro" },


    /**
   * Message Key: MRUA_MISSING_COMPONENT_11G
   */

    {"MRUA_MISSING_COMPONENT_11G", "O componente {0} n\u00e3o est\u00e1 no SCHEMA_VERSION_REGISTRY no namespace {1}." },
    {"MRUA_MISSING_COMPONENT_11G-ID","UPGCMP-00019"},
    {"MRUA_MISSING_COMPONENT_11G-CAUSE","A estrutura de upgrade do reposit\u00F3rio detectou que o componente nomeado n\u00E3o encontrou um entrada necess\u00E1ria em SCHEMA_VERSION_REGISTRY. Isso pode ocorrer devido a um erro interno ou uma configura\u00E7\u00E3o incorreta antes de o upgrade ter sido executado. O componente pode n\u00E3o ter sido encontrado no banco de dados do reposit\u00F3rio."},
    {"MRUA_MISSING_COMPONENT_11G-ACTION","Verifique se o componente j\u00E1 foi criado no banco de dados do reposit\u00F3rio com o Utilit\u00E1rio de Cria\u00E7\u00E3o do Reposit\u00F3rio no mesmo namespace que est\u00E1 sendo usado para upgrade. Repita o upgrade. Se o Utilit\u00E1rio de Cria\u00E7\u00E3o do Reposit\u00F3rio tiver criado os esquemas do componente e o erro persistir, entre em contato com o Suporte T\u00E9cnico da Oracle."},
    {"MRUA_MISSING_COMPONENT_11G-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: MRUA_INFO_MISSING_COMPONENT_11G
   */

    {"MRUA_INFO_MISSING_COMPONENT_11G", "O componente {0} n\u00e3o est\u00e1 presente no SCHEMA_VERSION_REGISTRY no namespace {1}." },
    {"MRUA_INFO_MISSING_COMPONENT_11G-ID","UPGCMP-00037"},
    {"MRUA_INFO_MISSING_COMPONENT_11G-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente do upgrade do reposit\u00F3rio descobriu que um componente opcional n\u00E3o foi encontrado no SCHEMA_VERSION_REGISTRY. Esta \u00E9 uma mensagem informativa." },
    {"MRUA_INFO_MISSING_COMPONENT_11G-ACTION","Nenhuma a\u00E7\u00E3o necess\u00E1ria."},
    {"MRUA_INFO_MISSING_COMPONENT_11G-TYPE","NOTIFICATION"},

   /**
   * Message Key: MRUA_COMPONENT_VERSION_10G
   */

    {"MRUA_COMPONENT_VERSION_10G", "A entrada app_registry do componente {0} \u00E9: {1} {2}." },
    {"MRUA_COMPONENT_VERSION_10G-ID","UPGCMP-00038"},
    {"MRUA_COMPONENT_VERSION_10G-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente do upgrade do reposit\u00F3rio detectou que o componente tinha uma entrada na view APP_REGISTRY 10g. Esta \u00E9 uma mensagem informativa." },
    {"MRUA_COMPONENT_VERSION_10G-ACTION","Nenhuma a\u00E7\u00E3o necess\u00E1ria."},
    {"MRUA_COMPONENT_VERSION_10G-TYPE","NOTIFICATION"},

   /**
   * Message Key: MRUA_COMPONENT_VERSION_11G
   */

    {"MRUA_COMPONENT_VERSION_11G", "A entrada schema_registry do componente {0} \u00E9: {1} {2} no namespace {3}." },
    {"MRUA_COMPONENT_VERSION_11G-ID","UPGCMP-00039"},
    {"MRUA_COMPONENT_VERSION_11G-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente do upgrade do reposit\u00F3rio registrou esses dados que foram recuperados no SCHEMA_VERSION_REGISTRY. Esta \u00E9 uma mensagem informativa." },
    {"MRUA_COMPONENT_VERSION_11G-ACTION","Nenhuma a\u00E7\u00E3o necess\u00E1ria."},
    {"MRUA_COMPONENT_VERSION_11G-TYPE","NOTIFICATION"},

   /**
   * Message Key: MRUA_CHECK_APP_REGISTRY
   */

    {"MRUA_CHECK_APP_REGISTRY", "falha ao ler do app_registry" },
    {"MRUA_CHECK_APP_REGISTRY-ID","UPGCMP-00045"},
    {"MRUA_CHECK_APP_REGISTRY-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente de upgrade do reposit\u00F3rio encontrou um erro ao tentar acessar a view APP_REGISTRY do OracleAS 10g. Este \u00E9 um erro interno." },
    {"MRUA_CHECK_APP_REGISTRY-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle."},
    {"MRUA_CHECK_APP_REGISTRY-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: MRUA_MISSING_COMPONENT_10G
   */

    {"MRUA_MISSING_COMPONENT_10G", "O componente {0} n\u00E3o est\u00E1 presente no app_registry." },
    {"MRUA_MISSING_COMPONENT_10G-ID","UPGCMP-00046"},
    {"MRUA_MISSING_COMPONENT_10G-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente de upgrade do reposit\u00F3rio detectou que um componente n\u00E3o encontrou uma entrada na view APP_REGISTRY do OracleAS 10g. Esta condi\u00E7\u00E3o de erro causar\u00E1 uma falha em uma fase de exame do upgrade." },
    {"MRUA_MISSING_COMPONENT_10G-ACTION","Verifique se o banco de dados que est\u00E1 sendo submetido a upgrade cont\u00E9m um reposit\u00F3rio de metadados do OracleAS. Se o problema persistir, notifique os Servi\u00E7os de Suporte da Oracle."},
    {"MRUA_MISSING_COMPONENT_10G-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: MRUA_INFO_MISSING_COMPONENT_10G
   */

    {"MRUA_INFO_MISSING_COMPONENT_10G", "O componente {0} n\u00E3o est\u00E1 presente no app_registry." },
    {"MRUA_INFO_MISSING_COMPONENT_10G-ID","UPGCMP-00047"},
    {"MRUA_INFO_MISSING_COMPONENT_10G-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente do upgrade do reposit\u00F3rio detectou que um componente opcional n\u00E3o foi encontrado na view APP_REGISTRY 10g. Esta \u00E9 uma mensagem informativa."},
    {"MRUA_INFO_MISSING_COMPONENT_10G-ACTION","Nenhuma a\u00E7\u00E3o necess\u00E1ria."},
    {"MRUA_INFO_MISSING_COMPONENT_10G-TYPE","NOTIFICATION"},

   /**
   * Message Key: MRUA_VERSION_QUERY

   */
    {"MRUA_VERSION_QUERY", "Falha na vers\u00E3o de SQL e na consulta sobre o status do componente {0}."},
    {"MRUA_VERSION_QUERY-ID","UPGCMP-00048"},
    {"MRUA_VERSION_QUERY-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente do upgrade do reposit\u00F3rio encontrou um erro ao tentar obter as informa\u00E7\u00F5es sobre vers\u00E3o e status do componente. Este \u00E9 um erro interno."},
    {"MRUA_VERSION_QUERY-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle."},
    {"MRUA_VERSION_QUERY-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: CANNOT_CONNECT_TO_SOURCE_DATABASE
   */

    {"CANNOT_CONNECT_TO_SOURCE_DATABASE", "n\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o ao banco de dados de origem" },
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ID","UPGCMP-00049"},
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE","O upgrade do reposit\u00F3rio n\u00E3o conseguiu estabelecer conex\u00E3o \u00E0 inst\u00E2ncia do banco de dados de origem. O banco de dados pode estar inativo ou a senha pode estar incorreta." },
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION","Verifique se a string de conex\u00E3o de origem, nome do usu\u00E1rio e senha est\u00E3o corretos. Verifique se o servidor do banco de dados e o listener est\u00E3o em execu\u00E7\u00E3o. Examine o arquivo de log para obter informa\u00E7\u00F5es adicionais." },
    {"CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE","ERROR"},

   /**
   * Message Key: CANNOT_CONNECT_TO_TARGET_DATABASE
   */

    {"CANNOT_CONNECT_TO_TARGET_DATABASE", "n\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o ao banco de dados alvo" },
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-ID","UPGCMP-00050"},
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE","O upgrade do reposit\u00F3rio n\u00E3o conseguiu estabelecer conex\u00E3o \u00E0 inst\u00E2ncia do banco de dados alvo. O banco de dados pode estar inativo ou a senha pode estar incorreta." },
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION","Verifique se a string de conex\u00E3o alvo, nome do usu\u00E1rio e senha est\u00E3o corretos. Verifique se o servidor do banco de dados e o listener est\u00E3o em execu\u00E7\u00E3o. Examine o arquivo de log para obter informa\u00E7\u00F5es adicionais." },
    {"CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE","ERROR"},

   /**
   * Message Key: PORTAL_PASSWORD_EXCEPTION
   */

    {"PORTAL_PASSWORD_EXCEPTION", "n\u00E3o foi poss\u00EDvel recuperar a senha do esquema {0}" },
    {"PORTAL_PASSWORD_EXCEPTION-ID","UPGCMP-00101"},
    {"PORTAL_PASSWORD_EXCEPTION-CAUSE","O m\u00F3dulo de software espec\u00EDfico do componente de upgrade do reposit\u00F3rio do Oracle Portal encontrou um erro ao extrair a senha do Oracle Portal do Oracle Internet Directory." },
    {"PORTAL_PASSWORD_EXCEPTION-ACTION","Verifique se o Oracle Internet Directory associado ao Oracle Portal est\u00E1 ativo e em execu\u00E7\u00E3o e se a senha do Oracle Portal no Oracle Internet Directory \u00E9 acess\u00EDvel. Ap\u00F3s certificar-se de que o Oracle Internet Directory \u00E9 acess\u00EDvel, repita o upgrade." },
    {"PORTAL_PASSWORD_EXCEPTION-TYPE","ERROR"},

   /**
   * Message Key: PORTAL_LOG_LOCATION
   */

    {"PORTAL_LOG_LOCATION", "{0} arquivos de log de upgrade do Oracle Portal dispon\u00EDveis em {1}" },
    {"PORTAL_LOG_LOCATION-ID","UPGCMP-00102"},
    {"PORTAL_LOG_LOCATION-CAUSE","A localiza\u00E7\u00E3o dos logs de upgrade do reposit\u00F3rio do Oracle Portal foi gerada pelo m\u00F3dulo de software espec\u00EDfico do componente do Oracle Portal. Esta \u00E9 uma mensagem informativa." },
    {"PORTAL_LOG_LOCATION-ACTION","Nenhuma a\u00E7\u00E3o necess\u00E1ria." },
    {"PORTAL_LOG_LOCATION-TYPE","NOTIFICATION"},

   /**
   * Message Key: PORTAL_PERL_MISSING
   */

    {"PORTAL_PERL_MISSING", "n\u00E3o \u00E9 poss\u00EDvel localizar Perl no Oracle home" },
    {"PORTAL_PERL_MISSING-ID","UPGCMP-00103"},
    {"PORTAL_PERL_MISSING-CAUSE","Perl n\u00E3o encontrado no Oracle home." },
    {"PORTAL_PERL_MISSING-ACTION","Verifique se o Oracle home no qual voc\u00EA est\u00E1 executando o Assistente cont\u00E9m o execut\u00E1vel do Perl." },
    {"PORTAL_PERL_MISSING-TYPE","ERROR"},

   /**
   * Message Key: PORTAL_UNEXPECTED_ERROR
   */

    {"PORTAL_UNEXPECTED_ERROR", "falha durante a execu\u00E7\u00E3o do Oracle Portal {0}" },
    {"PORTAL_UNEXPECTED_ERROR-ID","UPGCMP-00104"},
    {"PORTAL_UNEXPECTED_ERROR-CAUSE","Ocorreu um erro durante a execu\u00E7\u00E3o de pr\u00E9-verifica\u00E7\u00E3o do Oracle Portal ou execu\u00E7\u00E3o de upgrade." },
    {"PORTAL_UNEXPECTED_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle com os detalhes do arquivo de log." },
    {"PORTAL_UNEXPECTED_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: PORTAL_PROGRESS_MONITOR_WARNING
   */

    {"PORTAL_PROGRESS_MONITOR_WARNING", "falha na barra de progresso durante a fase de upgrade do Oracle Portal" },
    {"PORTAL_PROGRESS_MONITOR_WARNING-ID","UPGCMP-00105"},
    {"PORTAL_PROGRESS_MONITOR_WARNING-CAUSE","Foi encontrado um erro inesperado ao atualizar a barra de progresso." },
    {"PORTAL_PROGRESS_MONITOR_WARNING-ACTION","O upgrade do componente do Oracle Portal n\u00E3o foi afetado e o erro pode ser ignorado." },
    {"PORTAL_PROGRESS_MONITOR_WARNING-TYPE","NOTIFICATION"},

   /**
   * Message Key: PORTAL_PROGRESS_INFO
   */

    {"PORTAL_PROGRESS_INFO", " Fase {0} - {1}" },

   /**
   * Message Key: OID_MISSING_REGISTRY_ENTRY
   */

    {"OID_MISSING_REGISTRY_ENTRY", "Entrada 10g n\u00E3o encontrada no SCHEMA_VERSION_REGISTRY" },
    {"OID_MISSING_REGISTRY_ENTRY-ID","UPGCMP-00201"},
    {"OID_MISSING_REGISTRY_ENTRY-CAUSE","Os detalhes sobre o esquema do Oracle Internet Directory n\u00E3o foram encontrados na tabela SCHEMA_VERSION_REGISTRY." },
    {"OID_MISSING_REGISTRY_ENTRY-ACTION","Consulte o Guia de Upgrade do Oracle Identity Management com as etapas para realizar o upgrade do OID." },

   /**
   * Message Key: OID_UPGRADE_NOT_SUPPORTED
   */

    {"OID_UPGRADE_NOT_SUPPORTED", "O upgrade n\u00E3o \u00E9 suportado em uma vers\u00E3o do esquema de {0}." },
    {"OID_UPGRADE_NOT_SUPPORTED-ID","UPGCMP-00202"},
    {"OID_UPGRADE_NOT_SUPPORTED-CAUSE","Uma vers\u00E3o b\u00E1sica do esquema n\u00E3o suportada estava sendo submetida a upgrade." },
    {"OID_UPGRADE_NOT_SUPPORTED-ACTION","Consulte o Guia de Upgrade do Oracle Identity Management para obter vers\u00F5es suportadas para upgrade." },

   /**
   * Message Key: OID_ODSSM_PASSWORD_ERROR
   */

    {"OID_ODSSM_PASSWORD_ERROR", "falha ao recuperar a senha do esquema do ODSSM" },
    {"OID_ODSSM_PASSWORD_ERROR-ID","UPGCMP-00203"},
    {"OID_ODSSM_PASSWORD_ERROR-CAUSE","N\u00E3o h\u00E1 entrada de atributo LDAP para a senha do esquema ODSSM." },
    {"OID_ODSSM_PASSWORD_ERROR-ACTION","Crie 'orclPasswordAttribute' no Oracle Internet Directory com a senha ODSSM na entrada: 'cn=dsaconfig,cn=configsets,cn=oracle internet directory' para o upgrade funcionar." },

   /**
   * Message Key: OID_PRECHECK_ERROR
   */

    {"OID_PRECHECK_ERROR", "falha durante a pr\u00E9-verifica\u00E7\u00E3o do upgrade: {0}" },
    {"OID_PRECHECK_ERROR-ID","UPGCMP-00204"},
    {"OID_PRECHECK_ERROR-CAUSE","Ocorreu um erro durante a pr\u00E9-verifica\u00E7\u00E3o do upgrade do Oracle Internet Directory." },
    {"OID_PRECHECK_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    {"OID_PRECHECK_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_NOT_VALID
   */

    {"OID_NOT_VALID", "O upgrade do esquema do ODS \u00E9 INV\u00C1LIDO." },
    {"OID_NOT_VALID-ID","UPGCMP-00205"},
    {"OID_NOT_VALID-CAUSE","Alguns packages do esquema do Oracle Internet Directory ficaram INV\u00C1LIDOS ap\u00f3s o upgrade." },
    {"OID_NOT_VALID-ACTION","Para ver quais objetos s\u00e3o inv\u00E1lidos, efetue log-in no Banco de Dados como usu\u00E1rio 'ODS' e execute 'select object_name from user_objects where status='INVALID' '. Restaure o banco de dados submetido a backup e corrija o esquema antes de executar o Assistente novamente." },

   /**
   * Message Key: OID_UPGRADE_ERROR
   */

    {"OID_UPGRADE_ERROR", "erro durante o upgrade do Oracle Internet Directory: {0}" },
    {"OID_UPGRADE_ERROR-ID","UPGCMP-00206"},
    {"OID_UPGRADE_ERROR-CAUSE","Ocorreu um erro inesperado durante o Upgrade do Oracle Internet Directory." },
    {"OID_UPGRADE_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    {"OID_UPGRADE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_COMPNAME_ERROR
   */

    {"OID_COMPNAME_ERROR", "Erro ao obter o nome do Componente do OID e o nome da ASInstance" },
    {"OID_COMPNAME_ERROR-ID","UPGCMP-00207"},
    {"OID_COMPNAME_ERROR-CAUSE","N\u00E3o \u00E9 poss\u00EDvel obter valores do 11g opmn.xml" },
    {"OID_COMPNAME_ERROR-ACTION","1. Verifique se o 11g OPMN est\u00E1 em execu\u00E7\u00E3o 2. Verifique se $ORACLE_INSTANCE/config/OPMN/opmn/opmn.xml existe 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o o ajudarem a resolver o problema." },
    {"OID_COMPNAME_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_READ_REGISTRY_ERROR
   */

    {"OID_READ_REGISTRY_ERROR", "N\u00E3o foi poss\u00EDvel ler detalhes do OID subregistrysubentry" },
    {"OID_READ_REGISTRY_ERROR-ID","UPGCMP-00208"},
    {"OID_READ_REGISTRY_ERROR-CAUSE","Ocorreu um erro durante a leitura de entradas do 10g OID" },
    {"OID_READ_REGISTRY_ERROR-ACTION","1. Verifique se o 10g OID est\u00E1 ativo e em execu\u00E7\u00E3o 2. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o o ajudarem a resolver o problema" },
    {"OID_READ_REGISTRY_ERROR-TYPE","INCIDENT_ERROR"},


   /**
   * Message Key: OID_CONNECTION_ERROR
   */

    {"OID_CONNECTION_ERROR", "erro ao entrar em contato com o Oracle Internet Directory: {0}" },
    {"OID_CONNECTION_ERROR-ID","UPGCMP-00209"},
    {"OID_CONNECTION_ERROR-CAUSE","n\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o servidor do Oracle Internet Directory.  Consulte os detalhes da exce\u00E7\u00E3o para saber o que aconteceu exatamente." },
    {"OID_CONNECTION_ERROR-ACTION","1. Verifique se o Oracle Internet Directory est\u00E1 em execu\u00E7\u00E3o. 2. Verifique se os detalhes da conex\u00E3o do Oracle Internet Directory est\u00E3o corretos nas mensagens anteriores deste log." },

   /**
   * Message Key: OID_LDAP_SCHEMA_ERROR
   */

    {"OID_LDAP_SCHEMA_ERROR", "exce\u00E7\u00E3o durante o upgrade do esquema LDAP : {0}" },
    {"OID_LDAP_SCHEMA_ERROR-ID","UPGCMP-00210"},
    {"OID_LDAP_SCHEMA_ERROR-CAUSE","Consulte as mensagens anteriores neste log para obter a causa detalhada." },
    {"OID_LDAP_SCHEMA_ERROR-ACTION","1. Consulte as mensagens anteriores deste log para saber o problema espec\u00EDfico.  2. Verifique se o servidor do Oracle Internet Directory est\u00E1 ativado. 3. Verifique se as credenciais de conex\u00E3o do Oracle Internet Directory est\u00E3o corretas. 4. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o resolverem o problema." },

   /**
   * Message Key: OID_SCHEMAUPGRADE_ERROR
   */

    {"OID_SCHEMAUPGRADE_ERROR", "erro durante o upgrade do esquema do Oracle Internet Directory: {0}" },
    {"OID_SCHEMAUPGRADE_ERROR-ID","UPGCMP-00211"},
    {"OID_SCHEMAUPGRADE_ERROR-CAUSE","Foi detectado um erro no processamento SQL durante o upgrade do esquema do Oracle Internet Directory." },
    {"OID_SCHEMAUPGRADE_ERROR-ACTION","Consulte as mensagens SQL em $ORACLE_HOME/upgrade/logs/ua<timestamp>.out para saber o problema e corrija-o antes de executar o Assistente novamente. Entre em contato com o Suporte T\u00E9cnico da Oracle se n\u00E3o conseguir corrigir o problema." },

   /**
   * Message Key: OID_SCHEMA_VALIDATION_ERROR
   */

    {"OID_SCHEMA_VALIDATION_ERROR", "erro durante a valida\u00E7\u00E3o do esquema do Oracle Internet Directory: {0}" },
    {"OID_SCHEMA_VALIDATION_ERROR-ID","UPGCMP-00212"},
    {"OID_SCHEMA_VALIDATION_ERROR-CAUSE","Ocorreu um erro na valida\u00E7\u00E3o do esquema ODS." },
    {"OID_SCHEMA_VALIDATION_ERROR-ACTION","1. Verifique se o Banco de Dados est\u00E1 sendo executado. 2. Consulte as mensagens anteriores deste log para ver se h\u00E1 algum erro. Entre em contato com o Suporte T\u00E9cnico da Oracle se n\u00E3o conseguir corrigir o problema." },
    {"OID_SCHEMA_VALIDATION_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_DIFF_PORTS
   */

    {"OID_DIFF_PORTS", "erro ao iniciar o servidor do Oracle Internet Directory com portas retidas" },
    {"OID_DIFF_PORTS-ID","UPGCMP-00213"},
    {"OID_DIFF_PORTS-CAUSE","Ocorreu um erro inesperado ao definir as portas do Oracle Internet Directory para os valores do 10g." },
    {"OID_DIFF_PORTS-ACTION","Consulte as mensagens anteriores neste log para obter a causa detalhada." },

   /**
   * Message Key: OID_START_ERROR
   */

    {"OID_START_ERROR", "erro ao tentar iniciar o servidor do Oracle Internet Directory: {0}" },
    {"OID_START_ERROR-ID","UPGCMP-00214"},
    {"OID_START_ERROR-CAUSE","Ocorreu um erro inesperado ao tentar reiniciar o servidor do Oracle Internet Directory ap\u00F3s o upgrade do esquema.  Consulte a mensagem detalhada em $OI/diagnostics/logs/OID/<oid_comp_name>/oidmon*.log" },
    {"OID_START_ERROR-ACTION","1. Verifique se o OPMN est\u00E1 sendo executado. 2. Verifique se o Oracle Internet Directory j\u00E1 estava sendo executado 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_START_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_CANNOT_CONNECT_TO_DATABASE_ERROR
   */

    {"OID_CANNOT_CONNECT_TO_DATABASE_ERROR", "Erro na conex\u00E3o com o banco de dados: {0}" },
    {"OID_CANNOT_CONNECT_TO_DATABASE_ERROR-ID","UPGCMP-00215"},
    {"OID_CANNOT_CONNECT_TO_DATABASE_ERROR-CAUSE","Ocorreu um erro ao tentar entrar em contato/conectar-se ao Oracle Database" },
    {"OID_CANNOT_CONNECT_TO_DATABASE_ERROR-ACTION","1. Verifique se o Banco de dados est\u00E1 em execu\u00E7\u00E3o 2. Consulte as mensagens anteriores neste log para ver se h\u00E1 algum erro 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_CANNOT_CONNECT_TO_DATABASE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_READ_RETRY_FILE_ERROR
   */

    {"OID_READ_RETRY_FILE_ERROR", "Erro durante a leitura do valor {0} no arquivo {1}" },
    {"OID_READ_RETRY_FILE_ERROR-ID","UPGCMP-00216"},
    {"OID_READ_RETRY_FILE_ERROR-CAUSE","Ocorreu um erro durante a tentativa de leitura de um valor do arquivo espec\u00EDfico." },
    {"OID_READ_RETRY_FILE_ERROR-ACTION","1. Verifique se o arquivo especificado existe e \u00E9 leg\u00EDvel. 2. Consulte as mensagens anteriores neste log para ver se h\u00E1 algum erro. 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_READ_RETRY_FILE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_WRITE_RETRY_FILE_ERROR
   */

    {"OID_WRITE_RETRY_FILE_ERROR", "Erro ao gravar o valor {0} no arquivo {1}" },
    {"OID_WRITE_RETRY_FILE_ERROR-ID","UPGCMP-00217"},
    {"OID_WRITE_RETRY_FILE_ERROR-CAUSE","Ocorreu um erro ao tentar gravar o valor no arquivo especificado." },
    {"OID_WRITE_RETRY_FILE_ERROR-ACTION","1. Verifique se o arquivo especificado existe e se permite grava\u00E7\u00E3o. 2. Consulte as mensagens anteriores neste log para ver se h\u00E1 algum erro. 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_WRITE_RETRY_FILE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_MISSING_ENTRY_RETRY_FILE_ERROR
   */

    {"OID_MISSING_ENTRY_RETRY_FILE_ERROR", "Valor n\u00E3o encontrado para {0} no arquivo {1}" },
    {"OID_MISSING_ENTRY_RETRY_FILE_ERROR-ID","UPGCMP-00218"},
    {"OID_MISSING_ENTRY_RETRY_FILE_ERROR-CAUSE","Ocorreu um erro durante a tentativa de leitura de um valor do arquivo espec\u00EDfico." },
    {"OID_MISSING_ENTRY_RETRY_FILE_ERROR-ACTION","1. Adicione o valor n\u00E3o encontrado no arquivo especificado e tente novamente. 2. Consulte as mensagens anteriores neste log para ver se h\u00E1 algum erro. 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_MISSING_ENTRY_RETRY_FILE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_RETRY_FILE_DELETE_ERROR
   */

    {"OID_RETRY_FILE_DELETE_ERROR", "Erro ao deletar o arquivo {0}" },
    {"OID_RETRY_FILE_DELETE_ERROR-ID","UPGCMP-00219"},
    {"OID_RETRY_FILE_DELETE_ERROR-CAUSE","Ocorreu um erro ao tentar deletar o arquivo especificado." },
    {"OID_RETRY_FILE_DELETE_ERROR-ACTION","1. Delete manualmente o arquivo especificado e seu upgrade ser\u00E1 conclu\u00EDdo. 2. Consulte as mensagens anteriores neste log para ver se h\u00E1 algum erro. 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_RETRY_FILE_DELETE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_REG_ERROR
   */

    {"OID_REG_ERROR", "Erro durante a atualiza\u00E7\u00E3o dos detalhes de registro do OID em WLS: {0}" },
    {"OID_REG_ERROR-ID","UPGCMP-00220"},
    {"OID_REG_ERROR-CAUSE","Ocorreu um erro durante a tentativa de executar 'opmnctl updatecomponentregistration' para o OID." },
    {"OID_REG_ERROR-ACTION","1. Verifique as mensagens anteriores neste log para ver se os detalhes do servidor WLS est\u00E3o corretos. 2. Verifique se o servidor WLS est\u00E1 ativo e em execu\u00E7\u00E3o. 3. Verifique se as mensagens anteriores neste log t\u00EAm algum erro. 4. Execute manualmente o $Oracle_Instance/bin/opmnctl updatecomponentregistration para o OID no final do upgrade. 5. Entre em contato com o Servi\u00E7o de Suporte da Oracle caso as etapas acima n\u00E3o ajudem a resolver o problema." },
    {"OID_REG_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_MBEAN_NOT_FOUND_ERROR
   */

    {"OID_MBEAN_NOT_FOUND_ERROR", "Erro ao encontrar o MBean do OID em WLS: {0}" },
    {"OID_MBEAN_NOT_FOUND_ERROR-ID","UPGCMP-00221"},
    {"OID_MBEAN_NOT_FOUND_ERROR-CAUSE","Um erro ocorreu durante a tentativa de encontrar o Mbean do OID do 'oracle.as.management.mbeans.register:instance=<instName>,Location=AdminServer,name=<oidCompName>,type=component' em WLS." },
    {"OID_MBEAN_NOT_FOUND_ERROR-ACTION","1. Verifique as mensagens anteriores deste log para ver se os detalhes do servidor WLS est\u00E3o corretos. 2. Verifique se o servidor WLS est\u00E1 ativo e em execu\u00E7\u00E3o. 3. Verifique se as mensagens anteriores deste log t\u00EAm algum erro. 4. Registre manualmente o componente do OID no WLS ap\u00F3s o upgrade. Verifique a documenta\u00E7\u00E3o do OPMN relativa ao mesmo. 5. Entre em contato com o Servi\u00E7o de Suporte da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_MBEAN_NOT_FOUND_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_STOP_ERROR
   */

    {"OID_STOP_ERROR", "erro ao tentar interromper o servidor do Oracle Internet Directory: {0}" },
    {"OID_STOP_ERROR-ID","UPGCMP-00222"},
    {"OID_STOP_ERROR-CAUSE","Ocorreu um erro inesperado ao tentar interromper o servidor do Oracle Internet Directory ap\u00F3s o upgrade do esquema.  Consulte a mensagem detalhada." },
    {"OID_STOP_ERROR-ACTION","1. Verifique se o OPMN est\u00E1 sendo executado. 2. Verifique se o Oracle Internet Directory j\u00E1 estava interrompido 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_STDP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OPMN_START_ERROR
   */

    {"OPMN_START_ERROR", "erro ao tentar iniciar o Oracle Process Manager(OPMN): {0}" },
    {"OPMN_START_ERROR-ID","UPGCMP-00223"},
    {"OPMN_START_ERROR-CAUSE","Ocorreu um erro inesperado ao tentar iniciar o Oracle Process Manager ap\u00F3s o upgrade do esquema.  Consulte a mensagem detalhada em $OI/diagnostics/logs/OPMN/opmn/opmn.log" },
    {"OPMN_START_ERROR-ACTION","1. Verifique se a porta OPMN n\u00E3o est\u00E1 ocupada. 2. Verifique se o OPMN j\u00E1 estava sendo executado 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OPMN_START_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_CONFIGSET_ERROR
   */

    {"OID_CONFIGSET_ERROR", "erro ao tentar adicionar a entrada do configset para o OID: {0}" },
    {"OID_CONFIGSET_ERROR-ID","UPGCMP-00224"},
    {"OID_CONFIGSET_ERROR-CAUSE","Um erro inesperado ocorreu ao tentar adicionar a entrada de configset para o OID usando o oidctl. Consulte a mensagem detalhada em  $OI/diagnostics/logs/OID/<oid_component_name>/oidctl.log" },
    {"OID_CONFIGSET_ERROR-ACTION","1. Verifique se o bin\u00E1rio oidctl est\u00E1 presente sob o diret\u00F3rio $OH/Bin. 2. Verifique se a connectstring usada na sintaxe oidctl \u00E9 a mesma que a do arquivo $OI/config/tnsnames.ora. 3. Entre em contanto com os Servi\u00E7os de Suporte da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
    {"OID_COFNIGSET_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_CONFIG_ERROR
   */

    {"OID_CONFIG_ERROR", "Erro ao tentar definir as propriedades SSL na nova entrada do configset 11g do OID: {0}" },
    {"OID_CONFIG_ERROR-ID","UPGCMP-00225"},
    {"OID_CONFIG_ERROR-CAUSE","Ocorreu um erro inesperado durante tentativa de adicionar propriedades SSL para o OID." },
    {"OID_CONFIG_ERROR-ACTION","1. Verifique se o valor do atributo orclsslwalleturl \u00E9 um caminho v\u00E1lido. 2. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o o ajudarem a resolver o problema." },
    {"OID_CONFIG_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: OID_RESTART_ISSUE
   */

    {"OID_RESTART_ISSUE", "Veja as mensagens de log anteriores para o motivo. Reinicie o OID atrav\u00E9s do opmn" },

   /**
   * Message Key: OID_START_ISSUE
   */

    {"OID_START_ISSUE", "Falha ao iniciar o OID, apesar do Upgrade do OID estar completo. Inicie o manualmente pelo opmn" },

   /**
   * Message Key: OID_BEAN_NOT_FOUND
   */

    {"OID_BEAN_NOT_FOUND", "N\u00E3o foi poss\u00EDvel encontrar o MBean do OID em WLS" },

   /**
   * Message Key: OID_BEAN_FOUND
   */

    {"OID_BEAN_FOUND", "Encontrou o MBean do OID em WLS" },

   /**
   * Message Key: OID_UPGRADING
   */

    {"OID_UPGRADING", "Fazendo upgrade do Oracle Internet Directory" },

   /**
   * Message Key: OID_REG_SUCCESS
   */

    {"OID_REG_SUCCESS", "Registro atualizado do Oracle Internet Directory em WLS" },

   /**
   * Message Key: OID_REGISTERING
   */

    {"OID_REGISTERING", "Registrando o esquema ODSSM" },

   /**
   * Message Key: OID_SSLPROP_MIGRATE
   */

    {"OID_SSLPROP_MIGRATE", "Propriedades SSL do OID n\u00E3o migradas" },

   /**
   * Message Key: OID_ANON_MANUAL
   */

    {"OID_ANON_MANUAL", "Ativar Bind An\u00F4nimo manualmente" },

   /**
   * Message Key: OID_SQL_RUN
   */

    {"OID_SQL_RUN", "Executando a SQL. Isso pode levar algum tempo." },

   /**
   * Message Key: OID_SCHEMA_UPG
   */

    {"OID_SCHEMA_UPG", "Upgrade do contexto LDAP" },

   /**
   * Message Key: OID_START
   */

    {"OID_START", "Iniciando o Oracle Internet Directory temporariamente" },

   /**
   * Message Key: OID_RESTART
   */

    {"OID_RESTART", "Reiniciando o Oracle Internet Directory" },

   /**
   * Message Key: ODI_UNKNOWN_TECHNOLOGY_ERROR
   */

    {"ODI_UNKNOWN_TECHNOLOGY_ERROR", "Tecnologia desconhecida." },
    {"ODI_UNKNOWN_TECHNOLOGY_ERROR-ID","UPGCMP-00301"},
    {"ODI_UNKNOWN_TECHNOLOGY_ERROR-CAUSE","A tecnologia selecionada para o banco de dados n\u00E3o \u00E9 suportada pelo Plug-in do Odi." },
    {"ODI_UNKNOWN_TECHNOLOGY-ACTION","Tente selecionar outra tecnologia." },
    {"ODI_UNKNOWN_TECHNOLOGY-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_ISVALID_TARGET_MASTER_REP_ERROR
   */

    {"ODI_ISVALID_TARGET_MASTER_REP_ERROR", "O Reposit\u00F3rio Mestre Alvo \u00E9 inv\u00E1lido." },
    {"ODI_ISVALID_TARGET_MASTER_REP_ERROR-ID","UPGCMP-00302"},
    {"ODI_ISVALID_TARGET_MASTER_REP_ERROR-CAUSE","O Reposit\u00F3rio Mestre Alvo n\u00E3o foi encontrado no esquema fornecido." },
    {"ODI_ISVALID_TARGET_MASTER_REP_ERROR-ACTION","Defina credenciais v\u00E1lidas do Reposit\u00F3rio Mestre Alvo." },
    {"ODI_ISVALID_TARGET_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_ISVALID_TARGET_WORK_REP_ERROR
   */

    {"ODI_ISVALID_TARGET_WORK_REP_ERROR", "O Reposit\u00F3rio de Trabalho Alvo {0} \u00E9 inv\u00E1lido." },
    {"ODI_ISVALID_TARGET_WORK_REP_ERROR-ID","UPGCMP-00303"},
    {"ODI_ISVALID_TARGET_WORK_REP_ERROR-CAUSE","O Reposit\u00F3rio de Trabalho Alvo n\u00E3o foi encontrado no esquema fornecido." },
    {"ODI_ISVALID_TARGET_WORK_REP_ERROR-ACTION","Defina credenciais v\u00E1lidas do Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_ISVALID_TARGET_WORK_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR
   */

    {"ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR", "O Reposit\u00F3rio Mestre Alvo n\u00E3o \u00E9 um clone." },
    {"ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-ID","UPGCMP-00304"},
    {"ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-CAUSE","Os Reposit\u00F3rios Mestres de Origem e Alvo s\u00E3o iguais." },
    {"ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-ACTION","Fa\u00E7a um clone do Reposit\u00F3rio Mestre de Origem." },
    {"ODI_TARGET_SOURCE_MASTER_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR
   */

    {"ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR", "O Reposit\u00F3rio de Trabalho Alvo {0} n\u00E3o \u00E9 um clone." },
    {"ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-ID","UPGCMP-00305"},
    {"ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-CAUSE","O Reposit\u00F3rio de Trabalho Alvo e os Reposit\u00F3rios Mestres de Origem s\u00E3o iguais." },
    {"ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-ACTION","Informe as credenciais corretas para o Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_TARGET_WORK_SOURCE_MASTER_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR
   */

    {"ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR", "O Reposit\u00F3rio de Trabalho Alvo {0} n\u00E3o \u00E9 um clone." },
    {"ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-ID","UPGCMP-00306"},
    {"ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-CAUSE","O Reposit\u00F3rio de Trabalho Alvo tem o mesmo esquema que o Reposit\u00F3rio de Trabalho de Origem." },
    {"ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-ACTION","Informe as credenciais corretas para o Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_SOURCE_TARGET_WORK_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR
   */

    {"ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR", "Mais de um Reposit\u00F3rio de Trabalho Alvo tem as mesmas credenciais que o Reposit\u00F3rio Mestre Alvo." },
    {"ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-ID","UPGCMP-00307"},
    {"ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-CAUSE","Somente um Reposit\u00F3rio de Trabalho Alvo pode ter as mesmas credenciais que o Reposit\u00F3rio Mestre Alvo." },
    {"ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-ACTION","Informe as credenciais corretas para os Reposit\u00F3rios de Trabalho Alvo." },
    {"ODI_TARGET_ALOT_WORK_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR
   */

    {"ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR", "O Reposit\u00F3rio de Trabalho Alvo {0} deve ter as mesmas credenciais que o Reposit\u00F3rio Mestre Alvo." },
    {"ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-ID","UPGCMP-00308"},
    {"ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-CAUSE","O Reposit\u00F3rio de Trabalho Alvo Incorreto tem as mesmas credenciais que o Reposit\u00F3rio Mestre Alvo." },
    {"ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-ACTION","Informe as credenciais corretas para o Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_TARGET_INVALID_WORK_MASTER_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TARGET_WORK_WORK_SAME_REP_ERROR
   */

    {"ODI_TARGET_WORK_WORK_SAME_REP_ERROR", "As Credenciais dos Reposit\u00F3rios de Trabalho Alvo s\u00E3o Iguais" },
    {"ODI_TARGET_WORK_WORK_SAME_REP_ERROR-ID","UPGCMP-00309"},
    {"ODI_TARGET_WORK_WORK_SAME_REP_ERROR-CAUSE","Dois ou mais Reposit\u00F3rios de Trabalho Alvo t\u00EAm o mesmo nome do esquema." },
    {"ODI_TARGET_WORK_WORK_SAME_REP_ERROR-ACTION","Informe as credenciais corretas para os Reposit\u00F3rios de Trabalho Alvo." },
    {"ODI_TARGET_WORK_WORK_SAME_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR
   */

    {"ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR", "O Reposit\u00F3rio de Trabalho Alvo {0} tem as mesmas credenciais que o Reposit\u00F3rio Mestre Alvo." },
    {"ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-ID","UPGCMP-00310"},
    {"ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-CAUSE","O Reposit\u00F3rio Mestre de Origem n\u00E3o tem Reposit\u00F3rio de Trabalho de host." },
    {"ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-ACTION","Verifique as credenciais do Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_TARGET_INVALID_WORK_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR
   */

    {"ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR", "A pasta com 11g KM n\u00E3o est\u00E1 dispon\u00EDvel" },
    {"ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-ID","UPGCMP-00311"},
    {"ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-CAUSE","A pasta oracledi/xml-reference/ n\u00E3o existe " },
    {"ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-ACTION","Verifique a pasta Home do ODI." },
    {"ODI_KM_UPGRADE_NOT_AVAILABLE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TARGET_SOURCER_SAME_CONSTR
   */

    {"ODI_TARGET_SOURCER_SAME_CONSTR", "Os Reposit\u00F3rios de Origem e Alvo t\u00EAm a mesma string de conex\u00E3o." },
    {"ODI_TARGET_SOURCER_SAME_CONSTR-ID","UPGCMP-00312"},

   /**
   * Message Key: ODI_TARGET_WORK_IN_TARGET_MASTER
   */

    {"ODI_TARGET_WORK_IN_TARGET_MASTER", "O Reposit\u00F3rio de Trabalho Alvo {0} est\u00E1 hospedado no Reposit\u00F3rio Mestre Alvo." },
    {"ODI_TARGET_WORK_IN_TARGET_MASTER-ID","UPGCMP-00313"},

   /**
   * Message Key: ODI_SOURCE_WORK_IN_SOURCET_MASTER
   */

    {"ODI_SOURCE_WORK_IN_SOURCET_MASTER", "O Reposit\u00F3rio de Trabalho de Origem {0} est\u00E1 hospedado no Reposit\u00F3rio Mestre de Origem." },
    {"ODI_SOURCE_WORK_IN_SOURCET_MASTER-ID","UPGCMP-00314"},

   /**
   * Message Key: ODI_TARGET_MASTER_UPGRADE_STARTED
   */

    {"ODI_TARGET_MASTER_UPGRADE_STARTED", "O upgrade do Reposit\u00F3rio Mestre Alvo foi iniciado." },
    {"ODI_TARGET_MASTER_UPGRADE_STARTED-ID","UPGCMP-00315"},

   /**
   * Message Key: ODI_TARGET_MASTER_UPGRADE_UPGRADED
   */

    {"ODI_TARGET_MASTER_UPGRADE_UPGRADED", "O upgrade do Reposit\u00F3rio Mestre Alvo foi conclu\u00EDdo." },

   /**
   * Message Key: ODI_TARGET_WORK_UPGRADE_STARTED
   */

    {"ODI_TARGET_WORK_UPGRADE_STARTED", "O upgrade do Reposit\u00F3rio de Trabalho Alvo {0} foi iniciado." },
    {"ODI_TARGET_WORK_UPGRADE_STARTED-ID","UPGCMP-00316"},

   /**
   * Message Key: ODI_TARGET_WORK_UPGRADE_UPGRADED
   */

    {"ODI_TARGET_WORK_UPGRADE_UPGRADED", "O upgrade do Reposit\u00F3rio de Trabalho Alvo {0} foi conclu\u00EDdo." },

   /**
   * Message Key: ODI_REPOSITORY_VALIDATION
   */

    {"ODI_REPOSITORY_VALIDATION", "Valida\u00E7\u00E3o do reposit\u00F3rio." },
    {"ODI_REPOSITORY_VALIDATION-ID","UPGCMP-00317"},

   /**
   * Message Key: ODI_WORK_REPOSITORIES
   */

    {"ODI_WORK_REPOSITORIES", "Obtendo reposit\u00F3rios de trabalho." },
    {"ODI_WORK_REPOSITORIES-ID","UPGCMP-00318"},

   /**
   * Message Key: ODI_SOURCE_MASTER_CONNECTION
   */

    {"ODI_SOURCE_MASTER_CONNECTION", "Obtendo informa\u00E7\u00F5es sobre conex\u00E3o do Reposit\u00F3rio Mestre Original." },
    {"ODI_SOURCE_MASTER_CONNECTION-ID","UPGCMP-00319"},

   /**
   * Message Key: ODI_KM_REPLACE
   */

    {"ODI_KM_REPLACE", "Substitui\u00E7\u00E3o de KM selecionada." },
    {"ODI_KM_REPLACE-ID","UPGCMP-00320"},

   /**
   * Message Key: ODI_TOPOLOGY_UPGRADE
   */

    {"ODI_TOPOLOGY_UPGRADE", "Upgrade da topologia selecionada." },
    {"ODI_TOPOLOGY_UPGRADE-ID","UPGCMP-00321"},

   /**
   * Message Key: ODI_KM_SEARCH
   */

    {"ODI_KM_SEARCH", "Procurando KM {0}." },
    {"ODI_KM_SEARCH-ID","UPGCMP-00322"},

   /**
   * Message Key: ODI_KM_FOUNDED
   */

    {"ODI_KM_FOUNDED", "KM {0} encontrado." },
    {"ODI_KM_FOUNDED-ID","UPGCMP-00323"},

   /**
   * Message Key: ODI_KM_IMPORT_FAILED
   */

    {"ODI_KM_IMPORT_FAILED", "Falha na Importa\u00E7\u00E3o de KM {0}." },
    {"ODI_KM_IMPORT_FAILED_EXCEPTION", "Falha na importa\u00E7\u00E3o de KMs." },
    {"ODI_TOPOLOGY_UPGRADE_FAILED", "Falha no upgrade dos Metadados de Topologia e Seguran\u00E7a." },
    {"ODI_TOPOLOGY_UPGRADE_FAILED-ID","UPGCMP-00324"},
    {"ODI_MASTER_UPGRADE_FAILED", "Falha no upgrade do Reposit\u00F3rio Mestre Alvo." },
    {"ODI_MASTER_UPGRADE_FAILED-ID","UPGCMP-00325"},
    {"ODI_WORK_UPGRADE_FAILED", "Falha no upgrade do Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_WORK_UPGRADE_FAILED-ID","UPGCMP-00326"},
    {"ODI_TOPOLOGY_UPGRADE_FLAG_NOTSELECTED", "Nenhum upgrade executado para Metadados de Topologia e Seguran\u00E7a em decorr\u00EAncia da sele\u00E7\u00E3o do usu\u00E1rio." },
    {"ODI_KM_REPLACE_FLAG_NOTSELECTED", "Nenhum upgrade executado para Atualiza\u00E7\u00F5es Obrigat\u00F3rias de KM em decorr\u00EAncia da sele\u00E7\u00E3o do usu\u00E1rio." },
    {"ODI_SCHEMA_VERSION_REGISTRY_INFORMATION", "Obtendo informa\u00E7\u00F5es sobre SCHEMA_VERSION_REGISTRY." },
    {"ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR", "Credenciais inv\u00E1lidas para o Supervisor de ODI." },
    {"ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-ID","UPGCMP-00327"},
    {"ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-CAUSE","Foram fornecidas credenciais incorretas para fazer upgrade dos Reposit\u00F3rios Mestre e de Trabalho." },
    {"ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-ACTION","Informe as credenciais corretas para o Supervisor ODI." },
    {"ODI_INVALID_SUPERVISOR_CREDENTIALS_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_WORK_REP_NOT_BELONG_MASTER_ERROR
   */

    {"ODI_WORK_REP_NOT_BELONG_MASTER_ERROR", "O Reposit\u00F3rio de Trabalho Alvo {0} \u00E9 inv\u00E1lido." },
    {"ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-ID","UPGCMP-00328"},
    {"ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-CAUSE","O Reposit\u00F3rio de Trabalho Alvo n\u00E3o pertence ao Reposit\u00F3rio Mestre." },
    {"ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-ACTION","Defina credenciais v\u00E1lidas do Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_WORK_REP_NOT_BELONG_MASTER_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_TOPOLOGY_UPGRADED
   */

    {"ODI_TOPOLOGY_UPGRADED", "O upgrade dos Metadados de Topologia e Seguran\u00E7a foi conclu\u00EDdo." },

   /**
   * Message Key: ODI_MASTER_REP_UPGRADING
   */

    {"ODI_MASTER_REP_UPGRADING", "Fazendo Upgrade do Reposit\u00F3rio Mestre." },

   /**
   * Message Key: ODI_KM_EXPORT_PATH
   */

    {"ODI_KM_EXPORT_PATH", "Caminho para KMs exportados do Reposit\u00F3rio de Trabalho {0}: {1}." },

   /**
   * Message Key: ODI_REPLACED_KM
   */

    {"ODI_REPLACED_KM", "KMs substitu\u00EDdos no Reposit\u00F3rio de Trabalho {0} e no Projeto {1}:" },

   /**
   * Message Key: ODI_KM_NOT_AVAILABLE
   */

    {"ODI_KM_NOT_AVAILABLE", "11g KM {0} n\u00E3o est\u00E1 dispon\u00EDvel." },

   /**
   * Message Key: ODI_WORK_REP_UPGRADING
   */

    {"ODI_WORK_REP_UPGRADING", "Fazendo Upgrade do Reposit\u00F3rio de Trabalho {0}." },

   /**
   * Message Key: ODI_KM_UPGRADING
   */

    {"ODI_KM_UPGRADING", "Substituindo KMs por Upgrades Obrigat\u00F3rios." },

   /**
   * Message Key: ODI_TOPOLOGY_UPGRADING
   */

    {"ODI_TOPOLOGY_UPGRADING", "Atualizando Metadados de Topologia e Seguran\u00E7a." },

   /**
   * Message Key: ODI_SUPERVISOR_VALID
   */

    {"ODI_SUPERVISOR_VALID", "As credenciais do usu\u00E1rio do Supervisor Odi s\u00E3o v\u00E1lidas." },

   /**
   * Message Key: ODI_SOURCE_MASTER_11G
   */

    {"ODI_SOURCE_MASTER_11G", "O Reposit\u00F3rio Mestre \u00E9 11G. A Verifica\u00E7\u00E3o do Reposit\u00F3rio Clonado ser\u00E1 desativada." },

   /**
   * Message Key: ODI_ISNT_SYSDBA_ERROR
   */

    {"ODI_ISNT_SYSDBA_ERROR", "O usu\u00E1rio \"{0}\" n\u00E3o possui privil\u00E9gios suficientes." },
    {"ODI_ISNT_SYSDBA_ERROR-ID","UPGCMP-00338"},
    {"ODI_ISNT_SYSDBA_ERROR-CAUSE","O usu\u00E1rio DBA n\u00E3o possui o privil\u00E9gio SYSDBA." },
    {"ODI_ISNT_SYSDBA_ERROR-ACTION","Tente utilizar um usu\u00E1rio com o privil\u00E9gio SYSDBA." },
    {"ODI_ISNT_SYSDBA_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_GRANT_EXECUTE_FAILED
   */

    {"ODI_GRANT_EXECUTE_FAILED", "Falha na execu\u00E7\u00E3o da concess\u00E3o em dbmsd_lock" },
    {"ODI_GRANT_EXECUTE_FAILED-ID","UPGCMP-00339"},
    {"ODI_GRANT_EXECUTE_FAILED-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_CANNT_GRANT_EXECUTE_ERROR
   */

    {"ODI_CANNT_GRANT_EXECUTE_ERROR", "Falha na opera\u00E7\u00E3o de concess\u00E3o para o esquema \"{0}\"." },
    {"ODI_CANNT_GRANT_EXECUTE_ERROR-ID","UPGCMP-00340"},
    {"ODI_CANNT_GRANT_EXECUTE_ERROR-CAUSE","N\u00E3o \u00E9 poss\u00EDvel executar a concess\u00E3o em dbms_lock para o esquema." },
    {"ODI_CANNT_GRANT_EXECUTE_ERROR-ACTION","Verifique as credenciais do Reposit\u00F3rio de Trabalho Alvo." },
    {"ODI_CANNT_GRANT_EXECUTE_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_REPOSITORY_UPGRADED
   */

    {"ODI_PSA_REPOSITORY_UPGRADED", "J\u00E1 foi feito upgrade do reposit\u00F3rio do ODI para \"{0}\"." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORIES
   */

    {"ODI_PSA_WORK_REPOSITORIES", "Reposit\u00F3rios de Trabalho:" },

   /**
   * Message Key: ODI_PSA_MASTER_REPOSITORY_UPGRADE_STARTED
   */

    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_STARTED", "Fazendo Upgrade do Reposit\u00F3rio Mestre." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_STARTED
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_STARTED", "Fazendo Upgrade do Reposit\u00F3rio de Trabalho {0}." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_RESULTS
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_RESULTS", "Resultados do upgrade para Reposit\u00F3rios de Trabalho:" },

   /**
   * Message Key: ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_SUC
   */

    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_SUC", "O upgrade do Reposit\u00F3rio Mestre est\u00E1 conclu\u00EDdo." },

   /**
   * Message Key: ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_UPD
   */

    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_UPD", "J\u00E1 foi feito upgrade do Reposit\u00F3rio Mestre." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_SUC
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_SUC", "O upgrade do Reposit\u00F3rio de Trabalho {0} est\u00E1 conclu\u00EDdo." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_UPD
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_UPD", "J\u00E1 foi feito upgrade do Reposit\u00F3rio de Trabalho {0}." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON", "N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o Reposit\u00F3rio de Trabalho {0}." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV", "O Reposit\u00F3rio de Trabalho {0} possui um estado inv\u00E1lido." },

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERR
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERR", "Falha no upgrade do Reposit\u00F3rio de Trabalho {0}." },

   /**
   * Message Key: ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR
   */

    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR", "N\u00E3o \u00E9 poss\u00EDvel conectar-se ao Reposit\u00F3rio Mestre." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ID","UPGCMP-00329"},
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-CAUSE","Foram fornecidas credenciais erradas para fazer upgrade do Reposit\u00F3rio Mestre." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ACTION","Defina credenciais v\u00E1lidas para o Reposit\u00F3rio Mestre." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR", "N\u00E3o \u00E9 poss\u00EDvel conectar-se ao Reposit\u00F3rio de Trabalho." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ID","UPGCMP-00330"},
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-CAUSE","Foram fornecidas credenciais erradas para fazer upgrade do Reposit\u00F3rio de Trabalho." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-ACTION","Usando o Navegador de Topologia, defina credenciais v\u00E1lidas para o Reposit\u00F3rio de Trabalho." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_CON_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR
   */

    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR", "O Reposit\u00F3rio Mestre possui um estado inv\u00E1lido." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ID","UPGCMP-00331"},
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-CAUSE","O upgrade anterior do Reposit\u00F3rio Mestre n\u00E3o obteve \u00EAxito." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ACTION","Restaure o Reposit\u00F3rio Mestre com base no Backup e tente fazer o upgrade novamente." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR", "O Reposit\u00F3rio de Trabalho tem um estado inv\u00E1lido." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ID","UPGCMP-00332"},
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-CAUSE","O upgrade anterior do Reposit\u00F3rio de Trabalho n\u00E3o obteve \u00EAxito." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-ACTION","Restaure o Reposit\u00F3rio de Trabalho com base no Backup e tente fazer o upgrade novamente." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_INV_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR
   */

    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR", "Ocorreu um erro desconhecido." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-ID","UPGCMP-00333"},
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-CAUSE","Ocorreu um erro desconhecido." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-ACTION","Restaure o Reposit\u00F3rio Mestre com base no Backup e tente fazer o upgrade novamente." },
    {"ODI_PSA_MASTER_REPOSITORY_UPGRADE_FINISHED_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR
   */

    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR", "Ocorreu um erro desconhecido." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-ID","UPGCMP-00334"},
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-CAUSE","Ocorreu um erro desconhecido." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-ACTION","Restaure o Reposit\u00F3rio de Trabalho com base no Backup e tente fazer o upgrade novamente." },
    {"ODI_PSA_WORK_REPOSITORY_UPGRADE_FINISHED_ERROR-TYPE","INCIDENT_ERROR"},


   /**
   * Message Key: ODI_PSA_ISVALID_MASTER_REP_ERROR
   */

    {"ODI_PSA_ISVALID_MASTER_REP_ERROR", "O esquema \"{0}\" n\u00E3o cont\u00E9m um reposit\u00F3rio ODI v\u00E1lido." },
    {"ODI_PSA_ISVALID_MASTER_REP_ERROR-ID","UPGCMP-00335"},
    {"ODI_PSA_ISVALID_MASTER_REP_ERROR-CAUSE","O Reposit\u00F3rio Mestre n\u00E3o foi encontrado no esquema fornecido." },
    {"ODI_PSA_ISVALID_MASTER_REP_ERROR-ACTION","Defina credenciais v\u00E1lidas para o Reposit\u00F3rio Mestre." },
    {"ODI_PSA_ISVALID_MASTER_REP_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_NOT11G_ERROR
   */

    {"ODI_PSA_NOT11G_ERROR", "O esquema \"{0}\" do ODI n\u00E3o cont\u00E9m um reposit\u00F3rio 11g v\u00E1lido para o ODI." },
    {"ODI_PSA_NOT11G_ERROR-ID","UPGCMP-00336"},
    {"ODI_PSA_NOT11G_ERROR-CAUSE","O Reposit\u00F3rio Mestre 11g n\u00E3o foi encontrado no esquema definido." },
    {"ODI_PSA_NOT11G_ERROR-ACTION","Use o Assistente de Upgrade do ODI para fazer o upgrade da vers\u00E3o atual para a 11.1.1.6.0." },
    {"ODI_PSA_NOT11G_ERROR-TYPE","INCIDENT_ERROR"},
    
   /**
   * Message Key: ODI_PSA_NOT111130_ERROR
   */

    {"ODI_PSA_NOT111130_ERROR", "A vers\u00E3o encontrada do esquema Mestre do ODI \u00E9 \"{0}\"." },
    {"ODI_PSA_NOT111130_ERROR-ID","UPGCMP-00337"},
    {"ODI_PSA_NOT111130_ERROR-CAUSE","ODI PSA est\u00E1 destinado apenas a upgrade do reposit\u00F3rio ODI de 11.1.1.3.0 para 11.1.1.6.0." },
    {"ODI_PSA_NOT111130_ERROR-ACTION","Use o Assistente de Upgrade do ODI para fazer o upgrade da vers\u00E3o atual para a 11.1.1.6.0." },
    {"ODI_PSA_NOT111130_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_SUMMARY_WORK_NAME
   */

    {"ODI_SUMMARY_WORK_NAME", "Nome do reposit\u00F3rio de trabalho: {0}" },

   /**
   * Message Key: ODI_SUMMARY_WORK_SCHEMA_NAME
   */

    {"ODI_SUMMARY_WORK_SCHEMA_NAME", "Nome do Esquema do reposit\u00F3rio de trabalho: {0}" },

   /**
   * Message Key: ODI_SUMMARY_CONN_STRING
   */

    {"ODI_SUMMARY_CONN_STRING", "String de Conex\u00E3o: {0}" },

   /**
   * Message Key: ODI_BAD_DRIVER_ERROR
   */

    {"ODI_BAD_DRIVER_ERROR", "O Reposit\u00F3rio de Trabalho do ODI \"{0}\" usa o Driver JDBC \"{1}\"." },
    {"ODI_BAD_DRIVER_ERROR-ID","UPGCMP-00338"},
    {"ODI_BAD_DRIVER_ERROR-CAUSE","O Reposit\u00F3rio de Trabalho do ODI n\u00E3o usa o Driver JDBC default." },
    {"ODI_BAD_DRIVER_ERROR-ACTION","Atualize a conex\u00E3o do Reposit\u00F3rio de Trabalho do ODI para usar o Driver JDBC default" },
    {"ODI_BAD_DRIVER_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: ODI_PSA_111150_ERROR
   */

    {"ODI_PSA_111150_ERROR", "SCHEMA_VERSION_REGISTRY n\u00E3o cont\u00E9m uma entrada para o esquema Oracle ODI {0}." },
    {"ODI_PSA_111150_ERROR-ID","UPGCMP-00339"},
    {"ODI_PSA_111150_ERROR-CAUSE","ODI PSA serve para upgrade do repossit\u00F3rio ODI criado usando RCU" },
    {"ODI_PSA_111150_ERROR-ACTION","Use o Assistente de Upgrade do ODI para fazer o upgrade da vers\u00E3o atual para a 11.1.1.6.0." },
    {"ODI_PSA_111150_ERROR-TYPE","INCIDENT_ERROR"},


   /**
   * Message Key: B2B_MISSING_UPGRADE_DIR
   */

    {"B2B_MISSING_UPGRADE_DIR", "O diret\u00F3rio {0} n\u00E3o existe." },
    {"B2B_MISSING_UPGRADE_DIR-ID","UPGCMP-00501"},
    {"B2B_MISSING_UPGRADE_DIR-CAUSE","O diret\u00F3rio de upgrade \u00E9 necess\u00E1rio para que a tarefa de upgrade continue." },
    {"B2B_MISSING_UPGRADE_DIR-ACTION","Crie o diret\u00F3rio mostrado no erro e tente novamente." },
    {"B2B_MISSING_UPGRADE_DIR-TYPE","ERROR"},

   /**
   * Message Key: B2B_NO_ZIP_FILES_FOUND
   */

    {"B2B_NO_ZIP_FILES_FOUND", "Nenhum arquivo zip foi encontrado para ser importado em {0}." },
    {"B2B_NO_ZIP_FILES_FOUND-ID","UPGCMP-00502"},
    {"B2B_NO_ZIP_FILES_FOUND-CAUSE","Um arquivo zip obrigat\u00F3rio n\u00E3o foi encontrado no diret\u00F3rio de upgrade especificado." },
    {"B2B_NO_ZIP_FILES_FOUND-ACTION","Execute o utilit\u00E1rio de exporta\u00E7\u00E3o na 10.1.2 e copie o arquivo zip para o diret\u00F3rio de upgrade." },
    {"B2B_NO_ZIP_FILES_FOUND-TYPE","ERROR"},


   /**
   * Message Key: B2B_UNEXPECTED_ERROR
   */

    {"B2B_UNEXPECTED_ERROR", "erro durante a fase {0} do upgrade do Oracle B2B" },
    {"B2B_UNEXPECTED_ERROR-ID","UPGCMP-00503"},
    {"B2B_UNEXPECTED_ERROR-CAUSE","Ocorreu um erro durante a execu\u00E7\u00E3o da pr\u00E9-verifica\u00E7\u00E3o do Oracle B2B ou a execu\u00E7\u00E3o do upgrade." },
    {"B2B_UNEXPECTED_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    {"B2B_UNEXPECTED_ERROR-TYPE","INCIDENT_ERROR"},


   /**
   * Message Key: B2B_MDS_CONFIGURATION_ERROR
   */

    {"B2B_MDS_CONFIGURATION_ERROR", "Exce\u00E7\u00E3o da configura\u00E7\u00E3o do MDS detectada durante o upgrade do Oracle B2B: {0}." },
    {"B2B_MDS_CONFIGURATION_ERROR-ID","UPGCMP-00504"},
    {"B2B_MDS_CONFIGURATION_ERROR-CAUSE","Durante o esquema do upgrade do Oracle B2B, uma exce\u00E7\u00E3o da configura\u00E7\u00E3o do MDS foi detectada.  Consulte a mensagem de erro secund\u00E1ria para obter detalhes sobre a causa da falha." },
    {"B2B_MDS_CONFIGURATION_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    {"B2B_MDS_CONFIGURATION_ERROR-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: B2B_MDS_EXCEPTION
   */

    {"B2B_MDS_EXCEPTION", "Exce\u00E7\u00E3o do MDS detectada durante o upgrade do Oracle B2B: {0}." },
    {"B2B_MDS_EXCEPTION-ID","UPGCMP-00505"},
    {"B2B_MDS_EXCEPTION-CAUSE","Durante o upgrade do esquema do Oracle B2B, uma exce\u00E7\u00E3o do MDS foi detectada.  Consulte a mensagem de erro secund\u00E1ria para obter detalhes sobre a causa da falha." },
    {"B2B_MDS_EXCEPTION-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    {"B2B_MDS_EXCEPTION-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: B2B_NO_FILES_FOUND
   */

    {"B2B_NO_FILES_FOUND", "Nenhum arquivo foi encontrado para importa\u00E7\u00E3o em {0}." },
    {"B2B_NO_FILES_FOUND-ID","UPGCMP-00506"},
    {"B2B_NO_FILES_FOUND-CAUSE","Um arquivo .zip obrigat\u00F3rio n\u00E3o foi encontrado no diret\u00F3rio de upgrade especificado." },
    {"B2B_NO_FILES_FOUND-ACTION","Execute o utilit\u00E1rio de exporta\u00E7\u00E3o na 10.1.2 e copie o arquivo zip para o diret\u00F3rio de upgrade." },
    {"B2B_NO_FILES_FOUND-ERROR","ERROR"},

   /**
   * Message Key: B2B_MDS_TRANSFER_EXCEPTION
   */

    {"B2B_MDS_TRANSFER_EXCEPTION", "Falha na transfer\u00EAncia do MDS devido a erro secund\u00E1rio {0}." },
    {"B2B_MDS_TRANSFER_EXCEPTION-ID","UPGCMP-00507"},
    {"B2B_MDS_TRANSFER_EXCEPTION-CAUSE","Ocorreu um erro ao transferir dados do MDS.  Consulte a mensagem de erro secund\u00E1ria para obter detalhes sobre a causa da falha." },
    {"B2B_MDS_TRANSFER_EXCEPTION-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    {"B2B_MDS_TRANSFER_EXCEPTION-TYPE","INCIDENT_ERROR"},

   /**
   * Message Key: B2B_OBTAINED_SCHEMA_VERSION
   */

    {"B2B_OBTAINED_SCHEMA_VERSION", "Vers\u00E3o do Esquema Obtida" },


   /**
   * Message Key: B2B_REGISTERED_SCHEMA_REGISTRY
   */

    {"B2B_REGISTERED_SCHEMA_REGISTRY", "Componente registrado no Registro da Vers\u00E3o do Esquema" },

   /**
   * Message Key: B2B_UPGRADED
   */

    {"B2B_UPGRADED", "Submetido a upgrade" },

    /**
   * Message Key: B2B_VALID
   */

    {"B2B_VALID", "V\u00E1lido" },

   /**
   * Message Key: B2B_INVALID
   */

    {"B2B_INVALID", "Inv\u00E1lido" },

   /**
   * Message Key: B2B_GET_MDS_CONFIG
   */

    {"B2B_GET_MDS_CONFIG", "Obtendo a Config. do MDS" },

   /**
   * Message Key: B2B_GET_MDS_INSTANCE
   */

    {"B2B_GET_MDS_INSTANCE", "Obtendo a Inst\u00E2ncia do MDS" },

   /**
   * Message Key: B2B_CHECK_IF_UPGRADED
   */

    {"B2B_CHECK_IF_UPGRADED", "Verificando se o Oracle B2B foi submetido a upgrade" },

   /**
   * Message Key: B2B_IS_UPGRADED
   */

    {"B2B_IS_UPGRADED", "O Oracle B2B foi submetido a upgrade" },

   /**
   * Message Key: B2B_CLEANING_UP
   */

    {"B2B_CLEANING_UP", "Limpando diret\u00F3rio de importa\u00E7\u00E3o" },

   /**
   * Message Key: B2B_UNZIPPING
   */

    {"B2B_UNZIPPING", "Dezipando o arquivo de exporta\u00E7\u00E3o" },

   /**
   * Message Key: B2B_TRANSFERRING
   */

    {"B2B_TRANSFERRING", "Transferindo para o Oracle B2B MDS" },

   /**
   * Message Key: B2B_CREATING_DIR
   */

    {"B2B_CREATING_DIR", "Criando diret\u00F3rio" },

   /**
   * Message Key: B2B_EXTRACTING
   */

    {"B2B_EXTRACTING", "Extraindo" },

   /**
   * Message Key: B2B_FILES_TRANSFERRED
   */

    {"B2B_FILES_TRANSFERRED", "Arquivos transferidos para o Oracle B2B MDS" },

    /**
   * Message Key: B2B_UNZIP
   */

    {"B2B_UNZIP", "Descompactar" },
	
	/**
    * Message key: OAAM_POST_UPGRADE_TEXT
    */
   { "OAAM_POST_UPGRADE_TEXT", "O Banco de Dados do OAAM foi atualizado com sucesso." },
    
   
   /**
    * Message key: OAAM_DO_UPGRADE_MSG
    */
   { "OAAM_DO_UPGRADE_MSG", "O Ugrade do Banco de Dados do OAAM foi iniciado." },
    
   
   /**
    * Message Key: OAAM_ALREADY_UPGRADED
    */
   { "OAAM_ALREADY_UPGRADED", "O Banco de Dados do OAAM j\u00E1 foi atualizado." },
    
   /**
    * Message Key: OAAM_COMPLETED_UPGRADE
    */
   { "OAAM_COMPLETED_UPGRADE", "Conclu\u00EDda a execu\u00E7\u00E3o de Instru\u00E7\u00F5es de Upgrade para o Esquema." },
    
   /**
    * Message Key: OAAM_RETRIEVING_TABLESPACE_EXCEPTION
    */
   { "OAAM_RETRIEVING_TABLESPACE_EXCEPTION", "Erro ao recuperar tablespace para Upgrade do OAAM." },
   { "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-ID","UPGCMP-00602"},
   { "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-CAUSE","N\u00E3o \u00E9 poss\u00EDvel recuperar tablespace de \u00EDndices de Esquema."},
   { "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle."},
   { "OAAM_RETRIEVING_TABLESPACE_EXCEPTION-TYPE","INCIDENT_ERROR"},
       
   /**
    * Message key: OAAM_ERROR_SQL
    */
   { "OAAM_ERROR_SQL",           "Erro de SQL."},
   { "OAAM_ERROR_SQL-ID",         "UPGCMP-00603"},
   { "OAAM_ERROR_SQL-TYPE", "ERROR"},
   { "OAAM_ERROR_SQL-CAUSE", "Ocorreu o erro JDBC ao executar a consulta" },
   { "OAAM_ERROR_SQL-ACTION", "Certifique-se de que o BD esteja acess\u00EDvel e configurado adequadamente"},
   
   /**
    * Message key: OAAM_ERROR_UNKNOWN
    */
   { "OAAM_ERROR_UNKNOWN",     "Ocorreu um erro desconhecido."},
   { "OAAM_ERROR_UNKNOWN-ID",     "UPGCMP-00604"},
   { "OAAM_ERROR_UNKNOWN-TYPE", "ERROR"},
   { "OAAM_ERROR_UNKNOWN-CAUSE", "Desconhecido" },
   { "OAAM_ERROR_UNKNOWN-ACTION", "Consulte a mensagem de erro secund\u00E1ria no arquivo de log para conhecer a causa da falha."},

   /**
     * Message key: OAAM_DB_CLOSE_CONNECTION_EXCEPTION
     */
    { "OAAM_DB_CLOSE_CONNECTION_EXCEPTION",  "Exce\u00E7\u00E3o SQL lan\u00E7ada ao fechar a conex\u00E3o do banco de dados."},
    
    /**
     * Message key: OAAM_EXCEPTION_CHECKING_V_B_ENUM_UK1 
     */
    { "OAAM_EXCEPTION_CHECKING_V_B_ENUM_UK1",  "Exce\u00E7\u00E3o SQL lan\u00E7ada ao verificar se a restri\u00E7\u00E3o V_B_ENUM_UK1 existe."},
    
    /**
     * Message key: OAAM_DO_UPGRADE_METHOD_EXITING
     */
    { "OAAM_DO_UPGRADE_METHOD_EXITING",  "Saindo do m\u00E9todo doUpgrade."},
    
    /**
     * Message key: OAAM_SQL_COMMAND_EXECUTED
     */
    { "OAAM_SQL_COMMAND_EXECUTED",  "Comando SQL do OAAM para execu\u00E7\u00E3o."},
   
    

   /**
   * Message key: DISCO_UNEXPECTED_ERROR
   */
    {"DISCO_UNEXPECTED_ERROR", "A execu\u00E7\u00E3o do Discoverer {0} apresentou um erro. {1}."},
    {"DISCO_UNEXPECTED_ERROR-ID", "UPGCMP-00701"},
    {"DISCO_UNEXPECTED_ERROR-CAUSE", "Ocorreu um erro durante a execu\u00E7\u00E3o de pr\u00E9-verifica\u00E7\u00E3o do Discoverer ou execu\u00E7\u00E3o de upgrade."},
    {"DISCO_UNEXPECTED_ERROR-ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle."},
    {"DISCO_UNEXPECTED_ERROR-TYPE", "INCIDENT_ERROR"},

   /**
   * Message key: DISCO_11G_SCHEMA_NOT_FOUND
   */
    {"DISCO_11G_SCHEMA_NOT_FOUND", "n\u00E3o \u00E9 poss\u00EDvel obter o prefixo do esquema alvo"},
    {"DISCO_11G_SCHEMA_NOT_FOUND-ID", "UPGCMP-00702"},
    {"DISCO_11G_SCHEMA_NOT_FOUND-CAUSE", "O prefixo do esquema 11g n\u00E3o foi fornecido." },
    {"DISCO_11G_SCHEMA_NOT_FOUND-ACTION", "Informe o valor para a op\u00E7\u00E3o '-schemaPrefix' ao chamar o utilit\u00E1rio de upgrade." },
    {"DISCO_11G_SCHEMA_NOT_FOUND-TYPE", "ERROR"},

    /**
   * Message key: DISCO_10G_SCHEMA_INVALID
   */
   { "DISCO_10G_SCHEMA_INVALID", "Erro: o esquema 10g para o Discoverer n\u00E3o tem um status VALID no SCHEMA_VERSION_REGISTRY"},
   { "DISCO_10G_SCHEMA_INVALID-ID", "UPGCMP-00703" },
   { "DISCO_10G_SCHEMA_INVALID-CAUSE", "A entrada do registro da vers\u00E3o do esquema Discoverer 10g \u00E9 inv\u00E1lida." },
   { "DISCO_10G_SCHEMA_INVALID-ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "DISCO_10G_SCHEMA_INVALID-TYPE", "INCIDENT_ERROR" },

    /**
   * Message key: DISCO_11G_SCHEMA_INVALID
   */
   { "DISCO_11G_SCHEMA_INVALID", "Erro: o esquema 11g para o Discoverer n\u00E3o tem um status VALID no SCHEMA_VERSION_REGISTRY."},
   { "DISCO_11G_SCHEMA_INVALID-ID", "UPGCMP-00704" },
   { "DISCO_11G_SCHEMA_INVALID-CAUSE", "A entrada do registro da vers\u00E3o do esquema Discoverer 11g \u00E9 inv\u00E1lida." },
   { "DISCO_11G_SCHEMA_INVALID-ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "DISCO_11G_SCHEMA_INVALID-TYPE", "INCIDENT_ERROR" },

    /**
   * Message key: DISCO_10G_DB_OBJECTS_NOT_FOUND
   */
   { "DISCO_10G_DB_OBJECTS_NOT_FOUND", "Os objetos doe banco de dados do Discoverer 10g n\u00E3o est\u00E3o dispon\u00EDveis ou n\u00E3o est\u00E3o em um estado v\u00E1lido"},
   { "DISCO_10G_DB_OBJECTS_NOT_FOUND-ID", "UPGCMP-00705" },
   { "DISCO_10G_DB_OBJECTS_NOT_FOUND-CAUSE", "Os objetos de banco de dados do Discoverer 10g n\u00E3o est\u00E3o dispon\u00EDveis ou n\u00E3o est\u00E3o em um estado v\u00E1lido."},
   { "DISCO_10G_DB_OBJECTS_NOT_FOUND-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "DISCO_10G_DB_OBJECTS_NOT_FOUND-TYPE", "INCIDENT_ERROR" },

    /**
   * Message key: DISCO_11G_DB_OBJECTS_NOT_FOUND
   */
   { "DISCO_11G_DB_OBJECTS_NOT_FOUND", "Os objetos do banco de dados do Discoverer 11g n\u00E3o est\u00E3o dispon\u00EDveis ou n\u00E3o est\u00E3o em um estado v\u00E1lido."},
   { "DISCO_11G_DB_OBJECTS_NOT_FOUND-ID", "UPGCMP-00706" },
   { "DISCO_11G_DB_OBJECTS_NOT_FOUND-CAUSE", "Os objetos de banco de dados do Discoverer 11g n\u00E3o est\u00E3o dispon\u00EDveis ou n\u00E3o est\u00E3o em um estado v\u00E1lido."},
   { "DISCO_11G_DB_OBJECTS_NOT_FOUND-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "DISCO_11G_DB_OBJECTS_NOT_FOUND-TYPE", "INCIDENT_ERROR" },

  /**
   * Message key: DISCO_10G_CORRUPT_RECORD
   */
   { "DISCO_10G_CORRUPT_RECORD", "O registro de metadados Discoverer 10g com a chave {0} est\u00E1 corrompido. {1}."},
   { "DISCO_10G_CORRUPT_RECORD-ID", "UPGCMP-00707" },
   { "DISCO_10G_CORRUPT_RECORD-CAUSE", "O registro de metadados do Discoverer 10g especificado est\u00E1 corrompido."},
   { "DISCO_10G_CORRUPT_RECORD-ACTION","Delete o registro corrompido e execute novamente o upgrade do reposit\u00F3rio de metadados."},
   { "DISCO_10G_CORRUPT_RECORD-TYPE", "ERROR" },

   /**
   * Message key: AUDIT_ALREADY_UPGRADED
   */
   { "AUDIT_ALREADY_UPGRADED", "O esquema de banco de dados do Servidor de Auditoria j\u00E1 foi atualizado." },
   { "AUDIT_ALREADY_UPGRADED-ID", "UPGCMP-05101" },
   { "AUDIT_ALREADY_UPGRADED-CAUSE", "O esquema do banco de dados do Servidor de Auditoria especificado j\u00E1 foi atualizado." },
   { "AUDIT_ALREADY_UPGRADED-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "AUDIT_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },

   /**
   * Message key: AUDIT_UPGRADED
   */
   { "AUDIT_UPGRADED", "Esquema do banco de dados do Servidor de Auditoria atualizado com \u00EAxito." },
   { "AUDIT_UPGRADED-ID", "UPGCMP-05102" },
   { "AUDIT_UPGRADED-CAUSE", "O esquema do banco de dados do Servidor de Auditoria especificado foi atualizado com \u00EAxito." },
   { "AUDIT_UPGRADED-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "AUDIT_UPGRADED-TYPE", "NOTIFICATION" },

   /**
    * Message key: AUDIT_NOT_VALID 
    */
    { "AUDIT_NOT_VALID", "O esquema de Auditoria atualizado \u00E9 INVALID." },
    { "AUDIT_NOT_VALID-ID", "UPGCMP-05103" },
    { "AUDIT_NOT_VALID-CAUSE", "O esquema do banco de dados do Servidor de Auditoria especificado foi atualizado, mas \u00E9 inv\u00E1lido." },
    { "AUDIT_NOT_VALID-ACTION", "Restaure o banco de dados do Servidor de Auditoria a partir do backup e tente novamente." },
    { "AUDIT_NOT_VALID-TYPE", "ERROR" },

   /**
    * Message key: AUDIT_UPGRADE_VALID 
    */
   { "AUDIT_UPGRADE_VALID", "O esquema do banco de dados do Servidor de Auditoria \u00E9 v\u00E1lido ap\u00F3s a atualiza\u00E7\u00E3o." }, 
   { "AUDIT_UPGRADE_VALID-ID", "UPGCMP-05104" },
   { "AUDIT_UPGRADE_VALID-CAUSE", "O esquema do banco de dados do Servidor de Auditoria especificado foi atualizado com \u00EAxito e \u00E9 v\u00E1lido." },
   { "AUDITU_PGRADE_VALID-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "AUDIT_UPGRADE_VALID-TYPE", "NOTIFICATION" },

   /**
    * Message key: AUDIT_UPGRADE_ERROR
    */
   { "AUDIT_UPGRADE_ERROR", "Houve falha na atualiza\u00E7\u00E3o do esquema do banco de dados do Servidor de Auditoria." },
   { "AUDIT_UPGRADE_ERROR-ID", "UPGCMP-05105" },
   { "AUDIT_UPGRADE_ERROR-CAUSE", "Houve falha na atualiza\u00E7\u00E3o do esquema do banco de dados do Servidor de Auditoria especificado." },
   { "AUDIT_UPGRADE_ERROR-ACTION", "Verifique o arquivo de log e, se necess\u00E1rio, restaure o banco de dados do backup." },
   { "AUDIT_UPGRADE_ERROR-TYPE", "ERROR" },

   
   /**
    * Message key: AUDIT_PS2_UPDATE
    */
   { "AUDIT_PS2_UPDATE", "Atualizando os objetos do banco de dados do Servidor de Auditoria para PS2." },
   { "AUDIT_PS2_UPDATE-ID", "UPGCMP-05106" },
   { "AUDIT_PS2_UPDATE-CAUSE", "O script de atualiza\u00E7\u00E3o do esquema do banco de dados do Servidor de Auditoria est\u00E1 sendo executado no momento." },
   { "AUDIT_PS2_UPDATE-ACTION", "Esta mensagem destina-se apenas a fins informativos. Nenhuma a\u00E7\u00E3o por parte do usu\u00E1rio \u00E9 necess\u00e1ria." },
   { "AUDIT_PS2_UPDATE-TYPE", "NOTIFICATION" },

   /**
    * Message key: AUDIT_SQL_ERROR
    */
   { "AUDIT_SQL_ERROR", "Falha em uma instru\u00E7\u00E3o SQL na atualiza\u00E7\u00E3o do esquema do banco de dados do Servidor de Auditoria." },
   { "AUDIT_SQL_ERROR-ID", "UPGCMP-05107" },
   { "AUDIT_SQL_ERROR-CAUSE", "Ocorreu um erro de SQL, provavelmente porque h\u00E1 dados na tabela OAAM. Observe que embora criado na release AS 11gR1 PSI, a tabela OAAM no esquema de auditoria deveria ser usada como a release AS 11gR1 PS2. Deveria estar vazia agora." },
   { "AUDIT_SQL_ERROR-ACTION", "Mova os dados existentes para fora da tabela OAAM, para que o esquema seja submetido a upgrade. \u00C9 importante garantir que a defini\u00E7\u00E3o da tabela est\u00E1 consistente com as defini\u00E7\u00F5es do evento em component_events_xml." },
   { "AUDIT_SQL_ERROR-TYPE", "ERROR" },

   /**
    * Message key: AUDIT_INVALID_STATUS
    */
   { "AUDIT_INVALID_STATUS", "O status do esquema de auditoria \u00E9 inv\u00e1lido." }, 

   /**
   * Message key: BIPLATFORM_ALREADY_UPGRADED
   */
   { "BIPLATFORM_ALREADY_UPGRADED", "O esquema de banco de dados da Plataforma do BI j\u00E1 foi atualizado." },
   { "BIPLATFORM_ALREADY_UPGRADED-ID", "UPGCMP-06001" },
   { "BIPLATFORM_ALREADY_UPGRADED-CAUSE", "O esquema de banco de dados da Plataforma do BI especificado j\u00E1 foi atualizado." },
   { "BIPLATFORM_ALREADY_UPGRADED-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "BIPLATFORM_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },

   /**
   * Message key: BIPLATFORM_UPGRADED
   */
   { "BIPLATFORM_UPGRADED", "O esquema do banco de dados da Plataforma do BI foi atualizado com sucesso." },
   { "BIPLATFORM_UPGRADED-ID", "UPGCMP-06002" },
   { "BIPLATFORM_UPGRADED-CAUSE", "O esquema do banco de dados da Plataforma do BI especificado foi atualizado com sucesso." },
   { "BIPLATFORM_UPGRADED-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "BIPLATFORM_UPGRADED-TYPE", "NOTIFICATION" },

   /**
   * Message key: BIPLATFORM_UPGRADE_VALID
   */
   { "BIPLATFORM_UPGRADE_VALID", "O esquema do banco de dados da Plataforma do BI \u00E9 v\u00E1lido ap\u00F3s a atualiza\u00E7\u00E3o." },
   { "BIPLATFORM_UPGRADE_VALID-ID", "UPGCMP-06003" },
   { "BIPLATFORM_UPGRADE_VALID-CAUSE", "O esquema do banco de dados da Plataforma do BI especificado foi atualizado com sucesso e \u00E9 v\u00E1lido." },
   { "BIPLATFORM_PGRADE_VALID-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "BIPLATFORM_UPGRADE_VALID-TYPE", "NOTIFICATION" },

   /**
    * Message key: BIPLATFORM_NOT_VALID
   */
   { "BIPLATFORM_NOT_VALID", "A atualiza\u00E7\u00E3o do esquema do banco de dados da Plataforma do BI \u00E9 INV\u00C1LIDA." },
   { "BIPLATFORM_NOT_VALID-ID", "UPGCMP-06004" },
   { "BIPLATFORM_NOT_VALID-CAUSE", "O esquema do banco de dados da Plataforma do BI especificado foi atualizado, mas \u00E9 inv\u00E1lido." },
   { "BIPLATFORM_NOT_VALID-ACTION", "Restaure o banco de dados da Plataforma do BI a partir do backup e tente novamente." },
   { "BIPLATFORM_NOT_VALID-TYPE", "ERROR" },
    
   /**
   * Message key: BIPLATFORM_UPGRADE_ERROR
   */
   { "BIPLATFORM_UPGRADE_ERROR", "A atualiza\u00E7\u00E3o do esquema do banco de dados da Plataforma do BI falhou." },
   { "BIPLATFORM_UPGRADE_ERROR-ID", "UPGCMP-06005" },
   { "BIPLATFORM_UPGRADE_ERROR-CAUSE", "A atualiza\u00E7\u00E3o do esquema do banco de dados da Plataforma do BI especificado falhou." },
   { "BIPLATFORM_UPGRADE_ERROR-ACTION", "Verifique o arquivo de log e, se necess\u00E1rio, restaure o banco de dados do backup." },
   { "BIPLATFORM_UPGRADE_ERROR-TYPE", "ERROR" },
    
   /**
   * Message key: EDITION_NAME
   */
   { "EDITION_NAME", "Componente: {0}, Nome da Edi\u00E7\u00E3o: {1}" },

   { "DISCO_PRECHECK_START", "Fase de exame do Discoverer chamada..." },
   { "DISCO_PRECHECK_END", "Fase de exame do Discoverer finalizada" },
   { "DISCO_UPGRADE_START", "Fase de upgrade do Discoverer chamada..." },
   { "DISCO_UPGRADE_END", "Fase de upgrade do Discoverer finalizada" },
   { "DISCO_TEST_DB_CONNECT", "Testando a conectividade com o banco de dados" },
   { "DISCO_TEST_SCHEMA_OBJECTS", "Testando se o esquema {0} e seus objetos de banco de dados existem" },
   { "DISCO_TEST_VERSION_REGISTRY", "Testando se o esquema {0} em SCHEMA_VERSION_REGISTRY tem uma boa vers\u00E3o e status" },
   { "DISCO_UPGRADE_VALIDATE", "Fa\u00E7a upgrade e valide o esquema do Discoverer 11g para ver se est\u00E1 correto" },
   { "DISCO_TEST_TABLES_COLS", "Consulta para verificar a exist\u00EAncia de tabelas e colunas nomeadas" },
   { "DISCO_PSTORE_ZERO_RECORDS", "N\u00E3o h\u00E1 conex\u00F5es do Discoverer no Esquema do 10g" },
   { "DISCO_NUM_RECORDS", "N\u00famero de registros a serem submetidos a upgrade: {0} esquema: {1}" },
   { "DISCO_NUM_COLUMNS", "N\u00famero de colunas no esquema {0} : {1}" },
   { "DISCO_PORTLET_ZERO_RECORDS", "N\u00E3o h\u00E1 metadados do Provedor de Portlet do Discoverer no Esquema do 10g" },
   { "DISCO_SCHEMA_NULL", "O nome do esquema n\u00E3o pode ser nulo" },
   { "DISCO_INVALID_SSO_USERNAME", "N\u00E3o \u00E9 poss\u00EDvel procurar o GUID para o SSOUser" },
   { "DISCO_INVALID_GUID", "GUID Inv\u00E1lido" },
   { "DISCO_INVALID_INPUT_STREAM", "Fluxo de entrada inv\u00E1lido" },
   { "DISCO_INVALID_DB_CONNECTION", "Conex\u00E3o de banco de dados inv\u00E1lida" },
   { "DISCO_INVALID_OID_CONTEXT", "Contexto do Oracle Internet Directory(LDAP) inv\u00E1lido" },
   { "DISCO_INVALID_OWNER", "Nome do propriet\u00E1rio inv\u00E1lido" },
   { "DISCO_NO_RECORDS", "N\u00E3o h\u00E1 registro em ResultSet" },
   { "DISCO_INVALID_RESULTSET", "ResultSet Inv\u00E1lido" },
   { "DISCO_INVALID_TABLE_NAME", "Nome de tabela inv\u00E1lido" },
   { "DISCO_INVALID_XML_DOC", "Documento XML inv\u00E1lido" },
   { "DISCO_INVLAID_BLOB", "N\u00E3o \u00E9 poss\u00EDvel extrair o documento XML do fluxo de entrada do BLOB" },
   { "DISCO_ERROR_WRITING_BLOB", "Erro ao gravar o blob" },
   { "DISCO_ERROR_EXECUTING_QUERY", "Erro durante a execu\u00E7\u00E3o da consulta: " },
   { "DISCO_ERROR_TRUNCATE_DATA", "Erro ao truncar dados antigos do upgrade anterior" },
   { "DISCO_ERROR_COPY_DATA", "Erro ao copiar os dados do esquema 10g para 11g." },
   { "DISCO_PORTLET_PROVIDER_UPGRADING", "Fazendo Upgrade do Provedor de Portlet do Discoverer" },
   { "DISCO_PSTORE_UPGRADING", "Fazendo Upgrade do Pstore do Discoverer" },

   /**
   * Message key: BAM_UNEXPECTED_ERROR
   */
   
   { "BAM_UNEXPECTED_ERROR", "erro durante a execu\u00E7\u00E3o do Oracle BAM {0}" },
   { "BAM_UNEXPECTED_ERROR-ID","UPGCMP-00801"},
   { "BAM_UNEXPECTED_ERROR-CAUSE","Ocorreu um erro durante a execu\u00E7\u00E3o da pr\u00E9-verifica\u00E7\u00E3o do Oracle BAM ou a execu\u00E7\u00E3o do upgrade." },
   { "BAM_UNEXPECTED_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle com os detalhes do arquivo de log." },
   { "BAM_UNEXPECTED_ERROR-TYPE","INCIDENT_ERROR"},
   
   /**
   * Message key: BAM_PRECHECK_ERROR
   */
   { "BAM_PRECHECK_ERROR", "Falha na pr\u00E9-verifica\u00E7\u00E3o do Oracle BAM"},
   { "BAM_PRECHECK_ERROR-ID","UPGCMP-00802"},
   { "BAM_PRECHECK_ERROR-CAUSE","Ocorreu um erro durante a execu\u00E7\u00E3o de pr\u00E9-verifica\u00E7\u00E3o do Oracle BAM." },
   { "BAM_PRECHECK_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle com os detalhes do arquivo de log." },
   { "BAM_PRECHECK_ERROR-TYPE","INCIDENT_ERROR"},
   
   /**
    * Message key: BAM_UPGRADE_ERROR
    */
   { "BAM_UPGRADE_ERROR", "Falha no upgrade do Oracle BAM"},
   { "BAM_UPGRADE_ERROR-ID",  "UPGCMP-00803"},
   { "BAM_UPGRADE_ERROR-CAUSE", "Ocorreu um erro durante a execu\u00E7\u00E3o de upgrade do Oracle BAM." },
   { "BAM_UPGRADE_ERROR-ACTION","Entre em contato com os Servi\u00E7os de Suporte da Oracle com os detalhes do arquivo de log."},
   { "BAM_UPGRADE_ERROR-TYPE",  "INCIDENT_ERROR"},
    
   /**
    * Message key: BAM_PRECHECK_SUCCESS
    */
   { "BAM_PRECHECK_SUCCESS", "Sucesso na pr\u00E9-verifica\u00E7\u00E3o do Oracle BAM"},
   { "BAM_PRECHECK_SUCCESS-ID","UPGCMP-00804"},
   { "BAM_PRECHECK_SUCCESS-TYPE","NOTIFICATION"},
   
   /**
    * Message key: BAM_SCHEMA_ALREADY_UPGRADED
    */
   { "BAM_SCHEMA_ALREADY_UPGRADED", "O Esquema do Oracle BAM j\u00E1 foi submetido a upgrade"},
    
   /**
    * Message key: BAM_UPGRADE_SUCCESS
    */
   { "BAM_UPGRADE_SUCCESS", "Sucesso de upgrade do Oracle BAM"},
   { "BAM_UPGRADE_SUCCESS-ID","UPGCMP-00805"},
   { "BAM_UPGRADE_SUCCESS-TYPE","NOTIFICATION"},
    
   /**
    * Message key: BAM_PRECHECK_ALREADY_UPGRADED
    */
   { "BAM_PRECHECK_ALREADY_UPGRADED", "O Oracle BAM j\u00E1 foi submetido a upgrade"},
   { "BAM_PRECHECK_ALREADY_UPGRADED-ID","UPGCMP-00806"},
   { "BAM_PRECHECK_ALREADY_UPGRADED-TYPE","NOTIFICATION"},
    
   /**
    * Message key: BAM_UPGRADE_ALREADY_UPGRADED
    */
   { "BAM_UPGRADE_ALREADY_UPGRADED","O Oracle BAM j\u00E1 foi submetido a upgrade."},
   { "BAM_UPGRADE_ALREADY_UPGRADED-ID","UPGCMP-00807"},
   { "BAM_UPGRADE_ALREADY_UPGRADED-TYPE","NOTIFICATION"},
   
   /**
    * Message key: BAM_OC4J_ALREADY_RUNNING
    */
   { "BAM_OC4J_ALREADY_RUNNING","O Oracle BAM OC4J est\u00E1 em execu\u00E7\u00E3o. Interrompa a aplica\u00E7\u00E3o Oracle BAM OC4J e repita o upgrade."},
   { "BAM_OC4J_ALREADY_RUNNING-ID","UPGCMP-00808"},
   { "BAM_OC4J_ALREADY_RUNNING-CAUSE","O Oracle BAM OC4J estava em execu\u00E7\u00E3o."},
   { "BAM_OC4J_ALREADY_RUNNING-ACTION","A inst\u00E2ncia do Oracle BAM OC4J est\u00E1 em execu\u00E7\u00E3o. Interrompa o Oracle BAM OC4J e tente novamente o upgrade."},
   { "BAM_OC4J_ALREADY_RUNNING-TYPE","ERROR"},
      
   /**
    * Message key: BAM_NOT_VALID_SCHEMA
    */
   { "BAM_NOT_VALID_SCHEMA", "O esquema do Oracle BAM n\u00E3o \u00E9 um esquema 10.1.3 v\u00E1lido." },
   { "BAM_NOT_VALID_SCHEMA-ID","UPGCMP-00809"},
   { "BAM_NOT_VALID_SCHEMA-CAUSE","O esquema do banco de dados do Oracle BAM n\u00E3o era um esquema 10.1.3 v\u00E1lido." },
   { "BAM_NOT_VALID_SCHEMA-ACTION","Verifique se o esquema do Oracle BAM \u00E9 um esquema da vers\u00E3o 10.1.3." },
   { "BAM_NOT_VALID_SCHEMA-TYPE","ERROR"},

    { "BAM_CREATE_DB_LINK", "Criar link de banco de dados para o banco de dados 10g BAM." },
    { "BAM_11G_CONNECTION_IS_NULL", "O Objeto de Conex\u00E3o do Esquema AS11g \u00E9 nulo" },
    { "BAM_CREATED_DB_LINK", "O link de banco de dados com o 10g foi criado" },
    { "BAM_EXPORTING_10G_SCHEMA", "Exportando o esquema 10g BAM" },
    { "BAM_EXPORTED_10G_SCHEMA", "O esquema 10g BAM foi exportado com sucesso" },
    { "BAM_DROP_11G_TABLES", "Elimine as tabelas 11g BAM." },
    { "BAM_DROP_11G_TABLES_SUCCESS", "Tabelas 11g BAM eliminadas com sucesso" },
    { "BAM_IMPORTING_SCHEMA", "Importando o esquema 10g BAM" },
    { "BAM_IMPORTING_SCHEMA_SUCCESS", "Esquema 10g BAM importado com sucesso" },
    { "BAM_UPGRADE_11G_SCHEMA", "Fazendo upgrade do esquema BAM para 11g" },
    { "BAM_UPGRADE_11G_SCHEMA_SUCCESS", "Upgrade bem-sucedido do esquema BAM para 11g" },
    { "BAM_TIME_TAKEN_TO_EXPORT", "Tempo para a exporta\u00E7\u00E3o de dados do 10g:{0} segundos" },
    { "BAM_TIME_TAKEN_TO_IMPORT", "Tempo para a importa\u00E7\u00E3o de dados do 10g:{0} segundos" },
    { "BAM_OBTAINED_SCHEMA_VERSION", "Vers\u00E3o do esquema obtida" },
    { "BAM_REUSE_DUMP_FILE", "Reutilizando o arquivo de dump: {0}" },
    { "BAM_DROPPED_EXISTING_DMP_FILE", "O arquivo DMP existente foi descartado: {0}" },
    { "BAM_IMPORT_TABLES_FAILED", "Falha na importa\u00E7\u00E3o de tabelas do BAM 10g no esquema R1 do BAM AS11g." },
    
/**
    * Message Key: OIM_CANNOT_CONNECT_TO_TARGET_DATABASE
    */
   { "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE", "Erro ao estabelecer conex\u00E3o com o banco de dados alvo." },
   { "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-ID","UPGCMP-00921"},
   { "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE","ERROR"},
   { "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE","O BD n\u00E3o est\u00E1 acess\u00EDvel"},
   { "OIM_CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION","Certifique-se de que o BD esteja ativo, em execu\u00E7\u00E3o e acess\u00EDvel"},
   
   /**
    * Message Key: OIM_ERROR_ADT_CONSTRAINT_VIOLATED
    */
   { "OIM_ERROR_ADT_CONSTRAINT_VIOLATED", "A restri\u00E7\u00E3o de ADT do OIM foi violada" },
   { "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-ID","UPGCMP-00922"},
   { "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-CAUSE","A restri\u00E7\u00E3o de ADT do OIM foi violada"},
   { "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-ACTION","Verificar esquema do OIM"},
   { "OIM_ERROR_ADT_CONSTRAINT_VIOLATED-TYPE","ERROR"},
    
   /**
    * Message Key: OIM_PRECHECK_INITIATED
    */
   { "OIM_PRECHECK_INITIATED", "Fase de Pr\u00E9-Verifica\u00E7\u00E3o Iniciada." },
   
   /**
    * Message Key: OIM_CREATE_REGISTRY_ENTRY
    */
   { "OIM_CREATE_REGISTRY_ENTRY", "Criando entrada de registro do OIM." },
   
   /**
    * Message Key: OIM_SCHEMA_VERSION
    */
   { "OIM_SCHEMA_VERSION", "Vers\u00E3o do Esquema do OIM : ." },
   
   /**
    * Message Key: OIM_SCHEMA_STATUS
    */
   { "OIM_SCHEMA_STATUS", "Status do Esquema do OIM :" },
   
   /**
    * Message Key: OIM_SCHEMA_ALREADY_UPGRADED
    */
   { "OIM_SCHEMA_ALREADY_UPGRADED", "O esquema do OIM j\u00E1 foi submetido a upgrade." },
   
   /**
    * Message Key: OIM_PRECHECK_COMPLETED
    */
   { "OIM_PRECHECK_COMPLETED", "Pr\u00E9-verifica\u00E7\u00E3o de upgrade do esquema do OIM conclu\u00EDda." },
   
   /**
    * Message Key: OIM_ADT_CONSTRAINT
    */
   { "OIM_ADT_CONSTRAINT", "Verificando a viola\u00E7\u00E3o da restri\u00E7\u00E3o de ADT do OIM" },
   
   /**
    * Message Key: OIM_OSI_DATA_UPGRADE_UTILITY_STATUS
    */
   { "OIM_OSI_DATA_UPGRADE_UTILITY_STATUS", "Procurar o utilit\u00E1rio de upgrade de dados do OSI" },
   
   /**
    * Message Key: OIM_OSI_DU_APPLIED
    */
   { "OIM_OSI_DU_APPLIED", "O utilit\u00E1rio 'Upgrade de Dados do OSI' j\u00E1 foi aplicado." },
    
   /**
    * Message Key: OIM_ERROR_FILE_NOT_FOUND
    */
   { "OIM_ERROR_FILE_NOT_FOUND",    "N\u00E3o \u00E9 poss\u00EDvel localizar o arquivo. Verifique os logs para obter mais detalhes."},
   { "OIM_ERROR_FILE_NOT_FOUND-ID",    "UPGCMP-00923"},
   { "OIM_ERROR_FILE_NOT_FOUND-TYPE", "ERROR"},
   { "OIM_ERROR_FILE_NOT_FOUND-CAUSE", "N\u00E3o foi poss\u00EDvel encontrar o arquivo"},
   { "OIM_ERROR_FILE_NOT_FOUND-ACTION", "Certifique-se de que o caminho esteja correto"},
   
   /**
    * Message key: OIM_ERROR_SQL {0} is the SQL error
    */
   { "OIM_ERROR_SQL",           "Erro SQL [{0}]"},
   { "OIM_ERROR_SQL-ID",         "UPGCMP-00924"},
   { "OIM_ERROR_SQL-TYPE", "ERROR"},
   { "OIM_ERROR_SQL-CAUSE", "Ocorreu o erro JDBC ao executar a consulta" },
   { "OIM_ERROR_SQL-ACTION", "Certifique-se de que o BD esteja acess\u00EDvel e configurado adequadamente"},
   
   /**
    * Message key: OIM_ERROR_UNKNOWN
    */
   { "OIM_ERROR_UNKNOWN",     "Ocorreu um erro desconhecido [{0}]"},
   { "OIM_ERROR_UNKNOWN-ID",     "UPGCMP-00925"},
   { "OIM_ERROR_UNKNOWN-TYPE", "ERROR"},
   { "OIM_ERROR_UNKNOWN-CAUSE", "Desconhecido" },
   { "OIM_ERROR_UNKNOWN-ACTION", "Consulte a mensagem de erro secund\u00E1ria no arquivo de log para conhecer a causa da falha."},
   
   /**
    * Message Key: OIM_ERROR_SCHEMA_NULL
    */
   { "OIM_ERROR_SCHEMA_NULL", "O esquema do OIM \u00E9 nulo" },
   { "OIM_ERROR_SCHEMA_NULL-ID","UPGCMP-2926"},
   { "OIM_ERROR_SCHEMA_NULL-CAUSE","Erro  - O esquema do OIM \u00E9 nulo"},
   { "OIM_ERROR_SCHEMA_NULL-ACTION","Verificar esquema do OIM"},
   { "OIM_ERROR_SCHEMA_NULL-TYPE","ERROR"},
   
   /**
    * Message Key: OIM_UPGRADE_INITIATED
    */
   { "OIM_UPGRADE_INITIATED", "Inicializando Upgrade do OIM..." },
   
   /**
    * Message Key: OIM_ALREADY_UPGRADED_VERIFICATION
    */
   { "OIM_ALREADY_UPGRADED_VERIFICATION", "Verificando se o esquema do OIM j\u00E1 foi submetido a upgrade..." },
   
   /**
    * Message Key: OIM_INSTALLING_UPGRADE_SCRIPTS
    */
   { "OIM_INSTALLING_UPGRADE_SCRIPTS", "Instalando scripts de upgrade..." },
   
   /**
    * Message Key: OIM_INSTALLING_UPGRADE_SPTORED_PROCEDURES
    */
   { "OIM_INSTALLING_UPGRADE_SPTORED_PROCEDURES", "Instalando procedimentos armazenados..." },
   
   /**
    * Message Key: OIM_INSTALL_MATERIALIZED_VIEWS
    */
   { "OIM_INSTALL_MATERIALIZED_VIEWS", "Instalando views materializadas" },
   
   /**
    * Message Key: OIM_STATUS_UPGRADING
    */
   { "OIM_STATUS_UPGRADING", "Definindo Status como fazendo upgrade..." },
   
   /**
    * Message Key: OIM_STATUS_UPGRADED
    */
   { "OIM_STATUS_UPGRADED", "Definindo Status como submetido a upgrade..." },
   
   /**
    * Message Key: OIM_START_SCHEMA_UPGRADE_MSG
    */
   { "OIM_START_SCHEMA_UPGRADE_MSG", "Iniciando o upgrade do esquema" },
   
   /**
    * Message Key: OIM_SCHEMA_UPGRADE_COMPLETED
    */
   { "OIM_SCHEMA_UPGRADE_COMPLETED", "Upgrade do Esquema Conclu\u00EDdo." },
   
   /**
    * Message Key: OIM_PERFORMING_UPGRADE_MSG
    */
   { "OIM_PERFORMING_UPGRADE_MSG", "Iniciando o upgrade" },
   
   /**
    * Message Key: OIM_DB_LOAD_SCRIPT_MSG
    */
   { "OIM_DB_LOAD_SCRIPT_MSG", "Carregando script do banco de dados" },
   
   /**
    * Message Key: OIM_DB_LOADSCRIPT_SUCCESS_MSG
    */
   { "OIM_DB_LOADSCRIPT_SUCCESS_MSG", "Script do banco de dados {0} carregado com sucesso" },
   
   /**
    * Message Key: OIM_FINISH_DOUPGRADE
    */
   { "OIM_FINISH_DOUPGRADE", " OIMPlugin.doUpgrade finalizado " },
   
   /**
    * Message Key: OIM_SQL_WARNING_MSG
    */
   { "OIM_SQL_WARNING_MSG", "Mensagem de Advert\u00EAncia SQL :" },
   
   /**
    * Message Key: OIM_OES_SCHEMA_EXIST_QUERY_MSG
    */
   { "OIM_OES_SCHEMA_EXIST_QUERY_MSG", "Executando consulta para verificar a exist\u00EAncia de esquema OES" },
   
   /**
    * Message Key: OIM_ADT_CONSTRAINT_VIOLATED
    */
   { "OIM_ADT_CONSTRAINT_VIOLATED", "Viola\u00E7\u00E3o de restri\u00E7\u00E3o de ADT encontrada no banco de dados" },
   
   /**
    * Message Key: OIM_OSI_DATA_UPGRADE_UTILITY_NOT_APPLIED
    */
   { "OIM_OSI_DATA_UPGRADE_UTILITY_NOT_APPLIED", "Utilit\u00E1rio 'Upgrade de Dados do OSI' n\u00E3o aplicado. \u00C9 poss\u00EDvel fazer o download do utilit\u00E1rio Upgrade de Dados do OSI no My Oracle Support usando o ID do Doc 1303215.1" },

    /**
    * Message Key: FILE_READ_ERROR
    */
    { "FILE_READ_ERROR",    "Erro na leitura do arquivo: {0}"},

    /**
    * Message Key: RULE_DICTIONARY_INTIALIZATION_WARNING
    */
    { "RULE_DICTIONARY_INTIALIZATION_WARNING",    "Falha ao inicializar o Dicion\u00E1rio de regras em {0}"},
	{ "RULE_DICTIONARY_INTIALIZATION_WARNING-ID",    "UPGCMP-00901"},
	{ "RULE_DICTIONARY_INTIALIZATION_WARNING-CAUSE",    "Erro ao tentar inicializar o dicion\u00E1rio"},
	{ "RULE_DICTIONARY_INTIALIZATION_WARNING-ACTION", "O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "RULE_DICTIONARY_INTIALIZATION_WARNING-TYPE",    "WARNING"},
	

   /**
    * Message Key: RULE_DICTIONARY_UPDATION_WARNING
    */
    { "RULE_DICTIONARY_UPDATION_WARNING",    "Falha ao atualizar o Dicion\u00E1rio de regras em {0}"},
    { "RULE_DICTIONARY_UPDATION_WARNING-ID",    "UPGCMP-00901"},
	{ "RULE_DICTIONARY_UPDATION_WARNING-CAUSE",    "Erro ao tentar atualizar o dicion\u00E1rio."},
	{ "RULE_DICTIONARY_UPDATION_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "RULE_DICTIONARY_UPDATION_WARNING-TYPE","WARNING"},
	
  /**
    * Message Key: INVALID_ARGUMENTS_WARNING
    */
    { "INVALID_ARGUMENTS_WARNING",    "Foram informados argumentos inv\u00E1lidos."},
    { "INVALID_ARGUMENTS_WARNING-ID",    "UPGCMP-00902"},
	{ "INVALID_ARGUMENTS_WARNING-CAUSE",    "Foram informados argumentos inv\u00E1lidos"},
	{ "INVALID_ARGUMENTS_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "INVALID_ARGUMENTS_WARNING-TYPE","WARNING"},
	
    /**
    * Message Key:  TEMPLATE_COMPOSITE_CREATION_WARNING
    */
    { "TEMPLATE_COMPOSITE_CREATION_WARNING",    "Falha ao criar o projeto do modelo em {0}"},
    { "TEMPLATE_COMPOSITE_CREATION_WARNING-ID",    "UPGCMP-00903"},
	{ "TEMPLATE_COMPOSITE_CREATION_WARNING-CAUSE",    "Erro ao criar o composto BPEL do modelo"},
	{ "TEMPLATE_COMPOSITE_CREATION_WARNING-ACTION","Fazer upgrade do processo de Aprova\u00e7\u00e3o manualmente."},
	{ "TEMPLATE_COMPOSITE_CREATION_WARNING-TYPE","WARNING"},
		
 /**
    * Message Key: INVALID_TARGET_TYPE_WARNING
    */
    { "INVALID_TARGET_TYPE_WARNING",    "Tipo de alvo inv\u00E1lido {0} encontrado."},
    { "INVALID_TARGET_TYPE_WARNING-ID",    "UPGCMP-00904"},
	{ "INVALID_TARGET_TYPE_WARNING-CAUSE",    "Tipo de alvo inv\u00E1lido encontrado durante a gera\u00e7\u00e3o de regras no composto BPEL."},
	{ "INVALID_TARGET_TYPE_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "INVALID_TARGET_TYPE_WARNING-TYPE","WARNING"},

    
 /**
    * Message Key: DEFAULT_RULE_NOT_USED_WARNING
    */
    { "DEFAULT_RULE_NOT_USED_WARNING",    "A regra com a chave {0} n\u00E3o \u00E9 a regra default."},
    { "DEFAULT_RULE_NOT_USED_WARNING-ID",    "UPGCMP-00905"},
	{ "DEFAULT_RULE_NOT_USED_WARNING-CAUSE",    "O processo de Aprova\u00e7\u00e3o cont\u00e9m apenas uma regra \u00fanica que n\u00e3o \u00e9 a default."},
	{ "DEFAULT_RULE_NOT_USED_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "DEFAULT_RULE_NOT_USED_WARNING-TYPE","WARNING"},
	
 /**
    * Message Key: RULE_CONDITION_NOT_SET_WARNING
    */
    { "RULE_CONDITION_NOT_SET_WARNING",    "Falha ao definir a condi\u00E7\u00E3o da regra com ruleKey {0}"},
    { "RULE_CONDITION_NOT_SET_WARNING-ID",    "UPGCMP-00906"},
	{ "RULE_CONDITION_NOT_SET_WARNING-CAUSE",    "Ocorreu um erro ao definir a condi\u00e7\u00e3o do elemento da regra na gera\u00e7\u00e3o do Oracle Business Rules"},
	{ "RULE_CONDITION_NOT_SET_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "RULE_CONDITION_NOT_SET_WARNING-TYPE","WARNING"},
	
/**
    * Message Key: RULE_ACTION_NOT_SET_WARNING
    */
    { "RULE_ACTION_NOT_SET_WARNING",    "Falha ao definir a a\u00E7\u00E3o da regra com ruleKey {0}"},
    { "RULE_ACTION_NOT_SET_WARNING-ID",    "UPGCMP-00906"},
	{ "RULE_ACTION_NOT_SET_WARNING-CAUSE",    "Erro ao definir a a\u00e7\u00e3o da regra na gera\u00e7\u00e3o do Oracle Business Rules"},
	{ "RULE_ACTION_NOT_SET_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "RULE_ACTION_NOT_SET_WARNING-TYPE","WARNING"},
	
 /**
    * Message Key: USER_LOGIN_RETRIEVAL_WARNING
    */
    { "USER_LOGIN_RETRIEVAL_WARNING",    "Falha ao recuperar o log-in do usu\u00E1rio para o usu\u00E1rio com a chave {0}"},
    { "USER_LOGIN_RETRIEVAL_WARNING-ID",    "UPGCMP-00906"},
	{ "USER_LOGIN_RETRIEVAL_WARNING-CAUSE",    "Erro ao recuperar os detalhes do usu\u00e1rio do banco de dados."},
	{ "USER_LOGIN_RETRIEVAL_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "USER_LOGIN_RETRIEVAL_WARNING-TYPE","WARNING"},
	
/**
    * Message Key: GROUP_NAME_RETRIEVAL_WARNING
    */
    { "GROUP_NAME_RETRIEVAL_WARNING",    "Falha ao recuperar o nome do grupo com a chave {0}"},
    { "GROUP_NAME_RETRIEVAL_WARNING-ID",    "UPGCMP-00907"},
	{ "GROUP_NAME_RETRIEVAL_WARNING-CAUSE",    "Erro ao recuperar os detalhes do grupo do banco de dados."},
	{ "GROUP_NAME_RETRIEVAL_WARNING-ACTION","O composto foi movido para Partially_Upgraded_Composites. Fa\u00e7a upgrade do composto manualmente."},
	{ "GROUP_NAME_RETRIEVAL_WARNING-TYPE","WARNING"},
		
	
/**
    * Message Key: CUSTOM_TASK_ADAPTER_ERROR
    */
    { "CUSTOM_TASK_ADAPTER_ERROR",    "A Tarefa de Aprova\u00E7\u00E3o est\u00E1 associada a um adaptador personalizado"},
    { "CUSTOM_TASK_ADAPTER_ERROR-ID",    "UPGCMP-00908"},
	{ "CUSTOM_TASK_ADAPTER_ERROR-CAUSE",    "{0} est\u00E1 associado a um adaptador de atribui\u00E7\u00E3o de tarefa"},
	{ "CUSTOM_TASK_ADAPTER_ERROR-ACTION","{0} :  Implemente a l\u00f3gica de atribui\u00e7\u00e3o da tarefa no Composto BPEL correspondente."},
	{ "CUSTOM_TASK_ADAPTER_ERROR-TYPE","WARNING"},
    
	/**
    * Message Key: CALLBACK_URL_UNSET_WARNING
    */
    { "CALLBACK_URL_UNSET_WARNING",    "O URL de Callback n\u00E3o pode ser definido"},
    { "CALLBACK_URL_UNSET_WARNING-ID",    "UPGCMP-00909"},
	{ "CALLBACK_URL_UNSET_WARNING-CAUSE",    "N\u00E3o \u00E9 poss\u00edvel definir o url de callback no arquivo {0}"},
	{ "CALLBACK_URL_UNSET_WARNING-ACTION","Defina o URL de Callback manualmente no arquivo {0}"},
	{ "CALLBACK_URL_UNSET_WARNING-TYPE","WARNING"},
	
	/**
    * Message Key: CANNOT_LOCATE_PROJECT_WARNING
    */
    { "CANNOT_LOCATE_PROJECT_WARNING",    "N\u00E3o \u00E9 poss\u00edvel localizar o projeto"},
    { "CANNOT_LOCATE_PROJECT_WARNING-ID",    "UPGCMP-00910"},
	{ "CANNOT_LOCATE_PROJECT_WARNING-CAUSE",    "N\u00E3o \u00E9 poss\u00edvel localizar o projeto em {0}"},
	{ "CANNOT_LOCATE_PROJECT_WARNING-ACTION","Verifique a localiza\u00e7\u00e3o do projeto e fa\u00e7a upgrade do processo manualmente"},
	{ "CANNOT_LOCATE_PROJECT_WARNING-TYPE","WARNING"},
	
	/**
    * Message Key: CANNOT_PARSE_XML_WARNING
    */
    { "CANNOT_PARSE_XML_WARNING",    "Erro ao fazer parse do arquivo xml"},
    { "CANNOT_PARSE_XML_WARNING-ID",    "UPGCMP-00910"},
	{ "CANNOT_PARSE_XML_WARNING-CAUSE",    "N\u00E3o \u00E9 poss\u00edvel fazer parse do arquivo xml : {0}. Causa: {1}"},
	{ "CANNOT_PARSE_XML_WARNING-ACTION","Fa\u00e7a upgrade do processo manualmente"},
	{ "CANNOT_PARSE_XML_WARNING-TYPE","WARNING"},
	
	
 /**
    * Message Key: XML_DOCUMENT_TO_FILE_CONVERSION_WARNING
    */
    { "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING",    "Erro ao gravar o Documento XML submetido a parse no Arquivo"},
    { "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-ID",    "UPGCMP-00911"},
	{ "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-CAUSE",    "Erro ao gravar o Documento XML submetido a parse no Arquivo : {0}. Causa : {1}"},
	{ "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-ACTION","Fa\u00e7a upgrade do processo manualmente"},
	{ "XML_DOCUMENT_TO_FILE_CONVERSION_WARNING-TYPE","WARNING"},
	
    /**
    * Message Key: CANNOT_ADD_PARTICIPANTS_WARNING
    */
    { "CANNOT_ADD_PARTICIPANTS_WARNING",    "Erro ao adicionar participantes ao processo de aprova\u00e7\u00e3o"},
    { "CANNOT_ADD_PARTICIPANTS_WARNING-ID",    "UPGCMP-00911"},
	{ "CANNOT_ADD_PARTICIPANTS_WARNING-CAUSE",    "Erro ao adicionar participantes ao processo de aprova\u00e7\u00e3o. Causa: {0}"},
	{ "CANNOT_ADD_PARTICIPANTS_WARNING-ACTION","Fa\u00e7a upgrade do processo manualmente"},
	{ "CANNOT_ADD_PARTICIPANTS_WARNING-TYPE","WARNING"},
	
    /**
    * Message Key: TASK_INFORMATION_UNAVAILBLE_ERROR
    */
    { "TASK_INFORMATION_UNAVAILBLE_ERROR",    "A constru\u00E7\u00E3o da regra se baseia nas Informa\u00E7\u00F5es da Tarefa."},
    { "TASK_INFORMATION_UNAVAILBLE_ERROR-ID",    "UPGCMP-00912"},
	{ "TASK_INFORMATION_UNAVAILBLE_ERROR-CAUSE",    "Informa\u00E7\u00F5es da Tarefa indispon\u00edveis para a cria\u00e7\u00e3o da regra"},
	{ "TASK_INFORMATION_UNAVAILBLE_ERROR-ACTION","Atualize o payload com as informa\u00e7\u00f5es da tarefa e fa\u00e7a upgrade do processo manualmente."},
	{ "TASK_INFORMATION_UNAVAILBLE_ERROR-TYPE","WARNING"},

	// BI Upgrade
	{ "BI_EXECUTING_DELETE_SQL", "Executando o SQL Deletado: {0}" },
    { "BI_EXECUTING_SELECT_SQL", "Executando o SQL Selecionado : {0}" },
    { "BI_COPIED_N_ROWS", "Copiou {0} linhas da origem para o alvo" },
    { "BI_CHECKING_FOR_EXISTENCE_OF_TABLE", "Verificando a exist\u00EAncia da tabela {0}" },
    
    { "BI_PLUGIN_UPGRADE_PRECHECK_STARTED", "Plataforma do BI - Iniciada a pr\u00E9-verifica\u00E7\u00E3o do scheduler do BIEE." },
    { "BI_PLUGIN_UPGRADE_PRECHECK_FINISHED","Plataforma do BI - Finalizada a pr\u00E9-verifica\u00E7\u00E3o do scheduler do BIEE." }, 
    { "BI_PLUGIN_UPGRADE_STARTED","Upgrade do Plug-in BI iniciado." },
    { "BI_PLUGIN_UPGRADE_FINISHED","Upgrade do Plug-in BI terminado." },
    { "BI_UPGRADING_TABLE","Fazendo upgrade da tabela {0}." },
    { "BI_UPGRADING_TABLE_ROW_X_OF_Y","Fazendo upgrade da tabela {0}, linha {1} de {2}." },
    { "BI_BIPLATFORM_PLUGIN_UPGRADE_PRECHECK_STARTED", "Iniciada a pr\u00e9-verifica\u00e7\u00e3o do upgrade de Plug-in da Plataforma do BI." },
    { "BI_BIPLATFORM_PLUGIN_UPGRADE_PRECHECK_FINISHED", "Finalizada a pr\u00e9-verifica\u00e7\u00e3o do upgrade de Plug-in da Plataforma do BI." },
    { "BI_BIPLATFORM_PLUGIN_UPGRADE_STARTED", "Iniciado o upgrade de Plug-in da Plataforma do BI." },
    { "BI_BIPLATFORM_PLUGIN_UPGRADE_FINISHED", "Finalizado o upgrade de Plug-in da Plataforma do BI." },


    { "BI_TABLE_NON_DEFAULT_COLUMNS", "A tabela 10g {0}.{1} n\u00E3o usa as colunas default. Ela n\u00E3o pode ser atualizada." },
    { "BI_TABLE_NON_DEFAULT_COLUMNS-ID", "UPGCMP-05001" },
    { "BI_TABLE_NON_DEFAULT_COLUMNS-CAUSE", "Os metadados da tabela 10g n\u00E3o devem ser alterados." },
    { "BI_TABLE_NON_DEFAULT_COLUMNS-ACTION", "Selecione uma tabela 10g com as colunas default para upgrade." },
    { "BI_TABLE_NON_DEFAULT_COLUMNS-TYPE", "ERROR" },

    { "BI_SCHEMA_DOESNOT_EXIST", "O esquema {0} n\u00E3o existe." },
    { "BI_SCHEMA_DOESNOT_EXIST-ID", "UPGCMP-05002" },
    { "BI_SCHEMA_DOESNOT_EXIST-CAUSE", "O assistente de upgrade n\u00E3o p\u00F4de localizar o esquema." },
    { "BI_SCHEMA_DOESNOT_EXIST-ACTION", "Selecione uma tabela que cont\u00E9m o esquema." },
    { "BI_SCHEMA_DOESNOT_EXIST-TYPE", "ERROR" },

    { "BI_TABLE_DOESNOT_EXIST", "A tabela {0} n\u00E3o existe." },
    { "BI_TABLE_DOESNOT_EXIST-ID", "UPGCMP-05003" },
    { "BI_TABLE_DOESNOT_EXIST-CAUSE", "O assistente de upgrade n\u00E3o p\u00F4de localizar a tabela." },
    { "BI_TABLE_DOESNOT_EXIST-ACTION", "Verifique se o assistente de upgrade tem acesso \u00E0 tabela." },
    { "BI_TABLE_DOESNOT_EXIST-TYPE", "ERROR" },

    { "BI_TABLE_NOT_EMPTY", "A tabela {0} n\u00E3o est\u00E1 vazia." },
    { "BI_TABLE_NOT_EMPTY-ID", "UPGCMP-05004" },
    { "BI_TABLE_NOT_EMPTY-CAUSE", "N\u00E3o \u00E9 poss\u00EDvel fazer upgrade em uma tabela n\u00E3o vazia." },
    { "BI_TABLE_NOT_EMPTY-ACTION", "Especifique um esquema 11g com tabelas vazias." },
    { "BI_TABLE_NOT_EMPTY-TYPE", "ERROR" },	
	//bi upgrade end

   /**
   * Message Key: BIPUBLISHER_PRECHECK_START
   */
   { "BIPUBLISHER_PRECHECK_START", "BIPlatform - A fase de exame do BIPublisher chamada..." },

   /**
   * Message Key: BIPUBLISHER_PRECHECK_END
   */
   { "BIPUBLISHER_PRECHECK_END", "BIPlatform - A fase de exame do BIPublisher finalizada..." },

   /**
   * Message Key: BIPUBLISHER_UPGRADE_START
   */
   { "BIPUBLISHER_UPGRADE_START", "BIPlatform - A fase de upgrade do BIPublisher chamada..." },

   /**
   * Message Key: BIPUBLISHER_UPGRADE_END
   */
   { "BIPUBLISHER_UPGRADE_END", "BIPlatform - A fase de upgrade do BIPublisher finalizada..." },

   /**
   * Message Key: BIPUBLISHER_TEST_DB_CONNECTION
   */
   { "BIPUBLISHER_TEST_DB_CONNECTION", "Testando a conectividade com o banco de dados" },

   /**
   * Message Key: BIPUBLISHER_TEST_VERSION_REGISTRY
   */
   { "BIPUBLISHER_TEST_VERSION_REGISTRY", "Testando se o esquema {0} em SCHEMA_VERSION_REGISTRY tem uma boa vers\u00E3o e status" },

   /**
   * Message Key: BIPUBLISHER_DEL_FROM_11G_TABLES
   */
   { "BIPUBLISHER_DEL_FROM_11G_TABLES", "Deletando das tabelas 11g." },

   /**
   * Message Key: BIPUBLISHER_MIGRATING_TABLE
   */
   { "BIPUBLISHER_MIGRATING_TABLE", "Migrando Tabela do Scheduler: {0}." },

   /**
    * Message Key: BIPUBLISHER_UNEXPECTED_ERROR
    */
    { "BIPUBLISHER_UNEXPECTED_ERROR", "A execu\u00E7\u00E3o do BI Publisher {0} tem um erro. {1}." },
    { "BIPUBLISHER_UNEXPECTED_ERROR-ID", "UPGCMP-00401"},
    { "BIPUBLISHER_UNEXPECTED_ERROR-CAUSE", "Ocorreu um erro durante a execu\u00E7\u00E3o de pr\u00E9-verifica\u00E7\u00E3o ou execu\u00E7\u00E3o de upgrade do BI Publisher."},
    { "BIPUBLISHER_UNEXPECTED_ERROR-ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle."},
    { "BIPUBLISHER_UNEXPECTED_ERROR-TYPE", "ERROR"},

   /**
    * Message key: BIPUBLISHER_11G_SCHEMA_NOT_FOUND
   */
    { "BIPUBLISHER_11G_SCHEMA_NOT_FOUND", "n\u00E3o \u00E9 poss\u00EDvel obter o prefixo do esquema alvo"},
    { "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-ID", "UPGCMP-00402"},
    { "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-CAUSE", "O prefixo do esquema 11g n\u00E3o foi fornecido." },
    { "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-ACTION", "Informe o valor para a op\u00E7\u00E3o '-schemaPrefix' ao chamar o utilit\u00E1rio de upgrade." },
    { "BIPUBLISHER_11G_SCHEMA_NOT_FOUND-TYPE", "ERROR"},

    /**
     * Message key: BIPUBLISHER_10G_SCHEMA_INVALID
     */
   { "BIPUBLISHER_10G_SCHEMA_INVALID", "O esquema 10g para o BI Publisher n\u00E3o tem um status VALID no SCHEMA_VERSION_REGISTRY"},
   { "BIPUBLISHER_10G_SCHEMA_INVALID-ID", "UPGCMP-00403" },
   { "BIPUBLISHER_10G_SCHEMA_INVALID-CAUSE", "A entrada do registro da vers\u00E3o do esquema do BI Publisher 10g \u00E9 inv\u00E1lida." },
   { "BIPUBLISHER_10G_SCHEMA_INVALID-ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "BIPUBLISHER_10G_SCHEMA_INVALID-TYPE", "ERROR" },

    /**
     * Message key: BIPUBLISHER_11G_SCHEMA_INVALID
     */
   { "BIPUBLISHER_11G_SCHEMA_INVALID", "O esquema 11g para o BI Publisher n\u00E3o tem um status VALID no SCHEMA_VERSION_REGISTRY"},
   { "BIPUBLISHER_11G_SCHEMA_INVALID-ID", "UPGCMP-00404" },
   { "BIPUBLISHER_11G_SCHEMA_INVALID-CAUSE", "A entrada do registro da vers\u00E3o do esquema do BI Publisher 11g \u00E9 inv\u00E1lida." },
   { "BIPUBLISHER_11G_SCHEMA_INVALID-ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "BIPUBLISHER_11G_SCHEMA_INVALID-TYPE", "ERROR" },


    /**
     * Message key: BIPUBLISHER_TABLE_DOESNOT_EXIST
     */
   { "BIPUBLISHER_TABLE_DOESNOT_EXIST", "A tabela {0} n\u00E3o existe."},
   { "BIPUBLISHER_TABLE_DOESNOT_EXIST-ID", "UPGCMP-00405" },
   { "BIPUBLISHER_TABLE_DOESNOT_EXIST-CAUSE", "O assistente de upgrade n\u00E3o p\u00F4de localizar a tabela." },
   { "BIPUBLISHER_TABLE_DOESNOT_EXIST-ACTION", "Verifique se o assistente de upgrade tem acesso \u00E0 tabela." },
   { "BIPUBLISHER_TABLE_DOESNOT_EXIST-TYPE", "ERROR" },

    /**
     * Message key: BIPUBLISHER_SQL_ERROR
     */
    { "BIPUBLISHER_SQL_ERROR", "Erro: Ocorreu um erro de SQL durante a migra\u00E7\u00E3o."},
    { "BIPUBLISHER_SQL_ERROR-ID", "UPGCMP-00406"},
    { "BIPUBLISHER_SQL_ERROR-CAUSE", "Talvez o tablespace ou arquivo de log esteja cheio."},
    { "BIPUBLISHER_SQL_ERROR-ACTION", "Notifique seu DBA. Se n\u00E3o for poss\u00EDvel resolver, entre em contato com o Suporte T\u00E9cnico da Oracle."},

    /**
     * Message key: BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES
     */
    { "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES", "Erro: As conex\u00F5es do banco de dados para 10g e 11g n\u00E3o s\u00E3o do mesmo tipo."},
    { "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES-ID", "UPGCMP-00407"},
    { "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES-CAUSE", "Os tipos de banco de dados devem ser iguais (ou seja, a migra\u00E7\u00E3o do DB2 para o Oracle n\u00E3o \u00E9 permitida)."},
    { "BIPUBLISHER_INCONSISTENT_DB_CONN_TYPES-ACTION", "Certifique-se de que as conex\u00F5es do banco de dados s\u00E3o do mesmo tipo."},

    /**
     * Message key: BIPUBLISHER_10G_TABLE_NOT_FOUND
     */
    { "BIPUBLISHER_10G_TABLE_NOT_FOUND", "Erro: A tabela {0} n\u00E3o existe na inst\u00E2ncia do 10g."},
    { "BIPUBLISHER_10G_TABLE_NOT_FOUND-ID", "UPGCMP-00408"},
    { "BIPUBLISHER_10G_TABLE_NOT_FOUND-CAUSE", "Talvez o scheduler n\u00E3o esteja instalado nesta conta do banco de dados."},
    { "BIPUBLISHER_10G_TABLE_NOT_FOUND-ACTION", "Certifique-se de que a conta do banco de dados apropriada foi especificada."},

    /**
     * Message key: BIPUBLISHER_11G_TABLE_NOT_FOUND
     */
    { "BIPUBLISHER_11G_TABLE_NOT_FOUND", "Erro: A tabela {0} n\u00E3o existe na inst\u00E2ncia do 11g."},
    { "BIPUBLISHER_11G_TABLE_NOT_FOUND-ID", "UPGCMP-00409"},
    { "BIPUBLISHER_11G_TABLE_NOT_FOUND-CAUSE", "Talvez o scheduler n\u00E3o esteja instalado nesta conta do banco de dados."},
    { "BIPUBLISHER_11G_TABLE_NOT_FOUND-ACTION", "Certifique-se de que a conta do banco de dados apropriada foi especificada."},

    /**
     * Message key: BIPUBLISHER_CREATE_CONN_FAILED
     */
    { "BIPUBLISHER_CREATE_CONN_FAILED", "Erro: Falha ao criar a conex\u00E3o do usu\u00E1rio {0} usando a string de conex\u00E3o {1}."},
    { "BIPUBLISHER_CREATE_CONN_FAILED-ID", "UPGCMP-00410"},
    { "BIPUBLISHER_CREATE_CONN_FAILED-CAUSE", "O nome do usu\u00E1rio, senha ou outras informa\u00E7\u00F5es de conex\u00E3o estavam incorretas."},
    { "BIPUBLISHER_CREATE_CONN_FAILED-ACTION", "Forne\u00e7a as informa\u00e7\u00f5es sobre conex\u00e3o corretas."},

   /**
    * Message Key: SDF_ALREADY_UPGRADED 
    */
    { "SDF_ALREADY_UPGRADED", "Os dados pr\u00E9-implantados j\u00E1 foram carregados." },
    { "SDF_ALREADY_UPGRADED-ID", "UPGCMP-05201" },
    { "SDF_ALREADY_UPGRADED-CAUSE", "Os dados pr\u00E9-implantados do esquema do banco de dados especificado j\u00E1 foram carregados." },
    { "SDF_ALREADY_UPGRADED-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
    { "SDF_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },

   /**
    * Message Key: SDF_UPGRADE_ERROR
    */
   { "SDF_UPGRADE_ERROR", "Falha durante a execu\u00E7\u00E3o de SDF: {0}." },
   { "SDF_UPGRADE_ERROR-ID", "UPGCMP-05202" },
   { "SDF_UPGRADE_ERROR-CAUSE", "Ocorreu um erro durante o est\u00E1gio de carregamento de dados." },
   { "SDF_UPGRADE_ERROR-ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle com os detalhes do arquivo de log." },
   { "SDF_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR" },

   /**
    * Message Key: SDF_SQL_ERROR
    */
   { "SDF_SQL_ERROR", "Erro ao contatar o banco de dados: {0}." },
   { "SDF_SQL_ERROR-ID", "UPGCMP-05203" },
   { "SDF_SQL_ERROR-CAUSE", "Ocorreu um erro ao tentar entrar em contato/conectar-se com o Oracle Database." },
   { "SDF_SQL_ERROR-ACTION", "1. Verifique se o Banco de dados est\u00E1 em execu\u00E7\u00E3o 2. Consulte as mensagens anteriores neste log para ver se h\u00E1 algum erro 3. Entre em contato com o Suporte T\u00E9cnico da Oracle se as etapas acima n\u00E3o ajudarem a resolver o problema." },
   { "SDF_SQL_ERROR-TYPE", "INCIDENT_ERROR" },
        
   /**
    * Message Key: SDF_UPGRADED
    */
   { "SDF_UPGRADED", "O upgrade dos dados pr\u00E9-implantados est\u00E1 conclu\u00EDdo." },
    
   /**
    * Message Key: SOAINFRA_ALREADY_UPGRADED
    */
   { "SOAINFRA_ALREADY_UPGRADED", "O esquema SOAINFRA foi atualizado." },
   
   /**
    * Message Key: SOAINFRA_INVALID_SCHEMA_VERSION
    */
   { "SOAINFRA_INVALID_SCHEMA_VERSION", "A vers\u00E3o do esquema SOAINFRA {0} n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser atualizada." },
   
   /**
    * Message Key: SOAINFRA_VALID_SCHEMA_VERSIONS
    */
   { "SOAINFRA_VALID_SCHEMA_VERSIONS", "As vers\u00F5es v\u00E1lidas do esquema SOAINFRA que podem ser atualizadas s\u00E3o: {0}" },
   
   /**
    * Message Key: SOAINFRA_UPGRADING
    */
   { "SOAINFRA_UPGRADING", "Iniciando upgrade do esquema SOAINFRA..." },
   
   /**
    * Message Key: SOAINFRA_UPGRADE_ERROR
    */
   { "SOAINFRA_UPGRADE_ERROR", "Erro durante upgrade do esquema SOAINFRA." },
   
   /**
    * Message Key: SOAINFRA_NOT_VALID
    */
   { "SOAINFRA_NOT_VALID", "O esquema SOAINFRA n\u00E3o \u00E9 v\u00E1lido." },
   
   /**
    * Message Key: SOAINFRA_UPGRADED
    */
   { "SOAINFRA_UPGRADED", "O esquema SOAINFRA foi submetido a upgrade com sucesso." },

   /**
    * Message Key: SOAINFRA_UPGRADE_FROM_TO
    */
   { "SOAINFRA_UPGRADE_FROM_TO", "Fazendo upgrade do esquema SOAINFRA da vers\u00E3o {0} para a vers\u00E3o {1} na string de conex\u00E3o do banco de dados {2} e no esquema do usu\u00E1rio/nome do banco de dados {3}." },
   
   /**
    * Message Key: SOAINFRA_SQL_LOG
    */
   { "SOAINFRA_SQL_LOG", "Redirecionando o log de upgrade do esquema SOAINFRA para {0}." },

   /**
    * Message Key: WEBCENTER_ALREADY_UPGRADED
    */
   { "WEBCENTER_ALREADY_UPGRADED", "O Esquema do Oracle WebCenter Portal j\u00E1 foi submetido a upgrade." },
   
   /**
    * Message Key: WEBCENTER_UPGRADING
    */
   { "WEBCENTER_UPGRADING", "O upgrade do esquema do Oracle WebCenter Portal foi iniciado." },
   
   /**
    * Message Key: WEBCENTER_UPGRADED
    */
   { "WEBCENTER_UPGRADED", "Esquema do Oracle WebCenter Portal submetido a upgrade." },
   
   /**
    * Message Key: WEBCENTER_VALID
    */
   { "WEBCENTER_VALID", "O upgrade do esquema do Oracle WebCenter Portal \u00E9 v\u00E1lido." },
   
   /**
    * Message Key: WEBCENTER_NOT_VALID
    */
   { "WEBCENTER_NOT_VALID", "O upgrade do esquema do Oracle WebCenter Portal \u00E9 inv\u00E1lido." },
   { "WEBCENTER_NOT_VALID-ID", "UPGCMP-05404" },
   { "WEBCENTER_NOT_VALID-CAUSE", "Ocorreu um erro durante o upgrade e o esquema foi marcado como inv\u00e1lido." },
   { "WEBCENTER_NOT_VALID-ACTION", "Examine o arquivo de log para ver se h\u00E1 erros, tente resolver o problema e ent\u00E3o reexecute o upgrade." },
   { "WEBCENTER_NOT_VALID-TYPE", "ERROR" },
   
   /**
    * Message Key: WEBCENTER_UPGRADE_ERROR
    */
   { "WEBCENTER_UPGRADE_ERROR", "Erro ao fazer o upgrade do esquema do WebCenter Portal: {0}" },
   { "WEBCENTER_UPGRADE_ERROR-ID", "UPGCMP-05407" },
   { "WEBCENTER_UPGRADE_ERROR-CAUSE", "Ocorreu um erro durante o upgrade." },
   { "WEBCENTER_UPGRADE_ERROR-ACTION", "Examine o arquivo de log para ver se h\u00E1 erros, tente resolver o problema e ent\u00E3o reexecute o upgrade." },
   { "WEBCENTER_UPGRADE_ERROR-TYPE", "ERROR" },
   
   /**
    * Message Key: WEBCENTER_DB_NOT_SUPPORTED
    */
   { "WEBCENTER_DB_NOT_SUPPORTED", "O tipo do banco de dados {0} n\u00E3o \u00E9 suportado." },
   { "WEBCENTER_DB_NOT_SUPPORTED-ID", "UPGCMP-05401" },
   { "WEBCENTER_DB_NOT_SUPPORTED-CAUSE", "O upgrade do reposit\u00F3rio foi executado com um tipo de banco de dados n\u00E3o suportado." },
   { "WEBCENTER_DB_NOT_SUPPORTED-ACTION", "Execute o upgrade com um banco de dados Oracle, Microsoft SQL Server ou IBM DB2." },
   { "WEBCENTER_DB_NOT_SUPPORTED-TYPE", "ERROR" },
   
   /**
    * Message Key: WEBCENTER_SQL_NOT_FOUND
    */
   { "WEBCENTER_SQL_NOT_FOUND", "N\u00E3o foi poss\u00EDvel localizar os arquivos de instala\u00E7\u00E3o do upgrade." },
   { "WEBCENTER_SQL_NOT_FOUND-ID", "UPGCMP-05402" },
   { "WEBCENTER_SQL_NOT_FOUND-CAUSE", "N\u00E3o foi poss\u00EDvel encontrar no Oracle home os arquivos SQL necess\u00E1rios para executar o upgrade." },
   { "WEBCENTER_SQL_NOT_FOUND-ACTION", "Certifique-se de que voc\u00EA est\u00E1 executando PSA de um Oracle home do WebCenter Portal." },
   { "WEBCENTER_SQL_NOT_FOUND-TYPE", "ERROR" },
   
   /**
    * Message Key: WEBCENTER_TEMP_TABLESPACE_NOT_FOUND
    */
   { "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND", "N\u00E3o foi poss\u00EDvel localizar o tablespace tempor\u00E1rio esperado {0}." },
   { "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-ID", "UPGCMP-05403" },
   { "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-CAUSE", "Um tablespace tempor\u00E1rio com o nome '[prefix]_IAS_TEMP' deve existir na inst\u00E2ncia do banco de dados, mas n\u00E3o foi poss\u00EDvel encontr\u00E1-lo." },
   { "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-ACTION", "Crie um tablespace tempor\u00E1rio de usu\u00E1rio com o nome '[prefix]_IAS_TEMP' usando a linha de comando do DB2 e execute novamente o PSA." },
   { "WEBCENTER_TEMP_TABLESPACE_NOT_FOUND-TYPE", "ERROR" },
   
   /**
    * Message Key: WEBCENTER_NOT_VALID_AT_START
    */
   { "WEBCENTER_NOT_VALID_AT_START", "O esquema {0} do Oracle WebCenter Portal foi marcado como inv\u00E1lido antes do upgrade." },
   { "WEBCENTER_NOT_VALID_AT_START-ID", "UPGCMP-05405" },
   { "WEBCENTER_NOT_VALID_AT_START-CAUSE", "Antes do upgrade come\u00E7ar, o upgrade estava marcado como inv\u00E1lido." },
   { "WEBCENTER_NOT_VALID_AT_START-ACTION", "Determine porque o esquema n\u00E3o \u00E9 v\u00E1lido. Pode n\u00E3o ser poss\u00EDvel realizar o upgrade de um esquema que j\u00E1 est\u00E1 inv\u00E1lido." },
   
   /**
    * Message Key: WEBCENTER_GRANT_CREATE_VIEW_FAILED
    */
   { "WEBCENTER_GRANT_CREATE_VIEW_FAILED", "Falha ao conceder o privil\u00E9gio de cria\u00E7\u00E3o de view para o propriet\u00E1rio do esquema do WebCenter Portal: {0}" },
   { "WEBCENTER_NOT_VALID_AT_START-TYPE", "ERROR" },
   
   /**
    * Message Key: DISCUSSIONS_ALREADY_UPGRADED
    */
   { "DISCUSSIONS_ALREADY_UPGRADED", "O esquema do Oracle WebCenter Portal: Discuss\u00F5es j\u00E1 foi submetido a upgrade." },
   
   /**
    * Message Key: DISCUSSIONS_UPGRADING
    */
   { "DISCUSSIONS_UPGRADING", "O upgrade do esquema do Oracle WebCenter Portal: Discuss\u00F5es foi iniciado." },
   
   /**
    * Message Key: DISCUSSIONS_UPGRADED
    */
   { "DISCUSSIONS_UPGRADED", "Esquema do Oracle WebCenter Portal: Discuss\u00F5es submetido a upgrade." },
   
   /**
    * Message Key: DISCUSSIONS_VALID
    */
   { "DISCUSSIONS_VALID", "O upgrade do esquema do Oracle WebCenter Portal: Discuss\u00F5es \u00E9 v\u00E1lido." },
   
   /**
    * Message Key: DISCUSSIONS_NOT_VALID
    */
   { "DISCUSSIONS_NOT_VALID", "O upgrade do esquema do Oracle WebCenter Portal: Discuss\u00F5es \u00E9 inv\u00E1lido." },
   { "DISCUSSIONS_NOT_VALID-ID", "UPGCMP-05406" },
   { "DISCUSSIONS_NOT_VALID-CAUSE", "Ocorreu um erro durante o upgrade e o esquema foi marcado como inv\u00e1lido." },
   { "DISCUSSIONS_NOT_VALID-ACTION", "Examine o arquivo de log para ver se h\u00E1 erros, tente resolver o problema e ent\u00E3o reexecute o upgrade." },
   { "DISCUSSIONS_NOT_VALID-TYPE", "ERROR" },
   
   /**
    * Message Key: DISCUSSIONS_CREATING_CRAWLER
    */
   { "DISCUSSIONS_CREATING_CRAWLER", "Criando o esquema {0} do Oracle WebCenter Portal: Crawler de Discuss\u00F5es." },
   
   /**
    * Message Key: DISCUSSIONS_CREATED_CRAWLER
    */
   { "DISCUSSIONS_CREATED_CRAWLER", "Criando o esquema {0} do Oracle WebCenter Portal: Crawler de Discuss\u00F5es." },
   
   /**
    * Message Key: DISCUSSIONS_CREATE_CRAWLER_ENTRY
    */
   { "DISCUSSIONS_CREATE_CRAWLER_ENTRY", "Criando uma entrada do registro do esquema do Oracle WebCenter Portal: Crawler de Discuss\u00F5es." },
   
   /**
    * Message Key: DISCUSSIONS_CRAWLER_ALREADY_UPGRADED
    */
   { "DISCUSSIONS_CRAWLER_ALREADY_UPGRADED", "O esquema do Oracle WebCenter Portal: Crawler de Discuss\u00F5es j\u00E1 foi submetido a upgrade." },
   
   /**
    * Message Key: DISCUSSIONS_CRAWLER_UPGRADING
    */
   { "DISCUSSIONS_CRAWLER_UPGRADING", "O upgrade do esquema do Oracle WebCenter Portal: Crawler de Discuss\u00F5es foi iniciado." },
   
   /**
    * Message Key: DISCUSSIONS_CRAWLER_UPGRADED
    */
   { "DISCUSSIONS_CRAWLER_UPGRADED", "Esquema de Oracle WebCenter Portal: Crawler de Discuss\u00F5es submetido a upgrade." },
   
   /**
    * Message Key: DISCUSSIONS_CRAWLER_VALID
    */
   { "DISCUSSIONS_CRAWLER_VALID", "O upgrade do esquema do Oracle WebCenter Portal: Crawler de Discuss\u00F5es \u00E9 v\u00E1lido." },
   
   /**
    * Message Key: DISCUSSIONS_CRAWLER_NOT_VALID
    */
   { "DISCUSSIONS_CRAWLER_NOT_VALID", "O upgrade do esquema do Oracle WebCenter Portal: Crawler de Discuss\u00F5es \u00E9 inv\u00E1lido." },
   { "DISCUSSIONS_CRAWLER_NOT_VALID-ID", "UPGCMP-05408" },
   { "DISCUSSIONS_CRAWLER_NOT_VALID-CAUSE", "Ocorreu um erro durante o upgrade e o esquema foi marcado como inv\u00e1lido." },
   { "DISCUSSIONS_CRAWLER_NOT_VALID-ACTION", "Examine o arquivo de log para ver se h\u00E1 erros, tente resolver o problema e ent\u00E3o reexecute o upgrade." },
   { "DISCUSSIONS_CRAWLER_NOT_VALID-TYPE", "ERROR" },
   
   /**
    * Message Key: ACTIVITIES_ALREADY_UPGRADED
    */
   { "ACTIVITIES_ALREADY_UPGRADED", "O esquema do Gr\u00E1fico de Atividade e Anal\u00EDticos do Oracle WebCenter Portal j\u00E1 foi submetido a upgrade." },
   
   /**
    * Message Key: ACTIVITIES_UPGRADING
    */
   { "ACTIVITIES_UPGRADING", "O esquema do Oracle WebCenter Portal: Gr\u00E1fico de Atividade e Anal\u00EDticos j\u00E1 foi submetido a upgrade." },
   
   /**
    * Message Key: ACTIVITIES_UPGRADED
    */
   { "ACTIVITIES_UPGRADED", "O esquema do Oracle WebCenter Portal: Gr\u00E1fico de Atividade e Anal\u00EDticos j\u00E1 foi submetido a upgrade." },
   
   /**
    * Message Key: ACTIVITIES_VALID
    */
   { "ACTIVITIES_VALID", "O upgrade do esquema do Oracle WebCenter Portal: Gr\u00E1fico de Atividade e Anal\u00EDticos \u00E9 v\u00E1lido." },
   
   /**
    * Message Key: ACTIVITIES_NOT_VALID
    */
   { "ACTIVITIES_NOT_VALID", "O upgrade do esquema do Oracle WebCenter Portal: Gr\u00E1fico de Atividade e Anal\u00EDticos \u00E9 inv\u00E1lido." },
   { "ACTIVITIES_NOT_VALID-ID", "UPGCMP-05409" },
   { "ACTIVITIES_NOT_VALID-CAUSE", "Ocorreu um erro durante o upgrade e o esquema foi marcado como inv\u00e1lido." },
   { "ACTIVITIES_NOT_VALID-ACTION", "Examine o arquivo de log para ver se h\u00E1 erros, tente resolver o problema e ent\u00E3o reexecute o upgrade." },
   { "ACTIVITIES_NOT_VALID-TYPE", "ERROR" },
   
   /**
    * MDS
    */
   
   { "MDS_UPGRADE_STARTED", "O upgrade do esquema do Oracle Metadata Services foi iniciado. Em execu\u00E7\u00E3o no modo de Patch de Atualiza\u00E7\u00E3o do Esquema." },
   { "MDS_UPGRADED", "Esquema do Oracle Metadata Services submetido a upgrade." },
   { "MDS_UPGRADE_VALID", "O upgrade do esquema do Oracle Metadata Services \u00E9 v\u00E1lido." },
   { "MDS_NOT_VALID", "O upgrade do esquema do Oracle Metadata Services \u00e9 inv\u00e1lido." },
   { "MDS_NOT_VALID-ID", "UPGCMP-05501" },
   { "MDS_NOT_VALID-CAUSE", "O esquema do Oracle Metadata Services especificado foi atualizado, mas \u00e9 inv\u00e1lido." },
   { "MDS_NOT_VALID-ACTION", "Restaure o esquema do componente Oracle Metadata Services de um back-up e tente de novo. Consulte as mensagens de erro nos arquivos de log desse componente. Antes de executar o Assistente novamente, resolva o problema." },
   { "MDS_NOT_VALID-TYPE", "ERROR" },
   { "MDS_INCOMPATABLE_REPOSITORY", "O upgrade n\u00E3o \u00E9 suportado em uma vers\u00E3o do esquema do Oracle Metadata Services de {0}." },
   { "MDS_INCOMPATABLE_REPOSITORY-ID", "UPGCMP-05502" },
   { "MDS_INCOMPATABLE_REPOSITORY-CAUSE", "Uma vers\u00E3o b\u00E1sica do esquema n\u00E3o suportada estava sendo submetida a upgrade." },
   { "MDS_INCOMPATABLE_REPOSITORY-ACTION", "Consulte o Oracle Metadata Services Upgrade Guide para obter informa\u00E7\u00F5es sobre vers\u00F5es suportadas para upgrade." },
   { "MDS_INCOMPATABLE_REPOSITORY-TYPE", "ERROR" },
   { "MDS_ALREADY_UPGRADED", "A vers\u00E3o {0} do esquema do Oracle Metadata Service \u00e9 a mais recente. O upgrade n\u00e3o \u00e9 obrigat\u00f3rio." },
   { "MDS_ALREADY_UPGRADED-ID", "UPGCMP-05503" },
   { "MDS_ALREADY_UPGRADED-CAUSE", "A vers\u00e3o do esquema do banco de dados do Oracle Metadata Services especificado \u00e9 a mais recente. O upgrade n\u00e3o \u00e9 obrigat\u00f3rio." },
   { "MDS_ALREADY_UPGRADED-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "MDS_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },
   { "MDS_UPGRADE_ERROR", "Erro ao fazer upgrade do esquema do Oracle Metadata Services."  },
   { "MDS_UPGRADE_ERROR-ID", "UPGCMP-05504" },
   { "MDS_UPGRADE_ERROR-CAUSE", "Ocorreu um erro inesperado durante o upgrade do esquema do Oracle Metadata Services."  },
   { "MDS_UPGRADE_ERROR-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Metadata Service. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "MDS_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR" },
   { "MDS_CHARSET_CHECK_FAILED", "Ocorreu um erro ao verificar o conjunto de caracteres no esquema alvo do Oracle Metadata Services."  },
   { "MDS_CHARSET_CHECK_FAILED-ID", "UPGCMP-05505" },
   { "MDS_CHARSET_CHECK_FAILED-CAUSE", "Ocorreu um erro de SQL ao verificar o conjunto de caracteres no esquema alvo do Oracle Metadata Services."  },
   { "MDS_CHARSET_CHECK_FAILED-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Metadata Service. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "MDS_CHARSET_CHECK_FAILED-TYPE", "INCIDENT_ERROR" },
   { "MDS_RESOURCE_CLOSE_ERROR", "Ocorreu um erro ao fechar os recursos durante o upgrade do esquema do Oracle Metadata Services"  },
   { "MDS_RESOURCE_CLOSE_ERROR-ID", "UPGCMP-05506" },
   { "MDS_RESOURCE_CLOSE_ERROR-CAUSE", "Ocorreu um erro ao fechar os recursos durante o upgrade do esquema do Oracle Metadata Services."  },
   { "MDS_RESOURCE_CLOSE_ERROR-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Metadata Service. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "MDS_RESOURCE_CLOSE_ERROR-TYPE", "INCIDENT_ERROR" },
   { "MDS_ERROR_CLOSING_LOG", "Ocorreu um erro ao fechar os arquivos de log de upgrade do esquema do Oracle Metadata Services."  },
   { "MDS_ERROR_CLOSING_LOG-ID", "UPGCMP-05507" },
   { "MDS_ERROR_CLOSING_LOG-CAUSE", "Ocorreu um erro inesperado ao fechar os arquivos de log de upgrade do esquema do Oracle Metadata Services."  },
   { "MDS_ERROR_CLOSING_LOG-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Metadata Service. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "MDS_ERROR_CLOSING_LOG-TYPE", "INCIDENT_ERROR" },
   { "MDS_INVALID_STATUS", "O status do esquema do Oracle Metadata Service \u00e9 inv\u00e1lido." },
   { "MDS_INVALID_STATUS-ID", "UPGCMP-05508" },
   { "MDS_INVALID_STATUS-CAUSE", "O esquema do banco de dados do Oracle Metadata Services especificado era inv\u00e1lido." },
   { "MDS_INVALID_STATUS-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Metadata Service. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "MDS_INVALID_STATUS-TYPE", "INCIDENT_ERROR" },

   { "OPSS_ALREADY_UPGRADED", "O esquema de banco de dados do OPSS j\u00E1 foi atualizado." },
   { "OPSS_ALREADY_UPGRADED-ID", "UPGCMP-05601" },
   { "OPSS_ALREADY_UPGRADED-CAUSE", "O esquema de banco de dados do OPSS especificado j\u00E1 foi atualizado." },
   { "OPSS_ALREADY_UPGRADED-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "OPSS_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },

   /**
   * Message key: OPSS_UPGRADED
   */
   { "OPSS_UPGRADED", "O esquema do banco de dados do OPSS foi atualizado com sucesso." },
   { "OPSS_UPGRADED-ID", "UPGCMP-05602" },
   { "OPSS_UPGRADED-CAUSE", "O esquema do banco de dados do OPSS especificado foi atualizado com sucesso." },
   { "OPSS_UPGRADED-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "OPSS_UPGRADED-TYPE", "NOTIFICATION" },

   /**
    * Message key: OPSS_NOT_VALID 
    */
    { "OPSS_NOT_VALID", "O esquema do OPSS atualizado \u00E9 INVALID." },
    { "OPSS_NOT_VALID-ID", "UPGCMP-05603" },
    { "OPSS_NOT_VALID-CAUSE", "O esquema do banco de dados do OPSS especificado foi atualizado, mas \u00E9 inv\u00E1lido." },
    { "OPSS_NOT_VALID-ACTION", "Restaure o banco de dados do OPSS a partir do backup e tente novamente." },
    { "OPSS_NOT_VALID-TYPE", "ERROR" },

   /**
    * Message key: OPSS_UPGRADE_VALID 
    */
   { "OPSS_UPGRADE_VALID", "O esquema do banco de dados do OPSS \u00E9 v\u00E1lido ap\u00F3s a atualiza\u00E7\u00E3o." }, 
   { "OPSS_UPGRADE_VALID-ID", "UPGCMP-05604" },
   { "OPSS_UPGRADE_VALID-CAUSE", "O esquema do banco de dados do OPSS especificado foi atualizado com sucesso e \u00E9 v\u00E1lido." },
   { "OPSS_UPGRADE_VALID-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "OPSS_UPGRADE_VALID-TYPE", "NOTIFICATION" },

   /**
    * Message key: OPSS_UPGRADE_ERROR
    */
   { "OPSS_UPGRADE_ERROR", "A atualiza\u00E7\u00E3o do esquema do banco de dados do OPSS falhou." },
   { "OPSS_UPGRADE_ERROR-ID", "UPGCMP-05605" },
   { "OPSS_UPGRADE_ERROR-CAUSE", "A atualiza\u00E7\u00E3o do esquema do banco de dados do OPSS especificado falhou." },
   { "OPSS_UPGRADE_ERROR-ACTION", "Verifique o arquivo de log e, se necess\u00E1rio, restaure o banco de dados do backup." },
   { "OPSS_UPGRADE_ERROR-TYPE", "ERROR" },

   /**
    * Message Key: OPSS_INVALID_SCHEMA_VERSION
    */
   { "OPSS_INVALID_SCHEMA_VERSION", "A vers\u00E3o do esquema do OPSS {0} n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser submetida a upgrade." },
   { "OPSS_INVALID_SCHEMA_VERSION-ID", "UPGCMP-05606" },
   { "OPSS_INVALID_SCHEMA_VERSION-CAUSE", "Foi especificado o esquema do banco de dados do OPSS inv\u00E1lido do qual ser\u00E1 feito upgrade." },
   { "OPSS_INVALID_SCHEMA_VERSION-ACTION", "Certifique-se de usar o esquema do banco de dados de OPSS v\u00E1lido do qual ser\u00E1 feito o upgrade." },
   { "OPSS_INVALID_SCHEMA_VERSION-TYPE", "ERROR" },
   
   /**
    * Message Key: OPSS_VALID_SCHEMA_VERSIONS
    */
   { "OPSS_VALID_SCHEMA_VERSIONS", "As vers\u00F5es v\u00E1lidas do esquema OPSS que podem ser submetidas a upgrade s\u00E3o {0}" },
   { "OPSS_VALID_SCHEMA_VERSIONS-ID", "UPGCMP-05607" },
   { "OPSS_VALID_SCHEMA_VERSIONS-CAUSE", "Foi especificado o esquema do banco de dados de OPSS v\u00E1lido do qual ser\u00E1 feito o upgrade." },
   { "OPSS_VALID_SCHEMA_VERSIONS-ACTION", "Nenhuma a\u00E7\u00E3o de usu\u00E1rio \u00E9 necess\u00E1ria." },
   { "OPSS_VALID_SCHEMA_VERSIONS-TYPE", "NOTIFICATION" },

   /**       
    * Secure Enterprise Search Messages    
    */               
    { "SEARCH_ALREADY_UPGRADED", "A vers\u00E3o {0} do esquema do Oracle Secure Enterprise Search \u00e9 a mais recente. O upgrade n\u00e3o \u00e9 obrigat\u00f3rio." },
    { "SEARCH_ALREADY_UPGRADED-ID", "UPGCMP-05701" },
    { "SEARCH_ALREADY_UPGRADED-CAUSE", "A vers\u00e3o do esquema do banco de dados do Oracle Secure Enterprise Search especificado \u00e9 a mais recente. O upgrade n\u00e3o \u00e9 obrigat\u00f3rio." },
    { "SEARCH_ALREADY_UPGRADED-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
    { "SEARCH_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },
    { "SEARCH_INVALID_STATUS", "O status do esquema do Oracle Secure Enterprise Search \u00e9 inv\u00e1lido." },
    { "SEARCH_INVALID_STATUS-ID", "UPGCMP-05702" },
    { "SEARCH_INVALID_STATUS-CAUSE", "O esquema do banco de dados do Oracle Secure Enterprise Search especificado era inv\u00e1lido." },
    { "SEARCH_INVALID_STATUS-ACTION", "Verifique as mensagens de erro nos arquivos de log do componente Oracle Secure Enterprise Search. Antes de executar o assistente novamente, corrija o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    { "SEARCH_INVALID_STATUS-TYPE", "INCIDENT_ERROR" },
    { "SEARCH_INVALID_SCHEMA_VERSION", "A vers\u00E3o do esquema do Secure Enterprise Search {0} n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser submetida a upgrade." },
    { "SEARCH_INVALID_SCHEMA_VERSION-ID", "UPGCMP-05703" },
    { "SEARCH_INVALID_SCHEMA_VERSION-CAUSE", "Foi especificado o esquema do banco de dados do Secure Enterprise Search inv\u00E1lido do qual ser\u00E1 feito upgrade." },
    { "SEARCH_INVALID_SCHEMA_VERSION-ACTION", "Certifique-se de usar o esquema do banco de dados do Secure Enterprise Search do qual ser\u00E1 feito upgrade." },
    { "SEARCH_INVALID_SCHEMA_VERSION-TYPE", "ERROR" },
    { "SEARCH_POSTUPGRADE_VALIDATION_FAILURE", "Falha na valida\u00E7\u00E3o do esquema p\u00F3s-upgrade do Secure Enterprise Search" },
    { "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-ID", "UPGCMP-05704" },
    { "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-CAUSE", "O upgrade do esquema do Secure Enterprise Search n\u00E3o ocorreu corretamente; cont\u00E9m objetos inv\u00E1lidos" },
    { "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-ACTION", "Certifique-se de que n\u00E3o haja objetos inv\u00E1lidos criados durante o upgrade do Esquema do Secure Enterprise Search" },
    { "SEARCH_POSTUPGRADE_VALIDATION_FAILURE-TYPE", "ERROR" },
    { "SEARCH_ERROR_CLOSING_LOG", "Erro ao fechar os arquivos de log de upgrade do esquema do Secure Enterprise Search." },
    { "SEARCH_ERROR_CLOSING_LOG-ID", "UPGCMP-05705" },
    { "SEARCH_ERROR_CLOSING_LOG-CAUSE", "Ocorreu um erro inesperado ao fechar os arquivos de log de upgrade do esquema do Secure Enterprise Search." },
    { "SEARCH_ERROR_CLOSING_LOG-ACTION", "Verifique as mensagens de erro nos arquivos de log do componente Oracle Secure Enterprise Search. Antes de executar o assistente novamente, corrija o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    { "SEARCH_ERROR_CLOSING_LOG-TYPE", "INCIDENT_ERROR" },
    
    /**
    * UCM Message Keys
    */
   { "UCM_UPGRADE_STARTED", "O upgrade do esquema do Oracle UCM foi iniciado. Em execu\u00E7\u00E3o no modo de Patch de Atualiza\u00E7\u00E3o do Esquema." },
   { "UCM_UPGRADED", "O esquema Oracle WebCenter Content {0} foi submetido a upgrade." },
   { "UCM_UPGRADE_VALID", "O esquema do Oracle WebCenter Content {0} \u00E9 v\u00E1lido." },
          
   { "UCM_NOT_VALID", "O esquema do Oracle WebCenter Content {0} \u00E9 inv\u00E1lido." },   
   { "UCM_NOT_VALID-ID", "UPGCMP-06601" },
   { "UCM_NOT_VALID-CAUSE", "O esquema do Oracle WebCenter Content especificado foi atualizado, mas \u00E9 inv\u00E1lido." },
   { "UCM_NOT_VALID-ACTION", "Restaure o esquema do Oracle WebCenter Content de um back-up e tente de novo. Consulte as mensagens de erro nos arquivos de log do componente do Oracle WebCenter Content. Antes de executar o Assistente novamente, resolva o problema." },
   { "UCM_NOT_VALID-TYPE", "ERROR" },
   

   { "UCM_ALREADY_UPGRADED", "A vers\u00E3o {0} do esquema do Oracle WebCenter Content {1} \u00E9 a mais recente. O upgrade n\u00E3o \u00E9 obrigat\u00F3rio." },
   { "UCM_ALREADY_UPGRADED-ID", "UPGCMP-06602" },
   { "UCM_ALREADY_UPGRADED-CAUSE", "A vers\u00e3o do esquema do banco de dados do Oracle WebCenter Content especificado \u00e9 a mais recente. O upgrade n\u00e3o \u00e9 obrigat\u00f3rio." },
   { "UCM_ALREADY_UPGRADED-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_ALREADY_UPGRADED-TYPE", "NOTIFICATION" },

   { "UCM_UPGRADE_ERROR", "Erro ao fazer upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_UPGRADE_ERROR-ID", "UPGCMP-06603" },
   { "UCM_UPGRADE_ERROR-CAUSE", "Ocorreu um erro inesperado de upgrade durante o upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_UPGRADE_ERROR-ACTION", "Verifique as mensagens de erro nos arquivos de log do componente Oracle WebCenter Content. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "UCM_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR" },

   { "UCM_SQL_ERROR", "Erro de SQL ao fazer upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_SQL_ERROR-ID", "UPGCMP-06604" },
   { "UCM_SQL_ERROR-CAUSE", "Ocorreu um erro inesperado de JDBC durante o upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_SQL_ERROR-ACTION", "Verifique as mensagens de erro nos arquivos de log do componente Oracle WebCenter Content. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "UCM_SQL_ERROR-TYPE", "INCIDENT_ERROR" },

   { "UCM_IDC_ERROR", "Erro de IDC ao fazer upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_IDC_ERROR-ID", "UPGCMP-06605" },
   { "UCM_IDC_ERROR-CAUSE", "Ocorreu um erro inesperado de IDC durante o upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_IDC_ERROR-ACTION", "Verifique as mensagens de erro nos arquivos de log do componente Oracle WebCenter Content. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "UCM_IDC_ERROR-TYPE", "INCIDENT_ERROR" },


   { "UCM_UNKNOWN_ERROR", "Ocorreu um erro desconhecido no upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_UNKNOWN_ERROR-ID", "UPGCMP-06606" },
   { "UCM_UNKNOWN_ERROR-CAUSE", "Ocorreu um erro inesperado durante o upgrade do esquema do Oracle WebCenter Content."  },
   { "UCM_UNKNOWN_ERROR-ACTION", "Verifique as mensagens de erro nos arquivos de log do componente Oracle WebCenter Content. Antes de executar o Assistente novamente, resolva o problema. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "UCM_UNKNOWN_ERROR-TYPE", "INCIDENT_ERROR" },



   { "UCM_REGISTRY_NOT_FOUND", "O esquema do Oracle WebCenter Content {0} n\u00E3o tem uma entrada de registro."  },
   { "UCM_REGISTRY_NOT_FOUND-ID", "UPGCMP-06607" },
   { "UCM_REGISTRY_NOT_FOUND-CAUSE", "O esquema do banco de dados do Oracle WebCenter Content especificado n\u00E3o tem uma entrada de registro." },
   { "UCM_REGISTRY_NOT_FOUND-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_REGISTRY_NOT_FOUND-TYPE", "NOTIFICATION" },

   { "UCM_REGISTRY_CREATE", "Criando Entrada de Registro para o esquema do Oracle WebCenter Content."  },
   { "UCM_REGISTRY_CREATE-ID", "UPGCMP-06608" },
   { "UCM_REGISTRY_CREATE-CAUSE", "O esquema do banco de dados do Oracle WebCenter Content especificado n\u00E3o tem uma entrada de registro." },
   { "UCM_REGISTRY_CREATE-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_REGISTRY_CREATE-TYPE", "NOTIFICATION" },

   { "UCM_SCHEMA_VERSION", "A vers\u00E3o do esquema do Oracle WebCenter Content {1} no registro = {0}."  },
   { "UCM_SCHEMA_VERSION-ID", "UPGCMP-06609" },
   { "UCM_SCHEMA_VERSION-CAUSE", "N\u00famero da vers\u00e3o do esquema do banco de dados do Oracle WebCenter Content na entrada do registro." },
   { "UCM_SCHEMA_VERSION-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_SCHEMA_VERSION-TYPE", "NOTIFICATION" },

   { "UCM_SCHEMA_STATUS", "O status do esquema do Oracle WebCenter Content {1} no registro = {0}."  },
   { "UCM_SCHEMA_STATUS-ID", "UPGCMP-06610" },
   { "UCM_SCHEMA_STATUS-CAUSE", "Status do esquema do banco de dados do Oracle WebCenter Content na entrada do registro." },
   { "UCM_SCHEMA_STATUS-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_SCHEMA_STATUS-TYPE", "NOTIFICATION" },

   { "UCM_SCHEMA_OWNER", "O propriet\u00e1rio do esquema do Oracle WebCenter Content {1} = {0}."  },
   { "UCM_SCHEMA_OWNER-ID", "UPGCMP-06611" },
   { "UCM_SCHEMA_OWNER-CAUSE", "Propriet\u00e1rio do esquema do banco de dados do Oracle WebCenter Content na entrada do registro." },
   { "UCM_SCHEMA_OWNER-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_SCHEMA_OWNER-TYPE", "NOTIFICATION" },
  
   { "UCM_SCHEMA_STATE", "O status do upgrade do esquema do Oracle WebCenter Content {1} no registro = {0}."  },
   { "UCM_SCHEMA_STATE-ID", "UPGCMP-06612" },
   { "UCM_SCHEMA_STATE-CAUSE", "Status de upgrade do banco de dados do Oracle WebCenter Content na entrada do registro." },
   { "UCM_SCHEMA_STATE-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_SCHEMA_STATE-TYPE", "NOTIFICATION" },

   { "UCM_DB_UNKNOWN_DRIVER", "Driver do Banco de Dados desconhecido {0}."  },
   { "UCM_DB_UNKNOWN_DRIVER-ID", "UPGCMP-06613" },
   { "UCM_DB_UNKNOWN_DRIVER-CAUSE", "Driver do banco de dados desconhecido." },
   { "UCM_DB_UNKNOWN_DRIVER-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_DB_UNKNOWN_DRIVER-TYPE", "NOTIFICATION" },

   { "UCM_DB_TYPE", "O tipo de banco de dados de upgrade do esquema do Oracle WebCenter Content {1} \u00e9 {0}."  },
   { "UCM_DB_TYPE-ID", "UPGCMP-06614" },
   { "UCM_DB_TYPE-CAUSE", "Informa\u00e7\u00f5es do driver do banco de dados." },
   { "UCM_DB_TYPE-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_DB_TYPE-TYPE", "NOTIFICATION" },

   { "UCM_DB_DRIVER", "O nome do driver do banco de dados de upgrade do esquema do Oracle WebCenter Content {1} \u00e9 {0}."  },
   { "UCM_DB_DRIVER-ID", "UPGCMP-06615" },
   { "UCM_DB_DRIVER-CAUSE", "Informa\u00e7\u00f5es do driver do banco de dados." },
   { "UCM_DB_DRIVER-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_DB_DRIVER-TYPE", "NOTIFICATION" },

   { "UCM_DB_CONNECT_STRING", "A string de conex\u00e3o do esquema do Oracle WebCenter Content {1} \u00e9 {0}."  },
   { "UCM_DB_CONNECT_STRING-ID", "UPGCMP-06616" },
   { "UCM_DB_CONNECT_STRING-CAUSE", "Informa\u00e7\u00f5es do driver do banco de dados." },
   { "UCM_DB_CONNECT_STRING-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_DB_CONNECT_STRING-TYPE", "NOTIFICATION" },

   { "UCM_SCHEMA_USER", "O nome do usu\u00e1rio do esquema do Oracle WebCenter Content {1} = {0}."  },
   { "UCM_SCHEMA_USER-ID", "UPGCMP-06617" },
   { "UCM_SCHEMA_USER-CAUSE", "As informa\u00e7\u00f5es do Esquema do Oracle WebCenter Content." },
   { "UCM_SCHEMA_USER-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_SCHEMA_USER-TYPE", "NOTIFICATION" },


   { "UCM_SCHEMA_PASSWORD", "A senha do esquema do Oracle WebCenter Content {1} = {0}."  },
   { "UCM_SCHEMA_PASSWORD-ID", "UPGCMP-06618" },
   { "UCM_SCHEMA_PASSWORD-CAUSE", "As informa\u00e7\u00f5es do Esquema do Oracle WebCenter Content." },
   { "UCM_SCHEMA_PASSWORD-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_SCHEMA_PASSWORD-TYPE", "NOTIFICATION" },

   { "UCM_ECM_HOME_DIR", "Caminho do diret\u00f3rio home do Oracle ECM = {0}."  },
   { "UCM_ECM_HOME_DIR-ID", "UPGCMP-06619" },
   { "UCM_ECM_HOME_DIR-CAUSE", "Localiza\u00e7\u00e3o do diret\u00f3rio home do ECM." },
   { "UCM_ECM_HOME_DIR-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_ECM_HOME_DIR-TYPE", "NOTIFICATION" },

   { "UCM_SOURCE_BIN_DIR", "Caminho do diret\u00f3rio de bin de origem de upgrade = {0}."  },
   { "UCM_SOURCE_BIN_DIR-ID", "UPGCMP-06620" },
   { "UCM_SOURCE_BIN_DIR-CAUSE", "Localiza\u00e7\u00e3o do diret\u00f3rio de bin de origem do Oracle WebCenter Content." },
   { "UCM_SOURCE_BIN_DIR-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_SOURCE_BIN_DIR-TYPE", "NOTIFICATION" },

   { "UCM_TARGET_HOME_DIR", "Caminho do diret\u00f3rio home do alvo de upgrade = {0}."  },
   { "UCM_TARGET_HOME_DIR-ID", "UPGCMP-06621" },
   { "UCM_TARGET_HOME_DIR-CAUSE", "Localiza\u00e7\u00e3o do diret\u00f3rio do home do alvo do Oracle WebCenter Content." },
   { "UCM_TARGET_HOME_DIR-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_TARGET_HOME_DIR-TYPE", "NOTIFICATION" },

   { "UCM_MIGRATE_ITEMS_NUM", "N\u00famero de itens a serem migrados = {0}."  },
   { "UCM_MIGRATE_ITEMS_NUM-ID", "UPGCMP-06622" },
   { "UCM_MIGRATE_ITEMS_NUM-CAUSE", "As informa\u00e7\u00f5es de Migra\u00e7\u00e3o do Oracle WebCenter Content." },
   { "UCM_MIGRATE_ITEMS_NUM-ACTION", "Nenhuma a\u00e7\u00e3o de usu\u00e1rio \u00e9 necess\u00e1ria." }, 
   { "UCM_MIGRATE_ITEMS_NUM-TYPE", "NOTIFICATION" },

   { "UCM_INVALID_INTRADOCDIR", "O arquivo intradoc.cfg n\u00e3o foi encontrado no caminho do diret\u00f3rio {0}."  },
   { "UCM_INVALID_INTRADOCDIR-ID", "UPGCMP-06623" },
   { "UCM_INVALID_INTRADOCDIR-CAUSE", "Diret\u00f3rio de Dom\u00ednio Inv\u00e1lido do Oracle WebCenter Content." },
   { "UCM_INVALID_INTRADOCDIR-ACTION", "Insira o Diret\u00f3rio de Dom\u00ednio correto que contenha o arquivo intradoc.cfg" }, 
   { "UCM_INVALID_INTRADOCDIR-TYPE", "NOTIFICATION" },


   { "UCM_INVALID_SCHEMA_VERSION", "A vers\u00E3o do esquema {0} do esquema de entrada \u00E9 inv\u00E1lido."  },
   { "UCM_INVALID_SCHEMA_VERSION-ID", "UPGCMP-06624" },
   { "UCM_INVALID_SCHEMA_VERSION-CAUSE", "O Oracle WebCenter Content n\u00E3o pode submeter o esquema a upgrade devido \u00E0 vers\u00E3o de esquema inv\u00E1lida." },
   { "UCM_INVALID_SCHEMA_VERSION-ACTION", "Certifique-se de que o esquama com a vers\u00E3o v\u00E1lida \u00E9 dada como entrada." }, 
   { "UCM_INVALID_SCHEMA_VERSION-TYPE", "NOTIFICATION" },


   { "UCM_INVALID_DOMAINDIR", "O caminho do diret\u00f3rio {0} \u00e9 um diret\u00f3rio de dom\u00ednio inv\u00e1lido."  },
   { "UCM_INVALID_DOMAINDIR-ID", "UPGCMP-06625" },
   { "UCM_INVALID_DOMAINDIR-CAUSE", "Diret\u00f3rio de Dom\u00ednio Inv\u00e1lido do Oracle WebCenter Content." },
   { "UCM_INVALID_DOMAINDIR-ACTION", "Insira o Diret\u00f3rio de Dom\u00ednio correto para o upgrade do esquema" }, 
   { "UCM_INVALID_DOMAINDIR-TYPE", "NOTIFICATION" },

   /**
    * Enterprise Scheduler Service Upgrade
    */
   { "ESS_UPGRADING", "O upgrade do esquema do Oracle Enterprise Scheduler Service foi iniciado." },
   { "ESS_UPGRADED", "O esquema do Oracle Enterprise Scheduler Service foi atualizado." },
   { "ESS_UPGRADE_VALID", "O upgrade do esquema do Oracle Enterprise Scheduler Service \u00E9 v\u00E1lido." },
   { "ESS_UPGRADE_SCHEMA_VERSION", "Atualizando a vers\u00E3o {0} do esquema do Enterprise Scheduler Service." },
   { "ESS_ALREADY_UPGRADED", "O esquema do Enterprise Scheduler Service j\u00E1 foi atualizado para a vers\u00E3o {0}." },
   { "ESS_UPGRADE_ERROR", "Erro durante o upgrade do esquema do Oracle Enterprise Scheduler Service." },
   { "ESS_UPGRADE_ERROR-ID", "UPGCMP-06801" },
   { "ESS_UPGRADE_ERROR-CAUSE", "Ocorreu um erro inesperado durante o upgrade do esquema do Oracle Enterprise Scheduler Service." },
   { "ESS_UPGRADE_ERROR-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Enterprise Scheduler Service. Corrija o problema antes de executar o Assistente novamente. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "ESS_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR" },
   { "ESS_UPGRADE_NOT_VALID", "O upgrade do esquema do Oracle Enterprise Scheduler Service \u00E9 inv\u00E1lido." },
   { "ESS_UPGRADE_NOT_VALID-ID", "UPGCMP-06802" },
   { "ESS_UPGRADE_NOT_VALID-CAUSE", "O esquema especificado do Enterprise Scheduler Service foi atualizado, mas \u00E9 inv\u00E1lido." },
   { "ESS_UPGRADE_NOT_VALID-ACTION", "Restaure o esquema do Enterprise Scheduler Service de um backup e tente novamente. Verifique as mensagens de erro nos arquivos de log do componente Oracle Enterprise Scheduler Service. Corrija o problema antes de executar o Assistente novamente." },
   { "ESS_UPGRADE_NOT_VALID-TYPE", "ERROR" },
   { "ESS_STATUS_NOT_VALID", "O status do esquema do Oracle Enterprise Scheduler Service n\u00E3o \u00E9 v\u00E1lido." },
   { "ESS_STATUS_NOT_VALID-ID", "UPGCMP-06803" },
   { "ESS_STATUS_NOT_VALID-CAUSE", "O esquema do banco de dados especificado do Oracle Enterprise Scheduler Service era inv\u00E1lido." },
   { "ESS_STATUS_NOT_VALID-ACTION", "Consulte as mensagens de erro nos arquivos de log do componente Oracle Enterprise Scheduler Service. Corrija o problema antes de executar o Assistente novamente. Se n\u00E3o conseguir solucion\u00E1-lo, entre em contato com os Servi\u00E7os de Suporte da Oracle." },
   { "ESS_STATUS_NOT_VALID-TYPE", "INCIDENT_ERROR" },
   { "ESS_INCOMPATIBLE_REPOSITORY", "O upgrade n\u00E3o \u00E9 suportado na vers\u00E3o {0} do esquema do Oracle Enterprise Scheduler Service." },
   { "ESS_INCOMPATIBLE_REPOSITORY-ID", "UPGCMP-06804" },
   { "ESS_INCOMPATIBLE_REPOSITORY-CAUSE", "Uma vers\u00E3o b\u00E1sica do esquema n\u00E3o suportada estava sendo submetida a upgrade." },
   { "ESS_INCOMPATIBLE_REPOSITORY-ACTION", "Consulte a documenta\u00E7\u00E3o do Oracle Enterprise Scheduler Service para obter informa\u00E7\u00F5es sobre vers\u00F5es suportadas para upgrade." },
   { "ESS_INCOMPATIBLE_REPOSITORY-TYPE", "ERROR" },
   
    /**
    * Message Key: FILE_READ_ERROR
    */
    { "FILE_READ_ERROR", "Erro na leitura do arquivo: {0}" }  
   
};

  /**
   * Static variable to reference the resource bundle
   */
  static ResourceBundle m_resBundle = null;

  /**
   * Returns the shared resource bundle, loading it on first use; null if it cannot be loaded.
   */
  public static ResourceBundle getResBundle()
  {
    // A bundle loaded earlier is reused, so ResourceBundle.getBundle runs only until one load
    // succeeds. After that, the locale is fixed to the one that was the default at that moment,
    // even if the default locale later changes.
    if (m_resBundle != null)
    {
      // Returns the shared instance. Callers receive the same object each time after the first
      // successful load.
      return m_resBundle;
    }

    // Loading can fail, for example with MissingResourceException when no class or properties file
    // of the family can be found. That failure is handled below, so it does not reach the caller.
    try
    {
        // The base name names the bundle family, not this class. For a default locale of pt_BR,
        // the standard candidate search tries the _pt_BR variant, then _pt, then the base bundle,
        // and chains the less specific ones as parents. So this class is returned only when the
        // default locale resolves to it; other locales get their own variant or the base bundle.
        m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.plugin.PluginResourceBundle",  Locale.getDefault());
    }
    catch (Exception ex)
    {
        // On any failure the field stays null, so the method returns null instead of throwing. The
        // next call tries the load again, because the null check above does not treat a failed
        // attempt as cached. Callers must check the result for null before using it.
        m_resBundle = null;
    }

    // Holds either the bundle just loaded or null after a failed load, matching the contract that
    // a null result means no bundle could be loaded.
    return m_resBundle;
  }
}
