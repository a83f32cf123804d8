/*
 * Loads io.smallrye.health.ResponseProvider through the current thread's context class loader and
 * registers the class with a new SmallRyeHealthRecorder. Any throwable from loading or registering
 * is rethrown unchanged by sneakyThrow, so deploy needs no throws clause.
 */
package io.quarkus.deployment.steps;

public class SmallRyeHealthProcessor$build134 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {
        try {

        runtimeSlots[0] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
        // Passing true makes forName run the class's static initializers now. A missing class
        // raises ClassNotFoundException, which the catch block rethrows.
        java.lang.Class Class = (java.lang.Class)java.lang.Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
        ((io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder)runtimeSlots[0]).registerHealthCheckResponseProvider((java.lang.Class)Class);

        } catch (java.lang.Throwable ITE) { throw sneakyThrow(ITE);}
    }
    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws T{
        // The cast to T is erased, so the original exception object is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) ex;
    }
}
