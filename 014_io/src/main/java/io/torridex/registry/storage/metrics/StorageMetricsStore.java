package io.torridex.registry.storage.metrics;

import io.quarkus.runtime.StartupEvent;
import io.torridex.common.apps.config.Info;
import io.torridex.registry.storage.RegistryStorage;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.LongSupplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

/**
 * Counts of what the storage holds (artifacts, versions in total, versions of each artifact),
 * cached so that they need not be counted in the storage on every check. A count is read from
 * the storage when it is first asked for and again once it is older than the check period; in
 * between it is kept up to date by the increments of the callers. At most the configured number
 * of artifact version counts is kept.
 */
@ApplicationScoped
public class StorageMetricsStore {

    private static final String ARTIFACTS = "artifacts";
    private static final String TOTAL_SCHEMAS = "total-schemas";

    @Inject
    @ConfigProperty(name = "torridex.storage.metrics.cache.max-size", defaultValue = "1000")
    @Info(category = "limits", description = "Storage metrics cache max size.", availableSince = "2.4.1.Final")
    Long cacheMaxSize;

    @Inject
    @ConfigProperty(name = "torridex.storage.metrics.cache.check-period.ms", defaultValue = "30000")
    @Info(category = "health", description = "Storage metrics cache check period", availableSince = "2.1.0.Final")
    Long limitsCheckPeriod;

    @Inject
    Logger log;

    @Inject
    RegistryStorage storage;

    private final Map<String, Counter> totals = new ConcurrentHashMap<>();
    private final Map<String, Counter> artifactVersions = new ConcurrentHashMap<>();

    /** A count and when it was read from the storage. */
    private static final class Counter {
        final long loadedAt = System.currentTimeMillis();
        long value;

        Counter(long value) {
            this.value = value;
        }
    }

    public void onStart(@Observes StartupEvent event) {
        totals.clear();
        artifactVersions.clear();
        if (log != null) {
            log.debug("Storage metrics cache: at most {} artifact version counts, refreshed every {} ms", cacheMaxSize,
                    limitsCheckPeriod);
        }
    }

    public long getOrInitializeArtifactsCounter() {
        return getOrLoad(totals, ARTIFACTS, storage::countArtifacts);
    }

    public long getOrInitializeTotalSchemasCounter() {
        return getOrLoad(totals, TOTAL_SCHEMAS, storage::countTotalArtifactVersions);
    }

    public long getOrInitializeArtifactVersionsCounter(String groupId, String artifactId) {
        String key = key(groupId, artifactId);
        if (!artifactVersions.containsKey(key) && artifactVersions.size() >= maxSize()) {
            artifactVersions.clear();
        }
        return getOrLoad(artifactVersions, key, () -> storage.countArtifactVersions(groupId, artifactId));
    }

    public void incrementArtifactsCounter() {
        increment(totals, ARTIFACTS);
    }

    public void incrementTotalSchemasCounter() {
        increment(totals, TOTAL_SCHEMAS);
    }

    public void incrementArtifactVersionsCounter(String groupId, String artifactId) {
        increment(artifactVersions, key(groupId, artifactId));
    }

    public void resetArtifactsCounter() {
        totals.remove(ARTIFACTS);
    }

    public void resetTotalSchemasCounter() {
        totals.remove(TOTAL_SCHEMAS);
    }

    public void resetArtifactVersionsCounter(String groupId, String artifactId) {
        artifactVersions.remove(key(groupId, artifactId));
    }

    private long getOrLoad(Map<String, Counter> counters, String key, LongSupplier count) {
        Counter counter = counters.get(key);
        if (counter == null || System.currentTimeMillis() - counter.loadedAt > checkPeriod()) {
            counter = new Counter(count.getAsLong());
            counters.put(key, counter);
        }
        synchronized (counter) {
            return counter.value;
        }
    }

    private static void increment(Map<String, Counter> counters, String key) {
        Counter counter = counters.get(key);
        if (counter != null) {
            synchronized (counter) {
                counter.value++;
            }
        }
    }

    private static String key(String groupId, String artifactId) {
        return groupId + "\u0000" + artifactId;
    }

    private long maxSize() {
        return cacheMaxSize != null ? cacheMaxSize : 1000L;
    }

    private long checkPeriod() {
        return limitsCheckPeriod != null ? limitsCheckPeriod : 30000L;
    }
}
