/*
 * Starts Undertow through UndertowDeploymentRecorder.startUndertow. It passes the shutdown
 * context, the executor stored under proxykey28, the deployment manager under proxykey76, an empty
 * list and two Config objects. The result is stored as proxykey78, which the finalizeRouter task
 * reads as a Handler, so this task must run before that one.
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
        // Five slots: the recorder, the list and its alias, and the two Config objects.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // The list stays empty: nothing is added before it reaches startUndertow.
        locals[1] = new ArrayList<>();
        locals[2] = locals[1];
        locals[3] = Config.HttpConfiguration_2;
        locals[4] = Config.ServletRuntimeConfig_2;
        locals[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey78",
                ((UndertowDeploymentRecorder) locals[0]).startUndertow((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        (ExecutorService) context.getValue("proxykey28"), (DeploymentManager) context.getValue("proxykey76"),
                        (List) locals[2], (HttpConfiguration) locals[3], (ServletRuntimeConfig) locals[4]));
    }
}
