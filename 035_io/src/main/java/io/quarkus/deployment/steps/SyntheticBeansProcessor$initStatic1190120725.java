/*
 * Does the same for the static phase: one value, read from the context under proxykey46, is keyed
 * by its identifier string and passed to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new HashMap<>();
        ((Map) locals[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey46"));
        // Slot 2 refers to the same map as slot 1, so the one entry put above is what the recorder
        // sees.
        locals[2] = locals[1];
        locals[0] = new ArcRecorder();
        ((ArcRecorder) locals[0]).initStaticSupplierBeans((Map) locals[2]);
    }
}
