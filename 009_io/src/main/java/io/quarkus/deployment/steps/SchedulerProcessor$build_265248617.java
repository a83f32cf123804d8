/*
 * Registers one scheduled method with the scheduler at startup. A single Scheduled annotation
 * literal goes into a list, and that list, a method description and an invoker class name are
 * attached to one ScheduledMethodMetadata, which is then put into a second list. That list, the
 * SchedulerConfig and an ExecutorService read from the StartupContext under proxykey30 go to
 * SchedulerRecorder.createContext, whose result is published under proxykey83.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SchedulerProcessor$build_265248617 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        Object[] proxykeys = new Object[9];
        deploy_0(startupContext, proxykeys);
    }

    public void deploy_0(StartupContext startupContext, Object[] proxykeys) {
        proxykeys[1] = io.quarkus.runtime.generated.Config.SchedulerConfig;
        proxykeys[7] = new java.util.ArrayList();
        proxykeys[5] = new io.quarkus.scheduler.runtime.ScheduledMethodMetadata();
        proxykeys[3] = new java.util.ArrayList();
        // The literal is built from constant arguments: concurrent execution SKIP, two empty
        // strings, a zero long, TimeUnit.MINUTES, and two strings in braces passed as written,
        // unexpanded.
        proxykeys[2] = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral((io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP),
                ("") ,
                (long) 0L,
                (java.util.concurrent.TimeUnit.MINUTES) ,
                ("{registry.logconfigjob.delayed}") ,
                ("{registry.logconfigjob.every}") ,
                ("")) ;
        ((java.util.Collection) proxykeys[3]).add(proxykeys[2]);
        // Slot 4 repeats the list from slot 3, and the metadata holds that list itself, so the one
        // schedule added above is all it sees.
        proxykeys[4] = (((java.util.Collection) proxykeys[3]));
        ((io.quarkus.scheduler.runtime.ScheduledMethodMetadata) proxykeys[5])
                .setMethodDescription("io.torridex.registry.services.LogConfigurationService#checkLogLevel");

        ((io.quarkus.scheduler.runtime.ScheduledMethodMetadata) proxykeys[5])
                .setSchedules(((java.util.List<io.quarkus.scheduler.Scheduled>) proxykeys[4]));
        ((io.quarkus.scheduler.runtime.ScheduledMethodMetadata) proxykeys[5])
                .setInvokerClassName("io.torridex.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");

        proxykeys[6] = (((io.quarkus.scheduler.runtime.ScheduledMethodMetadata) proxykeys[5]));
        ((java.util.Collection) proxykeys[7]).add(((io.quarkus.scheduler.runtime.ScheduledMethodMetadata) proxykeys[6]));
        proxykeys[8] = (((java.util.Collection) proxykeys[7]));

        proxykeys[0] = new io.quarkus.scheduler.runtime.SchedulerRecorder();
        // The executor must already be in the context, put there by an earlier task. Another
        // scheduled method would need its own metadata entry added to the list in slot 7.
        startupContext.putValue("proxykey83", ((io.quarkus.scheduler.runtime.SchedulerRecorder) proxykeys[0])
                .createContext(((io.quarkus.scheduler.runtime.SchedulerConfig) proxykeys[1]),
                ((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey30")),
                ((java.util.List<io.quarkus.scheduler.runtime.ScheduledMethodMetadata>) proxykeys[8])));
    }

}
