/*
 * Runs RegistryStorageConfigCache.run for a scheduled execution: the bean is found by identifier
 * in the ArC container, run is called synchronously, and the outcome is reported as a completed
 * stage.
 */
package io.torridex.registry.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Invoker for simple @Scheduled business method.<br>
 * @see io.torridex.registry.config.RegistryStorageConfigCache#run
 */
public class RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            ((RegistryStorageConfigCache)container.instance(container.bean("1cefab68bdc51456071a454461c3dbe3fcdded15")).get()).run();
            return CompletableFuture.completedStage((Object)null);
        } catch (Throwable t) {
            // Any failure, Errors included, becomes a failed stage instead of being thrown to the
            // caller.
            return CompletableFuture.failedStage(t);
        }
    }
}
