/*
 * Supplies the SQL text for the registry's relational storage: each public method returns one
 * statement with positional '?' parameters, and the caller binds them in the order each method's
 * comment gives. Dialect differences sit in the protected column-type hooks and in overridable
 * statements, so a subclass for one database replaces only what differs; the import methods call
 * their insert methods, so such overrides reach imports too. Schema creation and upgrades come
 * from classpath scripts that loadScript splits into statements, and error checks walk an
 * exception's cause chain for SQL states. Some operations need two statements in a fixed order,
 * such as bumping a sequence and then reading it, or deleting version labels before the versions
 * they belong to.
 */
package io.torridex.registry.storage.impl.sql;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The statements shared by all databases (standard SQL). A subclass names its database kind and
 * overrides what its dialect does differently. Parameters are listed in the order they are bound.
 */
public abstract class CommonSqlStatements implements SqlStatements {

    /**
     * Shared select list for the version metadata queries, so all of them return the same columns
     * in the same order; a.type needs the artifacts join in VERSION_JOIN. Changing a column here
     * changes every query that concatenates it.
     */
    private static final String VERSION_COLUMNS = "v.globalId, v.groupId, v.artifactId, v.version, v.versionOrder, v.state, v.name, "
            + "v.description, v.owner, v.createdOn, v.modifiedBy, v.modifiedOn, v.labels, v.contentId, a.type";

    /**
     * Starts with a space so it can be appended straight after VERSION_COLUMNS. It is an inner
     * join on both key columns, so a version row with no matching artifacts row drops out of every
     * result.
     */
    private static final String VERSION_JOIN = " FROM versions v JOIN artifacts a ON v.groupId = a.groupId AND v.artifactId = a.artifactId";

    /**
     * Full select for a version with its stored content. Both joins are inner, so a version whose
     * contentId has no content row returns nothing. Callers append only a WHERE clause.
     */
    private static final String VERSION_CONTENT = "SELECT v.globalId, v.groupId, v.artifactId, v.version, v.versionOrder, v.state, v.contentId, "
            + "c.canonicalHash, c.contentHash, c.contentType, c.content, c.refs, a.type"
            + " FROM versions v JOIN content c ON v.contentId = c.contentId"
            + " JOIN artifacts a ON v.groupId = a.groupId AND v.artifactId = a.artifactId";

    /**
     * The quotes are part of the value so it can be concatenated into the SQL as a string literal.
     */
    private static final String DISABLED = "'DISABLED'";

    /** The column type of timestamps, for casts. */
    protected String timestampType() {
        // These three type hooks are only used inside CAST expressions (insertVersion,
        // upsertBranch), where an untyped '?' in a select list needs a declared type; a dialect
        // with other type names overrides them.
        return "TIMESTAMP";
    }

    /** The column type of flags, for casts. */
    protected String booleanType() {
        return "BOOLEAN";
    }

    /** The column type of long texts, for casts. */
    protected String textType() {
        return "CLOB";
    }

