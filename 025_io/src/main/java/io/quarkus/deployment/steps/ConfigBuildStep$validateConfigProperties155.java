/*
 * Calls ConfigRecorder.validateConfigProperties with a new HashMap reached through holder slot 2,
 * which aliases slot 1. Nothing is put into the map here, so the call always receives an empty
 * map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties155 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[1] = new HashMap<>();
        holder[2] = holder[1];
        holder[0] = new ConfigRecorder();
        ((ConfigRecorder) holder[0]).validateConfigProperties(((Map) holder[2]));
    }
}
