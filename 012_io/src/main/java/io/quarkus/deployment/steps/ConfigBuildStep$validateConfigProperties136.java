/*
 * Registers one config property for validation. It maps "registry.ui.features.readOnly" to a set
 * of type names holding only "java.lang.Boolean", then passes the map to
 * ConfigRecorder.validateConfigProperties.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties136 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           // The map is placed in slot 3 before the set is placed in slot 1. Slot numbers only
           // identify values, so their creation order has no effect.
           out[3] = new java.util.HashMap();
           out[1] = new java.util.HashSet();
            java.util.Collection types = (java.util.Collection)out[1];
            types.add("java.lang.Boolean");
           out[2] = out[1];
            java.util.Map properties = (java.util.Map)out[3];
            // Each property maps to a set of type names, so one property could list several types;
            // this property lists one.
            properties.put("registry.ui.features.readOnly", out[2]);
           out[4] = out[3];
           out[0] = new io.quarkus.arc.runtime.ConfigRecorder();
           ((io.quarkus.arc.runtime.ConfigRecorder)out[0]).validateConfigProperties((java.util.Map)out[4]);
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[5]);
     }
}
