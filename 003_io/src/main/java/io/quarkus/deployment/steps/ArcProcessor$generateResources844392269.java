/*
 * Starts the container in two steps that must run in this order. initContainer takes the shutdown
 * context and a runtime value read from the startup context, and its result is stored under one
 * key. initBeanContainer then reads that container back from the context under the same key,
 * receives an empty list, and its result is stored under a second key.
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
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        final ArcRecorder recorder = new ArcRecorder();
        final Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final Object value = startupContext.getValue("proxykey19");
        // The casts throw ClassCastException if a stored value has another type; a null value
        // casts without error and is passed on as null.
        startupContext.putValue("proxykey261", recorder.initContainer((ShutdownContext)shutdownContext, (RuntimeValue)value, false));
        final List list = new ArrayList();
        // Depends on the putValue just above: it reads back the container stored under
        // "proxykey261", and the list passed with it stays empty.
        startupContext.putValue("proxykey263", recorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey261"), list));
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
