/*
 * Sets up RESTEasy injection on top of the Arc bean container. deploy_0 puts one
 * ClientProxyUnwrapper into a list. It passes that list, together with the BeanContainer from
 * "proxykey36", to the recorder's setup method and stores the returned injector factory under
 * "proxykey46".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection20 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        ArrayList proxyUnwrappers0 = new ArrayList();
        // Slots 1 and 2 hold the same unwrapper instance. Slots 3 and 4 hold the same list, which
        // is read back after the add, so setup receives exactly one unwrapper.
        resultArray[1] = new ClientProxyUnwrapper();

        resultArray[2] = resultArray[1];

        resultArray[3] = proxyUnwrappers0;

        proxyUnwrappers0.add(((ClientProxyUnwrapper) resultArray[2]));
        resultArray[4] = proxyUnwrappers0;

        ResteasyInjectorFactoryRecorder recorder0 = new ResteasyInjectorFactoryRecorder();
        resultArray[0] = recorder0;

        // This lookup needs the task that publishes "proxykey36" to have run already.
        BeanContainer beanContainer0 = (BeanContainer)context.getValue("proxykey36");
        List proxyUnwrappers0$1 = (List)resultArray[4];
        Object injectorFactory0 = recorder0.setup(beanContainer0,proxyUnwrappers0$1);
        context.putValue("proxykey46", injectorFactory0);

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[5];

        deploy_0(startupContext, resultArray);
    }
}
