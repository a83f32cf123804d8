/*
 * Initializes runtime logging from LogConfig, two empty lists and the banner supplier published by
 * the banner task. The order of the four arguments matters, because the two lists are distinct
 * objects passed in distinct positions.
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

public class LoggingResourceProcessor$setupLoggingRuntimeInit18 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = Config.LogConfig_2;
        // Each list is created empty and stored in two slots (2 and 3, then 4 and 5). Both slots
        // of a pair refer to the same object, and neither list ever gets elements.
        slots[2] = new ArrayList<>();
        slots[3] = slots[2];
        slots[4] = new ArrayList<>();
        slots[5] = slots[4];
        slots[0] = new LoggingSetupRecorder();
        Object logConfig = slots[1];
        Object firstList = slots[3];
        Object secondList = slots[5];
        // This reads the value BannerProcessor$recordBanner14 stored under "proxykey28", so the
        // banner task must run first for the RuntimeValue cast to receive the supplier.
        Object bannerSupplier = startupContext.getValue("proxykey28");
        Object recorder = slots[0];
        ((LoggingSetupRecorder) recorder).initializeLogging(((LogConfig) logConfig), ((List) firstList), ((List) secondList), ((RuntimeValue) bannerSupplier));
    }
}
