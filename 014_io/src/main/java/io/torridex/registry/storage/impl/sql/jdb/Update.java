package io.torridex.registry.storage.impl.sql.jdb;

/**
 * An INSERT, UPDATE, DELETE or DDL statement.
 */
public interface Update extends Sql<Update> {

    /**
     * Runs the statement and returns the number of rows it changed.
     */
    int execute();

    /**
     * Runs a statement that may return a result set (e.g. a snapshot command).
     */
    void executeNoUpdate();

}
