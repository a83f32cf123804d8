/*
 * Reads three values from the startup context into a new string-keyed map and passes the map to a
 * new ArcRecorder through initStaticSupplierBeans, using the same three-slot layout as the runtime
 * map task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        java.util.HashMap map_0 = new java.util.HashMap<java.lang.String, java.lang.Object>();
        results[1] = map_0;

        // UndertowBuildStep.servletContextBean stores proxykey68, so it has to run before this
        // task for the servlet context entry to hold its supplier.
        Object val_1 = context.getValue("proxykey68");
        map_0.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", val_1);

        Object val_2 = context.getValue("proxykey56");
        map_0.put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", val_2);

        Object val_3 = context.getValue("proxykey66");
        map_0.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", val_3);

        java.lang.Object parameter_4;

        // After this step, results[1] and results[2] point to the same map, so no copy is made.
        parameter_4 = (java.lang.Object) results[1];

        java.lang.Object val_6 = parameter_4;
        results[2] = val_6;

        io.quarkus.arc.runtime.ArcRecorder callTarget_5 = new io.quarkus.arc.runtime.ArcRecorder();
        results[0] = callTarget_5;

        java.lang.Object parameter_7 = results[2];

        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initStaticSupplierBeans((java.util.Map) parameter_7);

    }
}
