/*
 * Loads the ResponseProvider class by name and passes it to
 * SmallRyeHealthRecorder.registerHealthCheckResponseProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build198 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        try {
            // io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder
            dc[0] = new SmallRyeHealthRecorder();

            // Class.forName is called with initialize set to true and the thread's context class
            // loader, so the class's static initializers run here. A ClassNotFoundException at
            // this point ends the task.
            Class<?> clazz = Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
            ((SmallRyeHealthRecorder)dc[0]).registerHealthCheckResponseProvider(clazz);
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped. The throw
            // in front of the call lets the method end without a return.
            throw rethrow(t);
        }
    }
    
    /**
     * T is inferred as an unchecked type, so the cast lets a checked exception escape without a
     * throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
