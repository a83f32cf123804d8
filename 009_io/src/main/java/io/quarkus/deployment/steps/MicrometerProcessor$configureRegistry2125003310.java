/*
 * Configures Micrometer registries at startup. It builds a set holding the Prometheus meter
 * registry class and hands it, with the Micrometer config and the shutdown context, to
 * configureRegistries. It then passes the meter-registry consumer stored under proxykey83 to
 * registerMetrics. Any throwable, checked ones included, leaves through sneakyThrow unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class MicrometerProcessor$configureRegistry2125003310 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            io.quarkus.micrometer.runtime.MicrometerRecorder micrometerRecorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
            io.quarkus.micrometer.runtime.config.MicrometerConfig config = io.quarkus.runtime.generated.Config.MicrometerConfig;
            java.util.HashSet<java.lang.Class> registriesToInit = new HashSet<>();
            // Loading with initialize true runs the class's static initializers now. If the class
            // is missing, ClassNotFoundException skips both recorder calls below.
            registriesToInit.add(Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true,
                    Thread.currentThread().getContextClassLoader()));
            ShutdownContext shutdownContextValue = (ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            micrometerRecorder.configureRegistries(config, registriesToInit,
                    shutdownContextValue);
            micrometerRecorder.registerMetrics(
                    (java.util.function.Consumer<io.micrometer.core.instrument.MeterRegistry>) context
                            .getValue("proxykey83"));

        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    /**
     * Rethrows t as is: T is inferred as RuntimeException at the call site and the cast is erased,
     * so checked exceptions escape without a throws clause.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
