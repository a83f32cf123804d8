/*
 * Calls LoggingSetupRecorder.initializeLogging with the runtime LogConfig, three new empty lists
 * and the RuntimeValue stored under proxykey223. deploy_0 uses an eight-slot array: slot 1 holds
 * the config, slots 2 to 7 hold the lists, and slot 0 holds the recorder.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run LoggingResourceProcessor.setupLoggingRuntimeInit bytecode recorder methods.
*
*/
public class LoggingResourceProcessor$setupLoggingRuntimeInit2028700189 implements io.quarkus.runtime.StartupTask {
    public LoggingResourceProcessor$setupLoggingRuntimeInit2028700189() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, new Object[8]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        mv[1] = io.quarkus.runtime.generated.Config.LogConfig;
        // Each list is built in an even slot and aliased into the next odd slot. The aliases are
        // the same objects, so slots 3, 5 and 7 pass three distinct, empty ArrayLists rather than
        // copies.
        mv[2] = new java.util.ArrayList();

        mv[3] = mv[2];

        mv[4] = new java.util.ArrayList();

        mv[5] = mv[4];

        mv[6] = new java.util.ArrayList();

        mv[7] = mv[6];
        // The RuntimeValue is read from proxykey223 at call time and must already be stored there;
        // a value of another type throws ClassCastException.
        mv[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();

        ((io.quarkus.runtime.logging.LoggingSetupRecorder)mv[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig)mv[1], (java.util.List)mv[3], (java.util.List)mv[5], (java.util.List)mv[7], (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey223"));
    }
}
