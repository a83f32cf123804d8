/*
 * Starts runtime logging by passing `LoggingSetupRecorder.initializeLogging` five inputs: the
 * shared log configuration, three lists and a runtime value. The runtime value is taken from
 * `proxykey291`. The three lists are created empty here and nothing in this step adds to them.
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
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Eight slots hold the recorder, the config, and the three lists with an alias for each.
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // `LogConfig` comes from a static field of the shared `Config` class, not from the
        // context.
        slots[1] = Config.LogConfig;
        // Each list is written to one slot and aliased in the next: 2 to 3, 4 to 5, 6 to 7. The
        // locals below read slots 3, 5 and 7, so they are the same three empty `ArrayList`
        // objects.
        slots[2] = new ArrayList<>();
        slots[3] = slots[2];
        slots[4] = new ArrayList<>();
        slots[5] = slots[4];
        slots[6] = new ArrayList<>();
        slots[7] = slots[6];
        slots[0] = new LoggingSetupRecorder();

        LoggingSetupRecorder recorder = (LoggingSetupRecorder) slots[0];
        LogConfig log = (LogConfig) slots[1];
        List handlerFactories = (List) slots[3];
        List errorManagers = (List) slots[5];
        List harmonizedCategoryLevels = (List) slots[7];
        // The list arguments are passed in order as handler factories, error managers and
        // harmonized category levels; swapping two of them would still compile because the lists
        // are raw. `proxykey291` must have been stored by an earlier step, and the cast to the raw
        // `RuntimeValue` checks only its class.
        recorder.initializeLogging((LogConfig) log, (List) handlerFactories, (List) errorManagers, (List) harmonizedCategoryLevels, (RuntimeValue) context.getValue("proxykey291"));

    }
}
