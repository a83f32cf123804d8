/*
 * Builds a one-element list holding a new ClientProxyUnwrapper. It passes that list, together with
 * the bean container stored under "proxykey52", to ResteasyInjectorFactoryRecorder.setup and
 * stores the result under "proxykey60". The task that publishes proxykey52 must therefore have run
 * first.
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

public class ResteasyCommonProcessor$setupResteasyInjection29 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[3] = new ArrayList();
        results[1] = new ClientProxyUnwrapper();
        // Slot 2 refers to the same unwrapper as slot 1, and that object is what goes into the
        // list.
        results[2] = results[1];
        ((Collection) results[3]).add(results[2]);
        // Slot 4 is the same list as slot 3, so setup receives the one-element list built above.
        results[4] = results[3];
        results[0] = new ResteasyInjectorFactoryRecorder();
        startupContext.putValue("proxykey60", ((ResteasyInjectorFactoryRecorder) results[0]).setup(((BeanContainer) startupContext.getValue("proxykey52")), (List) results[4]));
    }

}
