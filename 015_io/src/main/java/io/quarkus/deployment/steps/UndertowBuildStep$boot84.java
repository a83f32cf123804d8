/*
 * Starts Undertow by passing startUndertow the shared ShutdownContext, the executor under
 * "proxykey150", the deployment manager under "proxykey199", an empty list, and the http and
 * servletRuntime sections of the runtime configuration. The result is stored as "proxykey202". The
 * executor task and the servlet build task must have stored their keys before this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot84 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        // slots[1] and slots[2] refer to one empty list, passed unchanged as the List argument.
        slots[1] = new ArrayList();
        slots[2] = slots[1];
        slots[3] = RunTimeConfig.runConfig.http;
        slots[4] = RunTimeConfig.runConfig.servletRuntime;
        slots[0] = new UndertowDeploymentRecorder();
        Object obj = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj2 = context.getValue("proxykey150");
        Object obj3 = context.getValue("proxykey199");
        Object obj4 = slots[2];
        Object obj5 = slots[3];
        Object obj6 = slots[4];
        context.putValue("proxykey202", ((UndertowDeploymentRecorder) slots[0]).startUndertow((ShutdownContext) obj, (ExecutorService) obj2, (
                DeploymentManager) obj3, (List) obj4, (HttpConfiguration) obj5, (ServletRuntimeConfig) obj6));
    }

    @Override
    public void deploy(StartupContext context) {
        // deploy_0 uses indices 0 to 4, so the array needs five slots.
        deploy_0(context, new Object[5]);
    }
}
