/*
 * Runs the logging recorder's image-build initialization; nothing is read from or stored in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit57  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder)deploymentContext[0]).initializeLoggingForImageBuild();
    }

    @Override
    public void deploy(StartupContext context) {
        // One slot is enough because only the recorder is kept.
        deploy_0(context, new Object[1]);
    }
}
