/*
 * Calls the recorder's createBodyHandler with the shared HTTP configuration object and stores the
 * resulting handler in the startup context under "proxykey139", where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler54 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Slot 0 holds the recorder and slot 1 the configuration, so two slots are enough.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] bytecodeInterceptorObjects) {
        bytecodeInterceptorObjects[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        bytecodeInterceptorObjects[0] = new VertxHttpRecorder();
        context.putValue("proxykey139", ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .createBodyHandler(
                        ((io.quarkus.vertx.http.runtime.HttpConfiguration) bytecodeInterceptorObjects[1])));
    }

}
