/*
 * Runs the Vert.x setup step during startup. deploy records the step name and passes an empty
 * argument array to deploy_0, which does the work. deploy_0 configures Vert.x through a new
 * VertxRecorder, starts it, and stores the start result in the StartupContext for later tasks. The
 * supplier and the shutdown context are read from the StartupContext, so earlier tasks must have
 * stored them under the same keys.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.runtime.VertxRecorder recorder = (io.quarkus.vertx.runtime.VertxRecorder) new io.quarkus.vertx.runtime.VertxRecorder();
        java.util.HashMap map1 = new java.util.HashMap();
        java.util.HashMap map2 = new java.util.HashMap();
        java.util.function.Supplier supplier = (java.util.function.Supplier) context
                .getValue("proxykey72");
        // The launch mode comes from parsing the enum name, so it is always NORMAL here. The two
        // maps passed to configureVertx start empty.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(supplier, map1, launchMode, shutdownContext, map2);

        // The supplier is read again under the same key as the one passed to configureVertx, so
        // forceStart receives the same stored value.
        java.util.function.Supplier startSupplier = (java.util.function.Supplier) context
                .getValue("proxykey72");
        Object $result = recorder.forceStart(startSupplier);
        // Later startup tasks can read the start result from the context under this key.
        context.putValue("proxykey121", $result);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$creatinalArray =
                new Object[] {};
        return $quarkus$creatinalArray;
    }
}
