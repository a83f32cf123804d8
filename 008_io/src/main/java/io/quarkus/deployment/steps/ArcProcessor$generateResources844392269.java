/*
 * Starts the bean container at startup. initContainer receives the shutdown context and the
 * runtime value stored under "proxykey43", and its ArcContainer result is saved as "proxykey244".
 * That container is then read back and passed with an empty list to initBeanContainer, whose
 * result goes under "proxykey246".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        ArcRecorder arcRecorder = new ArcRecorder();
        startupContext.putValue("proxykey244", arcRecorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (RuntimeValue) startupContext.getValue("proxykey43")));
        ArrayList arrayList = new ArrayList();
        // Reading "proxykey244" back depends on the put just above having run first, so these two
        // statements must keep their order.
        startupContext.putValue("proxykey246", arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey244"),
                arrayList));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
