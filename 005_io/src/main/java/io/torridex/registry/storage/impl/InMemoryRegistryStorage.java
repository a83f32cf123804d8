/*
 * Gives the in-memory registry storage its global ids from a counter held in this instance. All
 * map handling comes from SimpleMapRegistryStorage. This class supplies only nextGlobalId, which
 * hands out consecutive numbers starting at 1. The class annotations attach liveness and readiness
 * checks, plus call-count, concurrency and timing metrics, to the storage operations.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.metrics.PersistenceExceptionLivenessApply;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply;

import java.util.concurrent.atomic.AtomicLong;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

@ApplicationScoped
@PersistenceExceptionLivenessApply
@PersistenceTimeoutReadinessApply
@Counted(name = "storage_operation_count_InMemoryRegistryStorage", description = "Total number of storage operations.", tags = {"group=STORAGE", "metric=storage_operation_count"}, reusable = true)
@ConcurrentGauge(name = "concurrent_operation_count_InMemoryRegistryStorage", description = "Number of concurrent storage operations.", tags = {"group=STORAGE", "metric=concurrent_operation_count"}, reusable = true)
@Timed(name = "storage_operation_time_InMemoryRegistryStorage", description = "Time for a storage operation to process.", tags = {"group=STORAGE", "metric=storage_operation_time"}, unit = "milliseconds", reusable = true)
public class InMemoryRegistryStorage extends SimpleMapRegistryStorage {

    // Starts at 1, so the first id issued is 1, not 0.
    private AtomicLong counter = new AtomicLong(1);

    @Override
    protected long nextGlobalId() {
        // Returns the current value and then increments, atomically: calls go 1, 2, 3. Concurrent
        // callers never receive the same id.
        return counter.getAndIncrement();
    }

}
