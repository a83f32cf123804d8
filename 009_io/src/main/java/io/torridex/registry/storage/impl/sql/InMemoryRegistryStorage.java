/*
 * A CDI application-scoped registry storage that gets its storage operations from
 * AbstractSqlRegistryStorage and adds only a startup log line and a fixed storage name. The
 * class-level annotations attach liveness and readiness checks for persistence failures, operation
 * counting, a concurrency gauge, timing in milliseconds, and logging to its operations.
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
import org.slf4j.LoggerFactory;

/**
 * An in-memory implementation of the {@link AbstractSqlRegistryStorage} base class.  This
 * impl uses H2 in in-memory mode to perform the storage operations.
 */
@ApplicationScoped
@PersistenceExceptionLivenessApply
@PersistenceTimeoutReadinessApply
@Counted(name = "storage_operation_count_InMemoryRegistryStorage", description = "Total number of artifactStore operations.", tags = {"group=STORAGE", "metric=storage_operation_count"}, reusable = true)
@ConcurrentGauge(name = "concurrent_operation_count_InMemoryRegistryStorage", description = "Number of concurrent artifactStore operations.", tags = {"group=STORAGE", "metric=concurrent_operation_count"}, reusable = true)
@Timed(name = "storage_operation_time_InMemoryRegistryStorage", description = "Time for a artifactStore operation to process.", tags = {"group=STORAGE", "metric=storage_operation_time"}, unit = "milliseconds", reusable = true)
@Logged
public class InMemoryRegistryStorage extends AbstractSqlRegistryStorage {

    // Runs once, after the container has built and injected the bean, so the chosen storage
    // backend is logged at startup.
    @PostConstruct
    void onConstruct() {
        LoggerFactory.getLogger(InMemoryRegistryStorage.class)
                .info("Using In Memory (H2) SQL storage.");
    }

    @Override
    public String storageName() {
        // Constant name for this storage; it does not depend on configuration.
        return "in-memory";
    }

}
