/*
 * Starts Undertow at startup: deploy hands deploy_0 a fresh five-slot array, which it fills with a
 * recorder, an empty list and two config objects, then passes these with three context values to
 * startUndertow and stores the result in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.ArrayList;

public class UndertowBuildStep$boot101 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = new ArrayList<>();
        // Slot 2 holds the same list as slot 1, not a copy.
        slots[2] = slots[1];
        slots[3] = Config.HttpConfiguration_2;
        slots[4] = Config.ServletRuntimeConfig_2;
        slots[0] = new UndertowDeploymentRecorder();

        // values stored in the context by earlier startup steps
        final Object o0 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final Object o1 = startupContext.getValue("proxykey158");
        final Object o2 = startupContext.getValue("proxykey230");
        final Object o3 = slots[2];
        final Object o4 = slots[3];
        final Object o5 = slots[4];
        // Each cast throws ClassCastException if a stored value has another type.
        startupContext.putValue("proxykey233", ((UndertowDeploymentRecorder) slots[0]).startUndertow((io.quarkus.runtime.ShutdownContext) o0, (java.util.concurrent.ExecutorService) o1, (io.undertow.servlet.api.DeploymentManager) o2, (java.util.List) o3, (io.quarkus.vertx.http.runtime.HttpConfiguration) o4, (io.quarkus.undertow.runtime.ServletRuntimeConfig) o5));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Five slots cover indexes 0 to 4, the highest one deploy_0 writes.
        deploy_0(startupContext, new Object[5]);
    }
}
