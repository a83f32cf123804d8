/*
 * Calls SslContextConfigurationRecorder.setSslNativeEnabled with the constant Boolean.TRUE. The
 * value is fixed here and is not read from the startup context or from configuration, so every run
 * of this task passes true.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build141 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[0] = new SslContextConfigurationRecorder();
        Boolean enabled = Boolean.TRUE;
        ((SslContextConfigurationRecorder) holder[0]).setSslNativeEnabled((Boolean) enabled);
    }
}
