/*
 * Calls ConfigRecorder.validateConfigProperties with a newly created, empty HashMap. The
 * validation therefore receives no property entries from this task.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties80 implements io.quarkus.runtime.StartupTask {

    public ConfigBuildStep$validateConfigProperties80() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] values = new Object[3];
        deploy_0(context, values);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        // Slot 2 is an alias of the map in slot 1, not a copy. Slot 0 holds the recorder, which is
        // created last.
        values[1] = new java.util.HashMap<>();
        values[2] = values[1];
        values[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        ((io.quarkus.arc.runtime.ConfigRecorder) values[0]).validateConfigProperties(((java.util.Map) values[2]));
    }
}
