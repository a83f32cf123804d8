/*
 * Sets up RESTEasy injection by passing the recorder the bean container stored under proxykey195
 * and a list holding one ClientProxyUnwrapper, then stores the result under proxykey208 for later
 * tasks.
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

public class ResteasyCommonProcessor$setupResteasyInjection97 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[5];
        deploy_0(context, list);
    }

    public void deploy_0(StartupContext context, Object[] list) {
        // The list is created first and filled with its single unwrapper before being passed
        // through its alias list[4]; the array size of 5 covers slots 0 to 4.
        list[3] = new ArrayList();
        list[1] = new ClientProxyUnwrapper();
        list[2] = list[1];
        ((Collection) list[3]).add(list[2]);
        list[4] = list[3];
        list[0] = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey208",
                ((ResteasyInjectorFactoryRecorder) list[0]).setup((BeanContainer) context.getValue("proxykey195"),
                        (List) list[4]));
    }
}
