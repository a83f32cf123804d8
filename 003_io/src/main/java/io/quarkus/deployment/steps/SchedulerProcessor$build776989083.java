/*
 * Registers three scheduled methods with the Quarkus scheduler during startup. deploy names the
 * build step and calls deploy_0. deploy_0 describes each method as a MutableScheduledMethod that
 * holds one Scheduled annotation literal, the invoker class name and the declaring class name, and
 * collects all three in one list. That list and the scheduler configuration go to
 * SchedulerRecorder.createContext, and the resulting context is stored in the StartupContext under
 * a key so later startup tasks can fetch it. Any failure, such as a class that cannot be loaded,
 * propagates out of deploy unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

public class SchedulerProcessor$build776989083 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] parameters) {
        try {
            SchedulerRecorder recorder = new SchedulerRecorder();
            io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = io.quarkus.runtime.generated.Config.SchedulerConfig;
            // Sized for the three methods added below, which stay in the order they are added.
            java.util.List invokers = new java.util.ArrayList(3);
            MutableScheduledMethod scheduledMethod396 = new MutableScheduledMethod();
            java.util.List schedules562 = new java.util.ArrayList(1);
            // Captured once and reused for all three Class.forName calls.
            java.lang.ClassLoader classLoader103 = java.lang.Thread.currentThread().getContextClassLoader();
            // SKIP tells the scheduler not to start a run of this method while its previous run is
            // still executing.
            Scheduled.ConcurrentExecution concurrentExecution134 = Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit75 = java.util.concurrent.TimeUnit.MINUTES;
            // With initialize set to false, Scheduled$Never is loaded without running its static
            // initializers; a ClassNotFoundException is caught below and rethrown.
            java.lang.Class neverClass742 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader103);
            // The braced value is a configuration property reference that the scheduler resolves
            // at runtime, not a literal schedule.
            Scheduled_Proxy_AnnotationLiteral proxy993 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution134, "", 0L, timeUnit75, "", "{registry.config.refresh.every}", "", "", neverClass742, "<<default timezone>>");
            ((java.util.Collection) schedules562).add(proxy993);
            scheduledMethod396.setSchedules((java.util.List) schedules562);
            // The invoker, method and declaring class are given only as strings, so renaming a
            // target class means changing these names too.
            scheduledMethod396.setInvokerClassName("io.torridex.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            scheduledMethod396.setMethodName("run");
            scheduledMethod396.setDeclaringClassName("io.torridex.registry.config.RegistryStorageConfigCache");
            ((java.util.Collection) invokers).add(scheduledMethod396);
            MutableScheduledMethod scheduledMethod397 = new MutableScheduledMethod();
            java.util.List schedules563 = new java.util.ArrayList(1);
            Scheduled.ConcurrentExecution concurrentExecution135 = Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit76 = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class neverClass743 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader103);
            // Same shape as the first entry, but with 2L instead of 0L in the third argument and a
            // different property reference.
            Scheduled_Proxy_AnnotationLiteral proxy994 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution135, "", 2L, timeUnit76, "", "{registry.downloads.reaper.every}", "", "", neverClass743, "<<default timezone>>");
            ((java.util.Collection) schedules563).add(proxy994);
            scheduledMethod397.setSchedules((java.util.List) schedules563);
            scheduledMethod397.setInvokerClassName("io.torridex.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            scheduledMethod397.setMethodName("run");
            scheduledMethod397.setDeclaringClassName("io.torridex.registry.downloads.DownloadReaper");
            ((java.util.Collection) invokers).add(scheduledMethod397);
            MutableScheduledMethod scheduledMethod398 = new MutableScheduledMethod();
            java.util.List schedules564 = new java.util.ArrayList(1);
            Scheduled.ConcurrentExecution concurrentExecution136 = Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit77 = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class neverClass744 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader103);
            Scheduled_Proxy_AnnotationLiteral proxy995 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution136, "", 0L, timeUnit77, "", "{registry.multitenancy.reaper.every}", "", "", neverClass744, "<<default timezone>>");
            ((java.util.Collection) schedules564).add(proxy995);
            scheduledMethod398.setSchedules((java.util.List) schedules564);
            scheduledMethod398.setInvokerClassName("io.torridex.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            scheduledMethod398.setMethodName("run");
            scheduledMethod398.setDeclaringClassName("io.torridex.registry.mt.TenantReaper");
            ((java.util.Collection) invokers).add(scheduledMethod398);
            // createContext receives the whole list, so every entry must be added before this
            // call; the result is stored under proxykey126.
            startupContext.putValue("proxykey126", recorder.createContext(schedulerConfig, (java.util.List) invokers));
        } catch (java.lang.Throwable undeclared) {
            // rethrow$ throws the original Throwable itself. This throw only satisfies the
            // compiler, and callers see the unwrapped exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns an empty array, and deploy_0 never reads its parameters argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
