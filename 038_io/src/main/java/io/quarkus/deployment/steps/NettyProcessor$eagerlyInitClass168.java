/*
 * Calls NettyRecorder.eagerlyInitChannelId once on a new recorder, with no input from or output to
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass168 implements StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.netty.runtime.NettyRecorder();
        java.lang.Object recorder = output[0];
        ((io.quarkus.netty.runtime.NettyRecorder)recorder).eagerlyInitChannelId();
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }
}
