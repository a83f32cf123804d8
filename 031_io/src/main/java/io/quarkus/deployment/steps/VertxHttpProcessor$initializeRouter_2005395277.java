/*
 * Creates the Vert.x router from the Vert.x supplier in proxykey38, stores it under proxykey124,
 * and registers six routes on it, all with the BLOCKING handler type. The four health routes each
 * get a new SmallRye handler object, while the two metrics routes take handlers already stored
 * under proxykey95 and proxykey99. Every route follows the same steps: build a BasicRoute, set its
 * path, pick a handler, read the router back from proxykey124 and call addRoute.
 * VertxHttpProcessor.finalizeRouter also reads proxykey124, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, new Object[25]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder callTarget_0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        results[0] = callTarget_0;

        // VertxCoreProcessor.build stores proxykey38, so that task has to run first for the router
        // to be built from a set supplier.
        Object val_1 = context.getValue("proxykey38");
        Object val_2 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).initializeRouter((java.util.function.Supplier) val_1);
        // The router is stored right away because each addRoute call below reads it back from
        // proxykey124 rather than from a local variable.
        context.putValue("proxykey124", val_2);

        // Only the path is set on each BasicRoute before addRoute receives it as a Function.
        io.quarkus.vertx.http.runtime.BasicRoute callTarget_3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        results[1] = callTarget_3;

        // "/health" gets SmallRyeHealthHandler, and the sub-paths below get the liveness,
        // readiness, group and wellness handlers in that order.
        Object val_4 = "/health";
        ((io.quarkus.vertx.http.runtime.BasicRoute) results[1]).setPath((java.lang.String) val_4);
        results[2] = results[1];

        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler callTarget_5 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        results[3] = callTarget_5;
        results[4] = results[3];

        java.lang.Object parameter_6 = context.getValue("proxykey124");

        java.lang.Object parameter_7;
        parameter_7 = results[1];

        java.lang.Object parameter_8;
        parameter_8 = results[3];

        // HandlerType.valueOf is evaluated again for each route, and an unknown name would throw
        // IllegalArgumentException while this task runs.
        java.lang.Object parameter_9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute((io.quarkus.runtime.RuntimeValue) parameter_6, (java.util.function.Function) parameter_7, (io.vertx.core.Handler) parameter_8, (io.quarkus.vertx.http.runtime.HandlerType) parameter_9);

        io.quarkus.vertx.http.runtime.BasicRoute callTarget_10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        results[5] = callTarget_10;

        Object val_11 = "/health/live";
        ((io.quarkus.vertx.http.runtime.BasicRoute) results[5]).setPath((java.lang.String) val_11);
        results[6] = results[5];

        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler callTarget_12 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        results[7] = callTarget_12;
        results[8] = results[7];

        java.lang.Object parameter_13 = context.getValue("proxykey124");

        java.lang.Object parameter_14;
        parameter_14 = results[5];

        java.lang.Object parameter_15;
        parameter_15 = results[7];

        java.lang.Object parameter_16 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute((io.quarkus.runtime.RuntimeValue) parameter_13, (java.util.function.Function) parameter_14, (io.vertx.core.Handler) parameter_15, (io.quarkus.vertx.http.runtime.HandlerType) parameter_16);

        io.quarkus.vertx.http.runtime.BasicRoute callTarget_17 = new io.quarkus.vertx.http.runtime.BasicRoute();
        results[9] = callTarget_17;

        Object val_18 = "/health/ready";
        ((io.quarkus.vertx.http.runtime.BasicRoute) results[9]).setPath((java.lang.String) val_18);
        results[10] = results[9];

        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler callTarget_19 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        results[11] = callTarget_19;
        results[12] = results[11];

        java.lang.Object parameter_20 = context.getValue("proxykey124");

        java.lang.Object parameter_21;
        parameter_21 = results[9];

        java.lang.Object parameter_22;
        parameter_22 = results[11];

        java.lang.Object parameter_23 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute((io.quarkus.runtime.RuntimeValue) parameter_20, (java.util.function.Function) parameter_21, (io.vertx.core.Handler) parameter_22, (io.quarkus.vertx.http.runtime.HandlerType) parameter_23);

        io.quarkus.vertx.http.runtime.BasicRoute callTarget_24 = new io.quarkus.vertx.http.runtime.BasicRoute();
        results[13] = callTarget_24;

        // The group route uses slots 13 to 16 in the same four-slot pattern as the others: route,
        // route again, handler, handler again.
        Object val_25 = "/health/group";
        ((io.quarkus.vertx.http.runtime.BasicRoute) results[13]).setPath((java.lang.String) val_25);
        results[14] = results[13];

        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler callTarget_26 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        results[15] = callTarget_26;
        results[16] = results[15];

        java.lang.Object parameter_27 = context.getValue("proxykey124");

        java.lang.Object parameter_28;
        parameter_28 = results[13];

        java.lang.Object parameter_29;
        parameter_29 = results[15];

        java.lang.Object parameter_30 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute((io.quarkus.runtime.RuntimeValue) parameter_27, (java.util.function.Function) parameter_28, (io.vertx.core.Handler) parameter_29, (io.quarkus.vertx.http.runtime.HandlerType) parameter_30);

        io.quarkus.vertx.http.runtime.BasicRoute callTarget_31 = new io.quarkus.vertx.http.runtime.BasicRoute();
        results[17] = callTarget_31;

        Object val_32 = "/health/well";
        ((io.quarkus.vertx.http.runtime.BasicRoute) results[17]).setPath((java.lang.String) val_32);
        results[18] = results[17];

        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler callTarget_33 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        results[19] = callTarget_33;
        results[20] = results[19];

        java.lang.Object parameter_34 = context.getValue("proxykey124");

        java.lang.Object parameter_35;
        parameter_35 = results[17];

        java.lang.Object parameter_36;
        parameter_36 = results[19];

        java.lang.Object parameter_37 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute((io.quarkus.runtime.RuntimeValue) parameter_34, (java.util.function.Function) parameter_35, (io.vertx.core.Handler) parameter_36, (io.quarkus.vertx.http.runtime.HandlerType) parameter_37);

        io.quarkus.vertx.http.runtime.BasicRoute callTarget_38 = new io.quarkus.vertx.http.runtime.BasicRoute();
        results[21] = callTarget_38;

        Object val_39 = "/metrics/*";
        ((io.quarkus.vertx.http.runtime.BasicRoute) results[21]).setPath((java.lang.String) val_39);
        results[22] = results[21];

        java.lang.Object parameter_40 = context.getValue("proxykey124");

        java.lang.Object parameter_41;
        parameter_41 = results[21];

        // The handler for the wildcard metrics path comes from proxykey95, so the task that stores
        // it has to run before this one.
        java.lang.Object parameter_42 = context.getValue("proxykey95");

        java.lang.Object parameter_43 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute((io.quarkus.runtime.RuntimeValue) parameter_40, (java.util.function.Function) parameter_41, (io.vertx.core.Handler) parameter_42, (io.quarkus.vertx.http.runtime.HandlerType) parameter_43);

        io.quarkus.vertx.http.runtime.BasicRoute callTarget_44 = new io.quarkus.vertx.http.runtime.BasicRoute();
        results[23] = callTarget_44;

        Object val_45 = "/metrics";
        ((io.quarkus.vertx.http.runtime.BasicRoute) results[23]).setPath((java.lang.String) val_45);
        results[24] = results[23];

        java.lang.Object parameter_46 = context.getValue("proxykey124");

        java.lang.Object parameter_47;
        parameter_47 = results[23];

        // The plain "/metrics" path takes a different handler, stored under proxykey99.
        java.lang.Object parameter_48 = context.getValue("proxykey99");

        java.lang.Object parameter_49 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute((io.quarkus.runtime.RuntimeValue) parameter_46, (java.util.function.Function) parameter_47, (io.vertx.core.Handler) parameter_48, (io.quarkus.vertx.http.runtime.HandlerType) parameter_49);

    }
}
