/*
 * Creates an ArcRecorder and gives its initExecutor the ExecutorService stored under proxykey369,
 * so that value must be in the context before this task runs; nothing is stored back.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor164 extends Object implements io.quarkus.runtime.StartupTask {

    

    public ArcProcessor$setupExecutor164() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        res0 = new io.quarkus.arc.runtime.ArcRecorder();
        results[0] = res0;
        res0 = context.getValue("proxykey369");
        ((io.quarkus.arc.runtime.ArcRecorder)results[0]).initExecutor(((java.util.concurrent.ExecutorService)res0));
        
    }
}
