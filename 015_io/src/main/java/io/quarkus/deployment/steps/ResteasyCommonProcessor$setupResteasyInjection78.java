/*
 * Builds a one-element list that holds a ClientProxyUnwrapper. That list and the BeanContainer
 * under "proxykey179" go to ResteasyInjectorFactoryRecorder.setup, whose result is stored as
 * "proxykey184". The bean container task must have stored its key before this runs.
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

public class ResteasyCommonProcessor$setupResteasyInjection78 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[3] = new ArrayList();
        slots[1] = new ClientProxyUnwrapper();
        slots[2] = slots[1];
        Object obj = slots[3];
        Object obj2 = slots[2];
        ((Collection) obj).add((Object) obj2);
        slots[4] = obj;
        slots[0] = new ResteasyInjectorFactoryRecorder();
        Object obj3 = context.getValue("proxykey179");
        Object obj4 = slots[4];
        context.putValue("proxykey184", ((ResteasyInjectorFactoryRecorder) slots[0]).setup((BeanContainer) obj3, (List) obj4));
    }
}
