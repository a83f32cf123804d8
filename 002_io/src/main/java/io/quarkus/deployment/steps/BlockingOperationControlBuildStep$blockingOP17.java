/*
 * Wraps the single value stored under "proxykey28" in a one-element list and passes that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP17 implements StartupTask
{
    public void deploy_0( StartupContext startupContext, Object[] s) {
        // ArrayList accepts null, so a missing key produces a list holding one null rather than an
        // empty list.
        s[1] = new ArrayList();
        ((Collection)s[1]).add(startupContext.getValue("proxykey28"));
        s[2] = s[1];
        s[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder)(s[0])).control(((List)s[2]));
    }

    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[3]);
    }

}
