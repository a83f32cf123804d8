/*
 * Hands runtime supplier beans to ArcRecorder.initRuntimeSupplierBeans: deploy_0 builds a HashMap
 * with one entry, keyed by a bean identifier string and holding the value stored in the context
 * under "proxykey138". It then passes that map to a new ArcRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$build87 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] container) {
        container[1] = new java.util.HashMap();
        ((java.util.Map) container[1]).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context
                        .getValue("proxykey138"));
        container[2] = container[1];
        container[0] = new ArcRecorder();
        ((ArcRecorder) container[0])
                .initRuntimeSupplierBeans((java.util.Map) container[2]);
    }

}
