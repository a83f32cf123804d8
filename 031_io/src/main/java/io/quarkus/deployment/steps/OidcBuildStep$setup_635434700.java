/*
 * Calls OidcRecorder.setup with the OIDC and TLS configs from the static Config holder and a
 * Supplier that an earlier task put under proxykey38, then stores the result for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.OidcConfig;
        slots[2] = Config.TlsConfig;
        slots[0] = new OidcRecorder();
        Object oidcConfig = slots[1];
        // The value is cast to a raw Supplier, so its element type is not checked at this point.
        Object supplier = context.getValue("proxykey38");
        Object tlsConfig = slots[2];
        context.putValue("proxykey46", ((OidcRecorder) slots[0]).setup((OidcConfig) oidcConfig, (Supplier) supplier, (TlsConfig) tlsConfig));
    }
}
