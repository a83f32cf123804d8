/*
 * Creates a NettyRecorder, keeps it in the only result slot, and calls eagerlyInitChannelId. The
 * startup context is neither read nor changed.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass9 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[1];

        deploy_0(startupContext, resultArray);
    }

    public void deploy_0(StartupContext context, Object[] resultArray) {
        NettyRecorder recorder0 = new NettyRecorder();
        resultArray[0] = recorder0;

        recorder0.eagerlyInitChannelId();

    }
}
