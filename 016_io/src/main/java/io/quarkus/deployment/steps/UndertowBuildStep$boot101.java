/*
 * Starts the Undertow servlet server at application startup. deploy makes a five-slot array, and
 * deploy_0 fills it with an empty extension list, two configuration objects and a recorder. It
 * then calls startUndertow with values read from the shared StartupContext and stores the result
 * back into that context.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot101 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        results[1] = new java.util.ArrayList();
        // Slot 2 aliases the same empty list as slot 1, and slot 2 is what gets passed as
        // servletExtensions.
        results[2] = results[1];

        results[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        results[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        results[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();

        // Arguments for startUndertow, taken from earlier startup steps and the slots filled above
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey149");
        Object deploymentManager = context.getValue("proxykey230");
        Object servletExtensions = results[2];
        Object httpConfiguration = results[3];
        Object runtimeConfig = results[4];
        Object startResult = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) results[0]).startUndertow((io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.concurrent.ExecutorService) executor, (io.undertow.servlet.api.DeploymentManager) deploymentManager, (java.util.List) servletExtensions, (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration, (io.quarkus.undertow.runtime.ServletRuntimeConfig) runtimeConfig);
        // Stores the start result so that steps running after this one can look it up by this key.
        context.putValue("proxykey233", startResult);

    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // deploy_0 writes each of slots 0 to 4 before reading it, so five is exactly the size
        // needed.
        Object[] results = new Object[5];
        deploy_0(context, results);
    }

}
