/*
 * Turns on native SSL support by passing a boxed true to setSslNativeEnabled; the one-slot array
 * holds only the recorder, and nothing is read from or written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build81 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[1];
        deploy_0(context, list);
    }

    public void deploy_0(StartupContext context, Object[] list) {
        list[0] = new SslContextConfigurationRecorder();
        Boolean BOOLEAN_TRUE = true;
        ((SslContextConfigurationRecorder) list[0]).setSslNativeEnabled((Boolean) BOOLEAN_TRUE);
    }
}
