/*
 * Calls NettyRecorder.eagerlyInitChannelId on a new recorder during startup; it neither reads from
 * nor writes to the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass48 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        holder[0] = new NettyRecorder();
        ((NettyRecorder)holder[0]).eagerlyInitChannelId();
    }
}
