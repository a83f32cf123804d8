package io.torridex.registry.storage.impl.sql.jdb;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the current row of a result set into an object.
 */
@FunctionalInterface
public interface RowMapper<R> {

    /**
     * The caller positions the cursor. Advancing it here would skip rows.
     */
    R map(ResultSet rs) throws SQLException;

}
