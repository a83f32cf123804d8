/*
 * Wraps one JDBC connection so that SQL text becomes QueryImpl or UpdateImpl objects sharing that
 * connection; statements are prepared only when those objects run. Closing the handle closes the
 * connection, and a failed close is turned from an SQLException into a RegistryStorageException.
 */
package io.torridex.registry.storage.impl.sql.jdb;

import io.torridex.registry.storage.error.RegistryStorageException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A {@link Handle} over one JDBC connection.
 */
public class HandleImpl implements Handle {

    private final Connection connection;

    public HandleImpl(Connection connection) {
        this.connection = connection;
    }

    @Override
    public Query createQuery(String sql) {
        return new QueryImpl(connection, sql);
    }

    @Override
    public Update createUpdate(String sql) {
        return new UpdateImpl(connection, sql);
    }

    @Override
    public Connection getConnection() {
        return connection;
    }

    @Override
    public void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new RegistryStorageException(e);
        }
    }

}
