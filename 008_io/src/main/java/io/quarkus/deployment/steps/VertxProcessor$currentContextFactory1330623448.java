/*
 * Startup step that asks a new VertxRecorder for its current-context factory and stores the
 * returned object in the StartupContext under a key, where later tasks can read it. deploy names
 * the step and hands an empty argument array to deploy_0.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory1330623448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "VertxProcessor.currentContextFactory");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = (io.quarkus.vertx.runtime.VertxRecorder) new io.quarkus.vertx.runtime.VertxRecorder();
        Object $result = recorder.currentContextFactory();
        // Any task that reads this key must run after this one, or it finds no value.
        context.putValue("proxykey43", $result);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$creatinalArray = new Object[] {};
        return $quarkus$creatinalArray;
    }
}
