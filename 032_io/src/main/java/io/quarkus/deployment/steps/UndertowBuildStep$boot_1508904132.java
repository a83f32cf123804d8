/*
 * Starts Undertow during application startup: the task reads a shutdown context, an executor and a
 * deployment manager from the shared startup context, builds an empty list and takes HTTP and
 * servlet runtime settings from the config, calls the recorder's startUndertow, and puts the
 * returned handle back into the context.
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
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        // Five slots: the recorder at 0, the list at 1 and 2, and the two configs at 3 and 4.
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {

        results[1] = new ArrayList();
        // Slot 2 holds the same list object as slot 1, not a copy.
        results[2] = results[1];
        results[3] = Config.HttpConfiguration_2;
        results[4] = Config.ServletRuntimeConfig_2;
        results[0] = new UndertowDeploymentRecorder();
        Object undertowHandle = ((UndertowDeploymentRecorder) results[0]).startUndertow(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (ExecutorService) startupContext.getValue("proxykey374"),
                (DeploymentManager) startupContext.getValue("proxykey427"),
                (List) results[2],
                (HttpConfiguration) results[3],
                (ServletRuntimeConfig) results[4]);
        // Tasks that share this startup context can fetch the handle under this key.
        startupContext.putValue("proxykey429", undertowHandle);

    }
}
