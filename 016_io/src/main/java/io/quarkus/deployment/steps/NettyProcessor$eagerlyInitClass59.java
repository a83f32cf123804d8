/*
 * Creates a Netty recorder and calls eagerlyInitChannelId once, with no input from or output to
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass59  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new NettyRecorder();
        Object recorder;
recorder = deploymentContext[0];
        ((NettyRecorder)recorder).eagerlyInitChannelId();
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
