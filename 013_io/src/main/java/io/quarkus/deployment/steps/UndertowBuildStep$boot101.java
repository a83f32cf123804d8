/*
 * Starts Undertow during application startup: deploy fills a five-slot array with a fresh Undertow
 * deployment recorder, an empty list and two runtime config objects, then calls startUndertow with
 * these plus a shutdown context, executor and deployment manager looked up in the startup context
 * by key. Those keys must already hold values, and the result is stored back under a new key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot101 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sized for indices 0 to 4, exactly the slots deploy_0 fills.
        Object[] $slots = new Object[5];
        deploy_0(context, $slots);
    }

    public void deploy_0(StartupContext context, Object[] $slots) {
        $slots[1] = new ArrayList<>();
        $slots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        // Slot 2 holds the same list object as slot 1, not a copy, so startUndertow receives that
        // still-empty list.
        $slots[2] = $slots[1];
        $slots[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        $slots[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        // Start Undertow with the values published by earlier startup tasks and expose the result under its proxy key
        final Object result204 = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)$slots[0]).startUndertow((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (ExecutorService)context.getValue("proxykey157"), (DeploymentManager)context.getValue("proxykey230"), (List)$slots[2], (HttpConfiguration)$slots[3], (ServletRuntimeConfig)$slots[4]);
        // Any code reading this key from the same context receives whatever startUndertow
        // returned.
        context.putValue("proxykey233", result204);
    }
}
