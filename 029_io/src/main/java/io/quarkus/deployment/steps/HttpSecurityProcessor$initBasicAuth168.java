/*
 * Passes the HTTP build-time config to HttpSecurityRecorder.setupBasicAuth and stores the returned
 * value under proxykey387 for tasks that run later.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth168 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public HttpSecurityProcessor$initBasicAuth168() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[2];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        // The config is read from a static field, so this task shares that object instead of
        // creating one.
        res0 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig_2;
        results[1] = res0;
        res1 = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        results[0] = res1;
        res0 = results[1];
        context.putValue("proxykey387", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)res1).setupBasicAuth(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)res0)));
        
    }
}
