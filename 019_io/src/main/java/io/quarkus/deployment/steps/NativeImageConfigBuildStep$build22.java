/*
 * Tells SslContextConfigurationRecorder that native SSL is enabled by passing a fixed true; the
 * task reads nothing from the startup context and writes nothing to it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build22 implements StartupTask {

    public NativeImageConfigBuildStep$build22() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new SslContextConfigurationRecorder();
        // Boolean.valueOf(true) returns the cached Boolean.TRUE instance.
        Boolean sslNativeEnabled = Boolean.valueOf(true);
        Object recorder = objects[0];
        ((SslContextConfigurationRecorder)recorder).setSslNativeEnabled(sslNativeEnabled);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
