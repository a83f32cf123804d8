/*
 * Startup task that sets up the OIDC token cache from the OIDC config and the Supplier stored
 * under proxykey98, then stores the result under proxykey106. That Supplier must already be in the
 * context when this task deploys; the OIDC setup task reads the same key.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {


    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        var config = io.quarkus.runtime.generated.Config.OidcConfig;
        var supplier = ( java.util.function.Supplier)context.getValue("proxykey98");
        context.putValue("proxykey106", new io.quarkus.oidc.runtime.OidcRecorder().setupTokenCache(config, supplier));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
