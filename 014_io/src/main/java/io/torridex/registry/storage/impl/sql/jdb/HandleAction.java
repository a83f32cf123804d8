package io.torridex.registry.storage.impl.sql.jdb;

/**
 * Work done with a {@link Handle} that returns nothing.
 */
@FunctionalInterface
public interface HandleAction<X extends Exception> {

    /**
     * X lets the work pass its own checked exception type through unwrapped.
     */
    void useHandle(Handle handle) throws X;

}
