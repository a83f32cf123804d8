/*
 * Calls the OIDC recorder's setupTokenCache with the OIDC configuration and the supplier stored
 * under proxykey72, and stores the result under proxykey89 for later steps to read. The proxykey72
 * entry must already be in the context when deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        startupContext.putValue("proxykey89", new io.quarkus.oidc.runtime.OidcRecorder().setupTokenCache(
                io.quarkus.runtime.generated.Config.OidcConfig,
                (java.util.function.Supplier) startupContext.getValue("proxykey72")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
