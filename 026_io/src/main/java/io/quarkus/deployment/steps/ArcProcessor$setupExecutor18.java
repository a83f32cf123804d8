/*
 * Hands the executor service stored under proxykey20 to a new ArcRecorder's initExecutor, so a
 * task that stores that key must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor18 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new ArcRecorder();
        Object executor = context.getValue("proxykey20");
        ((ArcRecorder) locals[0]).initExecutor((ExecutorService) executor);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
