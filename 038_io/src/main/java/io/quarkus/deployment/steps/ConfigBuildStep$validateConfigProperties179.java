/*
 * Builds a map from two configuration property names to sets of type names and passes it to
 * ConfigRecorder.validateConfigProperties. "registry.liveness.errors.ignored" maps to a set
 * holding "java.util.List", and "registry.ui.features.readOnly" maps to a set holding
 * "java.lang.Boolean". The seven-slot output array holds the map in slots 5 and 6, the two sets in
 * slots 1 to 4, and the recorder in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ConfigBuildStep$validateConfigProperties179 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[7];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        // The map is created first but filled only after both sets are built. A HashMap keeps one
        // entry per key, so a second put with the same property name would replace the first.
        output[5] = new java.util.HashMap<>();
        output[1] = new java.util.HashSet<>();
        java.lang.Object livenessTypeSet = output[1];
        java.lang.Object livenessTypes = livenessTypeSet;
        java.util.Set<java.lang.String> livenessTypeNames = (java.util.Set<java.lang.String>)livenessTypes;
        livenessTypeNames.add("java.util.List");
        output[2] = livenessTypes;
        output[3] = new java.util.HashSet<>();
        java.lang.Object readOnlyTypeSet = output[3];
        java.lang.Object readOnlyTypes = readOnlyTypeSet;
        java.util.Set<java.lang.String> readOnlyTypeNames = (java.util.Set<java.lang.String>)readOnlyTypes;
        readOnlyTypeNames.add("java.lang.Boolean");
        output[4] = readOnlyTypes;
        java.lang.Object propertiesValue = output[5];
        java.util.Map<java.lang.String, java.util.Set<java.lang.String>> properties = (java.util.Map<java.lang.String, java.util.Set<java.lang.String>>)propertiesValue;
        java.lang.Object livenessValue = output[2];
        java.util.Set<java.lang.String> livenessArg = (java.util.Set<java.lang.String>)livenessValue;
        properties.put("registry.liveness.errors.ignored", livenessArg);
        java.lang.Object readOnlyValue = output[4];
        java.util.Set<java.lang.String> readOnlyArg = (java.util.Set<java.lang.String>)readOnlyValue;
        properties.put("registry.ui.features.readOnly", readOnlyArg);
        // Slot 6 is the same map object as slot 5, now holding both entries.
        output[6] = propertiesValue;
        // The recorder is created only after the map is complete; nothing reads slot 0 before this
        // point.
        output[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        java.lang.Object propertiesResult = output[6];
        java.util.Map<java.lang.String, java.util.Set<java.lang.String>> propertiesArg = (java.util.Map<java.lang.String, java.util.Set<java.lang.String>>)propertiesResult;
        java.lang.Object recorder = output[0];
        ((io.quarkus.arc.runtime.ConfigRecorder)recorder).validateConfigProperties(propertiesArg);
    }
}
