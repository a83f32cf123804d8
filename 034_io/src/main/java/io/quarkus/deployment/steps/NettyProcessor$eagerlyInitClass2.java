/*
 * Creates a NettyRecorder and calls eagerlyInitChannelId, with no input from or output to the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass2 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new NettyRecorder();
        ((NettyRecorder) results[0]).eagerlyInitChannelId();
    }

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

}
