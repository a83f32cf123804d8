/*
 * Starts the Undertow servlet server at application startup. Three inputs come from the startup
 * context by key: a shutdown context, an executor and a deployment manager. A new empty list and
 * two static config objects join them, and all six go to the recorder's startUndertow, whose
 * result is put back into the context under its own key. The keys read here must be put in the
 * context before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        // Five slots hold the recorder (0), the list (1 and 2) and the two configs (3 and 4).
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] methodContext) {
        methodContext[1] = new ArrayList<>();
        // Slots 1 and 2 refer to the same list object.
        methodContext[2] = methodContext[1];
        methodContext[3] = Config.HttpConfiguration_2;
        methodContext[4] = Config.ServletRuntimeConfig_2;
        methodContext[0] = new UndertowDeploymentRecorder();
        final Object r1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        final Object r2 = context.getValue("proxykey237");
        final Object r3 = context.getValue("proxykey271");
        final Object r4 = methodContext[2];
        final Object r5 = methodContext[3];
        final Object r6 = methodContext[4];
        // Each cast throws ClassCastException if a stored value has another type.
        context.putValue("proxykey273", ((UndertowDeploymentRecorder) methodContext[0]).startUndertow((ShutdownContext) r1, (ExecutorService) r2, (DeploymentManager) r3, (List) r4, (HttpConfiguration) r5, (ServletRuntimeConfig) r6));
    }
}
