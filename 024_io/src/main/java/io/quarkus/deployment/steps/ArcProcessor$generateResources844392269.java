/*
 * Startup task that starts the injection container and then the bean container built on it. It
 * reads the shutdown context and a RuntimeValue that earlier tasks stored in the startup context.
 * It publishes the container under proxykey214 and the bean container under proxykey216.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements StartupTask {
    public ArcProcessor$generateResources844392269() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        ArcRecorder recorder = new ArcRecorder();
        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue runtimeValue = (RuntimeValue)context.getValue("proxykey53");
        Object proxykey214 = recorder.initContainer(shutdownContext, runtimeValue, false);
        context.putValue("proxykey214",proxykey214);
        List beans = new ArrayList();
        // Reads back the container stored just above, so the putValue for proxykey214 must come
        // first; the bean list passed along is empty.
        Object proxykey216 = recorder.initBeanContainer((ArcContainer)context.getValue("proxykey214"), beans);
        context.putValue("proxykey216",proxykey216);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
