/*
 * Runs the H2 statement set directly through handles, without the storage class. It creates the
 * schema, inserts a group, an artifact, one content row and two versions, reads them back, builds
 * a branch, and deletes. Each withHandleNoException call is one transaction, and the block
 * expected to throw shows that a failing call undoes its earlier writes. State carries from block
 * to block in the same named in-memory database, so the blocks must run in this order.
 */
package io.torridex.registry.storage.impl.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class H2SqlStatementsTest {

    @Test
    void schemaAndStatementsWorkOnH2() {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:sqlstatements;DB_CLOSE_DELAY=-1");
        HandleFactory handles = new HandleFactoryImpl(dataSource, LoggerFactory.getLogger(H2SqlStatementsTest.class));
        SqlStatements sql = new H2SqlStatements();

        handles.withHandleNoException(handle -> {
            // The check query counts 0 before the DDL runs and 1 afterwards, and the schema then
            // reports version "1".
            assertEquals(0, handle.createQuery(sql.isDatabaseInitialized()).mapTo(Long.class).one());
            sql.databaseInitialization().forEach(ddl -> handle.createUpdate(ddl).execute());
            assertEquals(1, handle.createQuery(sql.isDatabaseInitialized()).mapTo(Long.class).one());
            assertEquals("1", handle.createQuery(sql.getDatabaseVersion()).mapTo(String.class).one());
        });

        Date now = new Date();
        long globalId = handles.withHandleNoException(handle -> {
            // Two increments of the "globalId" sequence and a read of its current value give 2, as
            // checked after the block; the two versions then take ids 2 and 3.
            handle.createUpdate(sql.getNextSequenceValue()).bind(1, "globalId").execute();
            handle.createUpdate(sql.getNextSequenceValue()).bind(1, "globalId").execute();
            long id = handle.createQuery(sql.selectCurrentSequenceValue()).bind(1, "globalId").mapTo(Long.class).one();
            handle.createUpdate(sql.insertGroup()).bind(1, "g").bind(2, "a group").bind(3, (String) null).bind(4, "me")
                    .bind(5, now).bind(6, "me").bind(7, now).bind(8, "{}").execute();
            handle.createUpdate(sql.insertArtifact()).bind(1, "g").bind(2, "a").bind(3, "AVRO").bind(4, "me").bind(5, now)
                    .bind(6, "me").bind(7, now).bind(8, "name").bind(9, (String) null).bind(10, "{}").execute();
            // Content id 1 is the value each version below binds as its content id.
            handle.createUpdate(sql.insertContent()).bind(1, 1L).bind(2, "canon").bind(3, "hash").bind(4, "application/json")
                    .bind(5, "{}".getBytes(StandardCharsets.UTF_8)).bind(6, (String) null).execute();
            // The first version is given "1" directly. The second is inserted with a null version
            // and the extra group and artifact binds, and is only then named "2" through its
            // global id.
            insertVersion(handle, sql, true, id, "1");
            insertVersion(handle, sql, false, id + 1, null);
            handle.createUpdate(sql.autoUpdateVersionForGlobalId()).bind(1, "2").bind(2, id + 1).execute();
            return id;
        });
        assertEquals(2L, globalId);

        handles.withHandleNoException(handle -> {
            assertEquals(List.of("1", "2"), handle.createQuery(sql.selectArtifactVersions()).bind(1, "g").bind(2, "a")
                    .mapTo(String.class).list());
            // The non-first insert gave global id 3 version order 2.
            assertEquals(2, handle.createQuery(sql.selectArtifactVersionMetaDataByGlobalId()).bind(1, globalId + 1)
                    .map(rs -> rs.getInt("versionOrder")).one());
            assertEquals("{}", handle.createQuery(sql.selectArtifactVersionContent()).bind(1, "g").bind(2, "a").bind(3, "2")
                    .map(rs -> new String(rs.getBytes("content"), StandardCharsets.UTF_8)).one());
            for (int i = 0; i < 2; i++) {
                // The same branch upsert runs twice; the second run has to update the existing row
                // rather than fail on it.
                handle.createUpdate(sql.upsertBranch()).bind(1, "g").bind(2, "a").bind(3, "latest").bind(4, (String) null)
                        .bind(5, true).bind(6, "me").bind(7, now).bind(8, "me").bind(9, now).execute();
            }
            for (String version : List.of("1", "2")) {
                // Each append binds group, artifact and branch twice; after "1" and then "2" are
                // appended, the tip is the last one.
                handle.createUpdate(sql.appendBranchVersion()).bind(1, "g").bind(2, "a").bind(3, "latest").bind(4, version)
                        .bind(5, "g").bind(6, "a").bind(7, "latest").execute();
            }
            assertEquals("2", handle.createQuery(sql.selectBranchTip()).bind(1, "g").bind(2, "a").bind(3, "latest")
                    .map(rs -> rs.getString("version")).one());
        });

        // A failure rolls the whole transaction back, and a duplicate key is recognised.
        RegistryStorageException error = assertThrows(RegistryStorageException.class, () -> handles.withHandleNoException(handle -> {
            // Version "2" is deleted first and group "g" is inserted again second; the count of 2
            // read afterwards shows that the delete did not survive.
            handle.createUpdate(sql.deleteVersion()).bind(1, "g").bind(2, "a").bind(3, "2").execute();
            handle.createUpdate(sql.insertGroup()).bind(1, "g").bind(2, (String) null).bind(3, (String) null).bind(4, "me")
                    .bind(5, now).bind(6, "me").bind(7, now).bind(8, "{}").execute();
        }));
        assertTrue(sql.isPrimaryKeyViolation(error));
        long count = handles.withHandleNoException(handle -> {
            return handle.createQuery(sql.selectAllArtifactVersionsCount()).bind(1, "g").bind(2, "a").mapTo(Long.class).one();
        });
        assertEquals(2L, count);

        handles.withHandleNoException(handle -> {
            handle.createUpdate(sql.deleteArtifact()).bind(1, "g").bind(2, "a").execute();
            // Once the artifact is gone, the single content row no longer used by any version is
            // the one orphan removed, and no versions remain.
            assertEquals(1, handle.createUpdate(sql.deleteAllOrphanedContent()).execute());
            assertEquals(0L, handle.createQuery(sql.selectTotalArtifactVersionsCount()).mapTo(Long.class).one());
        });
    }

    /**
     * Binds the thirteen values of a version row with content id 1 and a version that may be null;
     * a non-first insert also takes the group and artifact again as parameters 14 and 15.
     */
    private static void insertVersion(Handle handle, SqlStatements sql, boolean first, long globalId, String version) {
        var insert = handle.createUpdate(sql.insertVersion(first)).bind(1, globalId).bind(2, "g").bind(3, "a").bind(4, version)
                .bind(5, "ENABLED").bind(6, (String) null).bind(7, (String) null).bind(8, "me").bind(9, new Date())
                .bind(10, "me").bind(11, new Date()).bind(12, "{}").bind(13, 1L);
        if (!first) {
            insert.bind(14, "g").bind(15, "a");
        }
        insert.execute();
    }

}
