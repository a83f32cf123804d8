/*
 * Runs config-property validation at startup with an empty property map: slots 1 and 2 alias the
 * map, slot 0 holds the ConfigRecorder, and the map goes to validateConfigProperties. Nothing is
 * written to the StartupContext, so no later task depends on a value from it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties49 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[1] = new HashMap<>();
        intermediate[2] = intermediate[1];
        intermediate[0] = new ConfigRecorder();
        java.lang.Object properties = intermediate[2];
        ((ConfigRecorder) intermediate[0]).validateConfigProperties((Map) properties);
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[3];
        deploy_0(context, intermediate);
    }
}
