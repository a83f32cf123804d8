/*
 * Creates two event loops through NettyRecorder, one with a thread count of 1 and one with 0. It
 * stores them under "proxykey23" and "proxykey25". RuntimeBeanProcessor's build task reads both
 * keys back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$createExecutors1 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[1];

        deploy_0(startupContext, resultArray);
    }

    public void deploy_0(StartupContext context, Object[] resultArray) {
        NettyRecorder recorder0 = new NettyRecorder();
        resultArray[0] = recorder0;

        Integer eventLoopGroupProducer$eventLoopThreads0 = 1;
        Object eventLoopValue0 = recorder0.createEventLoop(eventLoopGroupProducer$eventLoopThreads0);
        context.putValue("proxykey23", eventLoopValue0);

        // A second key keeps the two results apart. Reusing "proxykey23" would leave only the
        // second loop in the context.
        Integer eventLoopGroupProducer$eventLoopThreads1 = 0;
        Object eventLoopValue1 = recorder0.createEventLoop(eventLoopGroupProducer$eventLoopThreads1);
        context.putValue("proxykey25", eventLoopValue1);

    }
}
