/*
 * Startup task that starts Undertow through UndertowDeploymentRecorder.startUndertow and stores
 * the result under proxykey190. The call receives the ShutdownContext, the ExecutorService from
 * proxykey121, the DeploymentManager from proxykey187, an empty list, and the HTTP and servlet
 * runtime configs. ThreadPoolSetup$createExecutor59 and UndertowBuildStep$build86 must store their
 * keys before this task runs.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class UndertowBuildStep$boot87 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        // The list passed to startUndertow stays empty, because nothing is added to it before the
        // call.
        steps[1] = new ArrayList();
        steps[2] = steps[1];
        // Slots 3 and 4 hold the HttpConfiguration and ServletRuntimeConfig instances read from
        // Config.
        steps[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        steps[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        steps[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        startupContext.putValue("proxykey190",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                        .startUndertow(
                                ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                                ((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey121")),
                                ((io.undertow.servlet.api.DeploymentManager) startupContext.getValue("proxykey187")),
                                ((java.util.List) steps[2]), ((io.quarkus.vertx.http.runtime.HttpConfiguration) steps[3]),
                                ((io.quarkus.undertow.runtime.ServletRuntimeConfig) steps[4])));
    }

}
