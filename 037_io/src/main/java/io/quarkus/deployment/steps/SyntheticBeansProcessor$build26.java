/*
 * Registers the basic authentication mechanism as a runtime-initialized synthetic bean. It maps
 * the bean's identifier to the value that HttpSecurityProcessor$initBasicAuth9 stored under
 * "proxykey24".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build26 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = new HashMap<>();
        Object suppliers = slots[1];
        // initBasicAuth9 must have run first, or this value is not the mechanism.
        Object basicAuth = startupContext.getValue("proxykey24");
        ((Map) suppliers).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuth);
        slots[2] = suppliers;
        slots[0] = new ArcRecorder();
        Object supplierMap = slots[2];
        Object recorder = slots[0];
        ((ArcRecorder) recorder).initRuntimeSupplierBeans(((Map) supplierMap));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[3]);
    }
}
