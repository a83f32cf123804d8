/*
 * Initializes logging at startup by calling LoggingSetupRecorder.initializeLogging. It passes
 * LogConfig and LogBuildTimeConfig, both read from static fields, three new empty lists, and a
 * RuntimeValue taken from the StartupContext under proxykey36. That key must have been put by a
 * task that ran earlier, and this task publishes nothing itself.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] proxykeys = new Object[9];
        deploy_0(startupContext, proxykeys);
    }

    public void deploy_0(StartupContext startupContext, Object[] proxykeys) {
        proxykeys[1] = io.quarkus.runtime.generated.Config.LogConfig;
        proxykeys[2] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // The three lists start empty, and each is handed over through a second slot that repeats
        // its reference, so slots 3 and 4, 5 and 6, and 7 and 8 each name one list.
        proxykeys[3] = new java.util.ArrayList<>();
        proxykeys[4] = proxykeys[3];
        proxykeys[5] = new java.util.ArrayList<>();
        proxykeys[6] = proxykeys[5];
        proxykeys[7] = new java.util.ArrayList<>();
        proxykeys[8] = proxykeys[7];
        proxykeys[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) proxykeys[0])
                .initializeLogging(((io.quarkus.runtime.logging.LogConfig) proxykeys[1]), ((io.quarkus.runtime.logging.LogBuildTimeConfig) proxykeys[2]),
                ((java.util.List) proxykeys[4]),
                ((java.util.List) proxykeys[6]),
                ((java.util.List) proxykeys[8]),
                ((io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey36")));
    }

}
