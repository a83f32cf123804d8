/*
 * Builds the OIDC token cache from the OIDC config and the Vert.x supplier stored under
 * proxykey69, then publishes it under proxykey74. proxykey69 must already be set on this context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // setupTokenCache is evaluated before putValue, so nothing is stored under proxykey74 if
        // it throws.
        context.putValue("proxykey74",
                new io.quarkus.oidc.runtime.OidcRecorder().setupTokenCache(
                        io.quarkus.runtime.generated.Config.OidcConfig,
                        (java.util.function.Supplier<io.vertx.core.Vertx>) context
                                .getValue("proxykey69")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
