/*
 * Initializes logging at runtime from the LogConfig held in Config, two empty lists and a
 * RuntimeValue that an earlier task stored under proxykey161.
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

public class LoggingResourceProcessor$setupLoggingRuntimeInit77 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] list) {
        list[1] = Config.LogConfig_2;
        // Both lists start empty and are passed through their aliases list[3] and list[5], so the
        // recorder receives no entries from this task.
        list[2] = new ArrayList();
        list[3] = list[2];
        list[4] = new ArrayList();
        list[5] = list[4];
        list[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) list[0]).initializeLogging((LogConfig) list[1],
                (List) list[3],
                (List) list[5],
                (RuntimeValue) context.getValue("proxykey161"));
    }

    @Override
    public void deploy(StartupContext context) {
        // Six slots cover indices 0 to 5; slot 0 holds the recorder, created only after its
        // arguments are ready.
        Object[] list = new Object[6];
        deploy_0(context, list);
    }
}
