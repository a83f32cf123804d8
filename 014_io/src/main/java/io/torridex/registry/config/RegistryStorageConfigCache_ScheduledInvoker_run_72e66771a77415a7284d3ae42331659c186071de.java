/*
 * Runs RegistryStorageConfigCache.run for the scheduler. Each invocation looks the bean up by
 * identifier, calls run synchronously and reports the outcome as an already finished stage.
 */
package io.torridex.registry.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de
        extends DefaultInvoker {

    @Override
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            ((RegistryStorageConfigCache) container.instance(container.bean("RR05EyRxqbei40k3EB_sy4KnQ1g")).get()).run();
            return CompletableFuture.completedStage(null);
        } catch (Throwable e) {
            return CompletableFuture.failedStage(e);
        }
    }

}
