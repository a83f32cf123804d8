/*
 * Calls VertxRecorder.configureVertx with the Vert.x supplier from proxykey38, two new empty maps,
 * NORMAL launch mode and the shutdown context. It then calls forceStart with that supplier and
 * stores the result under proxykey84. In the five-slot results array, each map takes two slots and
 * the recorder is in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        java.util.HashMap map_0 = new java.util.HashMap<java.lang.String, java.lang.Object>();
        results[1] = map_0;

        java.lang.Object parameter_1;
        parameter_1 = results[1];
        results[2] = parameter_1;

        // The second map is keyed by Object, unlike the first map's String keys, and
        // configureVertx receives both maps empty.
        java.util.HashMap map_2 = new java.util.HashMap<java.lang.Object, java.lang.Object>();
        results[3] = map_2;

        java.lang.Object parameter_3;
        parameter_3 = results[3];
        results[4] = parameter_3;

        io.quarkus.vertx.runtime.VertxRecorder callTarget_4 = new io.quarkus.vertx.runtime.VertxRecorder();
        results[0] = callTarget_4;

        java.lang.Object parameter_5;

        Object val_6 = context.getValue("proxykey38");
        parameter_5 = (java.lang.Object) val_6;

        java.lang.Object parameter_7;
        parameter_7 = results[2];

        java.lang.Object parameter_8 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object parameter_9;

        Object val_10 = context.getValue("io.quarkus.runtime.ShutdownContext");
        parameter_9 = (java.lang.Object) val_10;

        java.lang.Object parameter_11;
        parameter_11 = results[4];

        ((io.quarkus.vertx.runtime.VertxRecorder) results[0]).configureVertx((java.util.function.Supplier) parameter_5, (java.util.Map) parameter_7, (io.quarkus.runtime.LaunchMode) parameter_8, (io.quarkus.runtime.ShutdownContext) parameter_9, (java.util.Map) parameter_11);

        java.lang.Object parameter_13;

        // proxykey38 is read again instead of reusing parameter_5, and nothing in this task stores
        // under that key between the two reads.
        Object val_14 = context.getValue("proxykey38");
        parameter_13 = (java.lang.Object) val_14;

        // forceStart runs on the same recorder after configureVertx has returned, so configuration
        // happens before the start.
        Object val_15 = ((io.quarkus.vertx.runtime.VertxRecorder) results[0]).forceStart((java.util.function.Supplier) parameter_13);
        context.putValue("proxykey84", val_15);

    }
}
