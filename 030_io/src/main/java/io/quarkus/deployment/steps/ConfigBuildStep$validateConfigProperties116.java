/*
 * Runs config property validation during startup by handing a new HashMap to
 * ConfigRecorder.validateConfigProperties. The StartupContext is neither read nor written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties116 implements StartupTask {
    public ConfigBuildStep$validateConfigProperties116() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Slot 0 holds the recorder, and slots 1 and 2 hold the same map.
        Object[] slots = new Object[3];
        deploy_0(startupContext, slots);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // Nothing is put into this map, so validateConfigProperties always receives an empty map.
        slots[1] = new HashMap();
        slots[2] = slots[1];
        slots[0] = new ConfigRecorder();
        ((ConfigRecorder) slots[0]).validateConfigProperties((Map) slots[2]);
    }
}
