/*
 * Declares the SQL storage as an application-scoped bean. Its operations are bound to the two
 * persistence liveness and readiness annotations, to logging and to three storage metrics: an
 * operation count, a concurrent-operation gauge and a timer in milliseconds. Apart from the
 * startup log line, the class adds no behaviour to the class it extends.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.logging.Logged;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A SQL impl of the RegistryStorage interface.
 */
@ApplicationScoped
@PersistenceExceptionLivenessApply
@PersistenceTimeoutReadinessApply
@Counted(name = "storage_operation_count", description = "Total number of artifactStore operations.", tags = {"group=STORAGE", "metric=storage_operation_count"})
@ConcurrentGauge(name = "concurrent_operation_count", description = "Number of concurrent artifactStore operations.", tags = {"group=STORAGE", "metric=concurrent_operation_count"})
@Timed(name = "storage_operation_time", description = "Time for a artifactStore operation to process.", tags = {"group=STORAGE", "metric=storage_operation_time"}, unit = "milliseconds")
@Logged
public class SqlRegistryStorage extends AbstractSqlRegistryStorage {

    private static final Logger log = LoggerFactory.getLogger(SqlRegistryStorage.class);

    // Called after dataSource and the other inherited fields are injected and initialize() has
    // run, so the log line marks the end of setup.
    @PostConstruct
    void onConstruct() {
        log.info("Using SQL artifactStore.");
    }

}
