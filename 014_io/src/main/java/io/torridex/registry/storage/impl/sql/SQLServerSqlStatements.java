package io.torridex.registry.storage.impl.sql;

import java.util.List;

/**
 * The statements for SQL Server.
 */
public class SQLServerSqlStatements extends CommonSqlStatements {

    @Override
    public String dbType() {
        return "mssql";
    }

    @Override
    protected String timestampType() {
        return "DATETIME2";
    }

    @Override
    protected String booleanType() {
        return "BIT";
    }

    @Override
    protected String textType() {
        return "NVARCHAR(MAX)";
    }

    @Override
    public boolean isPrimaryKeyViolation(Exception error) {
        // 2627 and 2601 are SQL Server's duplicate-key errors, for a key constraint and for a
        // unique index.
        return hasSqlError(error, List.of(), List.of(2627, 2601));
    }

    @Override
    public boolean isForeignKeyViolation(Exception error) {
        // 547 is SQL Server's constraint-conflict error.
        return hasSqlError(error, List.of(), List.of(547));
    }

    @Override
    public String getNextSequenceValue() {
        // This is the common statement with a terminating semicolon added.
        return super.getNextSequenceValue() + ";";
    }

    @Override
    public String resetSequenceValue() {
        return super.resetSequenceValue() + ";";
    }

    @Override
    public String upsertBranch() {
        return super.upsertBranch() + ";";
    }

    /**
     * (groupId, artifactId, version). SQL Server allows one cascade path to branch versions only, so
     * the version leaves its branches first; the update count is that of the version delete.
     */
    @Override
    public String deleteVersion() {
        // The three values are bound once, in the order groupId, artifactId, version, and reused
        // by both deletes through these variables.
        return "DECLARE @g VARCHAR(512) = ?, @a VARCHAR(512) = ?, @v VARCHAR(256) = ?;"
                + " SET NOCOUNT ON;"
                + " DELETE FROM branch_versions WHERE groupId = @g AND artifactId = @a AND version = @v;"
                + " SET NOCOUNT OFF;"
                + " DELETE FROM versions WHERE groupId = @g AND artifactId = @a AND version = @v;";
    }

}
