/*
 * Initializes runtime logging from the LogConfig held in a static field, passing two separate
 * empty lists as the remaining arguments to initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit7 implements StartupTask
{
    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[6]);
    }

    public void deploy_0( StartupContext startupContext, Object[] s) {
        // The static field Config.LogConfig_2 must be set before deploy runs; otherwise null
        // reaches initializeLogging.
        s[1] = (Config.LogConfig_2);
        // Slots 2/3 and 4/5 are two distinct empty lists.
        s[2] = new ArrayList();
        s[3] = s[2];
        s[4] = new ArrayList();
        s[5] = s[4];
        s[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder)(s[0])).initializeLogging(((LogConfig)s[1]),((List)s[3]),((List)s[5]));
    }

}
