/*
 * Calls LoggingSetupRecorder.initializeLogging with the log config, two new empty lists and the
 * value stored under proxykey364 by the banner task, so it must run after that task; nothing is
 * stored back.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit169 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public LoggingResourceProcessor$setupLoggingRuntimeInit169() {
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
        res0 = io.quarkus.runtime.generated.Config.LogConfig_2;
        results[1] = res0;
        // Slots 2 and 3 hold one list and slots 4 and 5 another; each pair is a single object, and
        // neither list gets an element before the call.
        res1 = new java.util.ArrayList();
        results[2] = res1;
        res2 = results[2];
        results[3] = res2;
        res3 = new java.util.ArrayList();
        results[4] = res3;
        results[5] = results[4];
        res0 = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        results[0] = res0;
        res1 = results[1];
        res2 = results[3];
        res3 = results[5];
        // res0 is reused here, which is why the call takes the recorder from results[0].
        res0 = context.getValue("proxykey364");
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)results[0]).initializeLogging(((io.quarkus.runtime.logging.LogConfig)res1), ((java.util.List)res2), ((java.util.List)res3), ((io.quarkus.runtime.RuntimeValue)res0));
        
    }
}
