/*
 * Builds a one-entry map from a bean identifier to a supplier taken from the startup context. It
 * then passes the map to ArcRecorder.initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build87 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        // The holder has three slots: 0 for the recorder, 1 for the map while it is filled, and 2
        // for the finished map that is passed on.
        resultHolder[1] = new HashMap();
        Object suppliers = resultHolder[1];
        Object supplier = context.getValue("proxykey141");
        ((Map) suppliers).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                supplier);
        // Slots 1 and 2 now refer to the same map object.
        resultHolder[2] = suppliers;
        resultHolder[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object supplierMap = resultHolder[2];
        ((io.quarkus.arc.runtime.ArcRecorder) resultHolder[0]).initRuntimeSupplierBeans((Map) supplierMap);
    }
}
