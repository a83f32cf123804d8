/*
 * Startup task that builds a map from configuration property names to sets of type names, then
 * passes it to ConfigRecorder.validateConfigProperties. Each set holds one type name. The map
 * holds two entries, so validation covers these two properties. No StartupContext values are read
 * or written.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties92 implements io.quarkus.runtime.StartupTask {
    public ConfigBuildStep$validateConfigProperties92() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Seven slots: the recorder in 0, the first set in 1 and 2, the second set in 3 and 4, and
        // the map in 5 and 6.
        Object[] $bytecodeRecorder$objects = new Object[7];
        deploy_0(context, $bytecodeRecorder$objects);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $bytecodeRecorder$objects) {
        // The map is created first, in slot 5, and is only filled after both sets are built.
        $bytecodeRecorder$objects[5] = new java.util.HashMap();
        $bytecodeRecorder$objects[1] = new java.util.HashSet();
        Object $bytecodeRecorder$collection = $bytecodeRecorder$objects[1];
        ((java.util.Collection) $bytecodeRecorder$collection).add("java.util.List");
        $bytecodeRecorder$objects[2] = $bytecodeRecorder$collection;
        $bytecodeRecorder$objects[3] = new java.util.HashSet();
        Object $bytecodeRecorder$collection$1 = $bytecodeRecorder$objects[3];
        ((java.util.Collection) $bytecodeRecorder$collection$1).add("java.lang.Boolean");
        $bytecodeRecorder$objects[4] = $bytecodeRecorder$collection$1;
        Object $bytecodeRecorder$map = $bytecodeRecorder$objects[5];
        Object $bytecodeRecorder$config = $bytecodeRecorder$objects[2];
        ((java.util.Map) $bytecodeRecorder$map).put("registry.liveness.errors.ignored", $bytecodeRecorder$config);
        Object $bytecodeRecorder$config$2 = $bytecodeRecorder$objects[4];
        ((java.util.Map) $bytecodeRecorder$map).put("registry.ui.features.readOnly", $bytecodeRecorder$config$2);
        $bytecodeRecorder$objects[6] = $bytecodeRecorder$map;
        $bytecodeRecorder$objects[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        // Slot 6 is the map built above, now holding both property entries.
        Object $bytecodeRecorder$config$4 = $bytecodeRecorder$objects[6];
        ((io.quarkus.arc.runtime.ConfigRecorder) $bytecodeRecorder$objects[0]).validateConfigProperties((java.util.Map) $bytecodeRecorder$config$4);
    }
}
