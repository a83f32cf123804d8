/*
 * Sets up RESTEasy injection at startup. It builds a one-element list holding a new
 * ClientProxyUnwrapper and passes it, with the BeanContainer from "proxykey401", to
 * ResteasyInjectorFactoryRecorder.setup. The result is published under "proxykey407".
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

public class ResteasyCommonProcessor$setupResteasyInjection_1799175235 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection_1799175235() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "ResteasyCommonProcessor.setupResteasyInjection");


        {
            deploy_0(context, new Object[5]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {


        // The list is built in steps through the scratch slots: slot 3 is the list, slots 1 and 2
        // hold the same unwrapper, and slot 4 aliases the finished list, so the recorder receives
        // exactly one element.
        objects[3] = new ArrayList<>();
        objects[1] = new ClientProxyUnwrapper();
        objects[2] = objects[1];
        ((Collection) objects[3]).add((ClientProxyUnwrapper) objects[2]);
        objects[4] = objects[3];
        objects[0] = new ResteasyInjectorFactoryRecorder();

        Object beanContainer = context.getValue("proxykey401");
        context.putValue("proxykey407",
                ((ResteasyInjectorFactoryRecorder) objects[0]).setup(
                        (BeanContainer) beanContainer,
                        (List) objects[4]));
    }
}
