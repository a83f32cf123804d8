/*
 * Sets up RESTEasy injection with the bean container stored under "proxykey164" and a list holding
 * one ClientProxyUnwrapper. The recorder's setup result is stored under "proxykey175" for steps
 * that read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection83 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[5];
        this.deploy_0(startupContext, holder);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        // The list in slot 3 gets exactly one element, the unwrapper, and slot 4 aliases the same
        // list for the setup call.
        holder[3] = new ArrayList();
        holder[1] = new ClientProxyUnwrapper();
        holder[2] = holder[1];
        ((List)holder[3]).add((ClientProxyUnwrapper)holder[2]);
        holder[4] = holder[3];
        final Object value;
        holder[0] = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey175", ((ResteasyInjectorFactoryRecorder)holder[0]).setup((BeanContainer)(value = context.getValue("proxykey164")), (List)holder[4]));
    }
}
