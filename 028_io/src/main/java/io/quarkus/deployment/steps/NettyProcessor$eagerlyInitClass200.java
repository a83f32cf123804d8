/*
 * Creates a NettyRecorder and calls eagerlyInitChannelId, with no inputs and no values published
 * to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass200 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.netty.runtime.NettyRecorder
        dc[0] = new NettyRecorder();
        ((NettyRecorder)dc[0]).eagerlyInitChannelId();
    }
}
