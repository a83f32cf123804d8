/*
 * Puts the object stored under "proxykey213" into a one-element list and passes that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");

        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
     
// The list is built before the recorder exists; slot 2 then holds the same list as slot 1, and
// that list is what control receives.
values[1] = new java.util.ArrayList();
     
Object controllerList = values[1];
     
Object controller = context.getValue("proxykey213");
     
((java.util.Collection) controllerList).add(controller);
     
values[2] = controllerList;
     
values[0] = new io.quarkus.runtime.BlockingOperationRecorder();
     
Object controllers = values[2];
     
((io.quarkus.runtime.BlockingOperationRecorder) values[0]).control((java.util.List) controllers);}

}
