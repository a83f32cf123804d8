/*
 * Calls eagerlyInitChannelId on a new NettyRecorder. No context values are read or written.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass109 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.netty.runtime.NettyRecorder();
           ((io.quarkus.netty.runtime.NettyRecorder)out[0]).eagerlyInitChannelId();
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[1]);
     }
}
