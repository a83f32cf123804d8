/*
 * Registers four scheduled methods with the Quarkus scheduler at startup. deploy_0 builds one
 * ScheduledMethodMetadata per method and collects them in a list. Each holds a one-element list
 * with a Scheduled annotation literal, plus the invoker class name, the method name and the
 * declaring class. createContext turns the scheduler config and that list into a value stored
 * under proxykey122. Any throwable, including ClassNotFoundException from Class.forName, aborts
 * the step before anything is stored and is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SchedulerProcessor$build776989083 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            io.quarkus.scheduler.runtime.SchedulerRecorder recorder = new io.quarkus.scheduler.runtime.SchedulerRecorder();
            io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = io.quarkus.runtime.generated.Config.SchedulerConfig;
            // Initial capacity 4 matches the four add calls below, so the list never grows here; a
            // fifth entry would only cost a resize.
            java.util.List<io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata> methods = new java.util.ArrayList<>(4);

            // Log-level check on LogConfigurationService. Its literal alone passes a non-empty
            // string, {registry.logconfigjob.delayed}, right after TimeUnit.MINUTES; the other
            // three pass "" there.
            ScheduledMethodMetadata logLevelMethod = new ScheduledMethodMetadata();
            List<Scheduled> logLevelSchedules = new ArrayList<>(1);
            // Class.forName with initialize false loads Scheduled$Never through the context class
            // loader without running its static initializers.
            logLevelSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP, "", 0L, TimeUnit.MINUTES,
                    "{registry.logconfigjob.delayed}", "{registry.logconfigjob.every}", "", "", java.lang.Class
                            .forName("io.quarkus.scheduler.Scheduled$Never", false,
                                    Thread.currentThread().getContextClassLoader())));
            // setSchedules takes a list, so a method may carry several schedules; each entry here
            // has exactly one.
            logLevelMethod.setSchedules(logLevelSchedules);
            logLevelMethod.setInvokerClassName(
                    "io.torridex.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
            logLevelMethod.setMethodName("checkLogLevel");
            logLevelMethod.setDeclaringClassName("io.torridex.registry.services.LogConfigurationService");
            methods.add(logLevelMethod);

            // Tenant reaper entry, shaped like the log-level one except that the string right
            // after TimeUnit.MINUTES is empty.
            ScheduledMethodMetadata tenantReaperMethod = new ScheduledMethodMetadata();
            List<Scheduled> tenantReaperSchedules = new ArrayList<>(1);
            tenantReaperSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP, "", 0L, TimeUnit.MINUTES,
                    "", "{registry.multitenancy.reaper.every}", "", "", java.lang.Class
                            .forName("io.quarkus.scheduler.Scheduled$Never", false,
                                    Thread.currentThread().getContextClassLoader())));
            tenantReaperMethod.setSchedules(tenantReaperSchedules);
            tenantReaperMethod.setInvokerClassName(
                    "io.torridex.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            tenantReaperMethod.setMethodName("run");
            tenantReaperMethod.setDeclaringClassName("io.torridex.registry.mt.TenantReaper");
            methods.add(tenantReaperMethod);

            ScheduledMethodMetadata downloadReaperMethod = new ScheduledMethodMetadata();
            List<Scheduled> downloadReaperSchedules = new ArrayList<>(1);
            // Among the numeric arguments, only this literal passes 2L before TimeUnit.MINUTES;
            // the other three pass 0L.
            downloadReaperSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP, "", 2L, TimeUnit.MINUTES,
                    "", "{registry.downloads.reaper.every}", "", "", java.lang.Class
                            .forName("io.quarkus.scheduler.Scheduled$Never", false,
                                    Thread.currentThread().getContextClassLoader())));
            downloadReaperMethod.setSchedules(downloadReaperSchedules);
            downloadReaperMethod.setInvokerClassName(
                    "io.torridex.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            downloadReaperMethod.setMethodName("run");
            downloadReaperMethod.setDeclaringClassName("io.torridex.registry.downloads.DownloadReaper");
            methods.add(downloadReaperMethod);

            // Config-cache refresh on RegistryStorageConfigCache, appended last. List order is log
            // level, tenant reaper, download reaper, config cache.
            ScheduledMethodMetadata configCacheMethod = new ScheduledMethodMetadata();
            List<Scheduled> configCacheSchedules = new ArrayList<>(1);
            configCacheSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP, "", 0L, TimeUnit.MINUTES,
                    "", "{registry.config.refresh.every}", "", "", java.lang.Class
                            .forName("io.quarkus.scheduler.Scheduled$Never", false,
                                    Thread.currentThread().getContextClassLoader())));
            configCacheMethod.setSchedules(configCacheSchedules);
            configCacheMethod.setInvokerClassName(
                    "io.torridex.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            configCacheMethod.setMethodName("run");
            configCacheMethod.setDeclaringClassName("io.torridex.registry.config.RegistryStorageConfigCache");
            methods.add(configCacheMethod);

            // createContext sees the complete list of four entries, and its result is the only
            // value this step puts into the context.
            context.putValue("proxykey122",
                    recorder.createContext(schedulerConfig, methods));

        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    /**
     * Rethrows t unchanged: T is inferred as RuntimeException where it is called and the cast is
     * erased, so checked exceptions pass without a throws clause. The RuntimeException return type
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
