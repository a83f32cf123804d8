/*
 * Connects RESTEasy server integration to the bean container. deploy_0 builds a provider list
 * holding one ClientProxyUnwrapper and passes it, with the container from "proxykey119", to
 * setupIntegration. The scratch slots alias values: slots 1 and 2 hold the unwrapper, and slots 3
 * and 4 hold the list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.server.common.runtime.ResteasyServerCommonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyServerCommonProcessor$setupInjection51 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[3] = new ArrayList<>();
        intermediate[1] = new ClientProxyUnwrapper();
        intermediate[2] = intermediate[1];
        java.lang.Object providers = intermediate[3];
        java.lang.Object unwrapper = intermediate[2];
        ((Collection) providers).add(unwrapper);
        intermediate[4] = providers;
        intermediate[0] = new ResteasyServerCommonRecorder();
        // This value has to be stored by the Arc resources task before this task runs.
        java.lang.Object beanContainer = context.getValue("proxykey119");
        java.lang.Object providerList = intermediate[4];
        ((ResteasyServerCommonRecorder) intermediate[0]).setupIntegration((BeanContainer) beanContainer, (List) providerList);
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[5];
        deploy_0(context, intermediate);
    }
}
