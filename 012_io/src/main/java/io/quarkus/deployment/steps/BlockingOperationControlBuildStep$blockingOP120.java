/*
 * Wraps the single value stored under "proxykey251" in a new list and passes that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP120 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[1] = new java.util.ArrayList();
            java.util.Collection controls = (java.util.Collection)out[1];
            // The list always gets exactly one element, whatever getValue returns for this key.
            controls.add(context.getValue("proxykey251"));
           // out[2] aliases the same list, so control receives the list that was filled above.
           out[2] = out[1];
           out[0] = new io.quarkus.runtime.BlockingOperationRecorder();
           ((io.quarkus.runtime.BlockingOperationRecorder)out[0]).control((java.util.List)out[2]);
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[3]);
     }
}
