/*
 * Creates a NettyRecorder and calls its eagerlyInitChannelId method once per deploy call; the
 * StartupContext is passed in but is not read or written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass111 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new NettyRecorder();
        ((NettyRecorder) slots[0]).eagerlyInitChannelId();
    }
}
