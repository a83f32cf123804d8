/*
 * Sets up runtime logging by calling LoggingSetupRecorder.initializeLogging with the LogConfig
 * from Config, three empty lists and the RuntimeValue stored under "proxykey121".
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

public class LoggingResourceProcessor$setupLoggingRuntimeInit2028700189 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slots 1 to 7 are filled before the recorder in slot 0. Each list is created empty and
        // aliased into the next slot, so the three list arguments are separate objects.
        results[1] = Config.LogConfig;
        results[2] = new ArrayList();
        results[3] = results[2];
        results[4] = new ArrayList();
        results[5] = results[4];
        results[6] = new ArrayList();
        results[7] = results[6];
        // The RuntimeValue is read from the context inside the argument list, so it is fetched at
        // call time.
        results[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) results[0])
                .initializeLogging((LogConfig) results[1],
                        (List) results[3],
                        (List) results[5],
                        (List) results[7],
                        (RuntimeValue) context
                                .getValue(
                                        "proxykey121"));
    }
}
