package io.torridex.registry.storage.impl.gitops.sql;

import io.agroal.api.AgroalDataSource;
import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.torridex.registry.storage.impl.sql.HandleFactoryImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import org.slf4j.Logger;

/**
 * The "green" one of the two SQL stores the gitops storage loads commits into, on the data source
 * {@code torridex.datasource.green.*}.
 */
@ApplicationScoped
@Logged
public class GreenSqlStorage extends AbstractSqlRegistryStorage {

    @Inject
    @Named("green")
    AgroalDataSource dataSource;

    @Inject
    Logger logger;

    @Override
    public void initialize() {
        // Only this store's "green" data source goes into its handle factory, so everything this
        // storage writes ends up in the green database.
        initialize(new HandleFactoryImpl(dataSource, logger), true);
    }

    @Override
    public String storageName() {
        return "gitops-green";
    }

}
