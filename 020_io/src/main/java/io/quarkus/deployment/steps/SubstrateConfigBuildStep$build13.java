/*
 * Calls SslContextConfigurationRecorder.setSslNativeEnabled with true. The recorder is kept in the
 * single result slot, and the startup context is not touched.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class SubstrateConfigBuildStep$build13 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        SslContextConfigurationRecorder recorder0 = new SslContextConfigurationRecorder();
        resultArray[0] = recorder0;

        Boolean isDefaultTrustStoreEnabled0 = true;
        recorder0.setSslNativeEnabled(isDefaultTrustStoreEnabled0);

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[1];

        deploy_0(startupContext, resultArray);
    }
}
