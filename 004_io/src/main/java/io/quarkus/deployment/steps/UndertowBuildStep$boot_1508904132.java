/*
 * Startup task that starts the Undertow servlet deployment and stores the result under
 * "proxykey104". The router finalization task reads that value back as a Handler and wraps it in a
 * HandlerConsumer. This task needs the executor under proxykey44 and the deployment manager under
 * proxykey102, so it must run after the tasks that store them.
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
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // An empty list is passed as the fourth argument of startUndertow, and nothing is added to
        // it here.
        locals[1] = new ArrayList();

        locals[2] = locals[1];
        // HTTP and servlet runtime settings come from the static Config holder rather than from
        // the StartupContext.
        locals[3] = Config.HttpConfiguration_2;
        locals[4] = Config.ServletRuntimeConfig_2;
        locals[0] = new UndertowDeploymentRecorder();

        context.putValue("proxykey104", ((UndertowDeploymentRecorder) locals[0])
                .startUndertow((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        (ExecutorService) context.getValue("proxykey44"),
                        (DeploymentManager) context.getValue("proxykey102"), (List) locals[2], (HttpConfiguration) locals[3],
                        (ServletRuntimeConfig) locals[4]));
    }
}
