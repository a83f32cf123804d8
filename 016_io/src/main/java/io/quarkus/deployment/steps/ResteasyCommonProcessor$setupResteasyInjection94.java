/*
 * Prepares RESTEasy injection: a single ClientProxyUnwrapper is put in a list, and the recorder's
 * setup receives that list plus the bean container from the startup context. The setup result is
 * stored under its own key for later tasks.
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

public class ResteasyCommonProcessor$setupResteasyInjection94  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[3] = new ArrayList();
        Object resources;

                // The unwrapper is kept in slots 1 and 2, and slot 3 holds the list that receives
                // it.
                deploymentContext[1] =
                    new ClientProxyUnwrapper();
            
        Object unwrapper;
unwrapper = deploymentContext[1];
        deploymentContext[2] = unwrapper;
        resources = deploymentContext[3];
        ((Collection)resources).add((Object) unwrapper);
        deploymentContext[4] = resources;
        deploymentContext[0] = new ResteasyInjectorFactoryRecorder();
        Object beanContainer;
// The value under this key must be a BeanContainer or null, because of the cast in the setup call.
beanContainer = startupContext.getValue("proxykey195");
        Object unwrappers;
unwrappers = deploymentContext[4];
        startupContext.putValue("proxykey205", ((ResteasyInjectorFactoryRecorder)deploymentContext[0]).setup((BeanContainer) beanContainer,(List) unwrappers));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[5]);
    }
}
