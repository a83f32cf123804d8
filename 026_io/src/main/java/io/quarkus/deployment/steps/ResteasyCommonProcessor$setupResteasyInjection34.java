/*
 * Sets up REST injection by passing the bean container from proxykey59 and a list holding one
 * ClientProxyUnwrapper to ResteasyInjectorFactoryRecorder.setup. The result is stored under
 * proxykey68. The bean container must already be in the context, so the task that stores
 * proxykey59 runs first.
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

public class ResteasyCommonProcessor$setupResteasyInjection34 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // The list is created before the unwrapper and ends with exactly one element, the
        // unwrapper aliased through slots 1 and 2.
        locals[3] = new ArrayList<>();
        locals[1] = new ClientProxyUnwrapper();
        locals[2] = locals[1];
        Object unwrappers = locals[3];
        Object unwrapper = locals[2];
        ((Collection) unwrappers).add(unwrapper);
        locals[4] = unwrappers;
        locals[0] = new ResteasyInjectorFactoryRecorder();
        Object beanContainer = context.getValue("proxykey59");
        Object unwrapperList = locals[4];
        context.putValue("proxykey68", ((ResteasyInjectorFactoryRecorder) locals[0])
                .setup((BeanContainer) beanContainer, (List) unwrapperList));
    }
}
