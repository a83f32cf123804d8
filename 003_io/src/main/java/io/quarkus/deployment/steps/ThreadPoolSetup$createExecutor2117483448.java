/*
 * Builds the executor from Config.ThreadPoolConfig and stores it as proxykey51, which the
 * synthetic bean, Undertow boot and Vert.x core build tasks read. It needs the thread factory
 * under proxykey7 and the context handler under proxykey5, put by the Vert.x thread factory and
 * context handler tasks, so those must run first.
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

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //ThreadPoolSetup.createExecutor
        ThreadPoolConfig threadPoolConfig141 = Config.ThreadPoolConfig;
        ExecutorRecorder recorder141 = new ExecutorRecorder(threadPoolConfig141);
        Object obj58 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant;
        // NORMAL is fixed here rather than read from configuration.
        LaunchMode launchMode141 = LaunchMode.valueOf("NORMAL");
        Object obj59 = context.getValue("proxykey7");
        Object obj60 = context.getValue("proxykey5");
        context.putValue("proxykey51", recorder141.setupRunTime((ShutdownContext) obj58, (LaunchMode) launchMode141, (ThreadFactory) obj59, (ContextHandler) obj60));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
