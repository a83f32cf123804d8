/*
 * Startup task that calls ConfigRecorder.validateConfigProperties with a new HashMap, which is
 * empty when passed.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties82 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] methodContext) {
        methodContext[1] = new HashMap();
        // Slot 2 refers to the same map object as slot 1; nothing is copied.
        methodContext[2] = methodContext[1];
        methodContext[0] = new ConfigRecorder();
        Object properties = methodContext[2];
        ((ConfigRecorder) methodContext[0]).validateConfigProperties((Map) properties);
    }
}
