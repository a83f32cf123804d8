/*
 * Startup task that initialises logging from the runtime and build-time log config. It feeds in
 * the console, file and syslog JSON formatters that the three LoggingJson tasks put into the
 * startup context. Those tasks must deploy first, because this one only reads their keys and never
 * creates the formatters. The recorder's result goes back into the context under proxykey121.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements io.quarkus.runtime.StartupTask {


    public LoggingResourceProcessor$setupLoggingRuntimeInit2024815463() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        var consoleConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        var recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        var logConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        var buildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        var components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // No filter classes are registered here: the name-to-filter map is empty, and the map and
        // two lists built next are also passed in empty.
        components.setNameToFilterClass(java.util.Collections.emptyMap());
        var map = new java.util.LinkedHashMap();
        var firstList = new java.util.ArrayList();
        var secondList = new java.util.ArrayList();
        // Each formatter list is sized for exactly one entry, which is the value read from the
        // matching key.
        java.util.List consoleFormatters = new java.util.ArrayList(1);
        var consoleFormatter = ( java.lang.Object)context.getValue("proxykey46");
        consoleFormatters.add(consoleFormatter);
        java.util.List fileFormatters = new java.util.ArrayList(1);
        var fileFormatter = ( java.lang.Object)context.getValue("proxykey35");
        fileFormatters.add(fileFormatter);
        java.util.List syslogFormatters = new java.util.ArrayList(1);
        var syslogFormatter = ( java.lang.Object)context.getValue("proxykey41");
        syslogFormatters.add(syslogFormatter);
        // proxykey94 is not put by any task here, so its RuntimeValue must already be in the
        // context; a value of another type fails this cast.
        var runtimeValue = ( io.quarkus.runtime.RuntimeValue)context.getValue("proxykey94");
        // valueOf throws IllegalArgumentException if LaunchMode has no constant named NORMAL.
        var launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey121", recorder.initializeLogging(logConfig, buildTimeConfig, components, map,  false, null, firstList, secondList, consoleFormatters, fileFormatters, syslogFormatters, runtimeValue, launchMode,  true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
