/*
 * Configures the meter registries at startup, then registers metrics through a Consumer read from
 * proxykey93. The registry class set holds one class, loaded by name through the thread context
 * class loader, and the ShutdownContext from the startup context is passed along.
 * configureRegistries runs before registerMetrics. Any throwable, including the checked one
 * Class.forName can raise, leaves deploy_0 unwrapped through rethrow.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$configureRegistry2125003310 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        try {
            io.quarkus.micrometer.runtime.MicrometerRecorder micrometerRecorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
            io.quarkus.micrometer.runtime.config.MicrometerConfig micrometerConfig = io.quarkus.runtime.generated.Config.MicrometerConfig;
            java.util.Set hashSet = new java.util.HashSet();
            // Passing true initializes the class as it loads; if the class is absent,
            // ClassNotFoundException goes to the catch below.
            java.lang.Class cls = java.lang.Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, java.lang.Thread.currentThread().getContextClassLoader());
            ((java.util.Collection) hashSet).add(cls);
            java.util.Set set = hashSet;
            io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            micrometerRecorder.configureRegistries(micrometerConfig, set, shutdownContext);
            micrometerRecorder.registerMetrics(((java.util.function.Consumer) context.getValue("proxykey93")));
        } catch (java.lang.Throwable throwable) {
            // rethrow always throws, so this throw only satisfies the compiler's flow check and
            // never runs with a returned value.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
