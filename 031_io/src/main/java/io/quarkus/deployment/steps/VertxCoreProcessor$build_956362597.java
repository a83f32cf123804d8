/*
 * Configures Vert.x from the Vert.x configuration in NORMAL launch mode and stores three results
 * for later tasks: the configured Vert.x value under proxykey38, and the main and boss suppliers
 * under proxykey40 and proxykey41. Many tasks in this document read proxykey38, so this task has
 * to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;

        // configureVertx receives an empty list of Consumer callbacks, and slots 2 and 3 refer to
        // that same list.
        java.util.List list_0 = new java.util.ArrayList<java.util.function.Consumer>();
        results[2] = list_0;

        java.lang.Object parameter_1;

        parameter_1 = (java.lang.Object) results[2];

        java.lang.Object val_3 = parameter_1;
        results[3] = val_3;

        io.quarkus.vertx.core.runtime.VertxCoreRecorder callTarget_2 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        results[0] = callTarget_2;

        java.lang.Object parameter_5;
        parameter_5 = results[1];

        java.lang.Object parameter_6 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object val_7 = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object parameter_8;

        parameter_8 = (java.lang.Object) results[3];

        Object val_9 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) parameter_5, (io.quarkus.runtime.LaunchMode) parameter_6, (io.quarkus.runtime.ShutdownContext) val_7, (java.util.List) parameter_8);
        context.putValue("proxykey38", val_9);

        // mainSupplier and bossSupplier are called on the same recorder only after configureVertx
        // has returned.
        Object val_10 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).mainSupplier();
        context.putValue("proxykey40", val_10);

        Object val_11 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).bossSupplier();
        context.putValue("proxykey41", val_11);

    }
}
