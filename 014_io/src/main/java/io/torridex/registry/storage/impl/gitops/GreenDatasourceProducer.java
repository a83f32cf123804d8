/*
 * Builds the connection pool for the green store from seven torridex.datasource.green.* settings.
 * It hands them to the same static builder the blue producer uses, and exposes the result as one
 * application-scoped data source selected by the name "green".
 */
package io.torridex.registry.storage.impl.gitops;

import io.agroal.api.AgroalDataSource;
import io.torridex.common.apps.config.Info;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Named;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Produces the connection pool of the "green" store of the gitops storage.
 */
public class GreenDatasourceProducer {

    @ConfigProperty(name = "torridex.datasource.green.db-kind", defaultValue = "h2")
    @Info(category = "storage", description = "Gitops green datasource db kind", availableSince = "3.0.0.Final")
    String databaseType;

    @ConfigProperty(name = "torridex.datasource.green.jdbc.url", defaultValue = "jdbc:h2:mem:registry_green")
    @Info(category = "storage", description = "Gitops green datasource jdbc url", availableSince = "3.0.0.Final")
    String jdbcUrl;

    @ConfigProperty(name = "torridex.datasource.green.username", defaultValue = "sa")
    @Info(category = "storage", description = "Gitops green datasource username", availableSince = "3.0.0.Final")
    String username;

    @ConfigProperty(name = "torridex.datasource.green.password", defaultValue = "sa")
    @Info(category = "storage", description = "Gitops green datasource password", availableSince = "3.0.0.Final")
    String password;

    /**
     * The three pool sizes stay strings and are passed to BlueDatasourceProducer.create unparsed.
     * With no overrides, the pool is given an initial and minimum size of 20 and a maximum of 100.
     */
    @ConfigProperty(name = "torridex.datasource.green.jdbc.initial-size", defaultValue = "20")
    @Info(category = "storage", description = "Gitops green datasource pool initial size", availableSince = "3.0.0.Final")
    String initialSize;

    @ConfigProperty(name = "torridex.datasource.green.jdbc.min-size", defaultValue = "20")
    @Info(category = "storage", description = "Gitops green datasource pool minimum size", availableSince = "3.0.0.Final")
    String minSize;

    @ConfigProperty(name = "torridex.datasource.green.jdbc.max-size", defaultValue = "100")
    @Info(category = "storage", description = "Gitops green datasource pool max size", availableSince = "3.0.0.Final")
    String maxSize;

    @Produces
    @ApplicationScoped
    @Named("green")
    public AgroalDataSource produceDatasource() {
        // Argument order follows the builder's parameters, so swapping two strings here, such as
        // username and password, would still compile.
        return BlueDatasourceProducer.create(databaseType, jdbcUrl, username, password, initialSize, minSize, maxSize);
    }

}
