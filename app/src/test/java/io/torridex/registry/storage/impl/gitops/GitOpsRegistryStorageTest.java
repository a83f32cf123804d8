package io.torridex.registry.storage.impl.gitops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.impl.Reflections;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage;
import io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.torridex.registry.storage.impl.sql.H2SqlStatements;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

/**
 * The gitops storage on a local repository and two in-memory H2 stores: each commit is loaded
 * into the store not in use, and writes are refused.
 */
class GitOpsRegistryStorageTest {

    private static final String USERS = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";
    private static final String ORDERS = "{\"type\":\"record\",\"name\":\"Order\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";

    @TempDir
    Path dir;

    @Test
    void loadsEachCommitAndRefusesWrites() throws Exception {
        Path origin = dir.resolve("origin");
        try (Git repo = Git.init().setDirectory(origin.toFile()).setInitialBranch("main").call()) {
            write(origin, "registry.yaml", "$type: registry\nid: test\n");
            write(origin, "settings/legacy.yaml", "$type: setting\nname: torridex.ccompat.legacy-id-mode.enabled\nvalue: \"true\"\n");
            write(origin, "rules/validity.yaml", "$type: rule\ntype: VALIDITY\nconfig: FULL\n");
            write(origin, "shop/group.yaml", "$type: group\ngroupId: shop\ndescription: the shop\n");
            write(origin, "shop/users/artifact.yaml", "$type: artifact\ngroupId: shop\nartifactId: users\nartifactType: AVRO\n");
            write(origin, "shop/users/v1.yaml", "$type: version\ngroupId: shop\nartifactId: users\nversion: \"1\"\n"
                    + "contentFile: users.avsc\n");
            write(origin, "shop/users/users.avsc", USERS);
            write(origin, "shop/orders/artifact.json", "{\"$type\": \"artifact\", \"groupId\": \"shop\", \"artifactId\": \"orders\"}");
            write(origin, "shop/orders/v1.json", "{\"$type\": \"version\", \"groupId\": \"shop\", \"artifactId\": \"orders\", "
                    + "\"version\": \"1\", \"contentFile\": \"/schemas/orders.avsc\"}");
            write(origin, "schemas/orders.avsc", ORDERS);
            commit(repo, "two artifacts");

            try (AgroalDataSource blueDs = dataSource(new BlueDatasourceProducer(), "blue");
                    AgroalDataSource greenDs = dataSource(new GreenDatasourceProducer(), "green")) {
                GitOpsRegistryStorage storage = storage(origin, blueDs, greenDs);
                storage.initialize();
                assertEquals(Set.of("users", "orders"), storage.getArtifactIds(10));
                assertEquals("AVRO", storage.getArtifactMetaData("shop", "orders").getArtifactType());
                assertEquals(USERS, storage.getArtifactVersionContent("shop", "users", "1").getContent().content());
                assertEquals("the shop", storage.getGroupMetaData("shop").getDescription());
                assertEquals(List.of(RuleType.VALIDITY), storage.getGlobalRules());
                assertEquals("true", storage.getConfigProperty("torridex.ccompat.legacy-id-mode.enabled").getValue());
                assertEquals(0, storage.blue.countArtifacts());

                write(origin, "shop/carts/artifact.yaml", "$type: artifact\ngroupId: shop\nartifactId: carts\nartifactType: AVRO\n");
                commit(repo, "a third artifact");
                assertEquals(2, storage.getArtifactIds(10).size());
                storage.refresh();
                assertEquals(Set.of("users", "orders", "carts"), storage.getArtifactIds(10));
                assertEquals(3, storage.blue.countArtifacts());

                assertTrue(storage.isReadOnly());
                assertThrows(RegistryStorageException.class,
                        () -> storage.createGroup(GroupMetaDataDto.builder().groupId("other").build()));
                assertThrows(RegistryStorageException.class, () -> storage.deleteArtifact("shop", "users"));
                assertEquals(3, storage.countArtifacts());
                storage.gitManager.close();
            }
        }
    }

    private static void write(Path root, String path, String text) throws Exception {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    private static void commit(Git repo, String message) throws Exception {
        repo.add().addFilepattern(".").call();
        repo.commit().setMessage(message).setAuthor("test", "test@example.com")
                .setCommitter("test", "test@example.com").setSign(false).call();
    }

    private static AgroalDataSource dataSource(Object producer, String name) throws Exception {
        for (String[] field : new String[][] { { "databaseType", "h2" },
                { "jdbcUrl", "jdbc:h2:mem:gitops_" + name + ";DB_CLOSE_DELAY=-1" }, { "username", "sa" },
                { "password", "sa" }, { "initialSize", "1" }, { "minSize", "1" }, { "maxSize", "4" } }) {
            Reflections.writeField(producer.getClass(), field[0], producer, field[1]);
        }
        return producer instanceof BlueDatasourceProducer ? ((BlueDatasourceProducer) producer).produceDatasource()
                : ((GreenDatasourceProducer) producer).produceDatasource();
    }

    /**
     * Builds the storage as its beans do: injected fields set, then initialize().
     */
    private static GitOpsRegistryStorage storage(Path origin, AgroalDataSource blueDs, AgroalDataSource greenDs) {
        RegistryStorageContentUtils utils = new RegistryStorageContentUtils();
        Reflections.writeField(RegistryStorageContentUtils.class, "factory", utils, new DefaultArtifactTypeUtilProviderImpl());
        Reflections.writeField(RegistryStorageContentUtils.class, "log", utils, LoggerFactory.getLogger(RegistryStorageContentUtils.class));

        GitOpsConfigProperties config = new GitOpsConfigProperties();
        config.registryId = "test";
        config.originRepoURI = origin.toUri().toString();
        config.originRepoBranch = "main";
        GitManager gitManager = new GitManager();
        gitManager.config = config;
        gitManager.log = LoggerFactory.getLogger(GitManager.class);
        gitManager.utils = utils;

        GitOpsRegistryStorage storage = new GitOpsRegistryStorage();
        storage.log = LoggerFactory.getLogger(GitOpsRegistryStorage.class);
        storage.registryStorageType = "gitops";
        storage.gitManager = gitManager;
        storage.blue = sqlStore(new BlueSqlStorage(), blueDs, utils);
        storage.green = sqlStore(new GreenSqlStorage(), greenDs, utils);
        return storage;
    }

    private static <S extends AbstractSqlRegistryStorage> S sqlStore(S store, AgroalDataSource dataSource,
            RegistryStorageContentUtils utils) {
        Reflections.writeField(AbstractSqlRegistryStorage.class, "eventsTopic", store, "registry-events");
        Reflections.writeField(AbstractSqlRegistryStorage.class, "initDB", store, true);
        Reflections.writeField(AbstractSqlRegistryStorage.class, "log", store, LoggerFactory.getLogger(store.getClass()));
        Reflections.writeField(AbstractSqlRegistryStorage.class, "semVerConfigProps", store, new SemVerConfigProperties(false, true, false));
        Reflections.writeField(AbstractSqlRegistryStorage.class, "sqlStatements", store, new H2SqlStatements());
        Reflections.writeField(AbstractSqlRegistryStorage.class, "storageBehaviorProps", store, new StorageBehaviorProperties());
        Reflections.writeField(AbstractSqlRegistryStorage.class, "utils", store, utils);
        Reflections.writeField(store.getClass(), "dataSource", store, dataSource);
        Reflections.writeField(store.getClass(), "logger", store, LoggerFactory.getLogger(store.getClass()));
        return store;
    }

}
