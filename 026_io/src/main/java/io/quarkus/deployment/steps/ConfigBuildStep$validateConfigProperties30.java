/*
 * Builds a map from two configuration property names to sets of type names and passes it to
 * ConfigRecorder.validateConfigProperties. registry.liveness.errors.ignored maps to a set holding
 * java.util.List, and registry.ui.features.readOnly maps to a set holding java.lang.Boolean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties30 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        // The map is created first in slot 5 but filled only after both sets exist; slots 2 and 4
        // alias the sets in slots 1 and 3.
        locals[5] = new HashMap<>();
        locals[1] = new HashSet<>();
        Object livenessTypes = locals[1];
        ((Collection) livenessTypes).add("java.util.List");
        locals[2] = livenessTypes;
        locals[3] = new HashSet<>();
        Object readOnlyTypes = locals[3];
        ((Collection) readOnlyTypes).add("java.lang.Boolean");
        locals[4] = readOnlyTypes;
        Object properties = locals[5];
        Object livenessValue = locals[2];
        ((Map) properties).put("registry.liveness.errors.ignored", livenessValue);
        Object readOnlyValue = locals[4];
        ((Map) properties).put("registry.ui.features.readOnly", readOnlyValue);
        locals[6] = properties;
        // The recorder is created only after the map holds both entries, so validation receives
        // the complete map.
        locals[0] = new ConfigRecorder();
        Object propertyMap = locals[6];
        ((ConfigRecorder) locals[0]).validateConfigProperties((Map) propertyMap);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[7]);
    }
}
