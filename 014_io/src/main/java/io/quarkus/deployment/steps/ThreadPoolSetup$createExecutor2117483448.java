/*
 * Builds the runtime executor and publishes it in the shared StartupContext under proxykey86, the
 * key the runtime synthetic bean task later reads and wraps. deploy_0 builds an ExecutorRecorder
 * from the static thread pool configuration. It then passes setupRunTime the shutdown context, the
 * NORMAL launch mode and the thread factory and context handler left by earlier tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/*
 * Sets up the runtime executor and puts it in the StartupContext.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Reads the static configuration object directly, not from the StartupContext.
        final ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        final ExecutorRecorder recorder = new ExecutorRecorder(
                threadPoolConfig
        );
        final Object shutdownContext_ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf with this fixed name always yields LaunchMode.NORMAL, and an unknown name would
        // throw IllegalArgumentException.
        final LaunchMode launchMode_LaunchMode = LaunchMode.valueOf("NORMAL");
        // The thread factory and context handler come from proxykey10 and proxykey81. The casts
        // below throw ClassCastException if those keys hold other types.
        final Object config_ThreadFactory = context.getValue("proxykey10");
        final Object config_ContextHandler = context.getValue("proxykey81");
        // The result of setupRunTime is stored as is. proxykey86 must be written before the
        // runtime bean task reads it.
        context.putValue("proxykey86",
                recorder.setupRunTime(
                        ((ShutdownContext) shutdownContext_ShutdownContext),
                        launchMode_LaunchMode,
                        ((ThreadFactory) config_ThreadFactory),
                        ((ContextHandler) config_ContextHandler)
                )
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
