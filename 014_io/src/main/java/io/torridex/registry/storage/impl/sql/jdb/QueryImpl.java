/*
 * Holds the text of a SELECT, its bound parameters, and an optional fetch size and row cap. It
 * pairs with a row mapper to make a MappedQueryImpl, which calls open each time it runs.
 */
package io.torridex.registry.storage.impl.sql.jdb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class QueryImpl extends SqlImpl<Query> implements Query {

    /**
     * A value of -1 means unset. open applies a value only when it is positive, so 0 also leaves
     * the driver's default in place.
     */
    private int fetchSize = -1;
    private int maxRows = -1;

    public QueryImpl(Connection connection, String sql) {
        super(connection, sql);
    }

    @Override
    public Query setFetchSize(int size) {
        this.fetchSize = size;
        return this;
    }

    @Override
    public Query setMaxRows(int max) {
        this.maxRows = max;
        return this;
    }

    @Override
    public <T> MappedQuery<T> map(RowMapper<T> mapper) {
        return new MappedQueryImpl<>(this, mapper);
    }

    @Override
    public <T> MappedQuery<T> mapTo(Class<T> type) {
        RowMapper<?> mapper;
        if (type == String.class) {
            mapper = rs -> rs.getString(1);
        } else if (type == Long.class) {
            mapper = rs -> {
                // getLong returns 0 for SQL NULL, so the wasNull check turns that case back into
                // null instead of a false zero; the Integer and Boolean mappers follow the same
                // pattern.
                long value = rs.getLong(1);
                return rs.wasNull() ? null : value;
            };
        } else if (type == Integer.class) {
            mapper = rs -> {
                int value = rs.getInt(1);
                return rs.wasNull() ? null : value;
            };
        } else if (type == Boolean.class) {
            mapper = rs -> {
                boolean value = rs.getBoolean(1);
                return rs.wasNull() ? null : value;
            };
        } else {
            // Any other type is rejected here, before anything runs, including primitive classes
            // such as long.class.
            throw new IllegalArgumentException("No mapper for " + type.getName());
        }
        // type.cast turns the wildcard mapper's result into T.
        return map(rs -> type.cast(mapper.map(rs)));
    }

    PreparedStatement open() throws SQLException {
        PreparedStatement statement = prepare();
        if (fetchSize > 0) {
            statement.setFetchSize(fetchSize);
        }
        if (maxRows > 0) {
            statement.setMaxRows(maxRows);
        }
        return statement;
    }

    String sql() {
        return sql;
    }

}
