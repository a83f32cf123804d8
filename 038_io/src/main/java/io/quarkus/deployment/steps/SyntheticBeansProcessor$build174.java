/*
 * Puts one bean value from the startup context into a map keyed by bean name, then hands the map
 * to ArcRecorder.initRuntimeSupplierBeans. The slot array holds the map in entries 1 and 2 and the
 * recorder in entry 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

public class SyntheticBeansProcessor$build174 implements StartupTask {

    public SyntheticBeansProcessor$build174() {
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] $slots) {
        {
            $slots[1] = new java.util.HashMap<>();

            Map beans = (Map) $slots[1];

            // Reads a value stored earlier under this context key, so the task that stores it must
            // run first.
            beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                    context.getValue("proxykey361"));

            $slots[2] = beans;

        }

        {
            $slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        }

        {

            ((io.quarkus.arc.runtime.ArcRecorder) $slots[0]).initRuntimeSupplierBeans(
                    (java.util.Map) $slots[2]);

        }

    }

}
