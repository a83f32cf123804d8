/*
 * Builds a list holding one ClientProxyUnwrapper and passes it, with the bean container from the
 * startup context, to ResteasyInjectorFactoryRecorder.setup, storing the result under proxykey97.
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

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        Object[] slots = new Object[5];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[3] = new ArrayList();
        slots[1] = new ClientProxyUnwrapper();
        slots[2] = slots[1];
        Object unwrappers = slots[3];
        Object unwrapper = slots[2];
        ((Collection) unwrappers).add(unwrapper);
        slots[4] = unwrappers;
        slots[0] = new ResteasyInjectorFactoryRecorder();
        // The bean container is read from the same key the lifecycle-events step uses.
        Object beanContainer = context.getValue("proxykey91");
        Object unwrapperList = slots[4];
        context.putValue("proxykey97", ((ResteasyInjectorFactoryRecorder) slots[0]).setup((BeanContainer) beanContainer, (List) unwrapperList));
    }
}
