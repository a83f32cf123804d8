/*
 * Builds a list holding one ClientProxyUnwrapper. That list and the bean container stored under
 * "proxykey247" go to ResteasyInjectorFactoryRecorder.setup, and the result is stored under
 * "proxykey257".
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

public class ResteasyCommonProcessor$setupResteasyInjection119 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // The list is created before the unwrapper, but neither depends on the other, so this
        // order has no effect on the result.
        slots[3] = new ArrayList();
        slots[1] = new ClientProxyUnwrapper();
        slots[2] = slots[1];
        ((Collection) slots[3]).add(slots[2]);
        slots[4] = slots[3];
        slots[0] = new ResteasyInjectorFactoryRecorder();
        // This reads "proxykey247", so the bean container task has to have stored that key before
        // this task runs.
        startupContext.putValue("proxykey257", ((ResteasyInjectorFactoryRecorder) slots[0]).setup((BeanContainer) startupContext.getValue("proxykey247"), (List) slots[4]));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Five slots are used: index 0 holds the recorder, 1 and 2 the unwrapper, and 3 and 4 the
        // list.
        deploy_0(startupContext, new Object[5]);
    }
}
