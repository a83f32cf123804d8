/*
 * Passes the bean container stored under "proxykey52" to SmallRyeMetricsRecorder.createRegistries
 * and stores nothing back. The task publishing that key must run first, and a value of another
 * type there makes the cast throw ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build30 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) results[0]).createRegistries(((BeanContainer) startupContext.getValue("proxykey52")));
    }

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

}
