/*
 * Supplies Brazilian Portuguese texts for the repository upgrade messages as a Java
 * ListResourceBundle keyed by message name. Most message names have companion keys formed by
 * appending -ID, -CAUSE, -ACTION or -TYPE. getMessageId reaches a message code by building the -ID
 * companion key and sending it through the standard getString lookup. ListResourceBundle reads the
 * key/value table from getContents the first time a lookup needs it, then answers later lookups
 * from the map it built. getResBundle is a separate static entry point: it asks
 * ResourceBundle.getBundle for the bundle family matching the JVM default locale and keeps the
 * first successful result in a static field that all callers share.
 */
package oracle.ias.mrua;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection when a requested locale resolves to
 * Brazilian Portuguese. That only works while the class stays public and keeps an accessible
 * no-argument constructor, which here is the implicit one the compiler adds. As a
 * ListResourceBundle it only has to provide the contents table; key search, parent fallback and
 * getString come from the library, and parents are linked only when getBundle creates the
 * instance, not when it is built with new. The rows contain non-ASCII letters, so the compiler
 * must read this source in the encoding it was saved in, or those letters change in the compiled
 * strings.
 */
public class MRUAResourceBundle_pt_BR extends ListResourceBundle implements MessageIdResourceBundle  {

/**
 * Holds a key whose text is spelled exactly like the constant's name, which matches how the
 * table's keys are named. It is a public static final String set from a literal, so it is a
 * compile-time constant. Classes that read it get the text copied into their own class files, and
 * a change to the value only reaches them after they are recompiled. Code that uses it as a lookup
 * key goes through the same getString path as any literal key.
 */
public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

   /**
    * Cache for getResBundle. It is static, so one value is shared by every caller and every
    * instance loaded by the same class loader. It starts null, and getResBundle keeps only a
    * non-null result from a successful lookup for reuse. A failed lookup leaves it null, so null
    * means not loaded yet and the next call searches again. Nothing in this class resets it once
    * it is set, so a later change of Locale.getDefault() does not change what getResBundle
    * returns. The field is package-private, so other classes in oracle.ias.mrua can read or
    * replace it directly, bypassing getResBundle.
    */
   static ResourceBundle m_resBundle = null;

	/**
	 * Returns the message code stored under the companion key made by appending -ID to the given
	 * message key. For example, CANNOT_CONNECT_TO_OID becomes CANNOT_CONNECT_TO_OID-ID, which the
	 * table maps to UPGAST-01001, and ERROR_POSTGRES_SHA1_MISMATCH leads to UPGAST-01069. The
	 * lookup goes through getString, so it searches this table first and then any parent bundle
	 * that ResourceBundle.getBundle linked in. A key with no -ID row anywhere in that chain, such
	 * as STARTING_UPGRADE when no parent supplies one, ends in MissingResourceException rather
	 * than a null return.
	 */
	public String getMessageId(String key) { 
	    // String concatenation turns a null key into the text null-ID instead of throwing, so a
	    // null argument fails later as a missing resource, not as a NullPointerException. Bundle
	    // keys are compared as exact strings, so this suffix must match the -ID spelling in the
	    // table character for character, including case. A key that already ends in -ID gets a
	    // second suffix, and that doubled key is not in the table.
	    String msgIdKey = key + "-ID";
	    // getString looks the value up through handleGetObject on this bundle, then on each parent
	    // in turn, and casts the result to String, which every value in the table is. The text
	    // comes back exactly as stored, because getString does no substitution. Markers such as
	    // {0} in the message rows are left for the caller to fill, while the -ID rows hold plain
	    // codes with no markers. A MissingResourceException raised here passes straight to the
	    // caller of getMessageId, since nothing in this method catches it.
	    return getString(msgIdKey);  
	}

