/*
 * Startup task that collects the meter registry classes to configure, here only the Prometheus
 * registry loaded by name. It hands them, with the Micrometer config and the shared shutdown
 * context, to MicrometerRecorder.configureRegistries. Any failure in these steps is rethrown
 * unchanged.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$configureRegistry477897979 implements io.quarkus.runtime.StartupTask {


    public MicrometerProcessor$configureRegistry477897979() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        try
        {
            var recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
            var config = io.quarkus.runtime.generated.Config.MicrometerConfig;
            var registryClasses = new java.util.HashSet();
            // Passing true initialises the class, which is looked up through the current thread's
            // context class loader; if the class cannot be found, forName throws the checked
            // ClassNotFoundException.
            var registryClass = java.lang.Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, java.lang.Thread.currentThread().getContextClassLoader());registryClasses.add(registryClass);
            var shutdownContext = ( io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
            recorder.configureRegistries(config, registryClasses, shutdownContext);
        }
        catch (java.lang.Throwable thrown)
        {
            // rethrow0 never returns normally; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow0(thrown);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow0(java.lang.Throwable x) throws T
        {
            throw (T) x;
        }
}
