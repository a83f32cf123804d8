/*
 * Builds the scheduler context at startup from four scheduled methods. Each braced block fills one
 * MutableScheduledMethod with a single annotation literal, an invoker class name, the method name
 * and the declaring class, then appends it to one shared list. The list and the scheduler
 * configuration go to the recorder's createContext, and the result is published in the
 * StartupContext under "proxykey121". Any Throwable raised on the way, including checked ones from
 * Class.forName, is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.Scheduled$ConcurrentExecution;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SchedulerProcessor$build776989083 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$F$auto$imported) {
        // The try block exists because Class.forName declares a checked ClassNotFoundException,
        // which deploy cannot declare.
        try {
            SchedulerRecorder recorder121 = new SchedulerRecorder();
            SchedulerConfig schedulerConfig = Config.SchedulerConfig;
            // An initial capacity of 4 matches the four blocks below; the list still grows if a
            // block is added.
            List schedules_519 = new ArrayList(4);
            // All four Class.forName lookups use this one loader, so the Never class must be
            // visible to the thread's context class loader at startup.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            {
                // Each block uses its own locals, so blocks can be added or removed without
                // clashing with the names in other blocks.
                MutableScheduledMethod schedule_520 = new MutableScheduledMethod();
                List schedules_523 = new ArrayList(1);
                Scheduled$ConcurrentExecution concurrentExecution524 = Scheduled$ConcurrentExecution.SKIP;
                TimeUnit timeUnit525 = TimeUnit.MINUTES;
                // Passing false loads the class without running its static initializers; only the
                // Class object is needed as an annotation value.
                Class neverClass526 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
                // The braced strings are passed as written, not resolved here; what they turn into
                // is left to the code that reads the literal.
                Scheduled_Proxy_AnnotationLiteral scheduledAnnotation522 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution524, "", 0L, timeUnit525, "", "{registry.multitenancy.reaper.every}", "", "", neverClass526, "<<default timezone>>");
                schedules_523.add(scheduledAnnotation522);
                schedule_520.setSchedules(schedules_523);
                // The invoker class name is only a string here, so a wrong name shows up when the
                // scheduler loads the class, not in this step.
                schedule_520.setInvokerClassName("io.torridex.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
                schedule_520.setMethodName("run");
                schedule_520.setDeclaringClassName("io.torridex.registry.mt.TenantReaper");
                schedules_519.add(schedule_520);
            }
            {
                MutableScheduledMethod schedule_528 = new MutableScheduledMethod();
                List schedules_531 = new ArrayList(1);
                Scheduled$ConcurrentExecution concurrentExecution532 = Scheduled$ConcurrentExecution.SKIP;
                TimeUnit timeUnit533 = TimeUnit.MINUTES;
                Class neverClass535 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
                // Unlike the other three, this literal carries a second braced string in the
                // position that the other blocks leave empty.
                Scheduled_Proxy_AnnotationLiteral scheduledAnnotation530 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution532, "", 0L, timeUnit533, "{registry.logconfigjob.delayed}", "{registry.logconfigjob.every}", "", "", neverClass535, "<<default timezone>>");
                schedules_531.add(scheduledAnnotation530);
                schedule_528.setSchedules(schedules_531);
                schedule_528.setInvokerClassName("io.torridex.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
                schedule_528.setMethodName("checkLogLevel");
                schedule_528.setDeclaringClassName("io.torridex.registry.services.LogConfigurationService");
                schedules_519.add(schedule_528);
            }
            {
                MutableScheduledMethod schedule_537 = new MutableScheduledMethod();
                List schedules_540 = new ArrayList(1);
                Scheduled$ConcurrentExecution concurrentExecution541 = Scheduled$ConcurrentExecution.SKIP;
                TimeUnit timeUnit542 = TimeUnit.MINUTES;
                Class neverClass544 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
                // This literal differs from the first block's only in its long argument, 2 instead
                // of 0, next to the MINUTES unit, besides its braced key.
                Scheduled_Proxy_AnnotationLiteral scheduledAnnotation539 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution541, "", 2L, timeUnit542, "", "{registry.downloads.reaper.every}", "", "", neverClass544, "<<default timezone>>");
                schedules_540.add(scheduledAnnotation539);
                schedule_537.setSchedules(schedules_540);
                schedule_537.setInvokerClassName("io.torridex.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
                schedule_537.setMethodName("run");
                schedule_537.setDeclaringClassName("io.torridex.registry.downloads.DownloadReaper");
                schedules_519.add(schedule_537);
            }
            {
                MutableScheduledMethod schedule_546 = new MutableScheduledMethod();
                List schedules_549 = new ArrayList(1);
                Scheduled$ConcurrentExecution concurrentExecution550 = Scheduled$ConcurrentExecution.SKIP;
                TimeUnit timeUnit551 = TimeUnit.MINUTES;
                Class neverClass553 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
                Scheduled_Proxy_AnnotationLiteral scheduledAnnotation548 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution550, "", 0L, timeUnit551, "", "{registry.config.refresh.every}", "", "", neverClass553, "<<default timezone>>");
                schedules_549.add(scheduledAnnotation548);
                schedule_546.setSchedules(schedules_549);
                schedule_546.setInvokerClassName("io.torridex.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
                schedule_546.setMethodName("run");
                schedule_546.setDeclaringClassName("io.torridex.registry.config.RegistryStorageConfigCache");
                schedules_519.add(schedule_546);
            }
            // createContext receives the list only after all four blocks have run, so it sees
            // every method in block order.
            Object proxy121 = recorder121.createContext(schedulerConfig, schedules_519);
            startupContext.putValue("proxykey121", proxy121);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(throwable);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    /**
     * Through erasure the cast to T does no check at run time, so the same Throwable object is
     * thrown without being wrapped, and the caller needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
