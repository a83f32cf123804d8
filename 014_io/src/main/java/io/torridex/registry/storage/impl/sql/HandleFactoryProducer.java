/*
 * Builds one application-scoped HandleFactoryImpl from the injected pool and logger, so every
 * injection point shares the same per-thread transaction tracking.
 */
package io.torridex.registry.storage.impl.sql;

import io.agroal.api.AgroalDataSource;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import org.slf4j.Logger;

/**
 * Produces the application's {@link HandleFactory} over the registry data source.
 */
public class HandleFactoryProducer {

    @Inject
    AgroalDataSource dataSource;

    @Inject
    Logger logger;

    @Produces
    @ApplicationScoped
    public HandleFactory produceHandleFactory() {
        return new HandleFactoryImpl(dataSource, logger);
    }

}
