/*
 * Collects shutdown listeners into a list and hands it, with the shutdown config, to
 * ShutdownRecorder.setListeners. The list holds a new ShutdownReadinessListener first and then the
 * value stored under proxykey447, in that order.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown190 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public ShutdownListenerBuildStep$setupShutdown190() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[6];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        Object res2;
        Object res3;
        res0 = new java.util.ArrayList();
        results[3] = res0;
        res1 = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        results[1] = res1;
        res2 = results[1];
        results[2] = res2;
        res3 = results[3];
        res0 = results[2];
        ((java.util.Collection)res3).add(res0);
        // The context value is appended after the readiness listener without a check, so the list
        // always has two entries.
        res0 = context.getValue("proxykey447");
        ((java.util.Collection)res3).add(res0);
        results[4] = res3;
        // The shutdown config is read from a static field into slot 5.
        res0 = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        results[5] = res0;
        res1 = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        results[0] = res1;
        res0 = results[4];
        res2 = results[5];
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)res1).setListeners(((java.util.List)res0), ((io.quarkus.runtime.shutdown.ShutdownConfig)res2));
        
    }
}
