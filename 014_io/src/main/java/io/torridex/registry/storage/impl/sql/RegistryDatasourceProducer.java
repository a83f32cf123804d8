/*
 * Builds the application's Agroal connection pool from configuration. The database kind picks the
 * JDBC driver class, and the URL, credentials and pool sizes come from config properties that
 * default to in-memory H2. The pool is application-scoped and named "application", with metrics
 * off. An unknown kind, or a failure to create the pool, stops production with an
 * IllegalStateException.
 */
package io.torridex.registry.storage.impl.sql;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.torridex.common.apps.config.Info;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

import java.sql.SQLException;

/**
 * Produces the connection pool of the SQL storage for the configured database kind.
 */
public class RegistryDatasourceProducer {

    @Inject
    Logger log;

    /**
     * Must be exactly h2, postgresql or mssql (see driverClassName); the match is case-sensitive
     * and whitespace counts.
     */
    @ConfigProperty(name = "torridex.storage.sql.kind", defaultValue = "h2")
    @Info(category = "storage", description = "Application datasource database type", availableSince = "3.0.0.Final")
    String databaseType;

    @ConfigProperty(name = "torridex.datasource.url", defaultValue = "jdbc:h2:mem:registry_db")
    @Info(category = "storage", description = "Application datasource jdbc url", availableSince = "3.0.0.Final")
    String jdbcUrl;

    @ConfigProperty(name = "torridex.datasource.username", defaultValue = "sa")
    @Info(category = "storage", description = "Application datasource username", availableSince = "3.0.0.Final")
    String username;

    @ConfigProperty(name = "torridex.datasource.password", defaultValue = "sa")
    @Info(category = "storage", description = "Application datasource password", availableSince = "3.0.0.Final")
    String password;

    /**
     * Pool sizes are kept as strings and parsed after trimming in produceDatasource, so " 20 "
     * works, but a non-integer value fails with NumberFormatException when the pool is produced.
     */
    @ConfigProperty(name = "torridex.datasource.jdbc.initial-size", defaultValue = "20")
    @Info(category = "storage", description = "Application datasource pool initial size", availableSince = "3.0.0.Final")
    String initialSize;

    @ConfigProperty(name = "torridex.datasource.jdbc.min-size", defaultValue = "20")
    @Info(category = "storage", description = "Application datasource pool minimum size", availableSince = "3.0.0.Final")
    String minSize;

    @ConfigProperty(name = "torridex.datasource.jdbc.max-size", defaultValue = "100")
    @Info(category = "storage", description = "Application datasource pool maximum size", availableSince = "3.0.0.Final")
    String maxSize;

    @Produces
    @ApplicationScoped
    @Named("application")
    public AgroalDataSource produceDatasource() {
        // Resolved first, so an unsupported kind fails before any pool configuration is built.
        String driver = driverClassName(databaseType);
        log.info("Using {} database for SQL storage at {}", databaseType, jdbcUrl);
        // The driver class name goes in as the connection provider, and the username and password
        // become Agroal's principal and credential.
        AgroalDataSourceConfigurationSupplier configuration = new AgroalDataSourceConfigurationSupplier()
                .metricsEnabled(false)
                .connectionPoolConfiguration(pool -> pool
                        .initialSize(Integer.parseInt(initialSize.trim()))
                        .minSize(Integer.parseInt(minSize.trim()))
                        .maxSize(Integer.parseInt(maxSize.trim()))
                        .connectionFactoryConfiguration(factory -> factory
                                .jdbcUrl(jdbcUrl)
                                .connectionProviderClassName(driver)
                                .principal(new NamePrincipal(username))
                                .credential(new SimplePassword(password))));
        // from() declares SQLException, which is rethrown unchecked with the kind in the message.
        try {
            return AgroalDataSource.from(configuration);
        } catch (SQLException e) {
            throw new IllegalStateException("Could not create the " + databaseType + " datasource", e);
        }
    }

    /**
     * Maps a kind to its driver class, for example postgresql gives org.postgresql.Driver. A null
     * kind throws NullPointerException from the switch, and any other unlisted value throws
     * IllegalStateException.
     */
    static String driverClassName(String databaseType) {
        switch (databaseType) {
            case "h2":
                return "org.h2.Driver";
            case "postgresql":
                return "org.postgresql.Driver";
            case "mssql":
                return "com.microsoft.sqlserver.jdbc.SQLServerDriver";
            default:
                throw new IllegalStateException("Unsupported database kind for SQL storage: " + databaseType);
        }
    }

}
