/*
 * Passes the ExecutorService stored under "proxykey18" in the startup context to a new
 * ArcRecorder's initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor15 implements StartupTask
{
    /**
     * A single slot is enough because the only value kept is the recorder.
     */
    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[1]);
    }

    public void deploy_0( StartupContext startupContext, Object[] s) {
        s[0] = new ArcRecorder();
        ((ArcRecorder)(s[0])).initExecutor(((ExecutorService)startupContext.getValue("proxykey18")));
    }

}
