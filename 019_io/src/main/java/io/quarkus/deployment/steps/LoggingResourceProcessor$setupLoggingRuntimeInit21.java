/*
 * Initializes logging at runtime from the shared LogConfig, two empty lists and the banner
 * supplier that the banner task stores under proxykey33, so that task must run first.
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

public class LoggingResourceProcessor$setupLoggingRuntimeInit21 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit21() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.LogConfig_2;
        // Two distinct empty ArrayLists are each stored in two slots, 2 with 3 and 4 with 5, and
        // neither receives any elements before initializeLogging gets them.
        objects[2] = new ArrayList();
        objects[3] = objects[2];
        objects[4] = new ArrayList();
        objects[5] = objects[4];
        objects[0] = new LoggingSetupRecorder();
        Object logConfig = objects[1];
        Object firstList = objects[3];
        Object secondList = objects[5];
        Object bannerSupplier = startupContext.getValue("proxykey33");
        Object recorder = objects[0];
        ((LoggingSetupRecorder)recorder).initializeLogging((LogConfig)logConfig, (List)firstList, (List)secondList, (RuntimeValue)bannerSupplier);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Six slots are needed because indexes 0 through 5 are written.
        deploy_0(startupContext, new Object[6]);
    }
}
