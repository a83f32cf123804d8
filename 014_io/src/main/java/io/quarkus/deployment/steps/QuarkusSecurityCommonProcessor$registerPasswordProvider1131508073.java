/*
 * Makes a single call to ElytronCommonRecorder.registerPasswordProvider; the runtime-init task
 * registerPasswordProviderForNative makes the same call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.common.runtime.ElytronCommonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init task that adds the Elytron password provider to the JVM security providers.
 */
public class QuarkusSecurityCommonProcessor$registerPasswordProvider1131508073 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuarkusSecurityCommonProcessor.registerPasswordProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // A new recorder serves this single call; nothing is read from or stored in the startup
        // context.
        new ElytronCommonRecorder().registerPasswordProvider();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
