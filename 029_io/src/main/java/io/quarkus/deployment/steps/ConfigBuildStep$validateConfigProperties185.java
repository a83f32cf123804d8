/*
 * Builds a map from one config property name to a set of type names and hands it to
 * ConfigRecorder.validateConfigProperties; nothing is read from or written to the startup context.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties185 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public ConfigBuildStep$validateConfigProperties185() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        Object res2;
        // Slot 3 holds the map and slot 1 the set; slots 2 and 4 later hold the same two objects,
        // not copies.
        res0 = new java.util.HashMap();
        results[3] = res0;
        res1 = new java.util.HashSet();
        results[1] = res1;
        res2 = results[1];
        ((java.util.Collection)res2).add("java.lang.Boolean");
        results[2] = res2;
        res1 = results[3];
        res2 = results[2];
        ((java.util.Map)res1).put("registry.ui.features.readOnly", res2);
        results[4] = res1;
        res0 = new io.quarkus.arc.runtime.ConfigRecorder();
        results[0] = res0;
        res1 = results[4];
        ((io.quarkus.arc.runtime.ConfigRecorder)res0).validateConfigProperties(((java.util.Map)res1));
        
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[5];
        deploy_0(context, results);
        
    }
}
