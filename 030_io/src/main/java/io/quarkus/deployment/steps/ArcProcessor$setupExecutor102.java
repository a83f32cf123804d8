/*
 * Passes the ExecutorService stored under "proxykey210" to a new ArcRecorder's initExecutor. The
 * cast throws ClassCastException if that key holds another type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor102 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ArcRecorder();
        ((ArcRecorder) slots[0]).initExecutor((ExecutorService) startupContext.getValue("proxykey210"));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // One slot is enough, because only the recorder is kept.
        deploy_0(startupContext, new Object[1]);
    }
}
