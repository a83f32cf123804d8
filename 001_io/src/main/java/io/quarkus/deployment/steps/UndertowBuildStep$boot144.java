/*
 * Gets a shutdown context, an executor and a servlet deployment manager from the shared
 * StartupContext, adds a new empty list and two static configuration objects, and passes them all
 * to a recorder that starts Undertow; the result goes back into the same context for later tasks,
 * so the tasks that store these inputs must run first.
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

public class UndertowBuildStep$boot144 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Five slots: the recorder at 0, the list at 1 and 2, the HTTP and servlet configurations
        // at 3 and 4.
        deploy_0(startupContext, new Object[5]);
    }

    // Starts Undertow with values produced by earlier startup steps and publishes the result under its proxy key
    public void deploy_0(StartupContext context, Object[] array) {
        array[1] = new ArrayList<>();
        // Slot 2 refers to the same list as slot 1, so the closeables argument is that new empty
        // list.
        array[2] = array[1];
        array[3] = Config.HttpConfiguration_2;
        array[4] = Config.ServletRuntimeConfig_2;
        array[0] = new UndertowDeploymentRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey267");
        Object deploymentManager = context.getValue("proxykey334");
        Object closeables = array[2];
        Object httpConfiguration = array[3];
        Object servletRuntimeConfig = array[4];
        // Each cast throws ClassCastException if a stored value has a different type.
        context.putValue("proxykey337", ((UndertowDeploymentRecorder)array[0]).startUndertow((ShutdownContext)shutdownContext, (ExecutorService)executor, (DeploymentManager)deploymentManager, (List)closeables, (HttpConfiguration)httpConfiguration, (ServletRuntimeConfig)servletRuntimeConfig));
    }
}
