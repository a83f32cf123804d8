/*
 * Starts Undertow. It wraps Config.HttpConfiguration_2 in a RuntimeValue for the recorder and
 * configures security on the DeploymentManager held under proxykey296. It then starts the server
 * with the shutdown context, the executor from proxykey51, and the servlet and HTTP build configs,
 * storing the result under proxykey298. Both proxykey296 and proxykey51 must be set by earlier
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot142630145 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //UndertowBuildStep.boot
        HttpConfiguration httpConfiguration159 = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue159 = new RuntimeValue(httpConfiguration159);
        UndertowDeploymentRecorder recorder159 = new UndertowDeploymentRecorder((RuntimeValue) runtimeValue159);
        DeploymentManager deploymentManager159 = (DeploymentManager) context.getValue("proxykey296");
        // Security setup runs on the manager before startUndertow receives that same manager again
        // from proxykey296, so these two calls keep this order.
        recorder159.setupSecurity(deploymentManager159);
        // Passed to startUndertow empty; nothing is added before the call.
        ArrayList insideParam159 = new ArrayList<>();
        ServletRuntimeConfig servletRuntimeConfig159 = Config.ServletRuntimeConfig_2;
        HttpBuildTimeConfig httpBuildTimeConfig159 = Config.HttpBuildTimeConfig;
        Object obj75 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj76 = context.getValue("proxykey51");
        Object obj77 = context.getValue("proxykey296");
        context.putValue("proxykey298", recorder159.startUndertow((ShutdownContext) obj75, (ExecutorService) obj76, (DeploymentManager) obj77, (List) insideParam159, servletRuntimeConfig159, httpBuildTimeConfig159));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
