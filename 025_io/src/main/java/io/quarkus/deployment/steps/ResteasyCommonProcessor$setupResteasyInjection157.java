/*
 * Sets up RESTEasy injection by passing a one-element list holding a new ClientProxyUnwrapper,
 * together with the bean container stored under "proxykey329", to
 * ResteasyInjectorFactoryRecorder.setup. The result is stored under "proxykey341". Holder slots 1
 * and 2 share the unwrapper, and slots 3 and 4 share the list.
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

public class ResteasyCommonProcessor$setupResteasyInjection157 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[3] = new ArrayList<>();
        holder[1] = new ClientProxyUnwrapper();
        holder[2] = holder[1];
        Collection list = (Collection) holder[3];
        Object unwrapper = holder[2];
        list.add(unwrapper);
        holder[4] = list;
        holder[0] = new ResteasyInjectorFactoryRecorder();
        // Reading "proxykey329" ties this task to the one that stores the bean container; that
        // task must have run first.
        Object proxykey329 = startupContext.getValue("proxykey329");
        List unwrappers = (List) holder[4];
        startupContext.putValue("proxykey341",
                ((ResteasyInjectorFactoryRecorder) holder[0]).setup(((BeanContainer) proxykey329), unwrappers));
    }
}
