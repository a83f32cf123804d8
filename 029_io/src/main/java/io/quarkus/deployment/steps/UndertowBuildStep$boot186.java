/*
 * Starts the Undertow servlet server at application startup. It reads the shutdown context, an
 * executor and a deployment manager from the startup context, adds a new list and the HTTP and
 * servlet runtime configuration, and stores startUndertow's result back into the context for later
 * tasks.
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

public class UndertowBuildStep$boot186 implements StartupTask {


    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new ArrayList<>();
        // Slots 1 and 2 hold the same list, so startUndertow receives the list just created, still
        // empty.
        slots[2] = slots[1];
        slots[3] = Config.HttpConfiguration_2;
        slots[4] = Config.ServletRuntimeConfig_2;
        slots[0] = new UndertowDeploymentRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey369");
        Object deploymentManager = context.getValue("proxykey437");
        Object list = slots[2];
        Object httpConfiguration = slots[3];
        Object servletRuntimeConfig = slots[4];

        context.putValue("proxykey441", ((UndertowDeploymentRecorder) slots[0]).startUndertow((ShutdownContext) shutdownContext, (ExecutorService) executor, (DeploymentManager) deploymentManager, (List) list, (HttpConfiguration) httpConfiguration, (ServletRuntimeConfig) servletRuntimeConfig));

    }

    @Override
    public void deploy(StartupContext context) {
        // Five slots cover indexes 0 to 4 used by deploy_0.
        deploy_0(context, new Object[5]);
    }
}
