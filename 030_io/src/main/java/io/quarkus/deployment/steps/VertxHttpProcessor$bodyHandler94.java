/*
 * Startup task that builds a request body handler from the HTTP configuration through a
 * VertxHttpRecorder and stores it in the startup context under proxykey208 for later tasks to
 * read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler94 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.HttpConfiguration_2;
        Object recorder = new VertxHttpRecorder();
        os[0] = recorder;
        // os[1] holds the HttpConfiguration set just above; a value of any other type would fail
        // this cast with ClassCastException.
        Object bodyHandler = ((VertxHttpRecorder)recorder).createBodyHandler((HttpConfiguration)os[1]);
        context.putValue("proxykey208",bodyHandler);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }
}
