/*
 * Initializes runtime logging at startup. A LoggingSetupRecorder is created around the console
 * runtime configuration. initializeLogging then receives the runtime and build-time log
 * configurations, a components object with no filter classes, empty collections, a null, the value
 * stored under "proxykey50", the NORMAL launch mode and two boolean flags, and its result goes
 * under "proxykey101".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(
                new RuntimeValue(consoleRuntimeConfig));
        LogConfig logConfig = Config.LogConfig_2;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // Collections.emptyMap() is immutable, so the name-to-filter mapping starts empty and
        // cannot be added to through this map.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        // LaunchMode.valueOf("NORMAL") finds the enum constant by its name; a name that matched no
        // constant would throw IllegalArgumentException at this point.
        startupContext.putValue("proxykey101", loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents,
                linkedHashMap, false, null, arrayList, arrayList2, arrayList3, arrayList4, (RuntimeValue) startupContext.getValue("proxykey50"),
                LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
