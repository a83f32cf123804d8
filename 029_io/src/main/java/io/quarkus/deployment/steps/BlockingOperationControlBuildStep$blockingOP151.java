/*
 * Wraps the single value stored under proxykey349 in a new ArrayList and passes that one-element
 * list to BlockingOperationRecorder.control, so proxykey349 must be set before this runs.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP151 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public BlockingOperationControlBuildStep$blockingOP151() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        Object res2;
        res0 = new java.util.ArrayList();
        results[1] = res0;
        res1 = results[1];
        // The value is added without any check, so control always receives a list with exactly one
        // element.
        res2 = context.getValue("proxykey349");
        ((java.util.Collection)res1).add(res2);
        results[2] = res1;
        res0 = new io.quarkus.runtime.BlockingOperationRecorder();
        results[0] = res0;
        res1 = results[2];
        ((io.quarkus.runtime.BlockingOperationRecorder)res0).control(((java.util.List)res1));
        
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[3];
        deploy_0(context, results);
        
    }
}
