package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.HandleAction;
import io.torridex.registry.storage.impl.sql.jdb.HandleCallback;

/**
 * Runs work on a database handle inside a transaction: committed when the work returns, rolled back
 * when it throws. Nested calls on the same thread share the outer handle and transaction.
 */
public interface HandleFactory {

    <R, X extends Exception> R withHandle(HandleCallback<R, X> callback) throws X;

    /**
     * Like {@link #withHandle(HandleCallback)}, with checked exceptions wrapped in a
     * RegistryStorageException.
     */
    <R, X extends Exception> R withHandleNoException(HandleCallback<R, X> callback);

    <X extends Exception> void withHandleNoException(HandleAction<X> action);

}
