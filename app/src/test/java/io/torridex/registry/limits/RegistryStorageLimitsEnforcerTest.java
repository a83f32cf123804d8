/*
 * Checks that the limits decorator refuses a version past the per-artifact limit while the SQL
 * storage underneath stays unchanged. The storage runs on a named in-memory H2 database. It is
 * built outside any container by setting its fields through reflection. The metrics store reads
 * counts from that same storage, the limits service reads the metrics store, and the enforcer sits
 * in front of the storage as its delegate. So the refusal is decided from the real stored version
 * count.
 */
package io.torridex.registry.limits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.services.http.HttpStatusCodeMap;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.impl.sql.H2SqlStatements;
import io.torridex.registry.storage.impl.sql.HandleFactoryImpl;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage;
import io.torridex.registry.storage.metrics.StorageMetricsStore;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

/**
 * The limits decorator over the SQL storage on an in-memory H2 database.
 */
class RegistryStorageLimitsEnforcerTest {

    /**
     * SCHEMA_2 adds a nullable email field with a default. Its content therefore differs from
     * SCHEMA_1 and can be stored as a second version.
     */
    private static final String SCHEMA_1 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"}]}";
    private static final String SCHEMA_2 = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},"
            + "{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"default\":null}]}";

    @Test
    void refusesASecondVersionOverTheLimit() throws Exception {
        SqlRegistryStorage storage = sqlStorage();
        // The metrics store is given the storage, so the limits service counts the versions that
        // are really stored.
        StorageMetricsStore metrics = new StorageMetricsStore();
        set(metrics, "storage", storage);

        RegistryLimitsConfigurationProducer producer = new RegistryLimitsConfigurationProducer();
        // With a limit of 1, the first version of an artifact passes and the second is refused.
        producer.maxVersionsPerArtifact = 1L;
        RegistryLimitsService service = new RegistryLimitsService();
        service.log = LoggerFactory.getLogger(RegistryLimitsService.class);
        // postConstruct builds the configuration from the producer's fields, so those fields must
        // be set before this call.
        service.registryLimitsConfiguration = producer.postConstruct();
        service.storageMetricsStore = metrics;
        RegistryStorageLimitsEnforcer enforcer = new RegistryStorageLimitsEnforcer();
        enforcer.limitsConfiguration = producer;
        enforcer.limitsService = service;
        // Calls on the enforcer are checked against the limits and then passed to this delegate.
        enforcer.setDelegate(storage);
        // Confirms the enforcer is active with this producer before the calls below rely on it.
        assertTrue(enforcer.isEnabled());

        enforcer.createArtifact("g1", "users", "AVRO", null, "1", avro(SCHEMA_1), null, List.of(), false);
        LimitExceededException refused = assertThrows(LimitExceededException.class, () -> enforcer
                .createArtifactVersion("g1", "users", "2", null, avro(SCHEMA_2), null, List.of(), false));
        // HttpStatusCodeMap turns the limit exception into a 409 Conflict.
        assertEquals(409, new HttpStatusCodeMap().getCode(refused));
        // Reading the storage directly shows the refused version "2" left nothing behind.
        assertEquals(List.of("1"), storage.getArtifactVersions("g1", "users"));

        // another artifact still gets its first version
        enforcer.createArtifact("g1", "orders", "AVRO", null, "1", avro(SCHEMA_2), null, List.of(), false);
        assertEquals(List.of("1"), storage.getArtifactVersions("g1", "orders"));
    }

    private static SqlRegistryStorage sqlStorage() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections. Without
        // it, the schema would vanish when the last connection closed.
        dataSource.setURL("jdbc:h2:mem:limits;DB_CLOSE_DELAY=-1");
        RegistryStorageContentUtils utils = new RegistryStorageContentUtils();
        set(utils, "factory", new DefaultArtifactTypeUtilProviderImpl());
        set(utils, "log", LoggerFactory.getLogger(RegistryStorageContentUtils.class));
        SqlRegistryStorage storage = new SqlRegistryStorage();
        set(storage, "eventsTopic", "registry-events");
        set(storage, "initDB", true);
        set(storage, "log", LoggerFactory.getLogger(SqlRegistryStorage.class));
        set(storage, "semVerConfigProps", new SemVerConfigProperties(false, true, false));
        set(storage, "sqlStatements", new H2SqlStatements());
        set(storage, "storageBehaviorProps", new StorageBehaviorProperties());
        set(storage, "utils", utils);
        set(storage, "handleFactory",
                new HandleFactoryImpl(dataSource, LoggerFactory.getLogger(HandleFactoryImpl.class)));
        // With initDB set, initialize creates the schema. deleteAllUserData then clears any rows
        // left by earlier tests in the same JVM, because the database outlives a single test.
        storage.initialize();
        storage.deleteAllUserData();
        return storage;
    }

    /**
     * The storage's injected fields are package-private in its own package.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        // getDeclaredField only sees fields declared by that exact class, so the loop walks up
        // from the runtime class. If no class up to Object declares the field, it throws
        // NoSuchFieldException.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                // Needed because the fields are not public and this test sits in another package.
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * Wraps a schema as JSON content with an empty reference list.
     */
    private static ContentWrapperDto avro(String schema) {
        return ContentWrapperDto.builder().content(ContentHandle.create(schema)).contentType("application/json")
                .references(List.of()).build();
    }
}
