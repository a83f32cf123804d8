/*
 * Startup task that creates the router from the configureVertx result under proxykey39, stores it
 * under proxykey106, and adds eight routes to it. An OpenAPI route at "/openapi" and five health
 * routes ("/health", "/health/live", "/health/ready", "/health/group" and "/health/well") are each
 * built here as a new BasicRoute paired with a new handler. The two metrics routes instead reuse
 * route functions and handlers stored by the metrics route task. Each addRoute call reads the
 * router back from proxykey106, so the router must be stored first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.smallrye.openapi.runtime.OpenApiHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Twenty-five slots are needed: slot 0 holds the recorder, and each of the six locally
        // built routes takes four slots (route, its alias, handler, its alias), giving 1 + 6 × 4 =
        // 25.
        deploy_0(context, new Object[25]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();

        // Each addRoute call below fetches the router from proxykey106, so this put must come
        // before all of them.
        context.putValue("proxykey106", ((VertxHttpRecorder) locals[0]).initializeRouter((Supplier) context.getValue("proxykey39")));
        // Every route in this task is added with HandlerType BLOCKING, resolved by name through
        // Enum.valueOf, and a BasicRoute is passed where addRoute expects a Function.
        locals[1] = new BasicRoute();
        ((BasicRoute) locals[1]).setPath("/openapi");
        locals[2] = locals[1];
        locals[3] = new OpenApiHandler();
        // After the OpenAPI route, the two metrics routes are added. They pair the route functions
        // under proxykey21 and proxykey22 with the handlers under proxykey24 and proxykey49.
        locals[4] = locals[3];

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) locals[2], (Handler) locals[4],
                (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) context.getValue("proxykey21"),
                (Handler) context.getValue("proxykey24"), (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) context.getValue("proxykey22"),
                (Handler) context.getValue("proxykey49"), (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));
        // Each health route follows the same pattern: a new BasicRoute with a fixed path, a new
        // handler of the matching SmallRye type, then a blocking addRoute.
        locals[5] = new BasicRoute();
        ((BasicRoute) locals[5]).setPath("/health");
        locals[6] = locals[5];
        locals[7] = new SmallRyeHealthHandler();
        locals[8] = locals[7];

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) locals[6], (Handler) locals[8],
                (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));
        // The liveness route uses slots 9 to 12.
        locals[9] = new BasicRoute();
        ((BasicRoute) locals[9]).setPath("/health/live");
        locals[10] = locals[9];
        locals[11] = new SmallRyeLivenessHandler();
        locals[12] = locals[11];

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) locals[10], (Handler) locals[12],
                (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));
        // The readiness route uses slots 13 to 16.
        locals[13] = new BasicRoute();
        ((BasicRoute) locals[13]).setPath("/health/ready");
        locals[14] = locals[13];
        locals[15] = new SmallRyeReadinessHandler();
        locals[16] = locals[15];

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) locals[14], (Handler) locals[16],
                (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));
        // The group route uses slots 17 to 20.
        locals[17] = new BasicRoute();
        ((BasicRoute) locals[17]).setPath("/health/group");
        locals[18] = locals[17];
        locals[19] = new SmallRyeHealthGroupHandler();
        locals[20] = locals[19];

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) locals[18], (Handler) locals[20],
                (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));
        // The last route fills slots 21 to 24, the top of the 25-slot array, so adding a route
        // means enlarging the array allocated in deploy.
        locals[21] = new BasicRoute();
        ((BasicRoute) locals[21]).setPath("/health/well");
        locals[22] = locals[21];
        locals[23] = new SmallRyeWellnessHandler();
        locals[24] = locals[23];

        ((VertxHttpRecorder) locals[0]).addRoute((RuntimeValue) context.getValue("proxykey106"), (Function) locals[22], (Handler) locals[24],
                (HandlerType) Enum.valueOf(HandlerType.class, "BLOCKING"));
    }
}
