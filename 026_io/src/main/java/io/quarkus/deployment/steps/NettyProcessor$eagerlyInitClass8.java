/*
 * Calls NettyRecorder.eagerlyInitChannelId on a new recorder; nothing is read from or written to
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass8 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new NettyRecorder();
        ((NettyRecorder) locals[0]).eagerlyInitChannelId();
    }
}
