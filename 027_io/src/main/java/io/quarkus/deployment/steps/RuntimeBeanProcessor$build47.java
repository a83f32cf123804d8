/*
 * Registers supplier beans at runtime. deploy_0 reads the ServletContext supplier stored under
 * "proxykey113" and puts it in a HashMap under one fixed key. It then passes that map to
 * ArcRecorder.initSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build47 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[1] = new HashMap<>();
        java.lang.Object suppliers = intermediate[1];
        // This key is written by the servlet-context task, so that task must run before this one;
        // the map key below is used exactly as written.
        java.lang.Object servletContextSupplier = context.getValue("proxykey113");
        ((Map) suppliers).put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f", servletContextSupplier);
        intermediate[2] = suppliers;
        intermediate[0] = new ArcRecorder();
        java.lang.Object supplierMap = intermediate[2];
        ((ArcRecorder) intermediate[0]).initSupplierBeans((Map) supplierMap);
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[3];
        deploy_0(context, intermediate);
    }
}
