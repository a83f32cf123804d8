/*
 * Builds a source SQL storage on its own in-memory H2 database and fills it with a global rule,
 * one AVRO artifact version with labels, and a version comment. It writes the source's export zip
 * into a byte buffer. A second storage on another database is confirmed empty, reads that zip back
 * through an EntityReader, and is then compared value by value with what was created, including
 * the version's global id.
 */
package io.torridex.registry.storage.impl.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v3.shared.EntityReader;
import io.torridex.registry.rest.v3.shared.EntityWriter;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

/**
 * The v3 export zip of one registry imported into another, empty one, gives back the same data.
 */
class ExportImportZipTest {

    private static final String SCHEMA = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";

    @Test
    void exportedZipImportsIntoAnEmptyRegistry() throws Exception {
        SqlRegistryStorage source = storage("exportsource");
        source.createGlobalRule(RuleType.VALIDITY, new RuleConfigurationDto("FULL"));
        // createArtifact returns a pair whose right side is the first version's metadata; its
        // global id is kept to look the version up in the target. The trailing false stores the
        // artifact for real rather than as a dry run.
        ArtifactVersionMetaDataDto created = source.createArtifact("g1", "users", "AVRO",
                EditableArtifactMetaDataDto.builder().name("Users").labels(Map.of("team", "a")).build(), "1.0.0",
                ContentWrapperDto.builder().content(ContentHandle.create(SCHEMA)).contentType("application/json")
                        .build(),
                null, null, false).getRight();
        source.createArtifactVersionComment("g1", "users", "1.0.0", "first");

        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // The whole export stays in memory, so the reader below replays the exact bytes without a
        // file.
        EntityWriter.export(source, zip);

        SqlRegistryStorage target = storage("exporttarget");
        // The target starts with no data, so every value read back below can only have come from
        // the zip.
        assertTrue(target.isEmpty());
        try (EntityReader reader = new EntityReader(new ByteArrayInputStream(zip.toByteArray()))) {
            // try-with-resources closes the reader once the import returns.
            target.importData(reader, true, true);
        }

        assertEquals("FULL", target.getGlobalRule(RuleType.VALIDITY).getConfiguration());
        assertEquals("Users", target.getArtifactMetaData("g1", "users").getName());
        assertEquals(Map.of("team", "a"), target.getArtifactMetaData("g1", "users").getLabels());
        ArtifactVersionMetaDataDto imported = target.getArtifactVersionMetaData("g1", "users", "1.0.0");
        // The import keeps the exported global id instead of assigning a new one, so the next line
        // can fetch content by the source's id.
        assertEquals(created.getGlobalId(), imported.getGlobalId());
        assertEquals(SCHEMA, target.getArtifactVersionContent(created.getGlobalId()).getContent().content());
        assertEquals("first", target.getArtifactVersionComments("g1", "users", "1.0.0").get(0).getValue());
    }

    /**
     * Each name opens its own in-memory H2 database. DB_CLOSE_DELAY=-1 keeps that database for the
     * whole JVM instead of dropping it when the last connection closes, which is why
     * deleteAllUserData runs after initialize().
     */
    private static SqlRegistryStorage storage(String db) {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1");
        RegistryStorageContentUtils utils = new RegistryStorageContentUtils();
        utils.factory = new DefaultArtifactTypeUtilProviderImpl();
        utils.log = LoggerFactory.getLogger(RegistryStorageContentUtils.class);
        SqlRegistryStorage storage = new SqlRegistryStorage();
        storage.eventsTopic = "registry-events";
        storage.initDB = true;
        storage.log = LoggerFactory.getLogger(SqlRegistryStorage.class);
        storage.semVerConfigProps = new SemVerConfigProperties(false, true, false);
        storage.sqlStatements = new H2SqlStatements();
        storage.storageBehaviorProps = new StorageBehaviorProperties();
        storage.utils = utils;
        storage.handleFactory = new HandleFactoryImpl(dataSource, LoggerFactory.getLogger(HandleFactoryImpl.class));
        storage.initialize();
        storage.deleteAllUserData();
        return storage;
    }
}
