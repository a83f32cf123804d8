/*
 * Records each bind as a Binder keyed by its position and replays the binders on a fresh
 * PreparedStatement each time prepare is called, so one statement object can run more than once
 * with the same values. A null value of any type becomes setNull with the SQL type that its
 * overload names.
 */
package io.torridex.registry.storage.impl.sql.jdb;

import io.torridex.registry.storage.error.RegistryStorageException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * Collects the bound parameters of a statement and applies them to a prepared statement.
 */
public abstract class SqlImpl<Q extends Sql<Q>> implements Sql<Q> {

    @FunctionalInterface
    interface Binder {
        void bind(PreparedStatement statement, int position) throws SQLException;
    }

    protected final Connection connection;
    protected final String sql;
    /**
     * The TreeMap replays positions in ascending order. Binding a position again replaces the
     * earlier value, and positions that were never bound are left unset.
     */
    private final Map<Integer, Binder> parameters = new TreeMap<>();

    protected SqlImpl(Connection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private Q set(int position, Object value, int sqlType, Binder binder) {
        // The lambdas capture the value itself, so a later change to a bound byte array or Date is
        // seen when the statement is prepared.
        parameters.put(position, value == null ? (s, p) -> s.setNull(p, sqlType) : binder);
        return (Q) this;
    }

    @Override
    public Q bind(int position, String value) {
        return set(position, value, Types.VARCHAR, (s, p) -> s.setString(p, value));
    }

    @Override
    public Q bind(int position, Long value) {
        return set(position, value, Types.BIGINT, (s, p) -> s.setLong(p, value));
    }

    @Override
    public Q bind(int position, Integer value) {
        return set(position, value, Types.INTEGER, (s, p) -> s.setInt(p, value));
    }

    @Override
    public Q bind(int position, Boolean value) {
        return set(position, value, Types.BOOLEAN, (s, p) -> s.setBoolean(p, value));
    }

    @Override
    public Q bind(int position, byte[] value) {
        return set(position, value, Types.VARBINARY, (s, p) -> s.setBytes(p, value));
    }

    @Override
    public Q bind(int position, Date value) {
        // Only milliseconds reach the Timestamp, because the value passes through getTime.
        return set(position, value, Types.TIMESTAMP, (s, p) -> s.setTimestamp(p, new Timestamp(value.getTime())));
    }

    @Override
    public Q bind(int position, Enum<?> value) {
        // Enums are stored by name, so renaming a constant changes the value that is written.
        return set(position, value, Types.VARCHAR, (s, p) -> s.setString(p, value.name()));
    }

    protected PreparedStatement prepare() throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        try {
            for (Map.Entry<Integer, Binder> parameter : parameters.entrySet()) {
                parameter.getValue().bind(statement, parameter.getKey());
            }
            return statement;
        } catch (SQLException | RuntimeException e) {
            // Closes the statement when a binder fails, because the caller never receives it and
            // so cannot close it.
            statement.close();
            throw e;
        }
    }

    protected RegistryStorageException error(SQLException e) {
        return new RegistryStorageException("Error running SQL: " + sql, e);
    }

}
