/*
 * Builds the OIDC token cache from OidcConfig and a Supplier stored under "proxykey69", then
 * stores the result under "proxykey76".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Reads the same "proxykey69" supplier as the OIDC setup task, so the task that stores that
     * key must run before both.
     */
    public void deploy_0(final StartupContext startupContext, Object[] args) {

        /* OidcRecorder.setupTokenCache */
        startupContext.putValue("proxykey76", new OidcRecorder().setupTokenCache((OidcConfig)Config.OidcConfig, (Supplier)startupContext.getValue("proxykey69")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
