/*
 * Registers one scheduled method with the scheduler. It builds a Scheduled annotation literal and
 * wraps it in ScheduledMethodMetadata with the method description and invoker class name. It then
 * passes a one-item method list, the SchedulerConfig and the shared executor to createContext, and
 * puts the returned value into the startup context under proxykey87.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.runtime.ScheduledMethodMetadata;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class SchedulerProcessor$build_265248617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        Object[] slots = new Object[9];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.SchedulerConfig;
        slots[7] = new ArrayList();
        slots[5] = new ScheduledMethodMetadata();
        slots[3] = new ArrayList();
        Scheduled.ConcurrentExecution execution = Scheduled.ConcurrentExecution.SKIP;
        long delay = 0L;
        java.lang.String empty = "";
        // The numeric delay is 0, so the unit does not change it; the delayed and every values are
        // brace-wrapped configuration property expressions, resolved from configuration rather
        // than used as literal text.
        TimeUnit unit = TimeUnit.MINUTES;
        java.lang.String delayed = "{registry.logconfigjob.delayed}";
        java.lang.String every = "{registry.logconfigjob.every}";
        // Constructor arguments are positional, so their order here decides which attribute
        // receives each value; the empty string fills two of the positions.
        slots[2] = new Scheduled_Proxy_AnnotationLiteral(execution, empty, delay, unit, delayed, every, empty);
        Object schedules = slots[3];
        Object schedule = slots[2];
        ((Collection) schedules).add(schedule);
        slots[4] = schedules;
        Object metadata = slots[5];
        ((ScheduledMethodMetadata) metadata).setMethodDescription("io.torridex.registry.services.LogConfigurationService#checkLogLevel");
        Object scheduleList = slots[4];
        ((ScheduledMethodMetadata) metadata).setSchedules((List) scheduleList);
        ((ScheduledMethodMetadata) metadata).setInvokerClassName("io.torridex.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
        slots[6] = metadata;
        Object methods = slots[7];
        Object methodMetadata = slots[6];
        ((Collection) methods).add(methodMetadata);
        slots[8] = methods;
        slots[0] = new SchedulerRecorder();
        Object schedulerConfig = slots[1];
        Object executor = context.getValue("proxykey31");
        Object methodList = slots[8];
        context.putValue("proxykey87", ((SchedulerRecorder) slots[0]).createContext((SchedulerConfig) schedulerConfig, (ExecutorService) executor, (List) methodList));
    }
}
