/*
 * Initializes logging at runtime startup and stores what initializeLogging returns under
 * proxykey98 in the shared startup context. It reads a RuntimeValue under proxykey64, so it must
 * run after the task that stores that key. deploy_0 gathers runtime console settings, runtime and
 * build-time log settings and several empty inputs, and passes them all in a single call.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(runtimeValue);
        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        // The map and the five lists are created empty and nothing is added before the call, so
        // initializeLogging gets no entries from any of them; the name-to-filter map above is
        // empty as well.
        java.util.Map map = new java.util.LinkedHashMap();
        java.util.List list = new java.util.ArrayList();
        java.util.List list2 = new java.util.ArrayList();
        java.util.List list3 = new java.util.ArrayList();
        java.util.List list4 = new java.util.ArrayList();
        java.util.List list5 = new java.util.ArrayList();
        Object object = context.getValue("proxykey64");
        // valueOf throws IllegalArgumentException unless the text matches a constant name exactly,
        // so the mode here is fixed rather than read from configuration.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey98", loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, map, false, null, null, list, list2, list3, list4, list5, (io.quarkus.runtime.RuntimeValue) object, launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
