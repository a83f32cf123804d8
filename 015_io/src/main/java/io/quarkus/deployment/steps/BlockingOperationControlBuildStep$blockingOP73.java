/*
 * Passes a one-element list, holding the value an earlier task stored under "proxykey167", to
 * BlockingOperationRecorder.control. That key must be set before this runs, and nothing is stored
 * back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP73 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new ArrayList();
        Object obj = slots[1];
        Object obj2 = context.getValue("proxykey167");
        ((Collection) obj).add((Object) obj2);
        // slots[2] refers to the same list, so the single added element is what control receives.
        slots[2] = obj;
        slots[0] = new BlockingOperationRecorder();
        Object obj3 = slots[2];
        ((BlockingOperationRecorder) slots[0]).control((List) obj3);
    }
}
