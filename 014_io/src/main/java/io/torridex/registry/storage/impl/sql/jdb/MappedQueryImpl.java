/*
 * Runs a QueryImpl and turns its rows into objects with a RowMapper, either eagerly into a list or
 * lazily as a stream. The eager methods share read, which opens and closes the statement within
 * one call and stops fetching as soon as it has enough rows to answer. The stream instead keeps
 * the statement and result set open until the stream itself is closed.
 */
package io.torridex.registry.storage.impl.sql.jdb;

import io.torridex.registry.storage.error.RegistryStorageException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class MappedQueryImpl<T> implements MappedQuery<T> {

    private final QueryImpl query;
    private final RowMapper<T> mapper;

    MappedQueryImpl(QueryImpl query, RowMapper<T> mapper) {
        this.query = query;
        this.mapper = mapper;
    }

    /**
     * Reads at most {@code limit} rows (all when negative).
     */
    private List<T> read(int limit) {
        List<T> rows = new ArrayList<>();
        try (PreparedStatement statement = query.open(); ResultSet rs = statement.executeQuery()) {
            // The limit is checked before rs.next, so reaching it never moves the cursor past the
            // rows kept. With a limit of 2 on a ten-row result, exactly two rows are mapped.
            while ((limit < 0 || rows.size() < limit) && rs.next()) {
                rows.add(mapper.map(rs));
            }
            return rows;
        } catch (SQLException e) {
            throw new RegistryStorageException("Error running SQL: " + query.sql(), e);
        }
    }

    @Override
    public T one() {
        // Two rows are enough to tell one row from many, so a large result is never read in full.
        // A count of zero or two leads to the exception.
        List<T> rows = read(2);
        if (rows.size() != 1) {
            throw new IllegalStateException("Expected one row but found " + (rows.isEmpty() ? "none" : "more") + ": " + query.sql());
        }
        return rows.get(0);
    }

    @Override
    public Optional<T> findOne() {
        List<T> rows = read(2);
        if (rows.size() > 1) {
            throw new IllegalStateException("Expected at most one row but found more: " + query.sql());
        }
        return rows.stream().findFirst();
    }

    @Override
    public Optional<T> findFirst() {
        return read(1).stream().findFirst();
    }

    @Override
    public List<T> list() {
        return read(-1);
    }

    @Override
    public Stream<T> stream() {
        final PreparedStatement statement;
        final ResultSet rs;
        try {
            statement = query.open();
            try {
                rs = statement.executeQuery();
            } catch (SQLException e) {
                // If executeQuery fails, the statement is closed here, because no stream exists
                // yet that could close it later.
                statement.close();
                throw e;
            }
        } catch (SQLException e) {
            throw new RegistryStorageException("Error running SQL: " + query.sql(), e);
        }
        Iterator<T> rows = new Iterator<T>() {
            // A null value means the cursor has not yet been moved for the next element. hasNext
            // fills it with rs.next, so repeated hasNext calls advance the cursor only once.
            private Boolean ready;

            @Override
            public boolean hasNext() {
                if (ready == null) {
                    try {
                        ready = rs.next();
                    } catch (SQLException e) {
                        throw new RegistryStorageException(e);
                    }
                }
                return ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // This is reset before mapping so that the following hasNext advances the cursor
                // again.
                ready = null;
                try {
                    return mapper.map(rs);
                } catch (SQLException e) {
                    throw new RegistryStorageException(e);
                }
            }
        };
        // The stream is sequential and has no known size. Callers must close it, for example with
        // try-with-resources, or the result set and statement stay open.
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(rows, Spliterator.ORDERED), false)
                .onClose(() -> {
                    try {
                        rs.close();
                        statement.close();
                    } catch (SQLException e) {
                        throw new RegistryStorageException(e);
                    }
                });
    }

}
