package io.torridex.registry.storage.impl.sql.jdb;

/**
 * A statement with positional parameters (1-based), bound before it runs.
 */
public interface Sql<Q extends Sql<Q>> {

    /**
     * Binding a position again replaces its earlier value, and a null value binds SQL NULL of the
     * matching type.
     */
    Q bind(int position, String value);

    Q bind(int position, Long value);

    Q bind(int position, Integer value);

    Q bind(int position, Boolean value);

    Q bind(int position, byte[] value);

    Q bind(int position, java.util.Date value);

    Q bind(int position, Enum<?> value);

}
