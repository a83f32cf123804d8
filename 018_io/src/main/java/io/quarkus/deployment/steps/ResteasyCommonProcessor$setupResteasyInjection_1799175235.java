/*
 * Sets up RESTEasy injection. It passes the bean container and a one-element list holding a fresh
 * `ClientProxyUnwrapper` to `ResteasyInjectorFactoryRecorder.setup`. The result of that call is
 * published under `proxykey331`.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection_1799175235 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection_1799175235() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // The list is created in slot 3 first. The unwrapper is created in slot 1, aliased into
        // slot 2 and added once, so the list has exactly one element. Slot 4 then aliases the same
        // list.
        slots[3] = new ArrayList<>();
        slots[1] = new ClientProxyUnwrapper();
        slots[2] = slots[1];
        ((Collection) slots[3]).add(slots[2]);
        slots[4] = slots[3];
        slots[0] = new ResteasyInjectorFactoryRecorder();

        ResteasyInjectorFactoryRecorder recorder = (ResteasyInjectorFactoryRecorder) slots[0];
        // The `BeanContainer` is read from `proxykey325`, a key shared with the lifecycle-event
        // and metrics steps. The value returned by `setup` is stored under `proxykey331` for
        // whichever step reads that key.
        context.putValue("proxykey331", recorder.setup((BeanContainer) context.getValue("proxykey325"), (List) slots[4]));

    }
}
