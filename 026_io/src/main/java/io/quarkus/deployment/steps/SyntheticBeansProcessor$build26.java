/*
 * Puts one runtime supplier, the value stored under proxykey26 by the basic-auth setup task, into
 * a map under a fixed identifier. The map is then passed to ArcRecorder.initRuntimeSupplierBeans,
 * so the basic-auth task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build26 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new HashMap<>();
        Object suppliers = locals[1];
        Object basicAuthSupplier = context.getValue("proxykey26");
        ((Map) suppliers).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                basicAuthSupplier);
        locals[2] = suppliers;
        locals[0] = new ArcRecorder();
        Object supplierMap = locals[2];
        ((ArcRecorder) locals[0]).initRuntimeSupplierBeans((Map) supplierMap);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }
}
