/*
 * Registers three scheduled methods with the scheduler recorder at startup. Each method is
 * described by a MutableScheduledMethod holding one Scheduled annotation literal, an invoker class
 * name, the method name and the declaring class name. The three are appended in order to one list.
 * That list and the scheduler config are passed to createContext, and its result is stored in the
 * shared startup context under a string key. Any failure, including a checked
 * ClassNotFoundException, leaves unwrapped through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SchedulerProcessor$build776989083 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            io.quarkus.scheduler.runtime.SchedulerRecorder recorder = new io.quarkus.scheduler.runtime.SchedulerRecorder();
            // The config is read from the static Config holder rather than built here.
            io.quarkus.scheduler.runtime.SchedulerConfig config = io.quarkus.runtime.generated.Config.SchedulerConfig;
            // The initial capacity of 3 matches the three methods added below; adding a fourth
            // only grows the list.
            java.util.ArrayList methods = new java.util.ArrayList(3);
            io.quarkus.scheduler.common.runtime.MutableScheduledMethod mutableScheduledMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            // In this step each method's schedule list holds exactly one annotation literal.
            java.util.ArrayList schedules = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit = java.util.concurrent.TimeUnit.MINUTES;
            // The context class loader is captured once and reused for all three skip-predicate
            // lookups.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // initialize=false resolves the class without running its static initializers; a
            // missing class throws ClassNotFoundException, which the catch below rethrows.
            Class skipPredicate = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // The arguments are positional and must follow the literal's constructor order; the
            // brace-wrapped string is a configuration property reference, so its value is looked
            // up from configuration rather than fixed here.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral annotation = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    concurrentExecution,
                    "",
                    0,
                    timeUnit,
                    "",
                    "{torridex.config.refresh.every}",
                    "",
                    "",
                    skipPredicate,
                    "<<default timezone>>");
            schedules.add(annotation);
            mutableScheduledMethod.setSchedules(schedules);
            // The invoker, method and declaring class are named only by strings, so renaming any
            // of them requires the matching string here to change too.
            mutableScheduledMethod.setInvokerClassName("io.torridex.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            mutableScheduledMethod.setMethodName("run");
            mutableScheduledMethod.setDeclaringClassName("io.torridex.registry.config.RegistryStorageConfigCache");
            methods.add(mutableScheduledMethod);
            io.quarkus.scheduler.common.runtime.MutableScheduledMethod mutableScheduledMethod2 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            java.util.ArrayList schedules2 = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution2 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit2 = java.util.concurrent.TimeUnit.MINUTES;
            Class skipPredicate2 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // Same shape as the first schedule except for the third positional argument, 2 instead
            // of 0, and a different property reference.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral annotation2 = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    concurrentExecution2,
                    "",
                    2,
                    timeUnit2,
                    "",
                    "{torridex.downloads.reaper.every}",
                    "",
                    "",
                    skipPredicate2,
                    "<<default timezone>>");
            schedules2.add(annotation2);
            mutableScheduledMethod2.setSchedules(schedules2);
            mutableScheduledMethod2.setInvokerClassName("io.torridex.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            mutableScheduledMethod2.setMethodName("run");
            mutableScheduledMethod2.setDeclaringClassName("io.torridex.registry.downloads.DownloadReaper");
            methods.add(mutableScheduledMethod2);
            // This entry differs from the first two in its method name, refresh instead of run,
            // and in its invoker and declaring class.
            io.quarkus.scheduler.common.runtime.MutableScheduledMethod mutableScheduledMethod3 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            java.util.ArrayList schedules3 = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution3 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit timeUnit3 = java.util.concurrent.TimeUnit.MINUTES;
            Class skipPredicate3 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral annotation3 = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    concurrentExecution3,
                    "",
                    0,
                    timeUnit3,
                    "",
                    "{torridex.gitops.refresh.every}",
                    "",
                    "",
                    skipPredicate3,
                    "<<default timezone>>");
            schedules3.add(annotation3);
            mutableScheduledMethod3.setSchedules(schedules3);
            mutableScheduledMethod3.setInvokerClassName("io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage_ScheduledInvoker_refresh_8d1580a9c21dc43dc4de6a6ce5c3069caceb72d7");
            mutableScheduledMethod3.setMethodName("refresh");
            mutableScheduledMethod3.setDeclaringClassName("io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage");
            methods.add(mutableScheduledMethod3);
            // createContext receives the methods in the order they were appended.
            context.putValue("proxykey144", recorder.createContext(config, methods));
        } catch (java.lang.Throwable e) {
            // rethrow$ is given a return type only so the call can follow throw; it never actually
            // returns.
            throw rethrow$(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // as-is, even a checked one the method does not declare.
        throw (T) thrown;
    }
}
