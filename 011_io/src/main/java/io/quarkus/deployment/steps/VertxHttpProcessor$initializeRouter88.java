/*
 * Creates the HTTP router and registers its routes. initializeRouter is called with the value
 * under "proxykey135", NORMAL launch mode and the shutdown context, and its result is stored under
 * "proxykey193". VertxHttpProcessor$finalizeRouter89 reads the same key later. Five blocking
 * routes are added in order: one from context keys "proxykey126"/"proxykey129", then the three
 * health paths, then one from "proxykey127"/"proxykey130".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter88 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // There are thirteen slots: slot 0 is the recorder, and each health route uses four more,
        // for a BasicRoute, its alias, a handler and its alias (1–4, 5–8, 9–12).
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(final StartupContext context, final Object[] bytecodeInterceptorObjects) {
        bytecodeInterceptorObjects[0] = new VertxHttpRecorder();
        // The router is stored before any addRoute call, because every call below fetches it back
        // through this same key rather than from a local variable.
        context.putValue("proxykey193", ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .initializeRouter(((RuntimeValue) context
                        .getValue("proxykey135")),
                        (io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
                        ((io.quarkus.runtime.ShutdownContext) context
                                .getValue("io.quarkus.runtime.ShutdownContext"))));
        ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .addRoute(((RuntimeValue) context.getValue("proxykey193")),
                        ((Function) context.getValue("proxykey126")),
                        ((Handler) context.getValue("proxykey129")),
                        (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")),
                        (true));
        // A BasicRoute set to a path is passed where addRoute expects a Function, so it acts as
        // the route selector, here pairing "/health" with the general health handler.
        bytecodeInterceptorObjects[1] = new BasicRoute();
        ((BasicRoute) bytecodeInterceptorObjects[1]).setPath("/health");
        bytecodeInterceptorObjects[2] = bytecodeInterceptorObjects[1];
        bytecodeInterceptorObjects[3] = new SmallRyeHealthHandler();
        bytecodeInterceptorObjects[4] = bytecodeInterceptorObjects[3];
        ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .addRoute(((RuntimeValue) context.getValue("proxykey193")),
                        ((Function) bytecodeInterceptorObjects[2]),
                        ((Handler) bytecodeInterceptorObjects[4]),
                        (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")),
                        (true));
        // The same pattern registers "/health/live" with the liveness handler in slots 5–8.
        bytecodeInterceptorObjects[5] = new BasicRoute();
        ((BasicRoute) bytecodeInterceptorObjects[5]).setPath("/health/live");
        bytecodeInterceptorObjects[6] = bytecodeInterceptorObjects[5];
        bytecodeInterceptorObjects[7] = new SmallRyeLivenessHandler();
        bytecodeInterceptorObjects[8] = bytecodeInterceptorObjects[7];
        ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .addRoute(((RuntimeValue) context.getValue("proxykey193")),
                        ((Function) bytecodeInterceptorObjects[6]),
                        ((Handler) bytecodeInterceptorObjects[8]),
                        (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")),
                        (true));
        // The same pattern registers "/health/ready" with the readiness handler in slots 9–12.
        bytecodeInterceptorObjects[9] = new BasicRoute();
        ((BasicRoute) bytecodeInterceptorObjects[9]).setPath("/health/ready");
        bytecodeInterceptorObjects[10] = bytecodeInterceptorObjects[9];
        bytecodeInterceptorObjects[11] = new SmallRyeReadinessHandler();
        // After the readiness route, one last route is registered from context keys "proxykey127"
        // and "proxykey130", also BLOCKING and with the same true flag as the others.
        bytecodeInterceptorObjects[12] = bytecodeInterceptorObjects[11];
        ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .addRoute(((RuntimeValue) context.getValue("proxykey193")),
                        ((Function) bytecodeInterceptorObjects[10]),
                        ((Handler) bytecodeInterceptorObjects[12]),
                        (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")),
                        (true));
        ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .addRoute(((RuntimeValue) context.getValue("proxykey193")),
                        ((Function) context.getValue("proxykey127")),
                        ((Handler) context.getValue("proxykey130")),
                        (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")),
                        (true));
    }

}
