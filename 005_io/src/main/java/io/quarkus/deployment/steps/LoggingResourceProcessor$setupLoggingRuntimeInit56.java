/*
 * Sets up runtime logging by passing the LogConfig from Config.LogConfig_2 and two fresh empty
 * lists to LoggingSetupRecorder.initializeLogging. The holder slots only alias these objects, so
 * the recorder receives exactly the lists created here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit56 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] holder) {
        // Read from a static field at run time, so it carries whatever configuration was loaded
        // into Config before this step.
        holder[1] = Config.LogConfig_2;
        // Slots 3 and 5 refer to these same list objects, so both lists are empty when
        // initializeLogging runs.
        holder[2] = new ArrayList();
        holder[3] = holder[2];
        holder[4] = new ArrayList();
        holder[5] = holder[4];
        holder[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder)holder[0]).initializeLogging((LogConfig)holder[1], (List)holder[3], (List)holder[5]);
    }
    
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[6];
        this.deploy_0(startupContext, holder);
    }
}
