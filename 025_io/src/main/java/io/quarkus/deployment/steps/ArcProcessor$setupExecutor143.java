/*
 * Passes the ExecutorService stored in the startup context under "proxykey290" to a new
 * ArcRecorder through initExecutor. That key must be filled beforehand, and a value of another
 * type makes the cast throw ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor143 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[0] = new ArcRecorder();
        ExecutorService proxykey290 = (ExecutorService) startupContext.getValue("proxykey290");
        ((ArcRecorder) holder[0]).initExecutor(proxykey290);
    }
}
