/*
 * Describes four scheduled methods as metadata objects and hands that list, with the scheduler
 * configuration, to the scheduler recorder's createContext; the resulting context is stored under
 * proxykey124. Each entry pairs a declaring class and method name with an invoker class name and a
 * one-element schedule list built from a Scheduled annotation literal. All four use SKIP
 * concurrent execution and minutes as the time unit. Their timing strings are configuration
 * property references in braces, not fixed values. Any failure, including a failed class lookup,
 * is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SchedulerProcessor$build776989083 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The try covers the whole body so that checked exceptions such as ClassNotFoundException
        // from Class.forName can leave deploy_0, which declares none, through rethrow$.
        try {
            io.quarkus.scheduler.runtime.SchedulerRecorder schedulerRecorder = new io.quarkus.scheduler.runtime.SchedulerRecorder();
            io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = io.quarkus.runtime.generated.Config.SchedulerConfig;
            // The capacity of 4 matches the four metadata entries added below; the list still
            // grows if more entries are added.
            java.util.ArrayList scheduledMethods = new java.util.ArrayList(4);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata configCacheMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            // Each scheduled method gets a list that holds exactly one schedule literal.
            java.util.ArrayList configCacheSchedules = new java.util.ArrayList(1);
            // With SKIP, a run of this method is skipped while its previous run is still in
            // progress.
            io.quarkus.scheduler.Scheduled.ConcurrentExecution configCacheExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit configCacheUnit = java.util.concurrent.TimeUnit.MINUTES;
            // The context class loader is fetched once and reused for all four class lookups
            // below.
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads Scheduled$Never without running its static initializers; if the
            // class cannot be found, the exception is rethrown from the catch block.
            java.lang.Class configCacheNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // The brace-wrapped string names a configuration property, so the refresh timing comes
            // from configuration instead of a literal in this code.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral configCacheSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    configCacheExecution, "", 0, configCacheUnit, "", "{registry.config.refresh.every}", "", "", configCacheNever);
            configCacheSchedules.add(configCacheSchedule);
            configCacheMetadata.setSchedules(configCacheSchedules);
            // The invoker is given only by name. Nothing in this method checks that the class
            // exists, and the name must be kept exactly as written, hash-like suffix included.
            configCacheMetadata.setInvokerClassName(
                    "io.torridex.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            configCacheMetadata.setMethodName("run");
            configCacheMetadata.setDeclaringClassName("io.torridex.registry.config.RegistryStorageConfigCache");
            scheduledMethods.add(configCacheMetadata);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata tenantReaperMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            java.util.ArrayList tenantReaperSchedules = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution tenantReaperExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit tenantReaperUnit = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class tenantReaperNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral tenantReaperSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    tenantReaperExecution, "", 0, tenantReaperUnit, "", "{registry.multitenancy.reaper.every}", "", "",
                    tenantReaperNever);
            tenantReaperSchedules.add(tenantReaperSchedule);
            tenantReaperMetadata.setSchedules(tenantReaperSchedules);
            tenantReaperMetadata.setInvokerClassName(
                    "io.torridex.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            tenantReaperMetadata.setMethodName("run");
            tenantReaperMetadata.setDeclaringClassName("io.torridex.registry.mt.TenantReaper");
            scheduledMethods.add(tenantReaperMetadata);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata logConfigMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            java.util.ArrayList logConfigSchedules = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution logConfigExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit logConfigUnit = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class logConfigNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false,
                    classLoader);
            // The log configuration job is the only one of the four whose literal fills the fifth
            // string slot, with {registry.logconfigjob.delayed}; the other three pass "" there.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral logConfigSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    logConfigExecution, "", 0, logConfigUnit, "{registry.logconfigjob.delayed}",
                    "{registry.logconfigjob.every}", "", "", logConfigNever);
            logConfigSchedules.add(logConfigSchedule);
            logConfigMetadata.setSchedules(logConfigSchedules);
            logConfigMetadata.setInvokerClassName(
                    "io.torridex.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
            logConfigMetadata.setMethodName("checkLogLevel");
            logConfigMetadata.setDeclaringClassName("io.torridex.registry.services.LogConfigurationService");
            scheduledMethods.add(logConfigMetadata);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata downloadReaperMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            java.util.ArrayList downloadReaperSchedules = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution downloadReaperExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit downloadReaperUnit = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class downloadReaperNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false,
                    classLoader);
            // The download reaper passes 2 in the numeric slot, where the other three literals
            // pass 0.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral downloadReaperSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    downloadReaperExecution, "", 2, downloadReaperUnit, "", "{registry.downloads.reaper.every}", "", "",
                    downloadReaperNever);
            downloadReaperSchedules.add(downloadReaperSchedule);
            downloadReaperMetadata.setSchedules(downloadReaperSchedules);
            downloadReaperMetadata.setInvokerClassName(
                    "io.torridex.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            downloadReaperMetadata.setMethodName("run");
            downloadReaperMetadata.setDeclaringClassName("io.torridex.registry.downloads.DownloadReaper");
            scheduledMethods.add(downloadReaperMetadata);
            // createContext receives the entries in insertion order: config cache, tenant reaper,
            // log configuration, then download reaper.
            startupContext.putValue("proxykey124", schedulerRecorder.createContext(schedulerConfig, scheduledMethods));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        // Erasure makes the cast to T unchecked at run time, so any Throwable passes through
        // unchanged. At the call site T is inferred as an unchecked type, which lets deploy_0
        // throw checked exceptions without declaring them. The method never returns normally; its
        // RuntimeException return type only lets the caller write throw.
        throw (T) e;
    }
}
