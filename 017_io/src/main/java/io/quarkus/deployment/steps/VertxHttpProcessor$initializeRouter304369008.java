/*
 * Creates the HTTP router and registers routes on it. deploy_0 has a new HTTP recorder build a
 * router from the Vert.x supplier under proxykey442 and stores the router under proxykey505. It
 * then calls addRoute repeatedly with that router, a route function and a handler, each marked
 * BLOCKING. The paths /openapi, /health, /health/live, /health/ready and /health/group each get a
 * new BasicRoute and handler. Two more routes take both function and handler from context keys.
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
        Object[] slots = new Object[21];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[0] = new VertxHttpRecorder();
        // The router must be stored before any addRoute call, because each call reads it back from
        // proxykey505; the finalize task later reads the same key.
        context.putValue("proxykey505", ((VertxHttpRecorder) slots[0]).initializeRouter((Supplier) context.getValue("proxykey442")));
        slots[1] = new BasicRoute();
        ((BasicRoute) slots[1]).setPath("/openapi");
        // Each route object sits in a pair of slots (slots 1 and 2 both hold the /openapi route).
        // The 21 slots are the recorder plus five routes of four slots each: 1 + 5*4 = 21.
        slots[2] = slots[1];
        slots[3] = new OpenApiHandler();
        // After /openapi, two routes take their function and handler from proxykey464/proxykey467
        // and proxykey465/proxykey468, so the tasks that store those keys must have run first.
        slots[4] = slots[3];
        ((VertxHttpRecorder) slots[0]).addRoute((RuntimeValue) context.getValue("proxykey505"),
                (Function) slots[2],
                (Handler) slots[4],
                HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) slots[0]).addRoute((RuntimeValue) context.getValue("proxykey505"),
                (Function) context.getValue("proxykey464"),
                (Handler) context.getValue("proxykey467"),
                HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) slots[0]).addRoute((RuntimeValue) context.getValue("proxykey505"),
                (Function) context.getValue("proxykey465"),
                (Handler) context.getValue("proxykey468"),
                HandlerType.valueOf("BLOCKING"));
        // The health routes repeat the same pattern, with a separate handler instance created for
        // each path.
        slots[5] = new BasicRoute();
        ((BasicRoute) slots[5]).setPath("/health");
        slots[6] = slots[5];
        slots[7] = new SmallRyeHealthHandler();
        slots[8] = slots[7];
        ((VertxHttpRecorder) slots[0]).addRoute((RuntimeValue) context.getValue("proxykey505"),
                (Function) slots[6],
                (Handler) slots[8],
                HandlerType.valueOf("BLOCKING"));
        slots[9] = new BasicRoute();
        ((BasicRoute) slots[9]).setPath("/health/live");
        slots[10] = slots[9];
        slots[11] = new SmallRyeLivenessHandler();
        slots[12] = slots[11];
        ((VertxHttpRecorder) slots[0]).addRoute((RuntimeValue) context.getValue("proxykey505"),
                (Function) slots[10],
                (Handler) slots[12],
                HandlerType.valueOf("BLOCKING"));
        slots[13] = new BasicRoute();
        ((BasicRoute) slots[13]).setPath("/health/ready");
        slots[14] = slots[13];
        slots[15] = new SmallRyeReadinessHandler();
        slots[16] = slots[15];
        ((VertxHttpRecorder) slots[0]).addRoute((RuntimeValue) context.getValue("proxykey505"),
                (Function) slots[14],
                (Handler) slots[16],
                HandlerType.valueOf("BLOCKING"));
        slots[17] = new BasicRoute();
        ((BasicRoute) slots[17]).setPath("/health/group");
        slots[18] = slots[17];
        slots[19] = new SmallRyeHealthGroupHandler();
        slots[20] = slots[19];
        ((VertxHttpRecorder) slots[0]).addRoute((RuntimeValue) context.getValue("proxykey505"),
                (Function) slots[18],
                (Handler) slots[20],
                HandlerType.valueOf("BLOCKING"));
    }
}
