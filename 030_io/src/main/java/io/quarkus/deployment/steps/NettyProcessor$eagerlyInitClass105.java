/*
 * Calls eagerlyInitChannelId on a new NettyRecorder. Nothing is read from the StartupContext and
 * nothing is stored in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass105 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The single slot holds the recorder.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new NettyRecorder();
        ((NettyRecorder) slots[0]).eagerlyInitChannelId();
    }
}
