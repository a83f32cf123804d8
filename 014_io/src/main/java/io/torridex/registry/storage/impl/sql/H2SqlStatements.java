package io.torridex.registry.storage.impl.sql;

/**
 * The statements for H2.
 */
public class H2SqlStatements extends CommonSqlStatements {

    @Override
    public String dbType() {
        // Must match the "h2" kind that RegistryDatasourceProducer maps to the H2 JDBC driver.
        return "h2";
    }

    /** (location): writes the whole database as an SQL script. */
    @Override
    public String createDataSnapshot() {
        // The single parameter is the file location; SCRIPT TO is an H2 command.
        return "SCRIPT TO ?";
    }

    /** (location): runs a script written by createDataSnapshot. */
    @Override
    public String restoreFromSnapshot() {
        return "RUNSCRIPT FROM ?";
    }

}
