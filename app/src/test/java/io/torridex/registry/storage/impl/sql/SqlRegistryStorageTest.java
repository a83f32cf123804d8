/*
 * Drives one SqlRegistryStorage through a single scripted scenario on each database the test can
 * reach: H2 always, and PostgreSQL only when its URL property is set. The storage helper wires the
 * fields by hand, then initializes and empties the database. exercise then creates groups,
 * artifacts, versions, branches and rules, reads them back, searches and deletes. Each step relies
 * on the data left by the steps before it, so reordering or dropping one changes the counts and
 * lists expected further down.
 */
package io.torridex.registry.storage.impl.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.SearchFilterType;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.error.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.postgresql.ds.PGSimpleDataSource;
import org.slf4j.LoggerFactory;

/**
 * The SQL storage on an in-memory H2 database and, when the system property
 * {@code torridex.test.postgresql.url} names one (with {@code .user} and {@code .password}), on
 * PostgreSQL.
 */
class SqlRegistryStorageTest {

    /**
     * The second schema is the first plus an optional email field defaulting to null, so the two
     * are distinct contents of one artifact.
     */
    private static final String SCHEMA_1 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";
    private static final String SCHEMA_2 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},"
            + "{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"default\":null}]}";

    @Test
    void storesAndReadsOnH2() {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:sqlstorage;DB_CLOSE_DELAY=-1");
        exercise(storage(dataSource, new H2SqlStatements()));
    }

    @Test
    void storesAndReadsOnPostgreSQL() {
        String url = System.getProperty("torridex.test.postgresql.url");
        // With no URL, or a blank one, the assumption aborts the test and it is reported as
        // skipped rather than failed.
        Assumptions.assumeTrue(url != null && !url.isBlank(), "no PostgreSQL URL given");
        PGSimpleDataSource dataSource = new PGSimpleDataSource();
        dataSource.setURL(url);
        // User and password fall back to "postgres" when their properties are absent.
        dataSource.setUser(System.getProperty("torridex.test.postgresql.user", "postgres"));
        dataSource.setPassword(System.getProperty("torridex.test.postgresql.password", "postgres"));
        exercise(storage(dataSource, new PostgreSQLSqlStatements()));
    }

    /**
     * Builds the storage as its bean does: injected fields first, then initialize().
     */
    private static SqlRegistryStorage storage(DataSource dataSource, SqlStatements statements) {
        RegistryStorageContentUtils utils = new RegistryStorageContentUtils();
        utils.factory = new DefaultArtifactTypeUtilProviderImpl();
        utils.log = LoggerFactory.getLogger(RegistryStorageContentUtils.class);
        SqlRegistryStorage storage = new SqlRegistryStorage();
        storage.eventsTopic = "registry-events";
        storage.initDB = true;
        storage.log = LoggerFactory.getLogger(SqlRegistryStorage.class);
        storage.semVerConfigProps = new SemVerConfigProperties(false, true, false);
        storage.sqlStatements = statements;
        storage.storageBehaviorProps = new StorageBehaviorProperties();
        storage.utils = utils;
        storage.handleFactory = new HandleFactoryImpl(dataSource, LoggerFactory.getLogger(HandleFactoryImpl.class));
        storage.initialize();
        // Emptying right after initialize() gives a clean start even on an external PostgreSQL
        // database or on a named H2 database kept from an earlier run in the same JVM.
        storage.deleteAllUserData();
        return storage;
    }

    /**
     * Every content built here is marked as JSON and carries an empty reference list.
     */
    private static ContentWrapperDto avro(String schema) {
        return ContentWrapperDto.builder().content(ContentHandle.create(schema)).contentType("application/json")
                .references(List.of()).build();
    }

    private static void exercise(SqlRegistryStorage storage) {
        assertTrue(storage.isReady());
        assertEquals("sql", storage.storageName());

        storage.createGroup(GroupMetaDataDto.builder().groupId("g1").description("first group")
                .labels(Map.of("env", "test")).build());
        assertEquals("first group", storage.getGroupMetaData("g1").getDescription());
        assertEquals(Map.of("env", "test"), storage.getGroupMetaData("g1").getLabels());
        // A second group with an existing id is rejected even with no other fields set.
        assertThrows(GroupAlreadyExistsException.class,
                () -> storage.createGroup(GroupMetaDataDto.builder().groupId("g1").build()));

        EditableArtifactMetaDataDto users = EditableArtifactMetaDataDto.builder().name("Users").description("user records")
                .labels(Map.of("team", "blue")).build();
        // The first version gets version metadata named "first" and no extra branches; the pair's
        // right side is its version metadata.
        ArtifactVersionMetaDataDto v1 = storage.createArtifact("g1", "users", "AVRO", users, "1.0.0", avro(SCHEMA_1),
                EditableVersionMetaDataDto.builder().name("first").build(), List.of(), false).getRight();
        // Adding "1.1.0" also puts it on the extra branch "stable"; it gets a larger global id and
        // version order 2.
        ArtifactVersionMetaDataDto v2 = storage.createArtifactVersion("g1", "users", "1.1.0", null, avro(SCHEMA_2),
                EditableVersionMetaDataDto.builder().description("adds email").labels(Map.of("k", "v")).build(),
                List.of("stable"), false);
        assertTrue(v2.getGlobalId() > v1.getGlobalId());
        assertEquals(2, v2.getVersionOrder());

        // read back intact
        assertEquals("Users", storage.getArtifactMetaData("g1", "users").getName());
        assertEquals(Map.of("team", "blue"), storage.getArtifactMetaData("g1", "users").getLabels());
        assertEquals("AVRO", storage.getArtifactMetaData("g1", "users").getArtifactType());
        assertEquals(List.of("1.0.0", "1.1.0"), storage.getArtifactVersions("g1", "users"));
        assertEquals(SCHEMA_1, storage.getArtifactVersionContent("g1", "users", "1.0.0").getContent().content());
        assertEquals(SCHEMA_2, storage.getArtifactVersionContent(v2.getGlobalId()).getContent().content());
        assertEquals("first", storage.getArtifactVersionMetaData(v1.getGlobalId()).getName());
        assertEquals(Map.of("k", "v"), storage.getArtifactVersionMetaData("g1", "users", "1.1.0").getLabels());
        assertEquals("1.1.0", storage.getBranchTip(new GA("g1", "users"), new BranchId("latest"),
                RetrievalBehavior.ALL_STATES).getRawVersionId());
        assertEquals("1.1.0", storage.getBranchTip(new GA("g1", "users"), new BranchId("stable"),
                RetrievalBehavior.ALL_STATES).getRawVersionId());
        // Besides "latest" and the requested "stable", the list holds branches derived from the
        // two version numbers, "1.0.x", "1.1.x" and a shared "1.x", all in sorted order within the
        // first page of ten.
        assertEquals(List.of("1.0.x", "1.1.x", "1.x", "latest", "stable"), storage.getBranches(new GA("g1", "users"), 0, 10)
                .getBranches().stream().map(b -> b.getBranchId()).collect(Collectors.toList()));
        // The duplicate version is rejected even though its content differs.
        assertThrows(VersionAlreadyExistsException.class, () -> storage.createArtifactVersion("g1", "users", "1.1.0",
                null, avro(SCHEMA_1), null, List.of(), false));

        // metadata and rules
        storage.updateArtifactVersionMetaData("g1", "users", "1.0.0",
                EditableVersionMetaDataDto.builder().description("the first one").build());
        ArtifactVersionMetaDataDto updated = storage.getArtifactVersionMetaData("g1", "users", "1.0.0");
        // Updating only the description keeps the name set at creation.
        assertEquals("first", updated.getName());
        assertEquals("the first one", updated.getDescription());
        storage.createArtifactRule("g1", "users", RuleType.VALIDITY, new RuleConfigurationDto("FULL"));
        assertEquals("FULL", storage.getArtifactRule("g1", "users", RuleType.VALIDITY).getConfiguration());
        assertThrows(RuleAlreadyExistsException.class, () -> storage.createArtifactRule("g1", "users", RuleType.VALIDITY,
                new RuleConfigurationDto("SYNTAX_ONLY")));
        storage.createGlobalRule(RuleType.COMPATIBILITY, new RuleConfigurationDto("BACKWARD"));
        // VALIDITY was created as an artifact rule, so only COMPATIBILITY is listed globally.
        assertEquals(List.of(RuleType.COMPATIBILITY), storage.getGlobalRules());

        // the same content is stored once; a dry run stores nothing
        long contentId = storage.createArtifact("g1", "accounts", "AVRO", null, null, avro(SCHEMA_1), null, null, false)
                .getRight().getContentId();
        assertEquals(v1.getContentId(), contentId);
        assertEquals("1", storage.getArtifactVersions("g1", "accounts").get(0));
        storage.createArtifact("g1", "orders", "AVRO", EditableArtifactMetaDataDto.builder().name("Orders").build(), null,
                avro(SCHEMA_2), null, null, false);
        // The dry run passes true last, so nothing is stored and g1 still holds three artifacts.
        storage.createArtifact("g1", "dry", "AVRO", null, null, avro(SCHEMA_2), null, null, true);
        assertFalse(storage.isArtifactExists("g1", "dry"));
        assertThrows(ArtifactAlreadyExistsException.class, () -> storage.createArtifact("g1", "users", "AVRO", null, null,
                avro(SCHEMA_1), null, null, false));

        // search with paging and ordering
        Set<SearchFilter> inG1 = Set.of(new SearchFilter(SearchFilterType.groupId, "g1"));
        // Sorted by artifact id descending, g1 holds users, orders and accounts. Offset 0 with
        // limit 2 returns the first two while the count stays 3, and offset 2 returns only
        // accounts.
        ArtifactSearchResultsDto page1 = storage.searchArtifacts(inG1, OrderBy.artifactId, OrderDirection.desc, 0, 2);
        assertEquals(3, page1.getCount());
        assertEquals(List.of("users", "orders"), ids(page1.getArtifacts()));
        assertEquals(List.of("accounts"), ids(storage.searchArtifacts(inG1, OrderBy.artifactId, OrderDirection.desc, 2, 2)
                .getArtifacts()));
        // Only users carries the label team=blue.
        assertEquals(List.of("users"), ids(storage.searchArtifacts(Set.of(SearchFilter.ofLabel("team", "blue")),
                OrderBy.name, OrderDirection.asc, 0, 10).getArtifacts()));
        // Ordered by global id descending, the newer 1.1.0 comes first of the two users versions.
        VersionSearchResultsDto versions = storage.searchVersions(Set.of(new SearchFilter(SearchFilterType.artifactId, "users")),
                OrderBy.globalId, OrderDirection.desc, 0, 10);
        assertEquals(2, versions.getCount());
        assertEquals("1.1.0", versions.getVersions().get(0).getVersion());
        // At this point exactly one group exists.
        assertEquals(1, storage.searchGroups(Set.of(), OrderBy.groupId, OrderDirection.asc, 0, 10).getCount());

        // deletes
        storage.deleteArtifactVersion("g1", "users", "1.1.0");
        // With 1.1.0 deleted, only 1.0.0 remains and the latest branch falls back to it.
        assertEquals(List.of("1.0.0"), storage.getArtifactVersions("g1", "users"));
        assertEquals("1.0.0", storage.getBranchTip(new GA("g1", "users"), new BranchId("latest"),
                RetrievalBehavior.ALL_STATES).getRawVersionId());
        // deleteArtifact returns the names of the deleted versions, here the single auto-named
        // "1".
        assertEquals(List.of("1"), storage.deleteArtifact("g1", "accounts"));
        assertThrows(ArtifactNotFoundException.class, () -> storage.getArtifactMetaData("g1", "accounts"));
        // The content shared with accounts is still readable, because users 1.0.0 still refers to
        // it.
        assertEquals(SCHEMA_1, storage.getContentById(v1.getContentId()).getContent().content());
        storage.deleteGroup("g1");
        assertThrows(GroupNotFoundException.class, () -> storage.getGroupMetaData("g1"));
        // Deleting group g1 leaves no artifacts at all, so users and orders went with it.
        assertEquals(0, storage.countArtifacts());
        // A principal with no role mapping yields null rather than an exception.
        assertNull(storage.getRoleForPrincipal("nobody"));
        storage.deleteAllUserData();
        // After deleteAllUserData the storage reports itself empty.
        assertTrue(storage.isEmpty());
    }

    /**
     * Reduces search hits to their artifact ids in result order, for list comparisons.
     */
    private static List<String> ids(List<SearchedArtifactDto> artifacts) {
        return artifacts.stream().map(SearchedArtifactDto::getArtifactId).collect(Collectors.toList());
    }

}
