/*
 * Calls LoggingSetupRecorder.initializeLogging with the log config, two new lists and the banner
 * value stored under "proxykey385". Slot 1 holds the config, slots 2 and 3 share the first list,
 * slots 4 and 5 share the second, and slot 0 holds the recorder. The banner task writes the banner
 * key, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit169 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[6];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[1] = io.quarkus.runtime.generated.Config.LogConfig_2;
        // Neither list receives an element here, so both list arguments reach initializeLogging
        // empty.
        output[2] = new java.util.ArrayList<>();
        java.lang.Object firstList = output[2];
        java.lang.Object firstHandlers = firstList;
        output[3] = firstHandlers;
        output[4] = new java.util.ArrayList<>();
        java.lang.Object secondList = output[4];
        java.lang.Object secondHandlers = secondList;
        output[5] = secondHandlers;
        output[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        java.lang.Object bannerValue = startupContext.getValue("proxykey385");
        java.lang.Object bannerObject = bannerValue;
        // Cast to the raw RuntimeValue type; the stored banner supplier must be a RuntimeValue or
        // this line throws.
        io.quarkus.runtime.RuntimeValue banner = (io.quarkus.runtime.RuntimeValue)bannerObject;
        java.lang.Object logConfigValue = output[1];
        java.lang.Object logConfigObject = logConfigValue;
        io.quarkus.runtime.logging.LogConfig logConfig = (io.quarkus.runtime.logging.LogConfig)logConfigObject;
        java.lang.Object firstValue = output[3];
        java.lang.Object firstObject = firstValue;
        java.util.List firstArg = (java.util.List)firstObject;
        java.lang.Object secondValue = output[5];
        java.lang.Object secondObject = secondValue;
        java.util.List secondArg = (java.util.List)secondObject;
        // The argument order is config, first list, second list, banner. Both lists are distinct
        // objects of the same raw type, so swapping them would still compile.
        java.lang.Object recorder = output[0];
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)recorder).initializeLogging(logConfig, firstArg, secondArg, banner);
    }
}
