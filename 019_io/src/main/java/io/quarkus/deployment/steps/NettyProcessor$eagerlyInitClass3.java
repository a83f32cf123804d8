/*
 * Calls NettyRecorder.eagerlyInitChannelId during startup. It takes no input and stores no result,
 * so its only effect is whatever that call does.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass3 implements StartupTask {

    public NettyProcessor$eagerlyInitClass3() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new NettyRecorder();
        Object recorder = objects[0];
        ((NettyRecorder)recorder).eagerlyInitChannelId();
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // One slot, for the recorder.
        deploy_0(startupContext, new Object[1]);
    }
}
