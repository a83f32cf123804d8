/*
 * Sets up security on the servlet deployment manager stored under proxykey116, then starts
 * Undertow with that same manager. startUndertow also receives the shutdown context, the executor
 * under proxykey30, an empty list, and the HTTP and servlet runtime configurations. Its result is
 * stored under proxykey118.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot_1508904132 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        Object[] results = new Object[5];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    results[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
    io.undertow.servlet.api.DeploymentManager deploymentManager = (io.undertow.servlet.api.DeploymentManager)context.getValue("proxykey116");
    io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = (io.quarkus.undertow.runtime.UndertowDeploymentRecorder)results[0];
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).setupSecurity(deploymentManager);
    // Nothing is added to this list before it is passed as listArg, so startUndertow receives an
    // empty list. Slots 1 and 2 hold the same instance.
    java.util.List list = new java.util.ArrayList();
    results[1] = list;
    results[2] = list;
    results[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    results[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
    // The shutdown context is stored under its class name rather than under a proxykey.
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey30");
    io.undertow.servlet.api.DeploymentManager manager = (io.undertow.servlet.api.DeploymentManager)context.getValue("proxykey116");
    java.util.List listArg = (java.util.List)results[2];
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)results[3];
    io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig = (io.quarkus.undertow.runtime.ServletRuntimeConfig)results[4];
    context.putValue("proxykey118", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).startUndertow(shutdownContext, executor, manager, listArg, httpConfiguration, servletRuntimeConfig));
    }


}
