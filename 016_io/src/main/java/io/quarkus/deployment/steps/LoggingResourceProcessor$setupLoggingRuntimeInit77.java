/*
 * Initializes runtime logging from the runtime LogConfig, passing two new empty lists and a value
 * fetched from the startup context to the logging recorder.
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

public class LoggingResourceProcessor$setupLoggingRuntimeInit77  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[1] = Config.LogConfig_2;
        // Each empty ArrayList is stored twice, in slots 2 and 3 and in slots 4 and 5; the second
        // slot of each pair is the one read as an argument.
        deploymentContext[2] = new ArrayList();
        deploymentContext[3] = deploymentContext[2];
        deploymentContext[4] = new ArrayList();
        deploymentContext[5] = deploymentContext[4];
        deploymentContext[0] = new LoggingSetupRecorder();
        Object logConfig;
logConfig = deploymentContext[1];
        Object firstList;
firstList = deploymentContext[3];
        Object secondList;
secondList = deploymentContext[5];
        Object runtimeValue;
// This value is cast to RuntimeValue, so whatever is stored under the key must be a RuntimeValue
// or null.
runtimeValue = startupContext.getValue("proxykey158");
        ((LoggingSetupRecorder)deploymentContext[0]).initializeLogging((LogConfig) logConfig,(List) firstList,(List) secondList,(RuntimeValue) runtimeValue);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[6]);
    }
}
