/*
 * Sets up runtime logging. The LogConfig held in the static field Config.LogConfig_2 and two new,
 * empty lists are handed to LoggingSetupRecorder.initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit101 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Six slots are used: index 0 holds the recorder, 1 the config, 2 and 3 the first list,
        // and 4 and 5 the second list.
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // The config comes from a static field rather than from the StartupContext.
        slots[1] = Config.LogConfig_2;
        slots[2] = new ArrayList();
        slots[3] = slots[2];
        // A second ArrayList is created, so the two list arguments are separate objects and not
        // one shared list.
        slots[4] = new ArrayList();
        slots[5] = slots[4];
        slots[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) slots[0]).initializeLogging((LogConfig) slots[1], (List) slots[3], (List) slots[5]);
    }
}
