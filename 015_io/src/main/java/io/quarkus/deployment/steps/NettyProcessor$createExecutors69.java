/*
 * Creates two event loops through one NettyRecorder and stores them under "proxykey158" (argument
 * 1) and "proxykey159" (argument 0). The supplier-bean task later reads both keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$createExecutors69 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new NettyRecorder();
        Integer n = 1;
        Object obj = slots[0];
        context.putValue("proxykey158", ((NettyRecorder) obj).createEventLoop((Integer) n));
        // The second call reuses the same recorder instance.
        Integer n2 = 0;
        context.putValue("proxykey159", ((NettyRecorder) obj).createEventLoop((Integer) n2));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
