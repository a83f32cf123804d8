/*
 * Creates an authentication failure handler through the Vert.x web recorder at startup and stores
 * it under proxykey28 in the shared startup context. deploy names the step, then hands off to
 * deploy_0.
 */
package io.quarkus.deployment.steps;

public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The recorder gets an empty RuntimeValue and only the build-time HTTP settings, and
        // addAuthFailureHandler takes no arguments.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.web.runtime.VertxWebRecorder vertxWebRecorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(runtimeValue, httpBuildTimeConfig);
        context.putValue("proxykey28", vertxWebRecorder.addAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
