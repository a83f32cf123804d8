/*
 * Sets up context propagation with the executor stored under "proxykey44". configureRuntime is
 * called first, then initializeManagedExecutor with the same key's executor, and the latter's
 * result is stored under "proxykey51".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        
deploy_0(context, new Object[1]);
}
public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
                 
                ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) (results[0])).configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey44"));
 
// The executor is looked up a second time rather than kept in a local, so this call receives
// whatever is stored under that key at this moment.
context.putValue("proxykey51",((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0]).initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey44")));
}
}
