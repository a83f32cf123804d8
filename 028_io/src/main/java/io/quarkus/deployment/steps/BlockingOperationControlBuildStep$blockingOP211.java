/*
 * Wraps a single value, taken from the startup context under "proxykey485", in a new list and
 * passes it to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP211 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[3];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // The list starts empty and receives exactly one element below, so control always gets a
        // one-element list.
        dc[1] = (Object)new ArrayList();
        // java.util.ArrayList
        Object tmp_proxykey487 = dc[1];
        // The value is added without any check, so a missing entry under "proxykey485" goes into
        // the list as whatever getValue returned.
        Object tmp_proxykey485 = context.getValue("proxykey485");
        // Invoke add on whatever we cast it to
        Object list = tmp_proxykey487;
        ((Collection)list).add(tmp_proxykey485);
        // java.util.ArrayList
        Object tmp_proxykey486 = list;
        // Slot 2 holds the same list object as slot 1, and the recorder call reads it from here.
        dc[2] = tmp_proxykey486;
        // io.quarkus.runtime.BlockingOperationRecorder
        dc[0] = new BlockingOperationRecorder();
        // java.util.List
        Object tmp_proxykey486_1 = dc[2];
        ((BlockingOperationRecorder)dc[0]).control((List)tmp_proxykey486_1);
    }
}
