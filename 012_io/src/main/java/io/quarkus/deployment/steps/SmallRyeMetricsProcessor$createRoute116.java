package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute116 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
           // Both path forms are registered: the wildcard covers subpaths and the plain path
           // covers the exact path.
           context.putValue("proxykey261",((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).route("/metrics/*"));
           context.putValue("proxykey262",((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).route("/metrics"));
           // handler is called twice with the same path. Each call's result is stored separately,
           // under "proxykey264" and "proxykey279".
           context.putValue("proxykey264",((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).handler("/metrics"));
           context.putValue("proxykey279",((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).handler("/metrics"));
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[1]);
     }
}
