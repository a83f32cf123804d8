/*
 * Creates the metrics registries by passing the bean container stored under "proxykey165" to a new
 * SmallRyeMetricsRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * generated extension startup task
 */
public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder
        results[0] =
            
                new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder
                    ();


        // method call: SmallRyeMetricsRecorder.createRegistries
        // parameters
        io.quarkus.arc.runtime.BeanContainer beanContainer;
        
        // Class.cast throws ClassCastException if "proxykey165" does not hold a BeanContainer.
        beanContainer =
            io.quarkus.arc.runtime.BeanContainer.class.cast(startupContext.getValue("proxykey165"));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) results[0]).createRegistries(beanContainer
                    );


    }
}
