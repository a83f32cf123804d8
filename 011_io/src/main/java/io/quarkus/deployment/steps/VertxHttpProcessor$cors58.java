/*
 * Builds the CORS handler from the shared HTTP configuration and stores it under "proxykey123".
 * VertxHttpProcessor$finalizeRouter89 later reads that key, so this task must deploy before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors58 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Two slots are used: the recorder in slot 0 and the configuration in slot 1.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] bytecodeInterceptorObjects) {
        bytecodeInterceptorObjects[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        bytecodeInterceptorObjects[0] = new CORSRecorder();
        context.putValue("proxykey123", ((CORSRecorder) bytecodeInterceptorObjects[0])
                .corsHandler(
                        ((io.quarkus.vertx.http.runtime.HttpConfiguration) bytecodeInterceptorObjects[1])));
    }

}
