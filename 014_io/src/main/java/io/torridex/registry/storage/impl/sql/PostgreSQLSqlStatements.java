/*
 * Gives the PostgreSQL forms of several statements, using upserts (INSERT ... ON CONFLICT) for
 * sequences and branches.
 */
package io.torridex.registry.storage.impl.sql;

/**
 * The statements for PostgreSQL.
 */
public class PostgreSQLSqlStatements extends CommonSqlStatements {

    @Override
    public String dbType() {
        return "postgresql";
    }

    @Override
    protected String textType() {
        return "TEXT";
    }

    /**
     * A new name is inserted with 1; an existing one is incremented, so three calls for the same
     * name leave 1, 2, then 3.
     */
    @Override
    public String getNextSequenceValue() {
        return "INSERT INTO sequences (seqName, seqValue) VALUES (?, 1)"
                + " ON CONFLICT (seqName) DO UPDATE SET seqValue = sequences.seqValue + 1";
    }

    /**
     * EXCLUDED.seqValue is the value the insert proposed, so an existing row is overwritten with
     * the second parameter.
     */
    @Override
    public String resetSequenceValue() {
        return "INSERT INTO sequences (seqName, seqValue) VALUES (?, ?)"
                + " ON CONFLICT (seqName) DO UPDATE SET seqValue = EXCLUDED.seqValue";
    }

    /**
     * An existing branch with the same group, artifact and branch ids is left as it is, without an
     * error.
     */
    @Override
    public String upsertBranch() {
        return insertBranch() + " ON CONFLICT (groupId, artifactId, branchId) DO NOTHING";
    }

}
