/*
 * Runs a modifying statement on a freshly prepared statement each call and closes it afterwards.
 * Failures are reported as a RegistryStorageException that carries the SQL text.
 */
package io.torridex.registry.storage.impl.sql.jdb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class UpdateImpl extends SqlImpl<Update> implements Update {

    public UpdateImpl(Connection connection, String sql) {
        super(connection, sql);
    }

    @Override
    public int execute() {
        try (PreparedStatement statement = prepare()) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw error(e);
        }
    }

    @Override
    public void executeNoUpdate() {
        try (PreparedStatement statement = prepare()) {
            // execute also accepts a statement that returns a result set, which executeUpdate
            // would reject; any such result is discarded.
            statement.execute();
        } catch (SQLException e) {
            throw error(e);
        }
    }

}
