/*
 * Builds a rules service over SQL storage on a named in-memory H2 database, so tests can store
 * artifacts, versions and rules and then apply rules through the service. The constructor wires
 * the content utilities, the storage and three rule executors to one shared type provider,
 * initialises and empties the storage, and only then assembles the service. Private collaborators
 * are filled in by set, which finds a field by name up the class hierarchy.
 */
package io.torridex.registry.rules;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.integrity.IntegrityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.impl.sql.H2SqlStatements;
import io.torridex.registry.storage.impl.sql.HandleFactoryImpl;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;
import org.h2.jdbcx.JdbcDataSource;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;

/**
 * The rules service wired as its beans are, over the SQL storage on an in-memory H2 database.
 * The beans' fields are package private, so they are set by reflection.
 */
public final class RulesServiceFixture {

    public final SqlRegistryStorage storage = new SqlRegistryStorage();
    public final RulesServiceImpl service = new RulesServiceImpl();

    public RulesServiceFixture(String database) {
        DefaultArtifactTypeUtilProviderImpl types = new DefaultArtifactTypeUtilProviderImpl();
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections instead
        // of dropping it when the last one closes; fixtures built with the same name share one
        // database.
        dataSource.setURL("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        RegistryStorageContentUtils utils = new RegistryStorageContentUtils();
        set(utils, "factory", types);
        set(utils, "log", LoggerFactory.getLogger(RegistryStorageContentUtils.class));
        set(storage, "eventsTopic", "registry-events");
        set(storage, "initDB", true);
        set(storage, "log", LoggerFactory.getLogger(SqlRegistryStorage.class));
        set(storage, "semVerConfigProps", new SemVerConfigProperties(false, true, false));
        set(storage, "sqlStatements", new H2SqlStatements());
        set(storage, "storageBehaviorProps", new StorageBehaviorProperties());
        set(storage, "utils", utils);
        set(storage, "handleFactory", new HandleFactoryImpl(dataSource, LoggerFactory.getLogger(HandleFactoryImpl.class)));
        // Runs only after every field above has been set.
        storage.initialize();
        // Clears user data, so a database name reused within the JVM starts empty.
        storage.deleteAllUserData();

        // The factory's executor fields and the service's fields are assigned directly from this
        // package; only the executors' own factory field goes through reflection.
        RuleExecutorFactory executors = new RuleExecutorFactory();
        executors.compatibility = new CompatibilityRuleExecutor();
        executors.validity = new ValidityRuleExecutor();
        executors.integrity = new IntegrityRuleExecutor();
        // All three executors share the type provider the storage utilities use.
        for (RuleExecutor executor : List.of(executors.compatibility, executors.validity, executors.integrity)) {
            set(executor, "factory", types);
        }
        service.factory = executors;
        service.providerFactory = types;
        service.rulesProperties = new RulesPropertiesImpl(new Properties());
        service.storage = storage;
    }

    /**
     * Wraps text with its content type and an empty reference list, the form the storage create
     * calls take.
     */
    public static ContentWrapperDto content(String text, String contentType) {
        return ContentWrapperDto.builder().content(ContentHandle.create(text)).contentType(contentType)
                .references(List.of()).build();
    }

    /**
     * Searches from the runtime class up through its superclasses and sets the first field
     * declared with that name, so a subclass field hides a same-named one higher up; setAccessible
     * lets it write private fields.
     */
    private static void set(Object target, String name, Object value) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Reached only when no class in the chain declares the field, so a misspelt name fails
        // when the fixture is built.
        throw new IllegalArgumentException("No field " + name + " in " + target.getClass());
    }
}
