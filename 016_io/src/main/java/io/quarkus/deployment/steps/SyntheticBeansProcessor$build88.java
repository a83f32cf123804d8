/*
 * Builds a one-entry map that pairs a bean identifier with a supplier read from the startup
 * context, then passes it to a new ArcRecorder's initRuntimeSupplierBeans. It uses the same
 * three-slot layout as the static-supplier step: the map in slot 1, the same map in slot 2, and
 * the recorder in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build88 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] parArray) {
        parArray[1] = new HashMap();

// carrier initialization
Object supplierMap = parArray[1];

// proxy initialization
Object basicAuthSupplier =  context.getValue("proxykey151");

// invocation
((Map)supplierMap).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthSupplier);

// proxy initialization
parArray[2] = parArray[1];

// proxy initialization without try/catch
parArray[0] = new ArcRecorder();

// proxy initialization
Object suppliers =  parArray[2];

// invocation
((ArcRecorder)parArray[0]).initRuntimeSupplierBeans((Map)suppliers);

    }
}
