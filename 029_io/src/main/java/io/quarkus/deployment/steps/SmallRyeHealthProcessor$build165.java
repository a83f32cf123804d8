/*
 * Loads io.smallrye.health.ResponseProvider through the current thread's context class loader and
 * registers the resulting Class with SmallRyeHealthRecorder.registerHealthCheckResponseProvider.
 */
package io.quarkus.deployment.steps;

public class SmallRyeHealthProcessor$build165 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public SmallRyeHealthProcessor$build165() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        try {
            Object res0;
            Object res1;
            res0 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
            results[0] = res0;
            // The true argument runs the class's static initializers during loading; if the class
            // cannot be found, Class.forName throws ClassNotFoundException.
            res1 = java.lang.Class.forName("io.smallrye.health.ResponseProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            ((io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder)res0).registerHealthCheckResponseProvider(((java.lang.Class)res1));
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is passed on through rethrow, so deploy needs
            // no throws clause.
            throw rethrow(undeclared);
        }
        
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
