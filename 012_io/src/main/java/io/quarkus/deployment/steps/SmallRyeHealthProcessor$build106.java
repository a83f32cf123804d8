/*
 * Loads the class io.smallrye.health.ResponseProvider by name through the thread's context class
 * loader and registers it with SmallRyeHealthRecorder. The true argument makes the class
 * initialize as it loads.
 */
package io.quarkus.deployment.steps;

public class SmallRyeHealthProcessor$build106 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           // Class.forName declares the checked ClassNotFoundException, but deploy_0 declares no
           // exceptions. Every Throwable is therefore caught here and passed to rethrow.
           try {
                 out[0] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
                 ((io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder)out[0]).registerHealthCheckResponseProvider(Class.forName("io.smallrye.health.ResponseProvider",true,Thread.currentThread().getContextClassLoader()));
           } catch (Throwable undeclared) {
                 // rethrow never returns normally. Writing throw before the call tells the
                 // compiler that control ends here.
                 throw rethrow(undeclared);
           }
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[1]);
     }

     // Rethrows any throwable, checked ones included, without wrapping it.
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
           // T is erased, so this cast never fails at runtime. At the call site T is inferred as
           // RuntimeException, which removes the need for a throws clause; a
           // ClassNotFoundException, for example, reaches the caller of deploy as is.
           throw (T) thrown;
     }
}
