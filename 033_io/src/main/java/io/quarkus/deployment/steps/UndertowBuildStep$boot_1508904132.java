/*
 * Startup task that starts Undertow through UndertowDeploymentRecorder.startUndertow. It passes
 * the shutdown context, an executor and a deployment manager taken from the startup context, an
 * empty list and two configuration objects. The result is stored under proxykey80 for later tasks
 * to read.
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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // The list starts empty, and nothing is added to it before the call.
        slots[1] = new ArrayList();
        slots[2] = slots[1];
        slots[3] = Config.HttpConfiguration_2;
        slots[4] = Config.ServletRuntimeConfig_2;
        slots[0] = new UndertowDeploymentRecorder();
        // Tasks that put proxykey32 and proxykey78 have to run first, because those values are
        // cast and passed straight in.
        context.putValue("proxykey80", ((UndertowDeploymentRecorder) slots[0]).startUndertow((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (ExecutorService) context.getValue("proxykey32"), (DeploymentManager) context.getValue("proxykey78"), (List) slots[2], (HttpConfiguration) slots[3], (ServletRuntimeConfig) slots[4]));

    }
}
