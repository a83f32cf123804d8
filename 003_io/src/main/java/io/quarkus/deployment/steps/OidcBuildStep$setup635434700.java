/*
 * Runs OIDC setup with OidcConfig, the Supplier under "proxykey69" and the TLS config, and stores
 * the result under "proxykey78".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Both configs come from static fields of Config, but the supplier must already be in the
     * context; a value of the wrong type under "proxykey69" fails at the cast.
     */
    public void deploy_0(final StartupContext startupContext, Object[] args) {

        /* OidcRecorder.setup */
        startupContext.putValue("proxykey78", new OidcRecorder().setup((OidcConfig)Config.OidcConfig, (Supplier)startupContext.getValue("proxykey69"), (TlsConfig)Config.TlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
