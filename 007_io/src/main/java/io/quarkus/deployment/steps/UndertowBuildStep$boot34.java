/*
 * Starts the Undertow servlet container by passing the shutdown context, two values from the
 * shared StartupContext, an empty list, and the HTTP and servlet runtime configurations to
 * UndertowDeploymentRecorder.startUndertow. The result is stored under "proxykey77". It reads
 * "proxykey74", which among these files only UndertowBuildStep$build32 stores.
 * VertxHttpProcessor$finalizeRouter36 uses its own result as the root handler. So this task has to
 * run after build32 and before finalizeRouter36.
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

public class UndertowBuildStep$boot34 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Five slots are enough: the recorder goes in slot 0, the same list in slots 1 and 2, and
        // the two configurations in slots 3 and 4.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new ArrayList<>();
        locals[2] = locals[1];
        locals[3] = Config.HttpConfiguration_2;
        locals[4] = Config.ServletRuntimeConfig_2;
        locals[0] = new UndertowDeploymentRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey18");
        Object deploymentManager = context.getValue("proxykey74");
        Object list = locals[2];
        Object httpConfig = locals[3];
        Object servletConfig = locals[4];
        context.putValue("proxykey77",
                ((UndertowDeploymentRecorder) locals[0])
                        .startUndertow((ShutdownContext) shutdownContext, (ExecutorService) executor,
                                (DeploymentManager) deploymentManager,
                                (List) list, (HttpConfiguration) httpConfig, (ServletRuntimeConfig) servletConfig));
    }
}
