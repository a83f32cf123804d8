/*
 * Startup task that runs OidcRecorder.setup with the OIDC config, the Supplier from proxykey98,
 * the TLS config and a false flag, then stores the result under proxykey137. It shares proxykey98
 * with the token cache task, and neither task puts a new value under that key.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup1008959783 implements io.quarkus.runtime.StartupTask {


    public OidcBuildStep$setup1008959783() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        var recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        var config = io.quarkus.runtime.generated.Config.OidcConfig;
        var supplier = ( java.util.function.Supplier)context.getValue("proxykey98");
        var tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        context.putValue("proxykey137", recorder.setup(config, supplier, tlsConfig,  false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
