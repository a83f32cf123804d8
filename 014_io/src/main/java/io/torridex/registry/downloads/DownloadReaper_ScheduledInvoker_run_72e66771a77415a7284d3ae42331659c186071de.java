/*
 * Entry point the Quarkus scheduler calls for DownloadReaper.run. It looks the bean up by its
 * identifier, gets the instance through the container and runs it synchronously. The result is an
 * already completed stage, either successful with null or failed, so any Throwable, including one
 * from run, is returned rather than thrown.
 */
package io.torridex.registry.downloads;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {
    public CompletionStage invokeBean(ScheduledExecution scheduledExecution) {
        try {
            ArcContainer arc = Arc.container();
            InjectableBean injectableBean = arc.bean((String) "TVq0ML3JUViswZLanFohRxDLeLw");
            ((DownloadReaper) arc.instance((InjectableBean) injectableBean).get()).run();
            return CompletableFuture.completedStage(null);
        }
        catch (Throwable t) {
            return CompletableFuture.failedStage((Throwable) t);
        }
    }
}
