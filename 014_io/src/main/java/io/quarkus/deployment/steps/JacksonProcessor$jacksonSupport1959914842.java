/*
 * Startup task that records its step name, then has a new JacksonSupportRecorder build a supplier
 * from an empty Optional. It stores that supplier in the startup context under key proxykey115,
 * where later tasks can read it.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {


    public JacksonProcessor$jacksonSupport1959914842() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        var array = $quarkus$createArray();
        // deploy_0 ignores the array, which always has length zero here.
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        context.putValue("proxykey115", new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty()));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
