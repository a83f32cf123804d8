/*
 * Sets up RESTEasy injection: it builds a list holding one new ClientProxyUnwrapper, reads the
 * BeanContainer stored under "proxykey300", passes both to ResteasyInjectorFactoryRecorder.setup,
 * and stores the result under "proxykey308" so later tasks can read it.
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

public class ResteasyCommonProcessor$setupResteasyInjection137 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[3] = new ArrayList<>();
        slots[1] = new ClientProxyUnwrapper();
        slots[2] = slots[1];
        Object listObject = slots[3];
        Object clientProxyUnwrapper = slots[2];
        ((Collection) listObject).add(clientProxyUnwrapper);
        slots[4] = listObject;
        slots[0] = new ResteasyInjectorFactoryRecorder();
        Object proxykey300 = context.getValue("proxykey300");
        Object listObject2 = slots[4];
        context.putValue("proxykey308", ((ResteasyInjectorFactoryRecorder) slots[0]).setup(((BeanContainer) proxykey300),
                (List) listObject2));
    }
}
