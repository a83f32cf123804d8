/*
 * Asks ConfigRecorder to validate the property registry.ui.features.readOnly against a set of
 * allowed type names that holds only java.lang.Boolean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties35 implements StartupTask {

    public ConfigBuildStep$validateConfigProperties35() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Slot 3 holds the map from each property name to its set of type names; the map is
        // created before the set but filled only after the set is complete.
        objects[3] = new HashMap();
        objects[1] = new HashSet();
        Object types = objects[1];
        ((Collection)types).add("java.lang.Boolean");
        // Slots 1 and 2, and likewise slots 3 and 4, refer to the same objects, so the map stores
        // the populated set and not a copy.
        objects[2] = types;
        Object properties = objects[3];
        Object propertyTypes = objects[2];
        ((Map)properties).put("registry.ui.features.readOnly", propertyTypes);
        objects[4] = properties;
        objects[0] = new ConfigRecorder();
        Object propertyMap = objects[4];
        Object recorder = objects[0];
        ((ConfigRecorder)recorder).validateConfigProperties((Map)propertyMap);
    }
}
