package io.torridex.registry.storage.impl.sql.jdb;

/**
 * A SELECT statement.
 */
public interface Query extends Sql<Query> {

    /**
     * A size of zero or less leaves the driver's default.
     */
    Query setFetchSize(int size);

    Query setMaxRows(int max);

    <T> MappedQuery<T> map(RowMapper<T> mapper);

    /**
     * Maps the first column of each row to String, Long, Integer or Boolean.
     */
    <T> MappedQuery<T> mapTo(Class<T> type);

}
