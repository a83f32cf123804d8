/*
 * Startup task that gathers one value from the StartupContext into a list and gives that list to
 * BlockingOperationRecorder.control. The array has three slots: the recorder in slot 0 and the
 * same list in both slots 1 and 2.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP75 implements io.quarkus.runtime.StartupTask {
    public BlockingOperationControlBuildStep$blockingOP75() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] $bytecodeRecorder$objects = new Object[3];
        deploy_0(context, $bytecodeRecorder$objects);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $bytecodeRecorder$objects) {
        $bytecodeRecorder$objects[1] = new java.util.ArrayList();
        Object $bytecodeRecorder$collection = $bytecodeRecorder$objects[1];
        // The list holds exactly one element, the value stored under this key by an earlier task,
        // and it is added without a check.
        Object $bytecodeRecorder$collection$1 = context.getValue("proxykey136");
        ((java.util.Collection) $bytecodeRecorder$collection).add($bytecodeRecorder$collection$1);
        $bytecodeRecorder$objects[2] = $bytecodeRecorder$collection;
        $bytecodeRecorder$objects[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        // Slot 2 refers to the same list filled above, which control receives cast to List.
        Object $bytecodeRecorder$config = $bytecodeRecorder$objects[2];
        ((io.quarkus.runtime.BlockingOperationRecorder) $bytecodeRecorder$objects[0]).control((java.util.List) $bytecodeRecorder$config);
    }
}
