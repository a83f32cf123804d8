/*
 * Builds a map from two configuration property names to sets of type names and passes it to
 * ConfigRecorder.validateConfigProperties. Each property maps to a one-element set:
 * "registry.liveness.errors.ignored" to java.util.List and "registry.ui.features.readOnly" to
 * java.lang.Boolean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties135 implements StartupTask {
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // The map is created first in slot 5 but filled only after both type sets exist; slot 6
        // later refers to this same map.
        slots[5] = new HashMap();
        slots[1] = new HashSet();
        Object listTypes = slots[1];
        ((Collection)listTypes).add("java.util.List");
        slots[2] = listTypes;
        slots[3] = new HashSet();
        Object booleanTypes = slots[3];
        ((Collection)booleanTypes).add("java.lang.Boolean");
        slots[4] = booleanTypes;
        Object properties = slots[5];
        Object propertyTypes = slots[2];
        ((Map)properties).put("registry.liveness.errors.ignored", propertyTypes);
        // The local is reused for the second set, so the next put pairs the read-only property
        // with the Boolean set.
        propertyTypes = slots[4];
        ((Map)properties).put("registry.ui.features.readOnly", propertyTypes);
        slots[6] = properties;
        slots[0] = new ConfigRecorder();
        Object propertyMap = slots[6];
        ((ConfigRecorder)slots[0]).validateConfigProperties((Map)propertyMap);
    }
}
