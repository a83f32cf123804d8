/*
 * Turns on native SSL support by passing true to
 * SslContextConfigurationRecorder.setSslNativeEnabled. The value is a literal in this code and is
 * not read from configuration or from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class SubstrateConfigBuildStep$build46 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[0] = new SslContextConfigurationRecorder();
        java.lang.Boolean enabled = (Boolean) (true);
        ((SslContextConfigurationRecorder) intermediate[0]).setSslNativeEnabled((Boolean) enabled);
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[1];
        deploy_0(context, intermediate);
    }
}
