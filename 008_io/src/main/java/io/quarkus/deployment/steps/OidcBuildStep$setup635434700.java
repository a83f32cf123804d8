/*
 * Runs the OIDC recorder's setup with the OIDC configuration, the supplier stored under proxykey72
 * and the TLS configuration, then stores the returned value under proxykey87. It reads the same
 * proxykey72 entry as the token cache step, so that entry must be stored before either step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        startupContext
                .putValue("proxykey87",
                        new io.quarkus.oidc.runtime.OidcRecorder().setup(io.quarkus.runtime.generated.Config.OidcConfig,
                                (java.util.function.Supplier) startupContext.getValue("proxykey72"),
                                io.quarkus.runtime.generated.Config.TlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
