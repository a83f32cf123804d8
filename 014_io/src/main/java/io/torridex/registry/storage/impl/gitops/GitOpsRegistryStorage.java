package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.Info;
import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.metrics.StorageMetricsApply;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.StorageEvent;
import io.torridex.registry.storage.StorageEventType;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage;
import io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.quarkus.arc.Arc;
import io.quarkus.scheduler.Scheduled;

import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.function.Function;

import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

/**
 * The storage of {@code torridex.storage.kind=gitops}: the data comes from a git repository and
 * is read-only through the API. Two SQL stores take turns: each new commit is loaded into the
 * one not in use, and reads switch to it when the commit loaded without errors.
 */
@ApplicationScoped
@StorageMetricsApply
@Logged
public class GitOpsRegistryStorage extends AbstractReadOnlyRegistryStorage {

    @Inject
    Logger log;

    @Inject
    @ConfigProperty(name = "torridex.storage.kind")
    @Info(category = "storage", description = "Application storage variant, for example, sql, kafkasql, or gitops",
            availableSince = "3.0.0.Final")
    String registryStorageType;

    @Inject
    GitManager gitManager;

    @Inject
    BlueSqlStorage blue;

    @Inject
    GreenSqlStorage green;

    /**
     * Read without the lock by proxy. It is volatile so that a switch made in refresh is seen by
     * request threads at once.
     */
    private volatile AbstractSqlRegistryStorage active;
    /**
     * Set by initialize and cleared on destroy. While it is false, refresh returns without doing
     * anything.
     */
    private volatile boolean ready;

    @Override
    public String storageName() {
        return "gitops";
    }

    /**
     * Prepares both stores and loads the head commit; until a commit is in, reads see an empty store.
     */
    @Override
    public void initialize() {
        // Both stores are prepared before the first load, because either one may receive the next
        // commit.
        blue.initialize();
        green.initialize();
        try {
            gitManager.start();
        } catch (Exception e) {
            throw new RegistryStorageException("Could not start reading the gitops repository", e);
        }
        // Blue starts active, so the first commit loads into green. Until that load succeeds,
        // reads go to the empty blue store.
        active = blue;
        ready = true;
        // ready has to be true before this call, or refresh would return at once without loading
        // anything.
        refresh();
        // Announced ready as the other storages are; the import on start is then refused as every
        // write is.
        Arc.container().beanManager().getEvent().select(StorageEvent.class)
                .fireAsync(new StorageEvent(StorageEventType.READY));
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isAlive() {
        return ready;
    }

    /**
     * Loads the head of the branch when it is a commit not loaded yet, into the store not in use,
     * and switches to that store when the load met no error.
     */
    @Scheduled(every = "{torridex.gitops.refresh.every}", concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    public synchronized void refresh() {
        // The schedule fires whatever storage kind is configured. This check keeps the job idle
        // unless the kind is gitops and the storage has been initialized.
        if (!"gitops".equals(registryStorageType) || !ready) {
            return;
        }
        try {
            RevCommit commit = gitManager.poll();
            // A null head, or a head equal to the previous commit, means there is nothing new to
            // load.
            if (commit == null || commit.equals(gitManager.getPreviousCommit())) {
                return;
            }
            // The active store is never written here, so reads keep seeing the last good commit
            // for the whole load.
            AbstractSqlRegistryStorage next = active == blue ? green : blue;
            // Removes whatever an earlier load, failed or not, left in this store, including
            // dynamic config properties, so the commit starts from an empty store.
            next.deleteAllUserData();
            for (DynamicConfigPropertyDto property : next.getConfigProperties()) {
                next.deleteConfigProperty(property.getName());
            }
            ProcessingState state = new ProcessingState(next);
            gitManager.run(state, commit);
            if (state.isSuccessful()) {
                // The switch comes first and the commit is recorded second. A failed load changes
                // neither the active store nor the recorded commit.
                active = next;
                gitManager.updateCurrentCommit(commit);
                log.info("Switched to commit {} ({})", commit.name(), next.storageName());
            } else {
                log.error("Commit {} not loaded: {}", commit.name(), String.join("; ", state.getErrors()));
            }
        } catch (Exception e) {
            // Any failure is logged. A failure before the switch leaves the active store as it
            // was.
            log.error("Could not refresh the gitops storage", e);
        }
    }

    @Override
    public <T> T proxy(Function<RegistryStorage, T> action) {
        // Read once into a local, so one action runs against one store even if refresh switches
        // stores meanwhile.
        AbstractSqlRegistryStorage storage = active;
        if (storage == null) {
            throw new RegistryStorageException("The gitops storage is not initialized");
        }
        return action.apply(storage);
    }

    @PreDestroy
    public void onDestroy() {
        // From here on, refresh returns early, and isReady and isAlive report false.
        ready = false;
    }

}
