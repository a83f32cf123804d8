/*
 * Loads the Prometheus registry class and passes it, with the Micrometer config and the shared
 * ShutdownContext, to configureRegistries, then registers metrics through a Consumer stored under
 * "proxykey82". Any Throwable from these steps, including ClassNotFoundException when the class is
 * not on the classpath, leaves deploy through rethrow with its own type instead of being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class MicrometerProcessor$configureRegistry2125003310 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] args) {
        try {
            MicrometerRecorder micrometerRecorder = new MicrometerRecorder();
            
            // The set holds loaded Class objects, not names; it has one entry, so its order does
            // not matter.
            Set registryClasses = (Set)new HashSet();
            
            ((Collection)registryClasses).add(Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, Thread.currentThread().getContextClassLoader()));

            // configureRegistries runs before registerMetrics, and the same recorder instance
            // serves both calls.
            micrometerRecorder.configureRegistries((MicrometerConfig)Config.MicrometerConfig, (Set)registryClasses, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            micrometerRecorder.registerMetrics((Consumer)startupContext.getValue("proxykey82"));
        }
        catch (Throwable throwable) {
            // The throw keyword makes the compiler treat this path as ending here; rethrow itself
            // throws before it can return.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows the throwable unchecked; never returns normally
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
