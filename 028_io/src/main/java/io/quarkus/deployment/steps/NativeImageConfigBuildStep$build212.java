/*
 * Creates an SslContextConfigurationRecorder and calls setSslNativeEnabled with the constant true.
 * The value does not depend on any config or startup-context entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build212 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.runtime.ssl.SslContextConfigurationRecorder
        dc[0] = new SslContextConfigurationRecorder();


        ((SslContextConfigurationRecorder)dc[0]).setSslNativeEnabled(true);
    }
}
