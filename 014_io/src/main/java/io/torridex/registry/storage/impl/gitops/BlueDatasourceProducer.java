/*
 * Builds the Agroal connection pool for the "blue" store from seven configuration properties and
 * publishes it as an application-scoped bean named "blue". The container fills the fields and
 * calls produceDatasource, which passes them to the static create. create maps the database kind
 * to a JDBC driver class, turns the three size strings into pool limits and starts the pool.
 */
package io.torridex.registry.storage.impl.gitops;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.torridex.common.apps.config.Info;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Named;

import java.sql.SQLException;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Produces the connection pool of the "blue" store of the gitops storage.
 */
public class BlueDatasourceProducer {

    /**
     * This value picks the driver in create, where only "h2", "postgresql" and "mssql" are
     * accepted, matched exactly and case-sensitively.
     */
    @ConfigProperty(name = "torridex.datasource.blue.db-kind", defaultValue = "h2")
    @Info(category = "storage", description = "Gitops blue datasource db kind", availableSince = "3.0.0.Final")
    String databaseType;

    @ConfigProperty(name = "torridex.datasource.blue.jdbc.url", defaultValue = "jdbc:h2:mem:registry_blue")
    @Info(category = "storage", description = "Gitops blue datasource jdbc url", availableSince = "3.0.0.Final")
    String jdbcUrl;

    @ConfigProperty(name = "torridex.datasource.blue.username", defaultValue = "sa")
    @Info(category = "storage", description = "Gitops blue datasource username", availableSince = "3.0.0.Final")
    String username;

    @ConfigProperty(name = "torridex.datasource.blue.password", defaultValue = "sa")
    @Info(category = "storage", description = "Gitops blue datasource password", availableSince = "3.0.0.Final")
    String password;

    /**
     * The three sizes stay strings until create parses them, so a non-numeric value fails only
     * when the pool is built. The defaults give a pool that starts with 20 connections, keeps at
     * least 20 and grows to 100.
     */
    @ConfigProperty(name = "torridex.datasource.blue.jdbc.initial-size", defaultValue = "20")
    @Info(category = "storage", description = "Gitops blue datasource pool initial size", availableSince = "3.0.0.Final")
    String initialSize;

    @ConfigProperty(name = "torridex.datasource.blue.jdbc.min-size", defaultValue = "20")
    @Info(category = "storage", description = "Gitops blue datasource pool minimum size", availableSince = "3.0.0.Final")
    String minSize;

    @ConfigProperty(name = "torridex.datasource.blue.jdbc.max-size", defaultValue = "100")
    @Info(category = "storage", description = "Gitops blue datasource pool max size", availableSince = "3.0.0.Final")
    String maxSize;

    @Produces
    @ApplicationScoped
    @Named("blue")
    public AgroalDataSource produceDatasource() {
        // All the work is in the static create, so it can also be called with explicit values and
        // no injection.
        return create(databaseType, jdbcUrl, username, password, initialSize, minSize, maxSize);
    }

    /**
     * A pool of the given database kind (h2, postgresql or mssql).
     */
    static AgroalDataSource create(String databaseType, String jdbcUrl, String username, String password,
            String initialSize, String minSize, String maxSize) {
        // An unknown kind fails here with IllegalStateException before any pool exists. A null
        // kind makes the String switch throw NullPointerException.
        String driver;
        switch (databaseType) {
            case "h2":
                driver = "org.h2.Driver";
                break;
            case "postgresql":
                driver = "org.postgresql.Driver";
                break;
            case "mssql":
                driver = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
                break;
            default:
                throw new IllegalStateException("Unsupported database kind for the gitops storage: " + databaseType);
        }
        // Each size is trimmed before parsing, so " 20 " gives 20, while null or "abc" throws.
        // Metrics are off, and the driver chosen above becomes the connection provider class.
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
        // If the pool cannot start, the SQLException is wrapped with the kind and URL, and the
        // credentials are left out of the message.
        try {
            return AgroalDataSource.from(configuration);
        } catch (SQLException e) {
            throw new IllegalStateException("Could not create the " + databaseType + " datasource at " + jdbcUrl, e);
        }
    }

}
