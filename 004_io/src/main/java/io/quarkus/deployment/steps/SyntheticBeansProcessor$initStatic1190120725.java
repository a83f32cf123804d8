/*
 * Startup task that puts three synthetic bean values into a map keyed by bean identifier and
 * passes it to ArcRecorder.initStaticSupplierBeans. The values are the servlet context, JPA config
 * support and datasource support, read from proxykey65, proxykey70 and proxykey59. It follows the
 * same pattern as the runtime synthetic-bean task.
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
        // synthetic bean values keyed by bean identifier
        locals[1] = new HashMap();

        ((Map) locals[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey65"));

        ((Map) locals[1]).put(
                "io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey70"));

        ((Map) locals[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey59"));
        // The alias refers to the filled map, so the recorder sees all three entries.
        locals[2] = locals[1];
        locals[0] = new ArcRecorder();

        ((ArcRecorder) locals[0]).initStaticSupplierBeans((Map) locals[2]);
    }
}
