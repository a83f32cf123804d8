/*
 * Sets up RESTEasy injection by calling ResteasyInjectorFactoryRecorder.setup with the bean
 * container from "proxykey173" and a one-element list holding a ClientProxyUnwrapper. The result
 * is stored under "proxykey179".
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

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The list is created before its element and filled afterwards. Slot 4 only aliases slot
        // 3, so setup receives this same ArrayList.
        results[3] = new ArrayList();
        results[1] = new ClientProxyUnwrapper();
        results[2] = results[1];
        ((Collection) results[3])
                .add(results[2]);
        results[4] = results[3];
        results[0] = new ResteasyInjectorFactoryRecorder();
        // The bean container is fetched inside the argument list, after the list has been filled.
        context
                .putValue("proxykey179",
                        ((ResteasyInjectorFactoryRecorder) results[0])
                                .setup((BeanContainer) context
                                                .getValue(
                                                        "proxykey173"),
                                        (List) results[4]));
    }
}
