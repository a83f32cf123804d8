/*
 * Initializes runtime supplier beans: it puts the value stored under "proxykey265" into a new map
 * under one fixed bean key and passes that map to ArcRecorder.initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build131 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new HashMap<>();
        Object mapObject = slots[1];
        // The value is stored as read, without a cast, so the map holds whatever object the
        // context has under that key.
        Object function = context.getValue("proxykey265");
        ((Map) mapObject)
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        function);
        slots[2] = mapObject;
        slots[0] = new ArcRecorder();
        Object mapObject2 = slots[2];
        ((ArcRecorder) slots[0])
                .initRuntimeSupplierBeans(
                        ((Map) mapObject2));
    }
}