    /**
     * Reads a script from the classpath (next to this class) and splits it into statements at the
     * lines that end with ';'. Lines starting with "--" are comments.
     */
    protected List<String> loadScript(String name) {
        // A name without a leading '/' resolves against this class's package, and because the
        // lookup uses CommonSqlStatements.class rather than getClass(), a subclass in another
        // package still searches here.
        InputStream in = CommonSqlStatements.class.getResourceAsStream(name);
        // Fallback for setups where the scripts are visible only to the thread's context class
        // loader; it uses the same package path written out in full.
        if (in == null) {
            in = Thread.currentThread().getContextClassLoader()
                    .getResourceAsStream("io/torridex/registry/storage/impl/sql/" + name);
        }
        if (in == null) {
            // Returning null rather than throwing lets each caller pick its own message:
            // databaseInitialization and databaseUpgrade both turn it into an
            // IllegalStateException.
            return null;
        }
        List<String> statements = new ArrayList<>();
        // try-with-resources closes the reader, which also closes the underlying stream, even when
        // reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            StringBuilder statement = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                String trimmed = line.trim();
                // Only whole lines count as comments; a "--" after code on the same line stays in
                // the statement. Blank lines are dropped, so they never split a statement.
                if (trimmed.isEmpty() || trimmed.startsWith("--")) {
                    continue;
                }
                // Lines are trimmed and joined with a newline, with no separator before the first
                // line. For example "CREATE TABLE t (" and "  a INT);" become "CREATE TABLE t (\na
                // INT".
                statement.append(statement.length() == 0 ? "" : "\n").append(trimmed);
                // A statement ends only when a line ends with ';', so a ';' in the middle of a
                // line does not split anything.
                if (trimmed.endsWith(";")) {
                    // The trailing ';' is removed before the statement is stored, so the example
                    // above is stored as "CREATE TABLE t (\na INT)". Clearing the builder
                    // afterwards starts the next statement fresh.
                    statement.setLength(statement.length() - 1);
                    statements.add(statement.toString());
                    statement.setLength(0);
                }
            }
            // Text after the last ';' is still returned as a final statement instead of being
            // lost.
            if (statement.length() > 0) {
                statements.add(statement.toString());
            }
        } catch (IOException e) {
            // Wrapped as unchecked so the list-returning callers need no throws clause; the
            // IOException stays as the cause.
            throw new UncheckedIOException(e);
        }
        return statements;
    }

    /**
     * True when the error, or one of its causes, is an SQL error whose state is one of the given
     * states or whose vendor code is one of the given codes.
     */
    protected static boolean hasSqlError(Exception error, List<String> states, List<Integer> codes) {
        // Starts with the error itself and follows getCause, ending at null or at a throwable that
        // names itself as its cause.
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof SQLException) {
                SQLException e = (SQLException) t;
                // The null check is needed because the lists come from List.of, whose contains
                // throws on a null argument. A state match and a vendor-code match are each enough
                // on their own, and an empty list simply never matches.
                if ((e.getSQLState() != null && states.contains(e.getSQLState())) || codes.contains(e.getErrorCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isPrimaryKeyViolation(Exception error) {
        // The vendor-code list is empty, so only the SQL state decides; a dialect that reports
        // this case by vendor code overrides the method.
        return hasSqlError(error, List.of("23505"), List.of());
    }

    @Override
    public boolean isForeignKeyViolation(Exception error) {
        // Either of the two states counts as a match.
        return hasSqlError(error, List.of("23503", "23506"), List.of());
    }

    @Override
    public List<String> databaseInitialization() {
        // The script name is dbType() plus ".ddl", so a kind "x" loads "x.ddl" from the resource
        // locations loadScript searches.
        List<String> statements = loadScript(dbType() + ".ddl");
        if (statements == null) {
            throw new IllegalStateException("DDL not found for database kind " + dbType());
        }
        return statements;
    }

    /**
     * The statements of the upgrade scripts {@code <kind>.upgrade-<n>.ddl} for each version after
     * {@code fromVersion} up to {@code toVersion}.
     */
    @Override
    public List<String> databaseUpgrade(int fromVersion, int toVersion) {
        List<String> statements = new ArrayList<>();
        // Covers every version after fromVersion up to and including toVersion, in ascending
        // order. From 2 to 4 it loads upgrade-3 then upgrade-4; when fromVersion is greater than
        // or equal to toVersion the list is empty.
        for (int version = fromVersion + 1; version <= toVersion; version++) {
            List<String> script = loadScript(dbType() + ".upgrade-" + version + ".ddl");
            if (script == null) {
                // A missing script anywhere in the range aborts the whole call, so no partial
                // upgrade list is returned.
                throw new IllegalStateException("No upgrade script to database version " + version + " for " + dbType());
            }
            statements.addAll(script);
        }
        return statements;
    }

    @Override
    public String isDatabaseInitialized() {
        // LOWER makes the match independent of the letter case in which the database stores table
        // names; a count above zero means the schema exists.
        return "SELECT COUNT(*) FROM information_schema.tables WHERE LOWER(table_name) = 'torridex'";
    }

    @Override
    public String getDatabaseVersion() {
        // The schema version is stored as a property row, so this yields no row when the property
        // is missing.
        return "SELECT propValue FROM torridex WHERE propName = 'db_version'";
    }

    // ---- sequences -------------------------------------------------------------------------

    /** (seqName): adds one to the sequence, creating it at 1. Read it with selectCurrentSequenceValue. */
    @Override
    public String getNextSequenceValue() {
        // One parameter. The CAST gives the source row a typed column for the MERGE. An absent
        // sequence is created at 1, and one at 5 becomes 6. Nothing is returned, so the caller
        // must run selectCurrentSequenceValue afterwards to learn the value.
        return "MERGE INTO sequences AS t USING (SELECT CAST(? AS VARCHAR(32)) AS seqName) AS s ON t.seqName = s.seqName"
                + " WHEN MATCHED THEN UPDATE SET seqValue = t.seqValue + 1"
                + " WHEN NOT MATCHED THEN INSERT (seqName, seqValue) VALUES (s.seqName, 1)";
    }

    /** (seqName) */
    @Override
    public String selectCurrentSequenceValue() {
        return "SELECT seqValue FROM sequences WHERE seqName = ?";
    }

    /** (seqName, seqValue) */
    @Override
    public String insertSequenceValue() {
        return "INSERT INTO sequences (seqName, seqValue) VALUES (?, ?)";
    }

    /** (seqName, seqValue): sets the sequence to the value, creating it if needed. */
    @Override
    public String resetSequenceValue() {
        // Two parameters, both cast so the source row has typed columns. An existing row is
        // overwritten with the given value; otherwise it is inserted with it.
        return "MERGE INTO sequences AS t USING (SELECT CAST(? AS VARCHAR(32)) AS seqName, CAST(? AS BIGINT) AS seqValue) AS s"
                + " ON t.seqName = s.seqName WHEN MATCHED THEN UPDATE SET seqValue = s.seqValue"
                + " WHEN NOT MATCHED THEN INSERT (seqName, seqValue) VALUES (s.seqName, s.seqValue)";
    }

    @Override
    public String selectMaxGlobalId() {
        // Aggregates without GROUP BY always return one row; on an empty table the value is NULL,
        // and the caller has to treat that as "no ids yet". The same holds for the two queries
        // below.
        return "SELECT MAX(globalId) FROM versions";
    }

    @Override
    public String selectMaxContentId() {
        return "SELECT MAX(contentId) FROM content";
    }

    @Override
    public String selectMaxVersionCommentId() {
        return "SELECT MAX(commentId) FROM version_comments";
    }

    // ---- groups ----------------------------------------------------------------------------

    /** (groupId, description, artifactsType, owner, createdOn, modifiedBy, modifiedOn, labels) */
    @Override
    public String insertGroup() {
        return "INSERT INTO artifact_groups (groupId, description, artifactsType, owner, createdOn, modifiedBy, modifiedOn, labels)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    }

    @Override
    public String importGroup() {
        // Calls insertGroup rather than repeating its text, so a subclass that overrides
        // insertGroup changes imports as well; the other import methods work the same way.
        return insertGroup();
    }

    /** (description, modifiedBy, modifiedOn, labels, groupId) */
    @Override
    public String updateGroup() {
        // The changed values come first and the key last, matching SET then WHERE; the other
        // update statements in this class follow the same order.
        return "UPDATE artifact_groups SET description = ?, modifiedBy = ?, modifiedOn = ?, labels = ? WHERE groupId = ?";
    }

    /** (groupId) */
    @Override
    public String deleteGroup() {
        return "DELETE FROM artifact_groups WHERE groupId = ?";
    }

    @Override
    public String deleteAllGroups() {
        return "DELETE FROM artifact_groups";
    }

    /** (limit) */
    @Override
    public String selectGroups() {
        // Always starts at the first row; ordering by groupId keeps the result repeatable. A
        // dialect without OFFSET/FETCH overrides this.
        return "SELECT g.* FROM artifact_groups g ORDER BY g.groupId OFFSET 0 ROWS FETCH NEXT ? ROWS ONLY";
    }

    /** (groupId) */
    @Override
    public String selectGroupByGroupId() {
        return "SELECT g.* FROM artifact_groups g WHERE g.groupId = ?";
    }

    /** (groupId) */
    @Override
    public String selectGroupCountById() {
        // Yields 0 when no group matches, so callers can test for existence without reading a row.
        return "SELECT COUNT(g.groupId) FROM artifact_groups g WHERE g.groupId = ?";
    }

    @Override
    public String exportGroups() {
        // Ordered by key so an export lists rows in the same order every time.
        return "SELECT * FROM artifact_groups g ORDER BY g.groupId";
    }

    /** (groupId, labelKey, labelValue) */
    @Override
    public String insertGroupLabel() {
        return "INSERT INTO group_labels (groupId, labelKey, labelValue) VALUES (?, ?, ?)";
    }

    /** (groupId) */
    @Override
    public String deleteGroupLabelsByGroupId() {
        return "DELETE FROM group_labels WHERE groupId = ?";
    }

    // ---- rules -----------------------------------------------------------------------------

    /** (type, configuration) */
    @Override
    public String insertGlobalRule() {
        return "INSERT INTO global_rules (type, configuration) VALUES (?, ?)";
    }

    @Override
    public String importGlobalRule() {
        return insertGlobalRule();
    }

    @Override
    public String selectGlobalRules() {
        // Returns only the rule types; selectGlobalRuleByType loads a rule's configuration.
        return "SELECT r.type FROM global_rules r ORDER BY r.type";
    }

    /** (type) */
    @Override
    public String selectGlobalRuleByType() {
        return "SELECT r.* FROM global_rules r WHERE r.type = ?";
    }

    /** (type) */
    @Override
    public String selectGlobalRuleCountByType() {
        return "SELECT COUNT(r.type) FROM global_rules r WHERE r.type = ?";
    }

    /** (configuration, type) */
    @Override
    public String updateGlobalRule() {
        // The configuration comes first and the key last.
        return "UPDATE global_rules SET configuration = ? WHERE type = ?";
    }

    /** (type) */
    @Override
    public String deleteGlobalRule() {
        return "DELETE FROM global_rules WHERE type = ?";
    }

    @Override
    public String deleteGlobalRules() {
        return "DELETE FROM global_rules";
    }

    @Override
    public String exportGlobalRules() {
        return "SELECT * FROM global_rules r ORDER BY r.type";
    }

    /** (groupId, type, configuration) */
    @Override
    public String insertGroupRule() {
        return "INSERT INTO group_rules (groupId, type, configuration) VALUES (?, ?, ?)";
    }

    @Override
    public String importGroupRule() {
        return insertGroupRule();
    }

    /** (groupId) */
    @Override
    public String selectGroupRules() {
        // Only the types of one group's rules, in type order.
        return "SELECT r.type FROM group_rules r WHERE r.groupId = ? ORDER BY r.type";
    }

    /** (groupId, type) */
    @Override
    public String selectGroupRuleByType() {
        return "SELECT r.* FROM group_rules r WHERE r.groupId = ? AND r.type = ?";
    }

    /** (configuration, groupId, type) */
    @Override
    public String updateGroupRule() {
        // The configuration comes first, then the two key columns in WHERE order.
        return "UPDATE group_rules SET configuration = ? WHERE groupId = ? AND type = ?";
    }

    /** (groupId, type) */
    @Override
    public String deleteGroupRule() {
        return "DELETE FROM group_rules WHERE groupId = ? AND type = ?";
    }

    /** (groupId) */
    @Override
    public String deleteGroupRules() {
        // Removes every rule of one group in a single statement.
        return "DELETE FROM group_rules WHERE groupId = ?";
    }

    @Override
    public String exportGroupRules() {
        // Sorted by groupId and then type, so each group's rules come out together.
        return "SELECT * FROM group_rules r ORDER BY r.groupId, r.type";
    }

    /** (groupId, artifactId, type, configuration) */
    @Override
    public String insertArtifactRule() {
        return "INSERT INTO artifact_rules (groupId, artifactId, type, configuration) VALUES (?, ?, ?, ?)";
    }

    @Override
    public String importArtifactRule() {
        return insertArtifactRule();
    }

    /** (groupId, artifactId) */
    @Override
    public String selectArtifactRules() {
        // Matches on both groupId and artifactId, since an artifactId on its own is not used to
        // select rows anywhere in this class.
        return "SELECT r.type FROM artifact_rules r WHERE r.groupId = ? AND r.artifactId = ? ORDER BY r.type";
    }

    /** (groupId, artifactId, type) */
    @Override
    public String selectArtifactRuleByType() {
        return "SELECT r.* FROM artifact_rules r WHERE r.groupId = ? AND r.artifactId = ? AND r.type = ?";
    }

    /** (groupId, artifactId, type) */
    @Override
    public String selectArtifactRuleCountByType() {
        return "SELECT COUNT(r.type) FROM artifact_rules r WHERE r.groupId = ? AND r.artifactId = ? AND r.type = ?";
    }

    /** (configuration, groupId, artifactId, type) */
    @Override
    public String updateArtifactRule() {
        // Same parameter layout as updateGroupRule with artifactId added before type.
        return "UPDATE artifact_rules SET configuration = ? WHERE groupId = ? AND artifactId = ? AND type = ?";
    }

    /** (groupId, artifactId, type) */
    @Override
    public String deleteArtifactRule() {
        return "DELETE FROM artifact_rules WHERE groupId = ? AND artifactId = ? AND type = ?";
    }

    /** (groupId, artifactId) */
    @Override
    public String deleteArtifactRules() {
        return "DELETE FROM artifact_rules WHERE groupId = ? AND artifactId = ?";
    }

    /** (groupId) */
    @Override
    public String deleteArtifactRulesByGroupId() {
        // Uses groupId alone, so it removes the rules of every artifact in that group.
        return "DELETE FROM artifact_rules WHERE groupId = ?";
    }

    @Override
    public String deleteAllArtifactRules() {
        return "DELETE FROM artifact_rules";
    }

    @Override
    public String exportArtifactRules() {
        return "SELECT * FROM artifact_rules r ORDER BY r.groupId, r.artifactId, r.type";
    }

    // ---- artifacts -------------------------------------------------------------------------

    /** (groupId, artifactId, type, owner, createdOn, modifiedBy, modifiedOn, name, description, labels) */
    @Override
    public String insertArtifact() {
        // Ten parameters in the column order listed; versions are inserted separately with
        // insertVersion.
        return "INSERT INTO artifacts (groupId, artifactId, type, owner, createdOn, modifiedBy, modifiedOn, name, description, labels)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }

    /** (groupId, artifactId) */
    @Override
    public String selectArtifactMetaData() {
        return "SELECT a.* FROM artifacts a WHERE a.groupId = ? AND a.artifactId = ?";
    }

    /** (groupId, artifactId) */
    @Override
    public String selectArtifactCountById() {
        return "SELECT COUNT(a.artifactId) FROM artifacts a WHERE a.groupId = ? AND a.artifactId = ?";
    }

    /** (limit) */
    @Override
    public String selectArtifactIds() {
        // Returns only artifactId although rows are sorted by groupId first, so the same id in two
        // groups shows up twice. The limit is the only parameter.
        return "SELECT a.artifactId FROM artifacts a ORDER BY a.groupId, a.artifactId OFFSET 0 ROWS FETCH NEXT ? ROWS ONLY";
    }

    @Override
    public String selectAllArtifactCount() {
        return "SELECT COUNT(a.artifactId) FROM artifacts a";
    }

    /** (name, groupId, artifactId) */
    @Override
    public String updateArtifactName() {
        // This and the three updates below leave modifiedBy and modifiedOn untouched;
        // updateArtifactModifiedByOn sets those on its own.
        return "UPDATE artifacts SET name = ? WHERE groupId = ? AND artifactId = ?";
    }

    /** (description, groupId, artifactId) */
    @Override
    public String updateArtifactDescription() {
        return "UPDATE artifacts SET description = ? WHERE groupId = ? AND artifactId = ?";
    }

    /** (owner, groupId, artifactId) */
    @Override
    public String updateArtifactOwner() {
        return "UPDATE artifacts SET owner = ? WHERE groupId = ? AND artifactId = ?";
    }

    /** (labels, groupId, artifactId) */
    @Override
    public String updateArtifactLabels() {
        return "UPDATE artifacts SET labels = ? WHERE groupId = ? AND artifactId = ?";
    }

    /** (modifiedBy, modifiedOn, groupId, artifactId) */
    @Override
    public String updateArtifactModifiedByOn() {
        return "UPDATE artifacts SET modifiedBy = ?, modifiedOn = ? WHERE groupId = ? AND artifactId = ?";
    }

    /** (groupId, artifactId) */
    @Override
    public String deleteArtifact() {
        // Deletes only the artifact row; its versions, rules and labels are removed by their own
        // delete statements.
        return "DELETE FROM artifacts WHERE groupId = ? AND artifactId = ?";
    }

    /** (groupId) */
    @Override
    public String deleteArtifactsByGroupId() {
        // Removes every artifact of a group.
        return "DELETE FROM artifacts WHERE groupId = ?";
    }

    @Override
    public String deleteAllArtifacts() {
        return "DELETE FROM artifacts";
    }

    @Override
    public String exportArtifacts() {
        // Sorted by groupId and then artifactId so exports are repeatable.
        return "SELECT * FROM artifacts a ORDER BY a.groupId, a.artifactId";
    }

    /** (groupId, artifactId, labelKey, labelValue) */
    @Override
    public String insertArtifactLabel() {
        // Label rows are kept in their own table next to the labels column of artifacts;
        // deleteArtifactLabels removes them per artifact.
        return "INSERT INTO artifact_labels (groupId, artifactId, labelKey, labelValue) VALUES (?, ?, ?, ?)";
    }

    /** (groupId, artifactId) */
    @Override
    public String deleteArtifactLabels() {
        return "DELETE FROM artifact_labels WHERE groupId = ? AND artifactId = ?";
    }

    // ---- versions --------------------------------------------------------------------------

    /**
     * (globalId, groupId, artifactId, version, state, name, description, owner, createdOn, modifiedBy,
     * modifiedOn, labels, contentId) and, for a later version, (groupId, artifactId) again: the
     * first version gets order 1, a later one the next order of its artifact.
     */
    @Override
    public String insertVersion(boolean firstVersion) {
        // versionOrder is the last column in both forms below, so the caller binds the first 13
        // parameters in the same order either way.
        String columns = "INSERT INTO versions (globalId, groupId, artifactId, version, state, name, description, owner, createdOn,"
                + " modifiedBy, modifiedOn, labels, contentId, versionOrder)";
        if (firstVersion) {
            // The first version of an artifact gets the literal order 1, because the MAX form
            // would produce NULL when the artifact has no versions yet.
            return columns + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 1)";
        }
        // INSERT ... SELECT lets the database compute the order; the '?' values in the select list
        // are cast so each has a type. With orders 1, 2 and 3 present, the new row gets 4. The
        // last two parameters repeat groupId and artifactId for the WHERE, for 15 in all.
        return columns + " SELECT CAST(? AS BIGINT), CAST(? AS VARCHAR(512)), CAST(? AS VARCHAR(512)), CAST(? AS VARCHAR(256)),"
                + " CAST(? AS VARCHAR(64)), CAST(? AS VARCHAR(512)), CAST(? AS VARCHAR(1024)), CAST(? AS VARCHAR(256)),"
                + " CAST(? AS " + timestampType() + "), CAST(? AS VARCHAR(256)), CAST(? AS " + timestampType() + "),"
                + " CAST(? AS " + textType() + "), CAST(? AS BIGINT), MAX(v.versionOrder) + 1"
                + " FROM versions v WHERE v.groupId = ? AND v.artifactId = ?";
    }

    /**
     * (globalId, groupId, artifactId, version, versionOrder, state, name, description, owner,
     * createdOn, modifiedBy, modifiedOn, labels, contentId)
     */
    @Override
    public String importArtifactVersion() {
        // Imports keep the exported versionOrder, bound fifth, rather than computing it, so
        // imported versions keep their original order.
        return "INSERT INTO versions (globalId, groupId, artifactId, version, versionOrder, state, name, description, owner, createdOn,"
                + " modifiedBy, modifiedOn, labels, contentId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }

    /** (version, globalId): sets the version name chosen for a version created without one. */
    @Override
    public String autoUpdateVersionForGlobalId() {
        // Finds the row by globalId because the version name is the value being set.
        return "UPDATE versions SET version = ? WHERE globalId = ?";
    }

    /** (groupId, artifactId, version) */
    @Override
    public String selectArtifactVersionMetaData() {
        // The version is found by its group, artifact and name; VERSION_JOIN adds the artifact
        // type.
        return "SELECT " + VERSION_COLUMNS + VERSION_JOIN + " WHERE v.groupId = ? AND v.artifactId = ? AND v.version = ?";
    }

    /** (globalId) */
    @Override
    public String selectArtifactVersionMetaDataByGlobalId() {
        return "SELECT " + VERSION_COLUMNS + VERSION_JOIN + " WHERE v.globalId = ?";
    }

    /** (groupId, artifactId, contentHash) */
    @Override
    public String selectArtifactVersionMetaDataByContentHash() {
        // The content join goes after VERSION_JOIN. The same hash can match several versions, so
        // rows come newest globalId first and a caller reading one row gets the latest.
        return "SELECT " + VERSION_COLUMNS + VERSION_JOIN + " JOIN content c ON v.contentId = c.contentId"
                + " WHERE v.groupId = ? AND v.artifactId = ? AND c.contentHash = ? ORDER BY v.globalId DESC";
    }

    /** (groupId, artifactId, canonicalHash) */
    @Override
    public String selectArtifactVersionMetaDataByCanonicalHash() {
        // Same as the content-hash lookup but matches the canonical hash instead.
        return "SELECT " + VERSION_COLUMNS + VERSION_JOIN + " JOIN content c ON v.contentId = c.contentId"
                + " WHERE v.groupId = ? AND v.artifactId = ? AND c.canonicalHash = ? ORDER BY v.globalId DESC";
    }

    /** (contentId) */
    @Override
    public String selectArtifactVersionMetaDataByContentId() {
        // Every version that shares this content, oldest globalId first.
        return "SELECT " + VERSION_COLUMNS + VERSION_JOIN + " WHERE v.contentId = ? ORDER BY v.globalId";
    }

    /** (groupId, artifactId, version) */
    @Override
    public String selectArtifactVersionContent() {
        return VERSION_CONTENT + " WHERE v.groupId = ? AND v.artifactId = ? AND v.version = ?";
    }

    /** (globalId) */
    @Override
    public String selectArtifactVersionContentByGlobalId() {
        return VERSION_CONTENT + " WHERE v.globalId = ?";
    }

    /** (groupId, artifactId): the version names in order. */
    @Override
    public String selectArtifactVersions() {
        // versionOrder gives creation order, not the sort order of the version names.
        return "SELECT v.version FROM versions v WHERE v.groupId = ? AND v.artifactId = ? ORDER BY v.versionOrder";
    }

    /** (groupId, artifactId) */
    @Override
    public String selectArtifactVersionsNotDisabled() {
        // A version whose state is NULL is also left out, because NULL <> 'DISABLED' is not true
        // in SQL.
        return "SELECT v.version FROM versions v WHERE v.groupId = ? AND v.artifactId = ? AND v.state <> " + DISABLED
                + " ORDER BY v.versionOrder";
    }

    /** (groupId, artifactId): the metadata of all versions, in order. */
    @Override
    public String selectAllArtifactVersions() {
        // Full metadata of each version, sorted by versionOrder like selectArtifactVersions.
        return "SELECT " + VERSION_COLUMNS + VERSION_JOIN + " WHERE v.groupId = ? AND v.artifactId = ? ORDER BY v.versionOrder";
    }

    /** (groupId, artifactId) */
    @Override
    public String selectAllArtifactVersionsCount() {
        return "SELECT COUNT(v.globalId) FROM versions v WHERE v.groupId = ? AND v.artifactId = ?";
    }

    /** (groupId, artifactId) */
    @Override
    public String selectActiveArtifactVersionsCount() {
        // Same state rule as selectArtifactVersionsNotDisabled.
        return "SELECT COUNT(v.globalId) FROM versions v WHERE v.groupId = ? AND v.artifactId = ? AND v.state <> " + DISABLED;
    }

    @Override
    public String selectTotalArtifactVersionsCount() {
        return "SELECT COUNT(v.globalId) FROM versions v";
    }

    /** (groupId, artifactId) */
    @Override
    public String selectArtifactContentIds() {
        // One contentId per version in version order, so a content id shared by several versions
        // appears more than once.
        return "SELECT v.contentId FROM versions v WHERE v.groupId = ? AND v.artifactId = ? ORDER BY v.versionOrder";
    }

    /** (globalId) */
    @Override
    public String selectGAVByGlobalId() {
        // Resolves a globalId back to the group, artifact and version name.
        return "SELECT v.groupId, v.artifactId, v.version FROM versions v WHERE v.globalId = ?";
    }

    /** (globalId) */
    @Override
    public String selectGlobalIdExists() {
        return "SELECT COUNT(v.globalId) FROM versions v WHERE v.globalId = ?";
    }

    /** (name, modifiedBy, modifiedOn, groupId, artifactId, version) */
    @Override
    public String updateArtifactVersionNameByGAV() {
        // Name, description and labels updates also set modifiedBy and modifiedOn, unlike the
        // owner update below.
        return "UPDATE versions SET name = ?, modifiedBy = ?, modifiedOn = ? WHERE groupId = ? AND artifactId = ? AND version = ?";
    }

    /** (description, modifiedBy, modifiedOn, groupId, artifactId, version) */
    @Override
    public String updateArtifactVersionDescriptionByGAV() {
        return "UPDATE versions SET description = ?, modifiedBy = ?, modifiedOn = ? WHERE groupId = ? AND artifactId = ? AND version = ?";
    }

    /** (owner, groupId, artifactId, version) */
    @Override
    public String updateArtifactVersionOwnerByGAV() {
        return "UPDATE versions SET owner = ? WHERE groupId = ? AND artifactId = ? AND version = ?";
    }

    /** (labels, modifiedBy, modifiedOn, groupId, artifactId, version) */
    @Override
    public String updateArtifactVersionLabelsByGAV() {
        return "UPDATE versions SET labels = ?, modifiedBy = ?, modifiedOn = ? WHERE groupId = ? AND artifactId = ? AND version = ?";
    }

    /** (state, globalId) */
    @Override
    public String updateArtifactVersionState() {
        // Sets the state by globalId without touching the modification fields;
        // updateArtifactVersionStateByGAV also sets them.
        return "UPDATE versions SET state = ? WHERE globalId = ?";
    }

    /** (state, modifiedBy, modifiedOn, groupId, artifactId, version) */
    @Override
    public String updateArtifactVersionStateByGAV() {
        return "UPDATE versions SET state = ?, modifiedBy = ?, modifiedOn = ? WHERE groupId = ? AND artifactId = ? AND version = ?";
    }

    /** (groupId, artifactId, version) */
    @Override
    public String deleteVersion() {
        // Deletes one version by its group, artifact and name; its labels are removed with the
        // label statements below.
        return "DELETE FROM versions WHERE groupId = ? AND artifactId = ? AND version = ?";
    }

    @Override
    public String deleteAllVersions() {
        return "DELETE FROM versions";
    }

    @Override
    public String exportArtifactVersions() {
        // Export order is by globalId, unlike the per-artifact queries, which sort by
        // versionOrder.
        return "SELECT v.* FROM versions v ORDER BY v.globalId";
    }

    /** (globalId, labelKey, labelValue) */
    @Override
    public String insertVersionLabel() {
        return "INSERT INTO version_labels (globalId, labelKey, labelValue) VALUES (?, ?, ?)";
    }

    /** (globalId) */
    @Override
    public String deleteVersionLabelsByGlobalId() {
        // Removes the label rows of one version by its globalId.
        return "DELETE FROM version_labels WHERE globalId = ?";
    }

    /** (groupId, artifactId, version) */
    @Override
    public String deleteVersionLabelsByGAV() {
        // The subquery maps the group, artifact and version to globalIds, so it has to run before
        // the version row is deleted; afterwards it matches nothing and the labels stay.
        return "DELETE FROM version_labels WHERE globalId IN"
                + " (SELECT v.globalId FROM versions v WHERE v.groupId = ? AND v.artifactId = ? AND v.version = ?)";
    }

    /** (groupId, artifactId): the labels of all versions of an artifact. */
    @Override
    public String deleteVersionLabelsByAll() {
        // Same ordering rule: run it before the artifact's versions are deleted.
        return "DELETE FROM version_labels WHERE globalId IN (SELECT v.globalId FROM versions v WHERE v.groupId = ? AND v.artifactId = ?)";
    }

    // ---- comments --------------------------------------------------------------------------

    /** (commentId, globalId, owner, createdOn, cvalue) */
    @Override
    public String insertVersionComment() {
        // Five parameters; the comment id is bound by the caller.
        return "INSERT INTO version_comments (commentId, globalId, owner, createdOn, cvalue) VALUES (?, ?, ?, ?, ?)";
    }

    /** (globalId) */
    @Override
    public String selectVersionComments() {
        // Newest first; commentId breaks ties between comments with the same createdOn.
        return "SELECT c.* FROM version_comments c WHERE c.globalId = ? ORDER BY c.createdOn DESC, c.commentId DESC";
    }

    /** (cvalue, globalId, commentId) */
    @Override
    public String updateVersionComment() {
        // Matching on both ids means a commentId given with the wrong globalId updates nothing.
        return "UPDATE version_comments SET cvalue = ? WHERE globalId = ? AND commentId = ?";
    }

    /** (globalId, commentId) */
    @Override
    public String deleteVersionComment() {
        // Same two-key match as updateVersionComment.
        return "DELETE FROM version_comments WHERE globalId = ? AND commentId = ?";
    }

    @Override
    public String deleteAllVersionComments() {
        return "DELETE FROM version_comments";
    }

    @Override
    public String exportVersionComments() {
        return "SELECT c.* FROM version_comments c ORDER BY c.commentId";
    }

    // ---- content ---------------------------------------------------------------------------

    /** (contentId, canonicalHash, contentHash, contentType, content, refs) */
    @Override
    public String insertContent() {
        // Six parameters; the contentId is bound by the caller.
        return "INSERT INTO content (contentId, canonicalHash, contentHash, contentType, content, refs) VALUES (?, ?, ?, ?, ?, ?)";
    }

    @Override
    public String importContent() {
        return insertContent();
    }

    /** (contentId) */
    @Override
    public String selectContentById() {
        return "SELECT c.* FROM content c WHERE c.contentId = ?";
    }

    /** (contentHash) */
    @Override
    public String selectContentByContentHash() {
        // Looks content up by its hash rather than its id.
        return "SELECT c.* FROM content c WHERE c.contentHash = ?";
    }

    /** (contentHash) */
    @Override
    public String selectContentCountByHash() {
        // Yields 0 when no content has this hash, so callers can check before inserting.
        return "SELECT COUNT(c.contentId) FROM content c WHERE c.contentHash = ?";
    }

    /** (contentHash) */
    @Override
    public String selectContentIdByHash() {
        // Gives the id of content with this hash, so callers can reuse existing content.
        return "SELECT c.contentId FROM content c WHERE c.contentHash = ?";
    }

    /** (contentId) */
    @Override
    public String selectContentExists() {
        return "SELECT COUNT(c.contentId) FROM content c WHERE c.contentId = ?";
    }

    @Override
    public String selectAllContentCount() {
        return "SELECT COUNT(c.contentId) FROM content c";
    }

    /** (canonicalHash, contentId) */
    @Override
    public String updateContentCanonicalHash() {
        // Replaces only the canonical hash of one content row.
        return "UPDATE content SET canonicalHash = ? WHERE contentId = ?";
    }

    @Override
    public String deleteAllContent() {
        return "DELETE FROM content";
    }

    /** Content no version uses (its references go with it). */
    @Override
    public String deleteAllOrphanedContent() {
        // The outer table has no alias, so the correlated subquery names it content.contentId.
        return "DELETE FROM content WHERE NOT EXISTS (SELECT 1 FROM versions v WHERE v.contentId = content.contentId)";
    }

    @Override
    public String exportContent() {
        return "SELECT c.* FROM content c ORDER BY c.contentId";
    }

    /** (contentId, groupId, artifactId, version, name) */
    @Override
    public String insertContentReference() {
        return "INSERT INTO content_references (contentId, groupId, artifactId, version, name) VALUES (?, ?, ?, ?, ?)";
    }

    @Override
    public String deleteAllContentReferences() {
        return "DELETE FROM content_references";
    }

    /** The references of content no version uses. */
    @Override
    public String deleteOrphanedContentReferences() {
        // Checks the versions table, not the content table, so it finds the same rows whether it
        // runs before or after deleteAllOrphanedContent.
        return "DELETE FROM content_references WHERE NOT EXISTS"
                + " (SELECT 1 FROM versions v WHERE v.contentId = content_references.contentId)";
    }

    /** (groupId, artifactId, version): the versions whose content refers to the given one. */
    @Override
    public String selectInboundContentReferencesByGAV() {
        // Reference rows name the target version; joining on contentId finds the versions whose
        // content holds such a reference. DISTINCT drops repeats that arise when several versions
        // share one content.
        return "SELECT DISTINCT v.groupId, v.artifactId, v.version, r.name FROM content_references r"
                + " JOIN versions v ON r.contentId = v.contentId WHERE r.groupId = ? AND r.artifactId = ? AND r.version = ?";
    }

    /** (groupId, artifactId, version) */
    @Override
    public String selectContentIdsReferencingArtifactBy() {
        // Returns the content ids directly, without joining versions.
        return "SELECT DISTINCT r.contentId FROM content_references r WHERE r.groupId = ? AND r.artifactId = ? AND r.version = ?";
    }

    /** (groupId, artifactId, version) */
    @Override
    public String selectGlobalIdsReferencingArtifactBy() {
        // Same match as above, returning globalIds instead; DISTINCT again removes duplicate rows.
        return "SELECT DISTINCT v.globalId FROM versions v JOIN content_references r ON v.contentId = r.contentId"
                + " WHERE r.groupId = ? AND r.artifactId = ? AND r.version = ?";
    }

    // ---- branches --------------------------------------------------------------------------

    /** (groupId, artifactId, branchId, description, systemDefined, owner, createdOn, modifiedBy, modifiedOn) */
    @Override
    public String insertBranch() {
        // Nine parameters, including the systemDefined flag.
        return "INSERT INTO branches (groupId, artifactId, branchId, description, systemDefined, owner, createdOn, modifiedBy, modifiedOn)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }

    @Override
    public String importBranch() {
        return insertBranch();
    }

    /** As insertBranch; does nothing when the branch exists. */
    @Override
    public String upsertBranch() {
        // Same nine parameters in the same order as insertBranch, each cast so the source row has
        // typed columns. There is no WHEN MATCHED branch, so an existing branch keeps all of its
        // old values.
        return "MERGE INTO branches AS t USING (SELECT CAST(? AS VARCHAR(512)) AS groupId, CAST(? AS VARCHAR(512)) AS artifactId,"
                + " CAST(? AS VARCHAR(256)) AS branchId, CAST(? AS VARCHAR(1024)) AS description, CAST(? AS " + booleanType() + ") AS systemDefined,"
                + " CAST(? AS VARCHAR(256)) AS owner, CAST(? AS " + timestampType() + ") AS createdOn,"
                + " CAST(? AS VARCHAR(256)) AS modifiedBy, CAST(? AS " + timestampType() + ") AS modifiedOn) AS s"
                + " ON t.groupId = s.groupId AND t.artifactId = s.artifactId AND t.branchId = s.branchId"
                + " WHEN NOT MATCHED THEN INSERT (groupId, artifactId, branchId, description, systemDefined, owner, createdOn, modifiedBy,"
                + " modifiedOn) VALUES (s.groupId, s.artifactId, s.branchId, s.description, s.systemDefined, s.owner, s.createdOn,"
                + " s.modifiedBy, s.modifiedOn)";
    }

    /** (groupId, artifactId, branchId) */
    @Override
    public String selectBranch() {
        return "SELECT b.* FROM branches b WHERE b.groupId = ? AND b.artifactId = ? AND b.branchId = ?";
    }

    /** (description, modifiedBy, modifiedOn, groupId, artifactId, branchId) */
    @Override
    public String updateBranch() {
        // Updates only description and the modification fields, keyed by group, artifact and
        // branch.
        return "UPDATE branches SET description = ?, modifiedBy = ?, modifiedOn = ? WHERE groupId = ? AND artifactId = ? AND branchId = ?";
    }

    /** (modifiedBy, modifiedOn, groupId, artifactId, branchId) */
    @Override
    public String updateBranchModifiedTime() {
        return "UPDATE branches SET modifiedBy = ?, modifiedOn = ? WHERE groupId = ? AND artifactId = ? AND branchId = ?";
    }

    /** (groupId, artifactId, branchId) */
    @Override
    public String deleteBranch() {
        // Deletes only the branch row; deleteBranchVersions clears its entries.
        return "DELETE FROM branches WHERE groupId = ? AND artifactId = ? AND branchId = ?";
    }

    @Override
    public String deleteAllBranches() {
        return "DELETE FROM branches";
    }

    @Override
    public String exportBranches() {
        // Sorted by the full branch key so exports are repeatable.
        return "SELECT b.* FROM branches b ORDER BY b.groupId, b.artifactId, b.branchId";
    }

    /** (groupId, artifactId, branchId, branchOrder, version) */
    @Override
    public String insertBranchVersion() {
        // The caller supplies branchOrder; appendBranchVersion computes it instead.
        return "INSERT INTO branch_versions (groupId, artifactId, branchId, branchOrder, version) VALUES (?, ?, ?, ?, ?)";
    }

    /** (groupId, artifactId, branchId, version, groupId, artifactId, branchId): adds the version at the tip. */
    @Override
    public String appendBranchVersion() {
        // COALESCE turns the NULL maximum of an empty branch into 0, so its first entry gets order
        // 1; with orders 1 to 3 present the new entry gets 4. The last three parameters repeat the
        // branch key for the WHERE clause.
        return "INSERT INTO branch_versions (groupId, artifactId, branchId, branchOrder, version)"
                + " SELECT CAST(? AS VARCHAR(512)), CAST(? AS VARCHAR(512)), CAST(? AS VARCHAR(256)), COALESCE(MAX(bv.branchOrder), 0) + 1,"
                + " CAST(? AS VARCHAR(256)) FROM branch_versions bv WHERE bv.groupId = ? AND bv.artifactId = ? AND bv.branchId = ?";
    }

    /** (groupId, artifactId, branchId) */
    @Override
    public String deleteBranchVersions() {
        // Removes every version entry of the branch, leaving the branch row itself.
        return "DELETE FROM branch_versions WHERE groupId = ? AND artifactId = ? AND branchId = ?";
    }

    /** (groupId, artifactId, branchId): the versions of a branch, newest first. */
    @Override
    public String selectBranchVersionNumbers() {
        // branchOrder decides the order, so the tip comes first.
        return "SELECT bv.version FROM branch_versions bv WHERE bv.groupId = ? AND bv.artifactId = ? AND bv.branchId = ?"
                + " ORDER BY bv.branchOrder DESC";
    }

    /** (groupId, artifactId, branchId) */
    @Override
    public String selectBranchTip() {
        // At most one row, the highest branchOrder; an empty branch gives no row.
        return "SELECT bv.groupId, bv.artifactId, bv.version FROM branch_versions bv"
                + " WHERE bv.groupId = ? AND bv.artifactId = ? AND bv.branchId = ?"
                + " ORDER BY bv.branchOrder DESC OFFSET 0 ROWS FETCH NEXT 1 ROWS ONLY";
    }

    /** (groupId, artifactId, branchId): the tip among the ENABLED and DEPRECATED versions. */
    @Override
    public String selectBranchTipNotDisabled() {
        // Joins on the version name to read its state. If the newest entry is disabled, the result
        // is the next older entry whose state is ENABLED or DEPRECATED, and no row is returned
        // when there is none.
        return "SELECT bv.groupId, bv.artifactId, bv.version FROM branch_versions bv"
                + " JOIN versions v ON bv.groupId = v.groupId AND bv.artifactId = v.artifactId AND bv.version = v.version"
                + " WHERE bv.groupId = ? AND bv.artifactId = ? AND bv.branchId = ? AND v.state IN ('ENABLED', 'DEPRECATED')"
                + " ORDER BY bv.branchOrder DESC OFFSET 0 ROWS FETCH NEXT 1 ROWS ONLY";
    }

    // ---- role mappings ---------------------------------------------------------------------

    /** (principalId, role, principalName) */
    @Override
    public String insertRoleMapping() {
        // The principal's display name is stored next to the role.
        return "INSERT INTO acls (principalId, role, principalName) VALUES (?, ?, ?)";
    }

    /** (role, principalId) */
    @Override
    public String updateRoleMapping() {
        // Changes the role only; principalName stays as it is.
        return "UPDATE acls SET role = ? WHERE principalId = ?";
    }

    /** (principalId) */
    @Override
    public String deleteRoleMapping() {
        // Removes the mapping by principalId.
        return "DELETE FROM acls WHERE principalId = ?";
    }

    @Override
    public String deleteAllRoleMappings() {
        return "DELETE FROM acls";
    }

    /** (principalId) */
    @Override
    public String selectRoleMappingByPrincipalId() {
        return "SELECT a.* FROM acls a WHERE a.principalId = ?";
    }

    /** (principalId) */
    @Override
    public String selectRoleByPrincipalId() {
        // Reads just the role, without the other columns.
        return "SELECT a.role FROM acls a WHERE a.principalId = ?";
    }

    /** (principalId) */
    @Override
    public String selectRoleMappingCountByPrincipal() {
        // Yields 0 when the principal has no mapping.
        return "SELECT COUNT(a.principalId) FROM acls a WHERE a.principalId = ?";
    }

    /** (offset, limit) */
    @Override
    public String selectRoleMappings() {
        // Unlike selectGroups, the offset is a parameter here and comes before the limit.
        return "SELECT a.* FROM acls a ORDER BY a.principalId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
    }

    @Override
    public String countRoleMappings() {
        return "SELECT COUNT(a.principalId) FROM acls a";
    }

    // ---- config properties -----------------------------------------------------------------

    @Override
    public String selectConfigProperties() {
        // All properties, sorted by name.
        return "SELECT c.* FROM config c ORDER BY c.propName";
    }

    /** (propName) */
    @Override
    public String selectConfigPropertyByName() {
        // Reads one property by name.
        return "SELECT c.* FROM config c WHERE c.propName = ?";
    }

    /** (modifiedOn): the properties changed at or after the given time. */
    @Override
    public String selectStaleConfigProperties() {
        // Uses >=, so a property modified exactly at the given time is included.
        return "SELECT c.* FROM config c WHERE c.modifiedOn >= ?";
    }

    /** (propName, propValue, modifiedOn) */
    @Override
    public String insertConfigProperty() {
        // Plain insert with no upsert logic; the caller binds the modification time.
        return "INSERT INTO config (propName, propValue, modifiedOn) VALUES (?, ?, ?)";
    }

    /** (propName) */
    @Override
    public String deleteConfigProperty() {
        // Removes one property by name.
        return "DELETE FROM config WHERE propName = ?";
    }

    @Override
    public String deleteAllConfigProperties() {
        return "DELETE FROM config";
    }

    // ---- downloads -------------------------------------------------------------------------

    /** (downloadId, expires, context) */
    @Override
    public String insertDownload() {
        // The caller binds the expiry time.
        return "INSERT INTO downloads (downloadId, expires, context) VALUES (?, ?, ?)";
    }

    /** (downloadId, now) */
    @Override
    public String selectDownloadContext() {
        // Strictly greater: a download whose expiry equals the given time is no longer returned.
        return "SELECT d.context FROM downloads d WHERE d.downloadId = ? AND d.expires > ?";
    }

    /** (downloadId) */
    @Override
    public String deleteDownload() {
        // Removes one download by id, whatever its expiry.
        return "DELETE FROM downloads WHERE downloadId = ?";
    }

    /** (now) */
    @Override
    public String deleteExpiredDownloads() {
        // Strictly less: a row that expires exactly at the given time is kept until a later call,
        // even though selectDownloadContext already ignores it.
        return "DELETE FROM downloads WHERE expires < ?";
    }

    // ---- outbox ----------------------------------------------------------------------------

    /** (id, aggregatetype, aggregateid, type, payload) */
    @Override
    public String createOutboxEvent() {
        // Five parameters in the listed column order.
        return "INSERT INTO outbox (id, aggregatetype, aggregateid, type, payload) VALUES (?, ?, ?, ?, ?)";
    }

    /** (id) */
    @Override
    public String deleteOutboxEvent() {
        // Removes one event by its id.
        return "DELETE FROM outbox WHERE id = ?";
    }

    // ---- snapshots -------------------------------------------------------------------------

    /** (location) */
    @Override
    public String createDataSnapshot() {
        // The base class has no snapshot SQL, so every call fails; a subclass for a database that
        // supports snapshots overrides this and restoreFromSnapshot.
        throw new UnsupportedOperationException("Snapshots are not supported on " + dbType());
    }

    /** (location) */
    @Override
    public String restoreFromSnapshot() {
        throw new UnsupportedOperationException("Snapshots are not supported on " + dbType());
    }

}
