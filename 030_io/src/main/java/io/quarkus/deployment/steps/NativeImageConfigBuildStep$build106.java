/*
 * Calls setSslNativeEnabled on a new SslContextConfigurationRecorder with the fixed value true.
 * The StartupContext is neither read nor written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build106 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new SslContextConfigurationRecorder();
        ((SslContextConfigurationRecorder) slots[0]).setSslNativeEnabled(true);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The single slot holds the recorder.
        deploy_0(startupContext, new Object[1]);
    }
}
