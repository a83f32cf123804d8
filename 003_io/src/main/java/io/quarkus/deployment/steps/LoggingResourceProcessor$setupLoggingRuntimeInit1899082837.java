/*
 * Sets up logging once at startup: it wraps the console runtime config for a LoggingSetupRecorder,
 * collects the runtime and build-time log configs and an empty set of discovered components, and
 * calls initializeLogging. The call reads a RuntimeValue stored under "proxykey42", so whichever
 * task stores that key has to run before this one. The result goes back into the startup context
 * under "proxykey99" for later tasks.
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
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] args) {
        // The console config is passed as a RuntimeValue because that wrapper, not the config
        // itself, is what the recorder's constructor receives.
        RuntimeValue runtimeValue = new RuntimeValue((Object)(ConsoleRuntimeConfig)Config.ConsoleRuntimeConfig);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(runtimeValue);
        LogConfig logConfig = (LogConfig)Config.LogConfig_2;
        LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig)Config.LogBuildTimeConfig;
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // An empty map means no names are mapped to filter classes.
        discoveredLogComponents.setNameToFilterClass((Map)Collections.emptyMap());

        /* LoggingSetupRecorder.initializeLogging */
        Object result = loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, (Map)new LinkedHashMap(), false, (Map)null, (Map)null, (List)new ArrayList(), (List)new ArrayList(), (List)new ArrayList(), (List)new ArrayList(), (List)new ArrayList(), (RuntimeValue)startupContext.getValue("proxykey42"), LaunchMode.valueOf("NORMAL"), true);

        // The result is stored untyped as Object, so any reader of "proxykey99" must cast it to
        // whatever initializeLogging returns.
        startupContext.putValue("proxykey99", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
