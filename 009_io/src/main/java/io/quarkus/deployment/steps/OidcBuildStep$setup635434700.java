/*
 * Runs the OIDC recorder's setup with the OIDC config, the Vert.x supplier under proxykey69 and
 * the TLS config, and stores what it returns under proxykey76.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object setupResult = new io.quarkus.oidc.runtime.OidcRecorder()
                .setup(io.quarkus.runtime.generated.Config.OidcConfig,
                        (java.util.function.Supplier<io.vertx.core.Vertx>) context
                                .getValue("proxykey69"),
                        io.quarkus.runtime.generated.Config.TlsConfig);
        // The result is held as Object, so readers of proxykey76 must cast it to the type setup
        // returns.
        context.putValue("proxykey76", setupResult);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
