/*
 * Creates a Netty recorder and calls eagerlyInitChannelId on it once during startup; deploy
 * supplies a one-slot array whose slot 0 holds the recorder, and the startup context is not used.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass50 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        execution_context[0] = new io.quarkus.netty.runtime.NettyRecorder();
        ((NettyRecorder) execution_context[0]).eagerlyInitChannelId();
    }
}
