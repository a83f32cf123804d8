/*
 * Runs DownloadReaper.run for a scheduled trigger: it looks the bean up in the container by
 * identifier, takes an instance and calls run on it. Success yields a stage completed with null;
 * any throwable, including one from run, comes back as a failed stage rather than being thrown.
 */
package io.torridex.registry.downloads;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {

    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            InjectableBean<Object> bean = container.bean("4d5ab430bdc95158acc192da9c5a214710cb78bc");
            InstanceHandle<Object> instance = container.instance(bean);
            Object bean1 = instance.get();
            ((DownloadReaper) bean1).run();
            return CompletableFuture.completedStage(null);
        } catch (Throwable e) {
            return CompletableFuture.failedStage(e);
        }
    }
}
