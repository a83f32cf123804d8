/*
 * Creates the runtime executor: deploy_0 passes the ShutdownContext from the StartupContext, the
 * ThreadPoolConfig held in Config.ThreadPoolConfig_2 and LaunchMode NORMAL to a new
 * ExecutorRecorder's setupRunTime. It stores the result under "proxykey158" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor74 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] container) {
        container[1] = Config.ThreadPoolConfig_2;
        container[0] = new ExecutorRecorder();
        // LaunchMode.valueOf("NORMAL") resolves the enum constant by name; a name with no matching
        // constant would throw IllegalArgumentException.
        context.putValue("proxykey158",
                ((ExecutorRecorder) container[0]).setupRunTime(
                        (ShutdownContext) context
                                .getValue("io.quarkus.runtime.ShutdownContext"),
                        (ThreadPoolConfig) container[1], LaunchMode
                                .valueOf("NORMAL")));
    }

}
