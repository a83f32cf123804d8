package io.torridex.registry.storage.impl.sql.jdb;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * A query with its row mapper, ready to run.
 */
public interface MappedQuery<T> {

    /**
     * The only row; fails when there is none or more than one.
     */
    T one();

    /**
     * The only row, if any; fails when there is more than one.
     */
    Optional<T> findOne();

    /**
     * Only the first row is read, and the rest are ignored.
     */
    Optional<T> findFirst();

    /**
     * All rows are loaded into memory.
     */
    List<T> list();

    /**
     * The rows, read lazily; closing the stream closes the statement.
     */
    Stream<T> stream();

}
