/*
 * Calls setSecurityEventObserved with a fixed false on a new OidcRecorder; it reads nothing from
 * the startup context and puts nothing into it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$findSecurityEventObservers86858357 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The recorder instance is dropped after the call, so only the call's own effects outlast this
     * method.
     */
    public void deploy_0(final StartupContext startupContext, Object[] args) {

        /* OidcRecorder.setSecurityEventObserved */
        new OidcRecorder().setSecurityEventObserved(false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
