/*
 * Starts runtime logging through LoggingSetupRecorder.initializeLogging, passing the log
 * configuration, two new empty lists and the banner supplier. The banner supplier is the value the
 * banner task stored under proxykey30, so that task has to run first.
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

public class LoggingResourceProcessor$setupLoggingRuntimeInit20 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.LogConfig_2;
        // Both lists start empty and nothing is added to them here; slots 3 and 5 only alias slots
        // 2 and 4.
        locals[2] = new ArrayList<>();
        locals[3] = locals[2];
        locals[4] = new ArrayList<>();
        locals[5] = locals[4];
        locals[0] = new LoggingSetupRecorder();
        Object logConfig = locals[1];
        Object firstList = locals[3];
        Object secondList = locals[5];
        // The cast to RuntimeValue requires proxykey30 to hold a RuntimeValue.
        Object bannerSupplier = context.getValue("proxykey30");
        ((LoggingSetupRecorder) locals[0]).initializeLogging(
                (LogConfig) logConfig, (List) firstList,
                (List) secondList,
                (RuntimeValue) bannerSupplier);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[6]);
    }
}
