/*
 * Initializes logging at startup: LoggingSetupRecorder.initializeLogging receives the LogConfig
 * from the Config holder, three lists, and a RuntimeValue taken from the StartupContext under
 * "proxykey362".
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

    public LoggingResourceProcessor$setupLoggingRuntimeInit2028700189() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "LoggingResourceProcessor.setupLoggingRuntimeInit");


        {
            deploy_0(context, new Object[8]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {


        objects[1] = Config.LogConfig;
        // Each of the three lists is a new, empty ArrayList. Slots 3, 5 and 7 only alias slots 2,
        // 4 and 6, so the recorder gets three distinct empty lists in that order, and the array
        // needs all eight slots.
        objects[2] = new ArrayList();
        objects[3] = objects[2];
        objects[4] = new ArrayList();
        objects[5] = objects[4];
        objects[6] = new ArrayList();
        objects[7] = objects[6];
        objects[0] = new LoggingSetupRecorder();

        // The context value is cast to RuntimeValue, so a value of any other type stored under
        // that key would fail here with ClassCastException.
        Object runtimeValue = context.getValue("proxykey362");
        ((LoggingSetupRecorder) objects[0])
                .initializeLogging(
                        (LogConfig) objects[1],
                        (List) objects[3],
                        (List) objects[5],
                        (List) objects[7],
                        (RuntimeValue) runtimeValue);
    }
}
