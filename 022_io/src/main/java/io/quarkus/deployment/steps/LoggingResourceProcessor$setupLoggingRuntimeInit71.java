/*
 * Runs the runtime-phase logging setup: deploy allocates a six-slot array, and deploy_0 fills it
 * with the LogConfig held in Config.LogConfig_2 and two new empty lists. It then passes these,
 * with the RuntimeValue stored in the context under "proxykey151", to a new LoggingSetupRecorder's
 * initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingResourceProcessor$setupLoggingRuntimeInit71
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The array needs six slots because deploy_0 writes indexes 0 through 5.
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] container) {
        container[1] = Config.LogConfig_2;
        container[2] = new java.util.ArrayList();
        container[3] = container[2];
        container[4] = new java.util.ArrayList();
        container[5] = container[4];
        container[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) container[0])
                .initializeLogging(
                        (io.quarkus.runtime.logging.LogConfig) container[1],
                        (java.util.List) container[3],
                        (java.util.List) container[5],
                        (RuntimeValue) context.getValue("proxykey151"));
    }

}
