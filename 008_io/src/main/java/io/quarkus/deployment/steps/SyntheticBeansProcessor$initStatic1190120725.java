/*
 * Registers the static-init synthetic beans with ArC. One RuntimeValue is wrapped as a supplier
 * and stored under proxykey131. Three values stored earlier and that supplier are gathered into a
 * map of bean identifiers. The map is then passed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step's name on the shared context before doing any work.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus_gen$_$arr) {
        ArcRecorder arcRecorder0 = new ArcRecorder();
        // This must run before the map is built, because the data-source health entry below reads
        // proxykey131 back from the context.
        startupContext.putValue("proxykey131", arcRecorder0.createSupplier((RuntimeValue)startupContext.getValue("proxykey66")));
        HashMap map1 = new HashMap();
        Object object2 = startupContext.getValue("proxykey105");

        map1.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", object2);

        Object object3 = startupContext.getValue("proxykey99");

        map1.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", object3);

        Object object4 = startupContext.getValue("proxykey63");

        map1.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", object4);

        Object object5 = startupContext.getValue("proxykey131");

        map1.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", object5);

        // Registers all four static suppliers together in a single call.
        arcRecorder0.initStaticSupplierBeans(map1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
