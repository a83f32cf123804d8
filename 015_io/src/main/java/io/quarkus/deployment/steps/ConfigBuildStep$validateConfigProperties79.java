/*
 * Runs ConfigRecorder.validateConfigProperties on an empty map, so the validation gets no property
 * entries; nothing is read from or written to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties79 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new HashMap();
        // slots[1] and slots[2] hold the same map object.
        slots[2] = slots[1];
        slots[0] = new ConfigRecorder();
        Object obj = slots[2];
        ((ConfigRecorder) slots[0]).validateConfigProperties((Map) obj);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }
}
