package io.torridex.registry.storage.impl.sql.jdb;

import java.sql.Connection;

/**
 * One database connection, with the statements created on it.
 */
public interface Handle extends AutoCloseable {

    Query createQuery(String sql);

    Update createUpdate(String sql);

    Connection getConnection();

    /**
     * This declares no checked exception, so try-with-resources needs no catch.
     */
    @Override
    void close();

}
