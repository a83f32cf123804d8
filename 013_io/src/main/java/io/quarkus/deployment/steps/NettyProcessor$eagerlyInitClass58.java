/*
 * Asks NettyRecorder to initialize the channel id eagerly at startup; the task reads and stores no
 * context values, and its array has one slot for the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass58 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[1];
        deploy_0(context, list);
    }

    public void deploy_0(StartupContext context, Object[] list) {
        list[0] = new NettyRecorder();
        ((NettyRecorder) list[0]).eagerlyInitChannelId();
    }
}
