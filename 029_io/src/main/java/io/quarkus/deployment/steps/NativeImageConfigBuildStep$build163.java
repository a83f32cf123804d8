/*
 * Calls SslContextConfigurationRecorder.setSslNativeEnabled with a boxed true; the value is fixed
 * in this task, so changing it means editing this literal, and the context is neither read nor
 * written.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build163 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public NativeImageConfigBuildStep$build163() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        res0 = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        results[0] = res0;
        res1 = Boolean.valueOf(true);
        ((io.quarkus.runtime.ssl.SslContextConfigurationRecorder)res0).setSslNativeEnabled(((java.lang.Boolean)res1));
        
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }
}
