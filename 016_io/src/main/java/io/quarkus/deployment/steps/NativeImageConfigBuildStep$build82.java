/*
 * Passes true to setSslNativeEnabled on a new SslContextConfigurationRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build82  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new SslContextConfigurationRecorder();
        Object local=null;
// The literal is autoboxed to Boolean through the Object variable and cast back for the call.
local = true;
        Object recorder=deploymentContext[0];
        ((SslContextConfigurationRecorder)recorder).setSslNativeEnabled((Boolean) local);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
