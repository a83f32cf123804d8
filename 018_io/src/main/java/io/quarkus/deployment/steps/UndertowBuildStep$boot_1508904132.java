/*
 * Starts Undertow during startup by pulling a shutdown context, an executor service and a
 * deployment manager from the shared startup context, passing them with a fresh empty list and the
 * HTTP and servlet configuration to UndertowDeploymentRecorder.startUndertow, and storing the
 * result back in the context under its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$boot_1508904132 implements io.quarkus.runtime.StartupTask {

    public UndertowBuildStep$boot_1508904132() {
    }

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        Object[] localVars = new Object[5]; // slot 0: recorder, slots 1-2: list, slots 3-4: config

        // All work happens in deploy_0, which fills and reads the same localVars array created
        // here.
        deploy_0(context, localVars);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] localVars) {
        // the same list is held in slots 1 and 2
        localVars[1] = new java.util.ArrayList<>();
        localVars[2] = localVars[1];

        localVars[3] = Config.HttpConfiguration_2;
        localVars[4] = Config.ServletRuntimeConfig_2;

        localVars[0] = new UndertowDeploymentRecorder();
        // These keys must already hold values put by earlier startup tasks; a value of the wrong
        // type fails at the casts below with ClassCastException.
        Object p0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object p1 = context.getValue("proxykey293");
        Object p2 = context.getValue("proxykey351");
        Object p3 = localVars[2]; // list
        Object p4 = localVars[3]; // HTTP config
        Object p5 = localVars[4]; // servlet config
        Object result = ((UndertowDeploymentRecorder) localVars[0]).startUndertow(
            (io.quarkus.runtime.ShutdownContext) p0,
            (java.util.concurrent.ExecutorService) p1,
            (io.undertow.servlet.api.DeploymentManager) p2,
            (java.util.List) p3,
            (io.quarkus.vertx.http.runtime.HttpConfiguration) p4,
            (io.quarkus.undertow.runtime.ServletRuntimeConfig) p5);
        // Publishing the result under this key lets later startup tasks fetch it with getValue.
        context.putValue("proxykey353", result);
    }
}