	/**
	 * Hands ListResourceBundle the key/value table. The library calls this when the first lookup
	 * on a bundle instance builds its internal map, and it copies each pair into that map in array
	 * order. A key listed twice therefore resolves to the value of its last pair. A null key or
	 * null value in any pair makes that first lookup fail with NullPointerException. Because the
	 * map is built from this array, every key a maintainer adds here becomes visible to getString,
	 * getMessageId and keySet without further registration.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this class
		// reads the same table. The map each bundle builds from it is filled on its first lookup.
		// After that, later edits to the array's inner rows do not reach a bundle that has already
		// loaded, though a bundle created afterwards would see them.
		return contents;
	}
	/**
	 * Each row is a two-element key/value pair. Most messages come as a group of rows: the bare
	 * key holds the user-facing text, and the -ID, -CAUSE, -ACTION and -TYPE rows hold its code,
	 * explanation, remedy and a severity word such as ERROR, INCIDENT_ERROR, INTERNAL_ERROR or
	 * NOTIFICATION. Some groups have no -TYPE row, and the progress texts near the end have only
	 * the bare key, so a companion lookup is answered only where that row exists. Row order does
	 * not affect lookup, apart from a repeated key taking its last value.
	 */
	static final Object[][] contents={ 
{"CANNOT_CONNECT_TO_OID","Não é possível conectar-se à porta SSL do OID."},
{"CANNOT_CONNECT_TO_OID-ID","UPGAST-01001"},
{"CANNOT_CONNECT_TO_OID-CAUSE","O framework de upgrade do repositório não pôde estabelecer conexão com o servidor OID usando o nome do host, número da porta SSL e senha especificada. O servidor pode estar inativo."},
{"CANNOT_CONNECT_TO_OID-ACTION","Verifique se o servidor OID está em execução. Verifique se o nome do host, número da porta SSL e a senha cn=orcladmin estão corretamente especificados."},
{"CANNOT_CONNECT_TO_OID-TYPE","ERROR"},

{"CANNOT_CONNECT_TO_DATABASE","Não é possível conectar-se ao banco de dados do repositório de metadados."},
{"CANNOT_CONNECT_TO_DATABASE-ID","UPGAST-01002"},
{"CANNOT_CONNECT_TO_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão ao banco de dados do repositório de metadados. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_DATABASE-ACTION","Verifique se a instância do Banco de Dados do Repositório e o listener foram iniciados. Verifique se o nome do usuário e a senha estão corretos. Repita a operação."},
{"CANNOT_CONNECT_TO_DATABASE-TYPE","ERROR"},

{"CANNOT_OPEN_PLUGINS_XML_FILE","Não é possível abrir o arquivo XML: {0}."},
{"CANNOT_OPEN_PLUGINS_XML_FILE-ID","UPGAST-01003"},
{"CANNOT_OPEN_PLUGINS_XML_FILE-CAUSE","O framework de upgrade do repositório não conseguiu abrir o arquivo xml mrua.xml ou o arquivo estava danificado."},
{"CANNOT_OPEN_PLUGINS_XML_FILE-ACTION","Verifique se o arquivo existe no diretório especificado e se a permissão de leitura do arquivo foi definida corretamente. Examine o arquivo para certificar-se de que o conteúdo está correto. Edite o arquivo, se necessário, para corrigir erros."},
{"CANNOT_OPEN_PLUGINS_XML_FILE-TYPE","ERROR"},

{"CANNOT_INSTANTIATE_PLUGINS","Não é possível carregar dinamicamente módulos de software específicos do componente."},
{"CANNOT_INSTANTIATE_PLUGINS-ID","UPGAST-01004"},
{"CANNOT_INSTANTIATE_PLUGINS-CAUSE","O framework de upgrade do repositório não pôde carregar dinamicamente as classes Java de seus módulos de software específicos do componente. O arquivo mrua.xml pode ter sido danificado."},
{"CANNOT_INSTANTIATE_PLUGINS-ACTION","Este é um erro interno. Verifique se o classpath Java foi definido corretamente, se o arquivo mrua.xml está correto e se os arquivos .jar de todos os módulos de software específicos do componente estão presentes no diretório jlib. Entre em contato com os Serviços de Suporte da Oracle para obter assistência."},
{"CANNOT_INSTANTIATE_PLUGINS-TYPE","INCIDENT_ERROR"},

{"ERROR_INITIALIZING_PLUGIN","erro ao inicializar o módulo de software específico do componente {0}"},
{"ERROR_INITIALIZING_PLUGIN-ID","UPGAST-01005"},
{"ERROR_INITIALIZING_PLUGIN-CAUSE","O upgrade do repositório não pôde inicializar o módulo de software específico do componente denominado. Este é um erro interno."},
{"ERROR_INITIALIZING_PLUGIN-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"ERROR_INITIALIZING_PLUGIN-TYPE","INCIDENT_ERROR"},

{"PLUGIN_UPGRADE_FAILURE","Falha na atualização do esquema para {0}"},
{"PLUGIN_UPGRADE_FAILURE-ID","UPGAST-01006"},
{"PLUGIN_UPGRADE_FAILURE-CAUSE","O framework de Upgrade do Repositório detectou que houve falha no upgrade do esquema do componente denominado na mensagem de erro."},
{"PLUGIN_UPGRADE_FAILURE-ACTION","Examine os arquivos de log de upgrade para obter mensagens de erro adicionais. Pode ser possível corrigir o problema e repetir o upgrade."},
{"PLUGIN_UPGRADE_FAILURE-TYPE","ERROR"},

{"PLUGIN_BAD_STATUS_BANNER","O upgrade do esquema retornou status inadequado."},
{"PLUGIN_BAD_STATUS_BANNER-ID","UPGAST-01007"},
{"PLUGIN_BAD_STATUS_BANNER-CAUSE","O módulo de software específico do componente do Upgrade do Repositório do componente denominado retornou um status incorreto à estrutura de upgrade. Este é um erro interno."},
{"PLUGIN_BAD_STATUS_BANNER-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"PLUGIN_BAD_STATUS_BANNER-TYPE","INCIDENT_ERROR"},

{"PLUGIN_PRECHECK_FAILURE","Falha no exame do esquema para {0}."},
{"PLUGIN_PRECHECK_FAILURE-ID","UPGAST-01008"},
{"PLUGIN_PRECHECK_FAILURE-CAUSE","O framework de upgrade do repositório determinou que houve falha na fase de exame do upgrade para o componente denominado. Geralmente isso ocorre em decorrência de uma falha na verificação de pré-requisito. Nenhuma alteração de esquema foi feita para o componente que falhou."},
{"PLUGIN_PRECHECK_FAILURE-ACTION","Verifique os arquivos de log de upgrade para obter a causa da mensagem. Corrija a origem do problema, se possível, e repita o exame. Não continue a execução de um upgrade real no modo de upgrade, a menos que todos os componentes tenham êxito durante o exame."},
{"PLUGIN_PRECHECK_FAILURE-TYPE","ERROR"},

{"SCRIPT_NOT_EXIST","O script SQL {0} não existe."},
{"SCRIPT_NOT_EXIST-ID","UPGAST-01009"},
{"SCRIPT_NOT_EXIST-CAUSE","O módulo de software específico do componente renomeado do upgrade do repositório na mensagem de erro tentou executar um script SQL que não poderia ser localizado. Este é um erro interno."},
{"SCRIPT_NOT_EXIST-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"SCRIPT_NOT_EXIST-TYPE","INCIDENT_ERROR"},

{"INVALID_DATABASE_VERSION","Versão do banco de dados {0} não é suportada."},
{"INVALID_DATABASE_VERSION-ID","UPGAST-01010"},
{"INVALID_DATABASE_VERSION-CAUSE","O upgrade do repositório determinou que o número da release do banco de dados do repositório está em uma versão que não é suportada pelo Upgrade do Repositório."},
{"INVALID_DATABASE_VERSION-ACTION","Atualize ou corrija o banco de dados para uma versão mais recente que seja suportada pelo upgrade. "},
{"INVALID_DATABASE_VERSION-TYPE","ERROR"},

{"UNCERTIFIED_DATABASE_VERSION","Verifique se a versão {0} do banco de dados foi certificada com o Oracle Fusion Middleware."},
{"UNCERTIFIED_DATABASE_VERSION-ID","UPGAST-01011"},
{"UNCERTIFIED_DATABASE_VERSION-CAUSE","O framework de upgrade do repositório determinou que o número da release do banco de dados do repositório está em uma versão que não foi certificada com o upgrade do repositório do Oracle Fusion Middleware no momento em que o produto foi enviado. O upgrade continuará."},
{"UNCERTIFIED_DATABASE_VERSION-ACTION","Verifique se esta versão do banco de dados foi certificada para uso com o upgrade do repositório do Oracle Fusion Middleware. Se o upgrade foi executado usando uma versão não certificada do banco de dados, podem ocorrer erros durante ou após o upgrade. O upgrade não será executado usando as releases do banco de dados que ainda não foram certificadas para uso com a release atual do Oracle Fusion Middleware."},
{"UNCERTIFIED_DATABASE_VERSION-TYPE","ERROR"},

{"DBMS_IAS_VERSION_ERR","não foi possível carregar o pacote PL/SQL DBMS_IAS_VERSION"},
{"DBMS_IAS_VERSION_ERR-ID","UPGAST-01012"},
{"DBMS_IAS_VERSION_ERR-CAUSE","O framework de upgrade do repositório não foi capaz de carregar ou validar o pacote PS/SQL DBMS_IAS_VERSION. Este é um erro interno."},
{"DBMS_IAS_VERSION_ERR-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"DBMS_IAS_VERSION_ERR-TYPE","INTERNAL_ERROR"},

{"DBMS_IAS_VERSION10G_ERR","não foi possível carregar o pacote PL/SQL DBMS_IAS_VERSION10G"},
{"DBMS_IAS_VERSION10G_ERR-ID","UPGAST-01013"},
{"DBMS_IAS_VERSION10G_ERR-CAUSE","O framework de upgrade do repositório não foi capaz de carregar e/ou validar o pacote PS/SQL DBMS_IAS_VERSION10G. Este é um erro interno."},
{"DBMS_IAS_VERSION10G_ERR-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"DBMS_IAS_VERSION10G_ERR-TYPE","INTERNAL_ERROR"},

{"PLUGIN_ERR","O módulo de software específico do componente gerou uma exceção: {0}."},
{"PLUGIN_ERR-ID","UPGAST-01014"},
{"PLUGIN_ERR-CAUSE","Durante o upgrade do repositório, um dos módulos de software específicos do componente gerou uma exceção não detectada para a estrutura do upgrade. Este é um erro interno."},
{"PLUGIN_ERR-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"PLUGIN_ERR-TYPE","INCIDENT_ERROR"},

{"OVERALL_FAILURE","Alguns módulos de software específicos do componente do upgrade do repositório relataram falha."},
{"OVERALL_FAILURE-ID","UPGAST-01015"},
{"OVERALL_FAILURE-CAUSE","Um ou mais módulos de software específicos do componente retornou um status de erro durante o upgrade do repositório. Alguns outros componentes podem ter sido submetidos a upgrade com sucesso."},
{"OVERALL_FAILURE-ACTION","Verifique os logs de upgrade para determinar os componentes que falharam e destacar a origem dos erros de cada componente. Corrija as condições que causaram os erros. Pode ser possível executar novamente o upgrade."},
{"OVERALL_FAILURE-TYPE","ERROR"},

{"INVALID_IAS_VERSION","Não é permitido fazer upgrade do OracleAS release {0}."},
{"INVALID_IAS_VERSION-ID","UPGAST-01016"},
{"INVALID_IAS_VERSION-CAUSE","A estrutura de upgrade do repositório detectou que o repositório de metadados é de uma release do OracleAS que não é mais suportada para upgrade para a release atual."},
{"INVALID_IAS_VERSION-ACTION","Comece com uma release do OracleAS que possa ser submetida a upgrade diretamente para a release atual. Pode ser necessário executar o upgrade em um processo de duas etapas. Primeiro faça upgrade do repositório para uma release mais recente que seja suportada pela release atual do Oracle Fusion Middleware. Em seguida, repita o processo de upgrade, da referida release suportada para a release atual do Oracle Fusion Middleware."},
{"INVALID_IAS_VERSION-TYPE","ERROR"},

{"INVALID_COMPONENTS","Alguns componentes do Oracle Fusion Middleware não definidos com o status VALID em schema_version_registry. \r\nVerifique o arquivo de log"},
{"INVALID_COMPONENTS-ID","UPGAST-01017"},
{"INVALID_COMPONENTS-CAUSE","Durante o upgrade do repositório um ou mais componentes não gravaram as informações necessárias de status e versão no SCHEMA_VERSION_REGISTRY. Este é um erro interno."},
{"INVALID_COMPONENTS-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"INVALID_COMPONENTS-TYPE","INCIDENT_ERROR"},

{"INVALID_COMPONENT","A versão do componente {0} é: {1} {2}; o flag submetido a upgrade é: {3}"},
{"INVALID_COMPONENT-ID","UPGAST-01018"},
{"INVALID_COMPONENT-CAUSE","Durante o upgrade do repositório um ou mais componentes reportaram um upgrade com sucesso, mas não atualizaram as informações de status e a versão no SCHEMA_VERSION_REGISTRY. Este é um erro interno."},
{"INVALID_COMPONENT-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"INVALID_COMPONENT-TYPE","INCIDENT_ERROR"},

{"MISSING_COMPONENT_11G","{0} não está no namespace schema_version_registry {1}."},
{"MISSING_COMPONENT_11G-ID","UPGAST-01019"},
{"MISSING_COMPONENT_11G-CAUSE","A estrutura de upgrade do repositório detectou que o componente nomeado não encontrou um entrada necessária em SCHEMA_VERSION_REGISTRY. Isso pode ocorrer devido a um erro interno ou uma configuração incorreta antes do upgrade ser executado. O componente pode não ter sido registrado no banco de dados do repositório."},
{"MISSING_COMPONENT_11G-ACTION","Verifique se o componente já foi criado no banco de dados do repositório com o Utilitário de Criação do Repositório (RCU) no mesmo namespace que está sendo usado para upgrade. Repita o upgrade. Se o RCU tiver criado os esquemas do componente e o erro persistir, entre em contato com o Suporte Técnico da Oracle."},
{"MISSING_COMPONENT_11G-TYPE","INTERNAL_ERROR"},

{"INVALID_ORACLE_HOME","O Oracle home {0} não existe."},
{"INVALID_ORACLE_HOME-ID","UPGAST-01020"},
{"INVALID_ORACLE_HOME-CAUSE","A estrutura de upgrade do repositório detectou que o parâmetro de entrada do OracleHome refere-se a um diretório inacessível ou não existente. "},
{"INVALID_ORACLE_HOME-ACTION","Verifique se o parâmetro do Oracle Home foi especificado corretamente e refere-se a um diretório de Oracle home existente. Se o diretório existir, verifique se as permissões do arquivo no diretório permitem acesso. Repita a operação de upgrade."},
{"INVALID_ORACLE_HOME-TYPE","ERROR"},

{"MISSING_BIN_ORACLE_HOME","O Oracle home {0} não contém o diretório bin."},
{"MISSING_BIN_ORACLE_HOME-ID","UPGAST-01021"},
{"MISSING_BIN_ORACLE_HOME-CAUSE","A estrutura do upgrade do repositório determinou que o parâmetro de entrada do OracleHome refere-se a um diretório existente; no entanto, esse diretório necessitava de um subdiretório bin. O diretório não parecia ser um Oracle home válido."},
{"MISSING_BIN_ORACLE_HOME-ACTION","Verifique se o parâmetro do Oracle Home refere-se a um diretório do Oracle home existente, que deve conter um subdiretório bin. Repita o upgrade."},
{"MISSING_BIN_ORACLE_HOME-TYPE","ERROR"},

{"MRC_VERSION","O repositório de metadados está na versão MRC: {0}."},
{"MRC_VERSION-ID","UPGAST-01022"},
{"MRC_VERSION-CAUSE","O upgrade do repositório detectou que o repositório de metadados que estava sendo submetido a upgrade atualmente está na versão listada na mensagem. Esta é uma mensagem informativa."},
{"MRC_VERSION-ACTION","Nenhuma ação necessária."},
{"MRC_VERSION-TYPE","NOTIFICATION"},

{"MR_DATABASE_VERSION","O banco de dados do repositório de metadados está na versão RDBMS: {0}."},
{"MR_DATABASE_VERSION-ID","UPGAST-01023"},
{"MR_DATABASE_VERSION-CAUSE","A estrutura do upgrade do Repositório detectou que o banco de dados do repositório de metadados está no número da release listado na mensagem. Esta é uma mensagem informativa."},
{"MR_DATABASE_VERSION-ACTION","Nenhuma ação necessária."},
{"MR_DATABASE_VERSION-TYPE","NOTIFICATION"},

{"MISSING_RDBMS_ORACLE_HOME","O Oracle home {0} não contém o diretório rdbms."},
{"MISSING_RDBMS_ORACLE_HOME-ID","UPGAST-01024"},
{"MISSING_RDBMS_ORACLE_HOME-CAUSE","A estrutura do upgrade do repositório determinou que o parâmetro de entrada do OracleHome refere-se a um diretório existente; no entanto, esse diretório necessitava do subdiretório rdbm. O diretório não parecia ser um Oracle home válido."},
{"MISSING_RDBMS_ORACLE_HOME-ACTION","Verifique se o parâmetro OracleHome aponta para um diretório de Oracle home existente, que contenha um subdiretório rdbms. Repita o upgrade."},
{"MISSING_RDBMS_ORACLE_HOME-TYPE","ERROR"},

{"DBMS_IAS_VERSION_OK","Pacote PL/SQL carregado DBMS_IAS_VERSION."},
{"DBMS_IAS_VERSION_OK-ID","UPGAST-01025"},
{"DBMS_IAS_VERSION_OK-CAUSE","O framework de upgrade do repositório carregou e validou com sucesso o pacote PL/SQL DBMS_IAS_VERSION. Esta é uma mensagem informativa."},
{"DBMS_IAS_VERSION_OK-ACTION","Nenhuma ação necessária."},
{"DBMS_IAS_VERSION_OK-TYPE","NOTIFICATION"},

{"DBMS_IAS_VERSION_IS","A versão do pacote DBMS_IAS_VERSION é: {0}."},
{"DBMS_IAS_VERSION_IS-ID","UPGAST-01026"},
{"DBMS_IAS_VERSION_IS-CAUSE","O framework de upgrade do repositório determinou que o pacote PL/SQL DBMS_IAS_VERSION estava no nível de revisão de software especificado na mensagem. Esta á uma mensagem informativa."},
{"DBMS_IAS_VERSION_IS-ACTION","Nenhuma ação necessária."},
{"DBMS_IAS_VERSION_IS-TYPE","NOTIFICATION"},

{"VERSION_ERR","não instalado"},
{"VERSION_ERR-ID","UPGAST-01027"},
{"VERSION_ERR-CAUSE","A estrutura de upgrade do repositório detectou que um componente necessário do software não foi instalado. Este é um erro interno."},
{"VERSION_ERR-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"VERSION_ERR-TYPE","INCIDENT_ERROR"},

{"OVERALL_SUCCESS","Todos os módulos de software específicos do componente do upgrade do repositório relataram sucesso."},
{"OVERALL_SUCCESS-ID","UPGAST-01028"},
{"OVERALL_SUCCESS-CAUSE","A estrutura de upgrade do repositório detectou que todos os componentes foram reportados com sucesso durante a fase de upgrade ou exame do upgrade do repositório. Todos os componentes retornaram o upgrade com sucesso ou o status de já submetido a upgrade. Esta mensagem é exibida quando o upgrade do repositório é concluído com sucesso. Esta é uma mensagem informativa."},
{"OVERALL_SUCCESS-ACTION","Nenhuma ação necessária."},
{"OVERALL_SUCCESS-TYPE","NOTIFICATION"},

{"VALID_COMPONENTS","Todos os componentes do Oracle Fusion Middleware definidos com o status VALID em schema_version_registry."},
{"VALID_COMPONENTS-ID","UPGAST-01029"},
{"VALID_COMPONENTS-CAUSE","A estrutura de upgrade do repositório reporta que todos os componentes foram definidos para o estado VALID no SCHEMA_VERSION_REGISTRY e todos os números da versão dos componentes estavam corretos. Esta é uma mensagem informativa."},
{"VALID_COMPONENTS-ACTION","Nenhuma ação necessária."},
{"VALID_COMPONENTS-TYPE","NOTIFICATION"},

{"VALID_COMPONENT","O componente {0} apresenta definições schema_version_registry válidas após o upgrade."},
{"VALID_COMPONENT-ID","UPGAST-01030"},
{"VALID_COMPONENT-CAUSE","O componente nomeado na mensagem tinha os dados corretos e esperados no SCHEMA_VERSION_REGISTRY. Esta é uma mensagem informativa."},
{"VALID_COMPONENT-ACTION","Nenhuma ação necessária."},
{"VALID_COMPONENT-TYPE","NOTIFICATION"},

{"INFO_MISSING_COMPONENT_11G","{0} não está no namespace schema_version_registry {1}."},
{"INFO_MISSING_COMPONENT_11G-ID","UPGAST-01031"},
{"INFO_MISSING_COMPONENT_11G-CAUSE","O módulo de software específico do componente do upgrade do repositório reportou que um componente opcional não foi encontrado no SCHEMA_VERSION_REGISTRY. Esta é uma mensagem informativa."},
{"INFO_MISSING_COMPONENT_11G-ACTION","Nenhuma ação necessária."},
{"INFO_MISSING_COMPONENT_11G-TYPE","NOTIFICATION"},

{"COMPONENT_VERSION_10G","a entrada {0} app_registry é: {1} {2}."},
{"COMPONENT_VERSION_10G-ID","UPGAST-01032"},
{"COMPONENT_VERSION_10G-CAUSE","O módulo de software específico do componente do upgrade do repositório reportou que o componente nomeado tem uma entrada na view APP_REGISTRY 10g. Esta é uma mensagem informativa."},
{"COMPONENT_VERSION_10G-ACTION","Nenhuma ação necessária."},
{"COMPONENT_VERSION_10G-TYPE","NOTIFICATION"},

{"COMPONENT_VERSION_11G","a entrada do {0} schema_registry é: {1} {2} namespace {3}."},
{"COMPONENT_VERSION_11G-ID","UPGAST-01033"},
{"COMPONENT_VERSION_11G-CAUSE","O módulo de software específico do componente do upgrade do repositório reportou que o componente nomeado tem estas informações de versão e de status registradas em SCHEMA_VERSION_REGISTRY no namespace especificado. Esta é uma mensagem informativa."},
{"COMPONENT_VERSION_11G-ACTION","Nenhuma ação necessária."},
{"COMPONENT_VERSION_11G-TYPE","NOTIFICATION"},

{"HINT_LISTENER","Verifique se a string de conexão está correta e se o processo de listener do banco de dados foi iniciado."},
{"HINT_LISTENER-ID","UPGAST-01034"},
{"HINT_LISTENER-CAUSE","A estrutura do upgrade do repositório não conseguiu estabelecer conexão com o banco de dados do repositório de metadados. Isso pode ser causado por uma string inválida de conexão ao banco de dados ou pela inativação de um listener de banco de dados."},
{"HINT_LISTENER-ACTION","Verifique se a string de conexão está correta e se o processo de listener do banco de dados foi iniciado."},

{"HINT_PASSWORD","Verifique se o nome do usuário e senha estão corretos."},
{"HINT_PASSWORD-ID","UPGAST-01035"},
{"HINT_PASSWORD-CAUSE","A estrutura de upgrade do repositório não conseguiu estabelecer conexão com o banco de dados do repositório de metadados. A causa pode ter sido um nome de usuário ou senha inválida. Esta é uma mensagem de advertência."},
{"HINT_PASSWORD-ACTION","Verifique se o nome do usuário e senha estão corretos."},

{"HINT_SYSDBA","Conecte-se com o usuário 'SYS COMO SYSDBA', não apenas como 'SYS'."},
{"HINT_SYSDBA-ID","UPGAST-01036"},
{"HINT_SYSDBA-CAUSE","A estrutura do upgrade do repositório não conseguiu estabelecer conexão com o banco de dados do repositório de metadados. A causa possível é que o nome de usuário deve ser SYS AS SYSDBA, e não SYS. Esta é uma mensagem de advertência."},
{"HINT_SYSDBA-ACTION","Conecte-se com o usuário 'SYS COMO SYSDBA', não apenas como 'SYS'."},

{"HINT_DOWN","Iniciar o banco de dados."},
{"HINT_DOWN-ID","UPGAST-01037"},
{"HINT_DOWN-CAUSE","A estrutura do upgrade do repositório não conseguiu estabelecer conexão com o banco de dados do repositório de metadados. A causa possível é que a instância do banco de dados está inativa e precisa ser iniciada. Esta é uma mensagem de advertência."},
{"HINT_DOWN-ACTION","Iniciar o banco de dados."},

{"PRODUCT_NAME","Estrutura de Upgrade do Repositório do Oracle Fusion Middleware {0}"},
{"PRODUCT_NAME-ID","UPGAST-01038"},
{"PRODUCT_NAME-CAUSE","A estrutura de upgrade do repositório reportou sua versão de produto do software. Esta é uma mensagem informativa."},
{"PRODUCT_NAME-ACTION","Nenhuma ação necessária."},
{"PRODUCT_NAME-TYPE","NOTIFICATION"},

{"CHECK_APP_REGISTRY","erro durante a leitura do app_registry"},
{"CHECK_APP_REGISTRY-ID","UPGAST-01039"},
{"CHECK_APP_REGISTRY-CAUSE","O módulo de software específico do componente de upgrade do repositório encontrou um erro ao tentar acessar a view APP_REGISTRY do OracleAS 10g. Este é um erro interno."},
{"CHECK_APP_REGISTRY-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"CHECK_APP_REGISTRY-TYPE","INCIDENT_ERROR"},

{"MISSING_COMPONENT_10G","{0} não está presente no app_registry."},
{"MISSING_COMPONENT_10G-ID","UPGAST-01040"},
{"MISSING_COMPONENT_10G-CAUSE","O módulo de software específico do componente de upgrade do repositório detectou que um componente não encontrou uma entrada na view APP_REGISTRY do OracleAS 10g. Esta condição de erro causará uma falha em uma fase de exame do upgrade."},
{"MISSING_COMPONENT_10G-ACTION","Verifique se o banco de dados que está sendo submetido a upgrade contém um Repositório de Metadados do OracleAS. Se o problema persistir, entre em contato com os Serviços de Suporte da Oracle."},
{"MISSING_COMPONENT_10G-TYPE","ERROR"},

{"INFO_MISSING_COMPONENT_10G","{0} não está presente no app_registry."},
{"INFO_MISSING_COMPONENT_10G-ID","UPGAST-01041"},
{"INFO_MISSING_COMPONENT_10G-CAUSE","O módulo de software específico do componente do upgrade do repositório detectou que um componente opcional não foi encontrado na view APP_REGISTRY 10g. Esta é uma mensagem informativa."},
{"INFO_MISSING_COMPONENT_10G-ACTION","Nenhuma ação necessária."},
{"INFO_MISSING_COMPONENT_10G-TYPE","NOTIFICATION"},

{"VERSION_QUERY","Falha na versão de SQL e na consulta sobre o status do componente {0}."},
{"VERSION_QUERY-ID","UPGAST-01042"},
{"VERSION_QUERY-CAUSE","O módulo de software específico do componente do upgrade do repositório encontrou um erro ao tentar obter as informações sobre versão e status do componente. Este é um erro interno."},
{"VERSION_QUERY-ACTION","Entre em contato com os Serviços de Suporte da Oracle."},
{"VERSION_QUERY-TYPE","INCIDENT_ERROR"},

{"CANNOT_CONNECT_TO_SOURCE_DATABASE-ID","UPGAST-01043"},
{"CANNOT_CONNECT_TO_SOURCE_DATABASE","não é possível estabelecer conexão ao banco de dados de origem"},
{"CANNOT_CONNECT_TO_SOURCE_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão à instância do banco de dados de origem. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_SOURCE_DATABASE-ACTION","Verifique se a string de conexão de origem, nome do usuário e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_SOURCE_DATABASE-TYPE","ERROR"},

{"CANNOT_CONNECT_TO_TARGET_DATABASE","não é possível estabelecer conexão ao banco de dados alvo"},
{"CANNOT_CONNECT_TO_TARGET_DATABASE-ID","UPGAST-01044"},
{"CANNOT_CONNECT_TO_TARGET_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão à instância do banco de dados alvo. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_TARGET_DATABASE-ACTION","Verifique se a string de conexão alvo, nome do usuário e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_TARGET_DATABASE-TYPE","ERROR"},

{"INVALID_DATABASE_TYPE","O Identificador de tipo do banco de dados {0} não é suportado.."},
{"INVALID_DATABASE_TYPE-ID","UPGAST-01045"},
{"INVALID_DATABASE_TYPE-CAUSE","Não foi possível estabelecer uma conexão com o banco de dados porque o identificador de tipo não foi reconhecido como um dos tipos conhecidos que são suportados pelo Upgrade do Repositório."},
{"INVALID_DATABASE_TYPE-ACTION","Use somente um tipo de banco de dados suportado: Oracle ou Microsoft. "},
{"INVALID_DATABASE_TYPE-TYPE","ERROR"},

{"PLUGIN_PROTOCOL","Erro do protocolo do módulo de software específico do componente de upgrade do repositório."},
{"PLUGIN_PROTOCOL-ID","UPGAST-01047"},
{"PLUGIN_PROTOCOL-CAUSE","Durante a execução de um módulo de software específico do componente de upgrade do repositório, o modo de upgrade não foi examinado nem sofreu upgrade."},
{"PLUGIN_PROTOCOL-ACTION","Este é um erro interno. Entre em contato com os Serviços de Suporte da Oracle. "},
{"PLUGIN_PROTOCOL-TYPE","INCIDENT_ERROR"},

{"INTERNAL_PROTOCOL","Erro de protocolo interno do upgrade do repositório."},
{"INTERNAL_PROTOCOL-ID","UPGAST-01048"},
{"INTERNAL_PROTOCOL-CAUSE","Durante a execução de um upgrade de esquema, uma exceção não detectada surgiu durante as fases de exame ou upgrade."},
{"INTERNAL_PROTOCOL-ACTION","Este é um erro interno. Entre em contato com os Serviços de Suporte da Oracle. "},
{"INTERNAL_PROTOCOL-TYPE","INCIDENT_ERROR"},

{"ERROR_LOADING_XML_CONFIG","erro ao carregar o arquivo de configuração {0}"},
{"ERROR_LOADING_XML_CONFIG-ID","UPGAST-01050"},
{"ERROR_LOADING_XML_CONFIG-CAUSE","Falha do Assistente ao carregar seu arquivo de configuração."},
{"ERROR_LOADING_XML_CONFIG-ACTION","Consulte a mensagem secundária para obter detalhes."},
{"ERROR_LOADING_XML_CONFIG-TYPE","INCIDENT_ERROR"},

{"CANNOT_CONNECT_TO_B2B_DATABASE","não é possível estabelecer conexão com o esquema do Oracle B2B {0}"},
{"CANNOT_CONNECT_TO_B2B_DATABASE-ID","UPGAST-01051"},
{"CANNOT_CONNECT_TO_B2B_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão com o esquema do Oracle B2B. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_B2B_DATABASE-ACTION","Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_B2B_DATABASE-TYPE","ERROR"},

{"CANNOT_CONNECT_TO_BAM_DATABASE","não é possível estabelecer conexão com o esquema do Oracle BAM {0}"},
{"CANNOT_CONNECT_TO_BAM_DATABASE-ID","UPGAST-01052"},
{"CANNOT_CONNECT_TO_BAM_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão com o esquema de banco de dados do Oracle BAM. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_BAM_DATABASE-ACTION","Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_BAM_DATABASE-TYPE","ERROR"},

{"MISSING_REGISTRY_COLUMN","Está faltando a coluna CUSTOM1 ou CUSTOM2 na tabela SCHEMA_VERSION_REGISTRY"},
{"MISSING_REGISTRY_COLUMN-ID","UPGAST-01060"},
{"MISSING_REGISTRY_COLUMN-CAUSE","O framework de Upgrade do Repositório detectou que está faltando a coluna CUSTOM1 ou CUSTOM2 na tabela SCHEMA_VERSION_REGISTRY. Esta mensagem de erro identifica uma versão pré-produção mais antiga da tabela de registro da versão do esquema que não é mais compatível com o software atual. Para corrigir o problema, é necessário adicionar as duas colunas personalizadas. Esta é uma condição de erro temporária que pode ocorrer durante o ciclo de desenvolvimento do produto, mas que não ocorrerá na versão de produção do Oracle Fusion Middleware."},
{"MISSING_REGISTRY_COLUMN-ACTION","É necessário adicionar as duas colunas CUSTOM1 e CUSTOM2 que faltam à tabela de registro da versão do esquema. Após a adição das colunas, este erro não vai aparecer novamente, e o Assistente de Upgrade do OFM poderá ser executado novamente. Para adicionar as colunas que faltam, o usuário deverá estabelecer conexão com o banco de dados como usuário SYS ou SYSTEM e depois executar esta instrução SQL que adicionará à tabela as duas colunas que faltam:  ALTER TABLE SYSTEM.SCHEMA_VERSION_REGISTRY$ ADD (custom1 NUMBER, custom2 VARCHAR2(30));"},
{"MISSING_REGISTRY_COLUMN-TYPE","INCIDENT_ERROR"},

{"BAM_TOPOLOGY_EXCEPTION", "Exceção gerada durante a tentativa do upgrade do repositório para acessar a topologia MAS para BAM: {0}"},
{"BAM_TOPOLOGY_EXCEPTION-ID","UPGAST-01061"},
{"BAM_TOPOLOGY_EXCEPTION-CAUSE","O framework de upgrade do repositório não conseguiu acessar a topologia MAS para BAM. A mensagem de erro exibe a exceção básica que causou a falha. Esta mensagem de erro indica uma condição de erro grave."},
{"BAM_TOPOLOGY_EXCEPTION-ACTION","Verifique se o BAM foi instalado e configurado para esta instância. Verifique se o serviço de topologia MAS está sendo executado. Examine o arquivo de log para obter informações adicionais. Entre em contato com o Suporte Técnico da Oracle caso o BAM tenha sido instalado e configurado, se este erro persistir."},
{"BAM_TOPOLOGY_EXCEPTION-TYPE","INCIDENT_ERROR"},

{"DATAPUMP_DUMPFILE_EXCEPTION", "Exceção gerada durante a tentativa do upgrade do repositório para eliminar o arquivo de dump Datapump: {0}."},
{"DATAPUMP_DUMPFILE_EXCEPTION-ID","UPGAST-01062"},
{"DATAPUMP_DUMPFILE_EXCEPTION-CAUSE","A estrutura do upgrade do repositório não conseguiu eliminar o arquivo de dump Datapump do banco de dados alvo. Verifique o rastreamento de pilha para obter informações detalhadas. O arquivo de dump está sendo eliminado para liberar espaço em disco. Este é um erro interno."},
{"DATAPUMP_DUMPFILE_EXCEPTION-ACTION","Tente deletar manualmente o arquivo de dump em questão. Depois, tente novamente o upgrade. Entre em contato com o Suporte Técnico da Oracle."},
{"DATAPUMP_DUMPFILE_EXCEPTION-TYPE","INCIDENT_ERROR"},

{"SUBPROCESS_ERROR", "Exceção gerada enquanto o upgrade do repositório estava executando um comando externo."},
{"SUBPROCESS_ERROR-ID","UPGAST-01062"},
{"SUBPROCESS_ERROR-CAUSE","Uma exceção foi gerada ao executar um comando externo (como sqlplus) em um subprocesso. Consulte o rastreamento de pilha para obter informações detalhadas."},
{"SUBPROCESS_ERROR-ACTION","Tente corrigir o problema de ambiente, se houver, e repita o upgrade. Entre em contato com o Suporte Técnico da Oracle."},
{"SUBPROCESS_ERROR-TYPE","INCIDENT_ERROR"},

{"VERSION_SQL_EXCEPTION", "Exceção gerada enquanto o upgrade do repositório estava realizando consultas SQL."},
{"VERSION_SQL_EXCEPTION-ID","UPGAST-01063"},
{"VERSION_SQL_EXCEPTION-CAUSE","Uma exceção foi gerada ao executar operações SQL para determinar versões do esquema. Consulte o rastreamento de pilhas para obter informações detalhadas."},
{"VERSION_SQL_EXCEPTION-ACTION","Tente corrigir o problema de ambiente, se houver, e repita o upgrade. Entre em contato com o Suporte Técnico da Oracle."},
{"VERSION_SQL_EXCEPTION-TYPE","INCIDENT_ERROR"},

{"BI_TOPOLOGY_CORRUPTION", "A topologia MAS do Business Intelligence pode estar corrompida. Não é possível extrair o nó: {0} de {1}"},
{"BI_TOPOLOGY_CORRUPTION-ID","UPGAST-01064"},
{"BI_TOPOLOGY_CORRUPTION-CAUSE","O framework de upgrade do repositório não conseguiu acessar a topologia MAS do Business Intelligence. A mensagem de erro indica qual nó da topologia estava faltando. O Business Intelligence não está configurado para esta instância ou a topologia do Business Intelligence está corrompida. A mensagem de erro indica uma condição de erro grave."},
{"BI_TOPOLOGY_CORRUPTION-ACTION","Verifique se o Business Intelligence foi instalado e configurado para esta instância. Verifique se o serviço de topologia MAS está sendo executado. Examine o arquivo de log para obter informações adicionais. Entre em contato com o Suporte Técnico da Oracle se o BI tiver sido instalado e configurado, se este erro persistir."},
{"BI_TOPOLOGY_CORRUPTION-TYPE","INCIDENT_ERROR"},

{"LDAP_DIRECTORY_CORRUPTION", "A entrada LDAP DBCN está corrompida. Não é possível extrair o nó: {0} de {1}"},
{"LDAP_DIRECTORY_CORRUPTION-ID", "UPGAST-01065"},
{"LDAP_DIRECTORY_CORRUPTION-CAUSE", "A estrutura de upgrade do repositório não conseguiu acessar o diretório LDAP para obter uma lista de Repositórios de Metadados do OracleAS 10g.  A mensagem de erro indica o nó de topologia que estava faltando.   Essa mensagem de erro indica uma condição de erro severa."},
{"LDAP_DIRECTORY_CORRUPTION-ACTION", "Delete o registro de diretório que foi identificado como corrompido.  Examine o arquivo de log para obter mais informações. Após deletar o registro corrompido, repita o upgrade do repositório que falhou. Entre em contato com o Suporte Técnico da Oracle se o erro persistir."},
{"LDAP_DIRECTORY_CORRUPTION-TYPE", "INCIDENT_ERROR"},

{"CANNOT_CONNECT_TO_OIM_DATABASE","não é possível estabelecer conexão com o esquema do Oracle OIM {0}."},
{"CANNOT_CONNECT_TO_OIM_DATABASE-ID","UPGAST-01066"},
{"CANNOT_CONNECT_TO_OIM_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão com o esquema de banco de dados do Oracle OIM. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_OIM_DATABASE-ACTION","Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_OIM_DATABASE-TYPE","ERROR"},

{"CANNOT_CONNECT_TO_ODI_DATABASE","não é possível estabelecer conexão com o esquema do Oracle ODI {0}"},
{"CANNOT_CONNECT_TO_ODI_DATABASE-ID","UPGAST-01067"},
{"CANNOT_CONNECT_TO_ODI_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão com o esquema de banco de dados do Oracle ODI. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_ODI_DATABASE-ACTION","Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_ODI_DATABASE-TYPE","ERROR"},

{"CANNOT_CONNECT_TO_OAAM_DATABASE", "não é possível estabelecer conexão com o esquema do Oracle OAAM {0}"},
{"CANNOT_CONNECT_TO_OAAM_DATABASE-ID", "UPGAST-01068"},
{"CANNOT_CONNECT_TO_OAAM_DATABASE-CAUSE", "O framework de upgrade do repositório não conseguiu estabelecer conexão com o esquema de banco de dados do Oracle OAAM. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_OAAM_DATABASE-ACTION", "Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_OAAM_DATABASE-TYPE", "ERROR"},

{"ERROR_POSTGRES_SHA1_MISMATCH", "A assinatura SHA1 do driver JDBC PostgreSQL é inválida. Esperada: {0}  Calculada: {1}."},
{"ERROR_POSTGRES_SHA1_MISMATCH-ID", "UPGAST-01069"},
{"ERROR_POSTGRES_SHA1_MISMATCH-CAUSE", "O usuário optou por um upgrade com um banco de dados PostgreSQL, mas o driver JDBC que foi encontrado não tem a assinatura SHA1 esperada."},
{"ERROR_POSTGRES_SHA1_MISMATCH-ACTION", "Localize a versão precisa do arquivo jar do driver JDBC de PostgreSQL que a Oracle certificou e copie-a para o diretório ORACLE_HOME/JLIB. O nome do arquivo jar deve corresponder ao nome esperado e a assinatura SHA1 do arquivo deve corresponder ao valor esperado."},

{"ERROR_POSTGRES_PROCESSING_FILE", "Não é possível processar o arquivo jar do driver JDBC de PostgreSQL para SHA1."},
{"ERROR_POSTGRES_PROCESSING_FILE-ID", "UPGAST-01070"},
{"ERROR_POSTGRES_PROCESSING_FILE-CAUSE", "O usuário optou por um upgrade com um banco de dados PostgreSQL, mas o driver JDBC que foi encontrado não tem a assinatura SHA1 esperada."},
{"ERROR_POSTGRES_PROCESSING_FILE-ACTION", "Localize a versão precisa do arquivo jar do driver JDBC de PostgreSQL que a Oracle certificou e copie-a para o diretório ORACLE_HOME/JLIB. O nome do arquivo jar deve corresponder ao nome esperado e a assinatura SHA1 do arquivo deve corresponder ao valor esperado."},

{"ERROR_POSTGRES_CLOSING_STREAM", "Não é possível fechar o fluxo de entrada do cálculo SHA1."},
{"ERROR_POSTGRES_CLOSING_STREAM-ID", "UPGAST-01071"},
{"ERROR_POSTGRES_CLOSING_STREAM-CAUSE", "O usuário optou por um upgrade com um banco de dados PostgreSQL e ao calcular a assinatura SHA do driver JDBC foi detectado um erro interno ao fechar o fluxo de entrada."},
{"ERROR_POSTGRES_CLOSING_STREAM-ACTION", "Este é um erro interno. Localize a versão precisa do arquivo jar do driver JDBC PostgreSQL que a Oracle certificou, verifique se o arquivo tem tamanho zero e copie-o para o diretório ORACLE_HOME/jlib. O nome do arquivo jar deve corresponder ao nome esperado e a assinatura SHA1 do arquivo deve corresponder ao valor esperado."},

{"CANNOT_CONNECT_TO_BI_DATABASE","não é possível estabelecer conexão com o esquema do Oracle BI {0}"},
{"CANNOT_CONNECT_TO_BI_DATABASE-ID","UPGAST-01072"},
{"CANNOT_CONNECT_TO_BI_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão com o esquema do Oracle BI. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_BI_DATABASE-ACTION","Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_BI_DATABASE-TYPE","ERROR"},

{"CANNOT_CONNECT_TO_ECM_DATABASE","não é possível estabelecer conexão com o esquema do Oracle ECM {0}"},
{"CANNOT_CONNECT_TO_ECM_DATABASE-ID","UPGAST-01073"},
{"CANNOT_CONNECT_TO_ECM_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão com o esquema do Oracle ECM. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"CANNOT_CONNECT_TO_ECM_DATABASE-ACTION","Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"CANNOT_CONNECT_TO_ECM_DATABASE-TYPE","ERROR"},

{"ERROR_CONNECT_TO_DATABASE","não é possível estabelecer conexão com o banco de dados {0}"},
{"ERROR_CONNECT_TO_DATABASE-ID","UPGAST-01074"},
{"ERROR_CONNECT_TO_DATABASE-CAUSE","O framework de upgrade do repositório não conseguiu estabelecer conexão com a instância do banco de dados. O banco de dados pode estar inativo ou a senha pode estar incorreta."},
{"ERROR_CONNECT_TO_DATABASE-ACTION","Verifique se o host, porta, nome do serviço e senha estão corretos. Verifique se o servidor do banco de dados e o listener estão em execução. Examine o arquivo de log para obter informações adicionais."},
{"ERROR_CONNECT_TO_DATABASE-TYPE","ERROR"},

{"WARNING_CLONE_OPTION_UNCHECKED","Um upgrade local será executado na cópia original dos esquemas do banco de dados"},
{"WARNING_CLONE_OPTION_UNCHECKED-ID","UPGAST-01075"},
{"WARNING_CLONE_OPTION_UNCHECKED-CAUSE","Ao executar um upgrade do esquema ODI, o usuário desmarcou a caixa de opções identificada como \"Verificar se o Upgrade Ocorre Somente nos Repositórios Clonados'"},
{"WARNING_CLONE_OPTION_UNCHECKED-ACTION","Ao desmarcar esta caixa de opções, o usuário confirma que o upgrade do ODI modificará a cópia original dos esquemas do banco de dados. Verifique se o backup foi obtido dos esquemas ODI antes de fazer upgrade usando esta opção."},
{"WARNING_CLONE_OPTION_UNCHECKED-TYPE","ERROR"},

{"UNSUPPORTED_SCHEMA_FOR_PATCHING", "esquema não suportado para patching {0}."},
{"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-01076"},

{"UNSUPPORTED_SCHEMA_FOR_PATCHING", "esquema não suportado para patching: {0} "},
{"UNSUPPORTED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02001"},
{"UNSUPPORTED_SCHEMA_FOR_PATCHING-CAUSE", "O nome do esquema que foi especificado não pertence a um componente que pode sofrer patching neste conjunto de patches."},
{"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION", "Especifique um nome de esquema que pertença a um componente que possa sofrer patching neste conjunto de patches."},
{"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE","ERROR"},

{"UNSUPPORTED_SHIPHOME_FOR_PATCHING", "tipo de home da Oracle não suportado para o componente de patching {0} "},
{"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ID", "UPGAST-02002"},
{"UNSUPPORTED_SHIPHOME_FOR_PATCHING-CAUSE", "O tipo de instalação do Oracle Home atual não suporta o patching desse esquema de banco de dados."},
{"UNSUPPORTED_SHIPHOME_FOR_PATCHING-ACTION", "Especifique um nome de esquema que pertença a um componente que possa ser submetido ao patch nesse tipo de home da Oracle."},
{"UNSUPPORTED_SHIPHOME_FOR_PATCHING-TYPE", "ERROR"},

{"UNREGISTERED_SCHEMA_FOR_PATCHING", "o esquema não está registrado no registro de versão do esquema: \"{0}\" "},
{"UNREGISTERED_SCHEMA_FOR_PATCHING-ID", "UPGAST-02003"},
{"UNREGISTERED_SCHEMA_FOR_PATCHING-CAUSE", "O nome do esquema que foi especificado não está registrado no registro de versão do esquema e não é passível de patching neste patchset."},
{"UNREGISTERED_SCHEMA_FOR_PATCHING-ACTION", "Especifique um nome de esquema que pertença a um componente que possa sofrer patching neste conjunto de patches."},
{"UNREGISTERED_SCHEMA_FOR_PATCHING-TYPE","ERROR"},

{"UNSUPPORTED_COMPONENT_FOR_PATCHING", "O ID do componente registrado para o esquema não é um componente que pode ser incluído em patch neste conjunto de patches: \"{0}\""},
{"UNSUPPORTED_COMPONENT_FOR_PATCHING-ID", "UPGAST-02004"},
{"UNSUPPORTED_COMPONENT_FOR_PATCHING-CAUSE", "O ID do componente do esquema que foi especificado não pertence a um componente que pode ser incluído no patch deste conjunto de patches."},
{"UNSUPPORTED_SCHEMA_FOR_PATCHING-ACTION", "Especifique um nome de esquema que pertença a um componente que possa sofrer patching neste conjunto de patches."},
{"UNSUPPORTED_SCHEMA_FOR_PATCHING-TYPE","ERROR"},

{"DYNAMIC_COMPONENT_FOR_PATCHING", "Componente: \"{0}\" utiliza um plug-in dinâmico do tipo: \"{1}\""},
{"DYNAMIC_COMPONENT_FOR_PATCHING-ID", "UPGAST-02005"},
{"DYNAMIC_COMPONENT_FOR_PATCHING-CAUSE", "O componente utiliza e exige uma definição de plug-in dinâmico no arquivo mrua.xml."},
{"DYNAMIC_COMPONENT_FOR_PATCHING-ACTION", "Nenhuma ação necessária. Será pesquisado no arquivo mrua.xml um tipo de plug-in correspondente que possa atualizar este componente. Se for encontrada uma correspondência, o plug-in de upgrade correspondente será chamado."},
{"DYNAMIC_COMPONENT_FOR_PATCHING-TYPE", "NOTIFICATION"},

{"REGISTERED_SCHEMA_FOR_COMPONENT", "O esquema \"{0}\" foi registrado para o componente \"{1}\"."},

{"STARTING_UPDATE","Atualizando Esquema de Metadados do Oracle Fusion Middleware para a versão {0}."},
{"STARTING_UPGRADE","Fazendo upgrade do Repositório de Metadados do Oracle Fusion Middleware para a versão {0}."},
{"PLUGIN_ALREADY_UPGRADED_BANNER","  O esquema já foi submetido a upgrade para {0}."},
{"PLUGIN_UPGRADE_SUCCESS","  Upgrade bem-sucedido para {0}."},
{"PLUGIN_PRECHECK_SUCCESS","  Exame bem-sucedido para {0}."},
{"PLUGIN_PRECHECK_BANNER","Examinando o componente {0}."},
{"PLUGIN_UPGRADE_BANNER","Atualizando o componente {0}."},
{"PLUGIN_UPDATE_BANNER","Atualizando esquema para o componente {0}."},
{"SQLPLUS_INPUT","Parâmetro de entrada para script sql: {0}."},
{"EXEC_SQL","Executar SQL*Plus:"},
{"PASSWORD_NOT_DISPLAYED","a senha não está sendo exibida"},
{"SELECT_MR_DATABASE","Selecione o banco de dados no qual está localizado o repositório de metadados:"},
{"ENTER_SELECTION","A seleção é: "},
{"INVALID_INPUT","Entrada inválida. Digite novamente."},
{"LOG_INITIALIZING_PLUGIN","Inicializando o módulo de software específico do componente {0}."},
{"PLUGINS_FOR_INFRA","Módulos de software específicos do componente para infraestrutura"},
{"FOUND_CONFIG_INFO","Informações de configuração encontradas para o módulo de software específico do componente {0}."},
{"COMPONENT_SKIPPED","Módulo de software específico do componente {0} ignorado durante o upgrade de IM porque o componente não foi configurado nas Instâncias."},
{"MRC_SUBSTITUTE_NAME","Versão do Repositório de Metadados"},
{"DB_USER_NAME","Nome do usuário do banco de dados: "},
{"DB_CONNECT_STRING","String de conexão com o banco de dados: "},
{"DB_SERVICE_NAME","serviceName do banco de dados: "},
{"INSTANCE_NAME","O nome da instância é: {0}"},
{"DATAPUMP_DUMPFILE_DIRECTORY","O diretório do arquivo de dump Datapump é: {0}."},
{"DATAPUMP_FREMOVE_STATEMENT","Eliminando o arquivo de dump Datapump via: {0}."},
{"DATAPUMP_DUMPFILE_NOT_DROPPED","Hão havia nenhum arquivo de dump datapump denominado {0}; portanto, nada foi eliminado."},
{"DATAPUMP_DUMPFILE_DROPPED","O arquivo de dump datapump: {0} foi eliminado com sucesso."},
{"DATABASE_SCHEMA","Esquema de banco de dados: "},
{"DATABASE_CONNECTION_CLOSING","Fechando a conexão com o banco de dados para: {0}."},
{"DATABASE_CONNECTION_CLOSED","Fechada a conexão com o banco de dados para: {0}."},
{"DATABASE_PRODUCT_NAME","Nome do produto do banco de dados: {0}"},
{"DATABASE_PRODUCT_VERSION","Versão do produto do banco de dados: {0}"},
{"DATABASE_DRIVER_NAME","Nome do driver do banco de dados: {0}"},
{"DATABASE_DRIVER_VERSION","Versão do driver do banco de dados: {0}"},
{"DATABASE_DRIVER_CLASS","Classe do driver do Banco de Dados: {0}"},
{"DATABASE_DRIVER_URL","URL do driver do banco de dados: {0}"},
{"DATABASE_CHARACTER_SET","Conjunto de caracteres do banco de dados: {0}"},
{"COMPONENT_ID","ID do Componente: \"{0}\""},
{"PLUGIN_TYPE","Tipo de Plug-in: \"{0}\""},
{"ODI_FLAG_ACTIVE","O flag -odi foi especificado na linha de comando do PSA e está ativo"},
{"ODI_FLAG_INACTIVE","O flag -odi não estava na linha de comando do PSA"}
};

   /**
    * Returns a bundle of the oracle.ias.mrua.MRUAResourceBundle family for the JVM default locale,
    * or null when none can be loaded, and keeps the first success in m_resBundle. Which class is
    * returned depends on Locale.getDefault(), not on the class this method is declared in. With a
    * default of pt_BR, getBundle tries MRUAResourceBundle_pt_BR, then _pt, then the base name, and
    * returns an instance of this class as the most specific match, with whichever of the others
    * exist chained as parents. With a default of fr_FR, the result comes from that locale's chain
    * instead.
    */
   public static ResourceBundle getResBundle()
   {
      // A cached bundle is returned at once, so only the first successful call pays for the
      // getBundle search. Only a null field triggers a new search, so after a failed attempt every
      // later call repeats the search until one succeeds.
      if (m_resBundle != null)
         return m_resBundle;

      // The lookup is wrapped because getBundle reports a missing family with
      // MissingResourceException, which is unchecked. This block turns that, and any other
      // Exception thrown while locating or instantiating a bundle class, into a null return, so
      // callers must check for null before calling getString on the result. Errors such as
      // ExceptionInInitializerError are not Exceptions, are not caught here, and still propagate.
      try {
         // The two-argument getBundle is caller-sensitive, so the search runs with the class
         // loader that loaded this class. The base name must be the fully qualified family name
         // without a locale suffix, because getBundle adds suffixes such as _pt_BR itself.
         // Locale.getDefault() is read once, here, and the bundle found for it stays cached in
         // m_resBundle even if the default changes later. getBundle also keeps its own cache of
         // loaded bundles, separate from m_resBundle, so repeated failures and successes may not
         // reload classes.
         m_resBundle = ResourceBundle.getBundle("oracle.ias.mrua.MRUAResourceBundle",
                                                Locale.getDefault());
      }
      catch(Exception ex) {
         // Leaves the cache empty after a failure, so the null is not taken for a loaded bundle
         // and the next call repeats the search. The caught exception is dropped without logging
         // or rethrowing, so this method does not report why the lookup failed; a caller that
         // needs the cause has to call ResourceBundle.getBundle itself.
         m_resBundle = null;
      }
      // Returns the bundle just stored, or null after a failure. On success the caller gets the
      // same object that later calls will return from the cache check at the top of the method.
      return m_resBundle;
   }
}
