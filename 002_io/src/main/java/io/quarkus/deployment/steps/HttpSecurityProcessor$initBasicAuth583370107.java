/*
 * Sets up HTTP basic authentication. It passes the static HTTP build-time configuration to a new
 * HttpSecurityRecorder and stores the result on the startup context under "proxykey135".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * generated extension startup task
 */
public class HttpSecurityProcessor$initBasicAuth583370107 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        // Two slots: the recorder in slot 0 and the configuration in slot 1.
        Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder
        results[0] =
            
                new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder
                    ();


        // The configuration is read from the static field Config.HttpBuildTimeConfig, not from the
        // startup context.
        results[1] =
            
            io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;


        // proxy method call: HttpSecurityRecorder.setupBasicAuth
        // parameters
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig;
        
        // The cast to HttpBuildTimeConfig fails with ClassCastException if that static field holds
        // a different type.
        buildTimeConfig =
            (
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) results[1];
        // The setupBasicAuth result is widened to Object and stored under "proxykey135".
        startupContext.putValue("proxykey135", (Object) ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) results[0]).setupBasicAuth(buildTimeConfig
                ));


    }
}
