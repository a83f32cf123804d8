/*
 * Creates the Vert.x router from the supplier under proxykey19 and stores it as proxykey80. Every
 * route is then registered against it as BLOCKING, in a fixed order. First comes /openapi, then
 * two matcher/handler pairs read from the context (proxykey32 with proxykey35, and proxykey33 with
 * proxykey36). Last come /health, /health/live, /health/ready and /health/group. The
 * finalizeRouter task reads proxykey80 later, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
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
        // 21 slots are one recorder plus four slots for each of five path routes: 1 + 5 × 4 = 21,
        // with /openapi in 1–4, /health in 5–8, /health/live in 9–12, /health/ready in 13–16 and
        // /health/group in 17–20.
        deploy_0(context, new Object[21]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();
        // The router must be in the context before any addRoute call, because each call looks it
        // up again by proxykey80.
        context.putValue("proxykey80",
                ((VertxHttpRecorder) locals[0]).initializeRouter((Supplier) context.getValue("proxykey19")));
        // The BasicRoute is cast to Function when passed to addRoute, so the route object itself
        // is the matcher argument.
        locals[1] = new BasicRoute();
        ((BasicRoute) locals[1]).setPath("/openapi");
        locals[2] = locals[1];
        locals[3] = new OpenApiHandler();
        locals[4] = locals[3];
        ((VertxHttpRecorder) locals[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey80"), (Function) locals[2],
                (Handler) locals[4], HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) locals[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey80"),
                (Function) context.getValue("proxykey32"),
                (Handler) context.getValue("proxykey35"), HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) locals[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey80"),
                (Function) context.getValue("proxykey33"),
                (Handler) context.getValue("proxykey36"), HandlerType.valueOf("BLOCKING"));
        // The health routes repeat the /openapi pattern: a new BasicRoute with a fixed path, then
        // a new handler instance, each stored twice in consecutive slots.
        locals[5] = new BasicRoute();
        ((BasicRoute) locals[5]).setPath("/health");
        locals[6] = locals[5];
        locals[7] = new SmallRyeHealthHandler();
        locals[8] = locals[7];
        ((VertxHttpRecorder) locals[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey80"), (Function) locals[6],
                (Handler) locals[8], HandlerType.valueOf("BLOCKING"));
        locals[9] = new BasicRoute();
        ((BasicRoute) locals[9]).setPath("/health/live");
        locals[10] = locals[9];
        locals[11] = new SmallRyeLivenessHandler();
        locals[12] = locals[11];
        ((VertxHttpRecorder) locals[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey80"), (Function) locals[10],
                (Handler) locals[12], HandlerType.valueOf("BLOCKING"));
        locals[13] = new BasicRoute();
        ((BasicRoute) locals[13]).setPath("/health/ready");
        locals[14] = locals[13];
        locals[15] = new SmallRyeReadinessHandler();
        locals[16] = locals[15];
        ((VertxHttpRecorder) locals[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey80"), (Function) locals[14],
                (Handler) locals[16], HandlerType.valueOf("BLOCKING"));
        // This last route uses slots 17 to 20, the final ones in the array of 21.
        locals[17] = new BasicRoute();
        ((BasicRoute) locals[17]).setPath("/health/group");
        locals[18] = locals[17];
        locals[19] = new SmallRyeHealthGroupHandler();
        locals[20] = locals[19];
        ((VertxHttpRecorder) locals[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey80"), (Function) locals[18],
                (Handler) locals[20], HandlerType.valueOf("BLOCKING"));
    }
}
