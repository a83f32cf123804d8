/*
 * Creates a NettyRecorder and calls eagerlyInitChannelId on it. No value is read from or put into
 * the startup context, and the holder's single slot keeps only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass128 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[0] = new NettyRecorder();
        ((NettyRecorder) holder[0]).eagerlyInitChannelId();
    }
}
