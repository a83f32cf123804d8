/*
 * Reads two values from the StartupContext, stores them in a HashMap under their synthetic bean
 * ids, and gives the map to ArcRecorder.initStaticSupplierBeans, in the same slot pattern as the
 * runtime step.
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
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Collect the static-init bean suppliers by synthetic bean id, then hand them to the recorder
        slots[1] = new HashMap();
        Object suppliers = slots[1];
        Object servletContext = context.getValue("proxykey151");
        ((Map) suppliers).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContext);
        Object dataSourceSupport = context.getValue("proxykey149");
        ((Map) suppliers).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        // Slot 2 is a second reference to the map in slot 1, not a copy, so the recorder sees
        // exactly the two entries put above.
        slots[2] = suppliers;
        slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object supplierMap = slots[2];
        ((ArcRecorder) slots[0]).initStaticSupplierBeans((Map) supplierMap);
    }
}
