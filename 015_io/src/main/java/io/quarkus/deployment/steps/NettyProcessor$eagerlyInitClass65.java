/*
 * Calls NettyRecorder.eagerlyInitChannelId on a new recorder on each deploy, with no inputs from
 * or outputs to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass65 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new NettyRecorder();
        ((NettyRecorder) slots[0]).eagerlyInitChannelId();
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
