/*
 * Configures OIDC at startup by calling OidcRecorder.setup with the OidcConfig and TlsConfig read
 * from static fields and a Supplier read from the StartupContext under proxykey24. The result of
 * setup is published under proxykey42.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] proxykeys = new Object[3];
        deploy_0(startupContext, proxykeys);
    }

    public void deploy_0(StartupContext startupContext, Object[] proxykeys) {
        proxykeys[1] = io.quarkus.runtime.generated.Config.OidcConfig;
        proxykeys[2] = io.quarkus.runtime.generated.Config.TlsConfig;
        proxykeys[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        // The Supplier comes from an earlier task's putValue, so this task must run after that
        // one; the raw Supplier cast is unchecked.
        startupContext.putValue("proxykey42", ((io.quarkus.oidc.runtime.OidcRecorder) proxykeys[0])
                .setup(((io.quarkus.oidc.runtime.OidcConfig) proxykeys[1]), ((java.util.function.Supplier) startupContext
                .getValue("proxykey24")),
                ((io.quarkus.runtime.TlsConfig) proxykeys[2])));
    }

}
