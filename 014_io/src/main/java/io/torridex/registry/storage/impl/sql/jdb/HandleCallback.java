package io.torridex.registry.storage.impl.sql.jdb;

/**
 * Work done with a {@link Handle} that returns a result.
 */
@FunctionalInterface
public interface HandleCallback<T, X extends Exception> {

    /**
     * X lets the work pass its own checked exception type through unwrapped.
     */
    T withHandle(Handle handle) throws X;

}
