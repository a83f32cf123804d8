/*
 * Calls NettyRecorder.eagerlyInitChannelId once; it neither reads from nor writes to the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass5 implements StartupTask
{
    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[1]);
    }

    public void deploy_0( StartupContext startupContext, Object[] s) {
        // A new recorder is made on each deploy, so no state carries over between calls.
        s[0] = new NettyRecorder();
        ((NettyRecorder)(s[0])).eagerlyInitChannelId();
    }

}
