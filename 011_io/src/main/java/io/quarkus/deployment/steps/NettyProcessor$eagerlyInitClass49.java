/*
 * Startup task that creates a NettyRecorder and calls its eagerlyInitChannelId method once. It
 * reads nothing from the startup context and stores nothing back.
 */
package io.quarkus.deployment.steps;

/**
 * Initialises the ChannelId class eagerly during application startup.
 */
public class NettyProcessor$eagerlyInitClass49 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The steps array has one slot, which holds the recorder.
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[0] = new io.quarkus.netty.runtime.NettyRecorder();
        ((io.quarkus.netty.runtime.NettyRecorder) steps[0]).eagerlyInitChannelId();
    }

}
