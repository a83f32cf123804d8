/*
 * Startup task that applies the runtime Agroal configuration by passing
 * Config.AgroalRuntimeConfig_2 to AgroalRecorder.configureRuntimeProperties. It has no try/catch
 * wrapper, so anything thrown propagates as is.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.AgroalRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$configureRuntimeProperties58 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Slot 1 holds the config and slot 0 the recorder.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] methodContext) {
        methodContext[1] = Config.AgroalRuntimeConfig_2;
        methodContext[0] = new AgroalRecorder();
        Object runtimeConfig = methodContext[1];
        ((AgroalRecorder) methodContext[0]).configureRuntimeProperties((AgroalRuntimeConfig) runtimeConfig);
    }
}
