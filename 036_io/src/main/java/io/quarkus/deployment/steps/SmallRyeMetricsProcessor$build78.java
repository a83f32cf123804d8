/*
 * Creates a metrics recorder and calls createRegistries with the bean container read from the
 * startup context under "proxykey164". That key is also read by the RESTEasy, Undertow
 * request-scope and servlet deployment tasks, and its value must be stored before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build78 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        execution_context[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        Object beanContainer = (BeanContainer) startupContext.getValue("proxykey164");
        ((SmallRyeMetricsRecorder) execution_context[0]).createRegistries((io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }
}
