/*
 * Sets up runtime logging at startup: it takes the log configuration object held in Config, builds
 * two new empty lists, reads the value stored under "proxykey260" in the StartupContext, and hands
 * all four to LoggingSetupRecorder.initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * This task sets up the runtime logging
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit123 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Slot 0 holds the recorder, and slots 1 to 5 hold the configuration and the two lists,
        // with each list stored twice under different slots.
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.LogConfig_2;
        slots[2] = new ArrayList<>();
        slots[3] = slots[2];
        slots[4] = new ArrayList<>();
        slots[5] = slots[4];
        slots[0] = new LoggingSetupRecorder();
        Object logConfig = slots[1];
        Object listObject = slots[3];
        Object listObject2 = slots[5];
        Object proxykey260 = context.getValue("proxykey260");
        ((LoggingSetupRecorder) slots[0]).initializeLogging(((LogConfig) logConfig), ((List) listObject),
                (List) listObject2, (RuntimeValue) proxykey260);
    }
}
