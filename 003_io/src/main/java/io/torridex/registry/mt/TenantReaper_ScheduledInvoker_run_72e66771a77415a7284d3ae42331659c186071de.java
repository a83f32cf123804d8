/*
 * Runs TenantReaper.run() for the scheduler and reports how it ended as a CompletionStage.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {

    @Override
    public CompletionStage invokeBean(ScheduledExecution arg0) {
        try {
            ArcContainer container = Arc.container();
            // Looks up the bean by the same identifier that TenantReaper_Bean reports, so get()
            // returns its client proxy and run() reaches the application-scoped instance.
            InstanceHandle<TenantReaper> bean = container.instance(container.bean("6bfc3bd226c6097063103c7f35ba552ebd48eed7"));
            bean.get().run();
            // The work is done synchronously, so an already completed stage is returned; anything
            // thrown becomes a failed stage instead of escaping to the scheduler.
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            return CompletableFuture.failedStage(t);
        }
    }
}
