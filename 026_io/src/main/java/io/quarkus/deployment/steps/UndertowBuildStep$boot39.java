/*
 * Starts Undertow during application startup. A five-slot array holds a new recorder, an empty
 * servlet list and two configuration objects; a shutdown context, an executor and a deployment
 * manager are read from the startup context. All of these go to startUndertow, whose result is
 * stored back in the startup context under a key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class UndertowBuildStep$boot39 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(final io.quarkus.runtime.StartupContext $$startupContext, final Object[] $$slots) {

        $$slots[1] = new java.util.ArrayList<>();
        // Slots 1 and 2 point to the same list object, so anything added through either slot is
        // seen through both.
        $$slots[2] = $$slots[1];
        $$slots[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        $$slots[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;

        // initialize recorder
        $$slots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        // Despite its name, this variable holds the shutdown context.
        Object $$_generated_val_undertowBuildItem_3 = $$startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object $$_generated_val_executor_4 = $$startupContext.getValue("proxykey20");
        Object $$_generated_val_manager_7 = $$startupContext.getValue("proxykey93");
        Object $$_generated_val_managedServlets_9 = $$slots[2];
        Object $$_generated_val_httpConfiguration_10 = $$slots[3];
        Object $$_generated_val_servletConfig_11 = $$slots[4];

        // If a stored value has a different type from its cast, this throws ClassCastException.
        $$startupContext.putValue("proxykey96", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) $$slots[0]).startUndertow(((io.quarkus.runtime.ShutdownContext) $$_generated_val_undertowBuildItem_3),
                ((java.util.concurrent.ExecutorService) $$_generated_val_executor_4),
                ((io.undertow.servlet.api.DeploymentManager) $$_generated_val_manager_7),
                ((java.util.List) $$_generated_val_managedServlets_9),
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) $$_generated_val_httpConfiguration_10),
                ((io.quarkus.undertow.runtime.ServletRuntimeConfig) $$_generated_val_servletConfig_11)));
    }

    @Override
    public void deploy(final StartupContext $$startupContext) {
        // Five slots match the indices 0 to 4 that deploy_0 uses.
        deploy_0($$startupContext, new Object[5]);
    }
}
