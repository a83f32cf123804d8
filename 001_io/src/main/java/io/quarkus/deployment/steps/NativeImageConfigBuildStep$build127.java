/*
 * Creates an SslContextConfigurationRecorder and passes a fixed value of true to its
 * setSslNativeEnabled method; the StartupContext is handed in but is neither read nor written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build127 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SslContextConfigurationRecorder();
        Boolean booleanObject = true;
        ((SslContextConfigurationRecorder) slots[0]).setSslNativeEnabled(((Boolean) booleanObject));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
