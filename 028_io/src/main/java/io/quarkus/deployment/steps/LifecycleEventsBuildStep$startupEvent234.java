/*
 * Calls ArcRecorder.handleLifecycleEvents with the ShutdownContext and with the bean container
 * stored under "proxykey508". Because of that key, it depends on the container task having run
 * earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent234 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.arc.runtime.ArcRecorder
        dc[0] = new ArcRecorder();

        // java.lang.Object
        Object tmp_proxykey506 = context.getValue("io.quarkus.runtime.ShutdownContext");


        // io.quarkus.arc.runtime.BeanContainer
        Object tmp_proxykey508 = context.getValue("proxykey508");
        ((ArcRecorder)dc[0]).handleLifecycleEvents((ShutdownContext)tmp_proxykey506, (BeanContainer)tmp_proxykey508);
    }
}
