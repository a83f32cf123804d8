package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * generated extension startup task
 */
public class SmallRyeMetricsProcessor$createRoute_1294367046 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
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
            
        // Local alias for the recorder in slot 0; all four calls go to this single instance.
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder SmallRyeMetricsRecorder =
            
            (io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) results[0];


        // proxy method call: SmallRyeMetricsRecorder.route
        // parameters
        java.lang.String wildcardPath;
        // The wildcard path covers sub-paths below "/metrics"; the bare path gets its own route
        // call next.
        wildcardPath =
        "/metrics/*";
        java.lang.Object wildcardRoute = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)SmallRyeMetricsRecorder).route(wildcardPath
                    );
        // The wildcard route is kept under "proxykey140".
        startupContext.putValue("proxykey140", wildcardRoute);


        // SmallRyeMetricsRecorder.route()
        // parameters
        java.lang.String metricsPath;
        // The bare "/metrics" path.
        metricsPath =
        "/metrics";
        java.lang.Object metricsRoute = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)SmallRyeMetricsRecorder).route(metricsPath
                    );
        // The bare route is kept under "proxykey141".
        startupContext.putValue("proxykey141", metricsRoute);


        // SmallRyeMetricsRecorder.handler()
        // parameters
        java.lang.String firstHandlerPath;
        firstHandlerPath =
        "/metrics";
        // The first handler call for "/metrics".
        java.lang.Object firstHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)SmallRyeMetricsRecorder).handler(firstHandlerPath
                    );
        // The first handler result is kept under "proxykey143".
        startupContext.putValue("proxykey143", firstHandler);


        // SmallRyeMetricsRecorder.handler()
        // parameters
        java.lang.String secondHandlerPath;
        secondHandlerPath =
        "/metrics";
        // Called with the same path as the first handler call, but its result is stored
        // separately. The two results are never compared or merged here.
        java.lang.Object secondHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)SmallRyeMetricsRecorder).handler(secondHandlerPath
                    );
        // The second handler result is kept under "proxykey144", separate from "proxykey143".
        startupContext.putValue("proxykey144", secondHandler);


    }
}
