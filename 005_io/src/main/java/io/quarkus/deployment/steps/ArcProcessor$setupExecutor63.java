/*
 * Startup task that passes the ExecutorService stored under "proxykey117" by an earlier task to
 * ArcRecorder.initExecutor. A stored value of another type fails the cast with ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor63 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] methodContext) {
        methodContext[0] = new ArcRecorder();
        Object executor = context.getValue("proxykey117");
        ((ArcRecorder) methodContext[0]).initExecutor((ExecutorService) executor);
    }

    @Override
    public void deploy(StartupContext context) {
        // Only slot 0, the recorder, is used.
        deploy_0(context, new Object[1]);
    }
}
