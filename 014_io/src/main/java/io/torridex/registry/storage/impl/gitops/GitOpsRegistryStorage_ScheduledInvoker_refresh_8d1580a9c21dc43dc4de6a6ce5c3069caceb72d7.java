/*
 * Runs the scheduled refresh: it looks up the storage bean in the container by its identifier and
 * calls refresh on that instance.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorage_ScheduledInvoker_refresh_8d1580a9c21dc43dc4de6a6ce5c3069caceb72d7 extends io.quarkus.scheduler.common.runtime.DefaultInvoker {
    @Override
    public java.util.concurrent.CompletionStage invokeBean(io.quarkus.scheduler.ScheduledExecution execution) {
        // A throwable from the lookup or from refresh becomes a failed stage instead of
        // propagating; success yields a stage completed with null.
        try {
            ((GitOpsRegistryStorage) io.quarkus.arc.Arc.container().instance(io.quarkus.arc.Arc.container().bean("b-RHZvpau5OfMSNaeFq-WKPPaBY")).get()).refresh();
            return java.util.concurrent.CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            return java.util.concurrent.CompletableFuture.failedStage(t);
        }
    }
}
