/*
 * Calls setSslNativeEnabled with a fixed true on a new SslContextConfigurationRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class NativeImageConfigBuildStep$build170 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        // The literal is autoboxed to Boolean.TRUE and then cast back, so the recorder always
        // receives true whatever the run-time configuration.
        java.lang.Object enabledValue = true;
        java.lang.Object enabledObject = enabledValue;
        java.lang.Boolean enabled = (java.lang.Boolean)enabledObject;
        java.lang.Object recorder = output[0];
        ((io.quarkus.runtime.ssl.SslContextConfigurationRecorder)recorder).setSslNativeEnabled(enabled);
    }
}
