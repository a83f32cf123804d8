/*
 * Runs the main OIDC setup at startup from the OIDC and TLS configuration plus the Supplier under
 * proxykey68, and stores the result under proxykey82. The same proxykey68 value also goes to the
 * token-cache task, and neither task writes a key the other reads, so these keys fix no order
 * between them.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey68");
        io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        context.putValue("proxykey82", oidcRecorder.setup(oidcConfig, supplier, tlsConfig));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
