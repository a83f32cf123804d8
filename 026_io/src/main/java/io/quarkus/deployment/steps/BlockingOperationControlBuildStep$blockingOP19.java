/*
 * Wraps the control value stored under proxykey28 in a new one-element list and passes that list
 * to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP19 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new ArrayList<>();
        Object controls = locals[1];
        // The value is added whatever getValue returns, including null, because ArrayList accepts
        // null; the recorder always gets a list of size one.
        Object control = context.getValue("proxykey28");
        ((Collection) controls).add(control);
        locals[2] = controls;
        locals[0] = new BlockingOperationRecorder();
        Object controlList = locals[2];
        ((BlockingOperationRecorder) locals[0]).control((List) controlList);
    }
}
