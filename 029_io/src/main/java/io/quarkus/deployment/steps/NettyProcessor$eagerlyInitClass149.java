/*
 * Creates a NettyRecorder and calls eagerlyInitChannelId once; the task takes nothing from the
 * startup context and stores nothing in it.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass149 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public NettyProcessor$eagerlyInitClass149() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        res0 = new io.quarkus.netty.runtime.NettyRecorder();
        results[0] = res0;
        ((io.quarkus.netty.runtime.NettyRecorder)res0).eagerlyInitChannelId();
        
    }
}
