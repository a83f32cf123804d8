/*
 * Runs callbacks in JDBC transactions and keeps one handle per thread in a ThreadLocal, so nested
 * calls join the outermost one. Only the outermost call opens a connection, commits when the
 * callback returns and rolls back when it throws. Its finally block clears the thread's state and
 * closes the connection; inner calls only run their callback on the shared handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.storage.impl.sql.jdb.HandleAction;
import io.torridex.registry.storage.impl.sql.jdb.HandleCallback;
import io.torridex.registry.storage.impl.sql.jdb.HandleImpl;
import org.slf4j.Logger;

import java.sql.Connection;
import java.sql.SQLException;
import javax.sql.DataSource;

/**
 * {@link HandleFactory} over a data source. The outermost call on a thread opens a connection
 * without auto-commit; inner calls reuse it.
 */
public class HandleFactoryImpl implements HandleFactory {

    /**
     * Per-thread record of the open handle; depth counts the nested calls running on it, zero
     * while only the outermost call runs.
     */
    private static final class Current {
        final Handle handle;
        int depth;

        Current(Handle handle) {
            this.handle = handle;
        }
    }

    private final DataSource dataSource;
    private final Logger log;
    /**
     * Set only during an outermost call and removed in its finally, so a later call on a reused
     * pooled thread opens a fresh transaction.
     */
    private final ThreadLocal<Current> current = new ThreadLocal<>();

    public HandleFactoryImpl(DataSource dataSource, Logger log) {
        this.dataSource = dataSource;
        this.log = log;
    }

    @Override
    public <R, X extends Exception> R withHandle(HandleCallback<R, X> callback) throws X {
        Current state = current.get();
        // Nested call: it neither commits nor rolls back, and an exception propagates to the
        // outermost call, which does.
        if (state != null) {
            state.depth++;
            try {
                return callback.withHandle(state.handle);
            } finally {
                state.depth--;
            }
        }
        Connection connection = open();
        state = new Current(new HandleImpl(connection));
        current.set(state);
        try {
            R result = callback.withHandle(state.handle);
            // Commits only after the callback returns; a SQLException from commit itself is
            // handled by the rollback branch below.
            connection.commit();
            return result;
        } catch (SQLException e) {
            rollback(connection);
            throw new RegistryStorageException(e);
        } catch (Exception | Error e) {
            rollback(connection);
            throw e;
        } finally {
            current.remove();
            try {
                connection.close();
            } catch (SQLException e) {
                log.warn("Error closing database connection", e);
            }
        }
    }

    @Override
    public <R, X extends Exception> R withHandleNoException(HandleCallback<R, X> callback) {
        try {
            return withHandle(callback);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RegistryStorageException(e);
        }
    }

    @Override
    public <X extends Exception> void withHandleNoException(HandleAction<X> action) {
        // Adapts the void action to a callback that returns null.
        withHandleNoException(handle -> {
            action.useHandle(handle);
            return null;
        });
    }

    private Connection open() {
        try {
            Connection connection = dataSource.getConnection();
            // With auto-commit off, the statements of all nested calls form one transaction until
            // the outermost commit.
            connection.setAutoCommit(false);
            return connection;
        } catch (SQLException e) {
            throw new RegistryStorageException("Could not open a database connection", e);
        }
    }

    /**
     * A failed rollback is only logged, so the exception that caused it is the one that
     * propagates.
     */
    private void rollback(Connection connection) {
        try {
            connection.rollback();
        } catch (SQLException e) {
            log.warn("Error rolling back transaction", e);
        }
    }

}
