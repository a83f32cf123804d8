/*
 * Calls LoggingSetupRecorder.initializeLogging with LogConfig_2 from the Config class and two new,
 * empty lists. Logging therefore starts with nothing in either list argument. Nothing is read from
 * or written to the startup context.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit54 implements io.quarkus.runtime.StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit54() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] values = new Object[6];
        deploy_0(context, values);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        // Slot 1 holds the config. Slots 2 and 3 alias one list, and slots 4 and 5 alias another.
        // The recorder in slot 0 is created last.
        values[1] = io.quarkus.runtime.generated.Config.LogConfig_2;
        values[2] = new java.util.ArrayList();
        values[3] = values[2];
        values[4] = new java.util.ArrayList();
        values[5] = values[4];
        values[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) values[0]).initializeLogging(((io.quarkus.runtime.logging.LogConfig) values[1]), ((java.util.List) values[3]), ((java.util.List) values[5]));
    }
}
