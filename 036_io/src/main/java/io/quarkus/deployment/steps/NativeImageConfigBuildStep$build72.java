/*
 * Creates an SSL context configuration recorder and sets native SSL support to enabled, with
 * deploy allocating a one-slot array whose slot 0 keeps the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build72 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        execution_context[0] = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        // The constant true is autoboxed to Boolean as an Object and cast back, so the recorder
        // always receives Boolean.TRUE.
        Object sslNativeEnabled = true;
        ((SslContextConfigurationRecorder) execution_context[0]).setSslNativeEnabled((java.lang.Boolean) sslNativeEnabled);
    }
}
