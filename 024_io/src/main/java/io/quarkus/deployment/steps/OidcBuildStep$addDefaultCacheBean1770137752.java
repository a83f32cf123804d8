/*
 * Sets up the OIDC token cache at startup and stores it under proxykey87 in the shared startup
 * context. It needs the Supplier stored under proxykey68, which the OIDC setup task also reads, so
 * both must run after the task that stores it.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey68");
        context.putValue("proxykey87", oidcRecorder.setupTokenCache(oidcConfig, supplier));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
