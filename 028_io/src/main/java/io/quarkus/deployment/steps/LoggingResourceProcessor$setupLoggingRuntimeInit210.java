/*
 * Starts runtime logging by passing LogConfig, two empty lists and the banner supplier to
 * LoggingSetupRecorder.initializeLogging.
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

public class LoggingResourceProcessor$setupLoggingRuntimeInit210 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[6];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // LogConfig is read from a static field on Config.
        dc[1] = Config.LogConfig_2;
        // Both lists stay empty. Slots 2 and 3 share the first list, and slots 4 and 5 share the
        // second.
        dc[2] = (Object)new ArrayList();
        // java.util.ArrayList
        Object tmp_proxykey488 = dc[2];
        dc[3] = tmp_proxykey488;
        dc[4] = (Object)new ArrayList();
        // java.util.ArrayList
        Object tmp_proxykey489 = dc[4];
        dc[5] = tmp_proxykey489;
        // io.quarkus.runtime.logging.LoggingSetupRecorder
        dc[0] = new LoggingSetupRecorder();
        // io.quarkus.runtime.logging.LogConfig
        Object tmp_LogConfig_1 = dc[1];
        // java.util.List
        Object tmp_proxykey491 = dc[3];
        // java.util.List
        Object tmp_proxykey492 = dc[5];
        // io.quarkus.runtime.RuntimeValue
        Object tmp_proxykey490 = context.getValue("proxykey480");
        ((LoggingSetupRecorder)dc[0]).initializeLogging((LogConfig)tmp_LogConfig_1, (List)tmp_proxykey491, (List)tmp_proxykey492, (RuntimeValue)tmp_proxykey490);
    }
}
