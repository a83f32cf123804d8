/*
 * Sets up RESTEasy injection by passing a one-element list holding a new ClientProxyUnwrapper,
 * along with the bean container stored under "proxykey52", to
 * ResteasyInjectorFactoryRecorder.setup. The result is stored under "proxykey57".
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

public class ResteasyCommonProcessor$setupResteasyInjection27 implements StartupTask
{
    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[5]);
    }

    public void deploy_0( StartupContext startupContext, Object[] s) {
        // The list is created before its element, and slots 3–4 and 1–2 alias the same list and
        // unwrapper objects.
        s[3] = new ArrayList();
        s[1] = new ClientProxyUnwrapper();
        s[2] = s[1];
        ((Collection)s[3]).add(s[2]);
        s[4] = s[3];
        s[0] = new ResteasyInjectorFactoryRecorder();
        // ArcProcessor$generateResources23 writes "proxykey52"; if that task has not run yet,
        // setup receives null here.
        BeanContainer proxykey52 = (BeanContainer)startupContext.getValue("proxykey52");
        List additionalClientOnly53 = (List)s[4];
        startupContext.putValue("proxykey57", ((ResteasyInjectorFactoryRecorder)(s[0])).setup(proxykey52,additionalClientOnly53));
    }

}
