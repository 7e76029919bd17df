-- Stand-in for the Oracle data dictionary: the views, tables and packages the upgrade code reads,
-- created in each stand-in database by standin.OracleDatabaseServer, connected as SYS.
CREATE SCHEMA IF NOT EXISTS SYS AUTHORIZATION SYS;
SET SCHEMA SYS;
CREATE TABLE v$instance (instance_name VARCHAR(16), version VARCHAR(17));
INSERT INTO v$instance VALUES ('orcl', '11.2.0.4.0');
CREATE TABLE app_registry (comp_id VARCHAR(30) PRIMARY KEY, comp_name VARCHAR(255),
  version VARCHAR(30), status VARCHAR(30), schema VARCHAR(128));
CREATE TABLE nls_database_parameters (parameter VARCHAR(30), value VARCHAR(64));
INSERT INTO nls_database_parameters VALUES ('NLS_CHARACTERSET', 'AL32UTF8');
INSERT INTO nls_database_parameters VALUES ('NLS_NCHAR_CHARACTERSET', 'AL16UTF16');
CREATE VIEW all_users AS SELECT schema_name username FROM INFORMATION_SCHEMA.SCHEMATA;
CREATE VIEW all_tables AS SELECT table_schema owner, table_name FROM INFORMATION_SCHEMA.TABLES
  WHERE table_type = 'BASE TABLE';
CREATE VIEW schemas AS SELECT schema_name name FROM INFORMATION_SCHEMA.SCHEMATA;
CREATE TABLE obj$ (obj# NUMBER PRIMARY KEY, name VARCHAR(128));
CREATE TABLE dir$ (obj# NUMBER PRIMARY KEY, os_path VARCHAR(4000));
INSERT INTO obj$ VALUES (1, 'DATA_PUMP_DIR');
GRANT SELECT ON v$instance, app_registry, nls_database_parameters, all_users, all_tables, schemas,
  obj$, dir$ TO PUBLIC;
-- Packages are schemas here; their procedures take the arguments in the order the code names them.
CREATE SCHEMA dbms_ias_version AUTHORIZATION SYS;
CREATE ALIAS dbms_ias_version.set_component_loading FOR "standin.OracleProcedures.setComponentLoading";
CREATE ALIAS dbms_ias_version.set_component_loaded FOR "standin.OracleProcedures.setComponentLoaded";
CREATE ALIAS dbms_ias_version.set_component_upgrading FOR "standin.OracleProcedures.setComponentUpgrading";
CREATE ALIAS dbms_ias_version.set_component_upgraded FOR "standin.OracleProcedures.setComponentUpgraded";
CREATE ALIAS dbms_ias_version.set_component_valid FOR "standin.OracleProcedures.setComponentValid";
CREATE ALIAS dbms_ias_version.set_component_invalid FOR "standin.OracleProcedures.setComponentInvalid";
CREATE SCHEMA utl_file AUTHORIZATION SYS;
CREATE ALIAS utl_file.fremove FOR "standin.OracleProcedures.fremove";
