/*
 * Configures Vert.x through VertxEventBusConsumerRecorder with two empty maps and an empty list,
 * then calls forceStart and stores its result under "proxykey141". Both calls read the supplier
 * under "proxykey98", and configureVertx also gets the ShutdownContext stored under its class
 * name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.HashMap;

public class VertxProcessor$build1650975632 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder_0 = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
vertxEventBusConsumerRecorder_0.configureVertx((java.util.function.Supplier)startupContext.getValue("proxykey98"), new HashMap(), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new HashMap(), new ArrayList());
// This runs after configureVertx on the same recorder instance.
startupContext.putValue("proxykey141", vertxEventBusConsumerRecorder_0.forceStart((java.util.function.Supplier)startupContext.getValue("proxykey98")));

}

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
