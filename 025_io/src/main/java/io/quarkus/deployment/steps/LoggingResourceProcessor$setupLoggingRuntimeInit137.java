/*
 * Starts runtime logging by calling LoggingSetupRecorder.initializeLogging with the LogConfig held
 * in the static field Config.LogConfig_2 and two new empty lists. Slots 3 and 5 alias slots 2 and
 * 4, so the two list arguments are distinct objects, and nothing in this method fills them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit137 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[1] = Config.LogConfig_2;
        holder[2] = new ArrayList<>();
        holder[3] = holder[2];
        holder[4] = new ArrayList<>();
        holder[5] = holder[4];
        holder[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) holder[0]).initializeLogging(((LogConfig) holder[1]), ((List) holder[3]), ((List) holder[5]));
    }
}
