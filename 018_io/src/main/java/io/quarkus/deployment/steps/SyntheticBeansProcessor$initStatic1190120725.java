/*
 * Supplies the value for one static synthetic bean. It maps a `ServletContext` bean identifier to
 * the value stored under `proxykey320` and passes that one-entry map to
 * `ArcRecorder.initStaticSupplierBeans`.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // The map has exactly one entry. `proxykey320` must already be in the context for this
        // entry to carry a value.
        slots[1] = new HashMap<>();
        ((Map) slots[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey320"));
        slots[2] = slots[1];
        slots[0] = new ArcRecorder();

        ArcRecorder recorder = (ArcRecorder) slots[0];
        // `initStaticSupplierBeans` is called here, whereas `SyntheticBeansProcessor$initRuntime`
        // passes its own map to `initRuntimeSupplierBeans`.
        recorder.initStaticSupplierBeans((Map) slots[2]);

    }
}
