/*
 * Enables native SSL by passing a constant true to
 * SslContextConfigurationRecorder.setSslNativeEnabled, so no configuration or context value
 * affects it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class SubstrateConfigBuildStep$build72 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SslContextConfigurationRecorder();
        Boolean b = true;
        ((SslContextConfigurationRecorder) slots[0]).setSslNativeEnabled((Boolean) b);
    }
}
