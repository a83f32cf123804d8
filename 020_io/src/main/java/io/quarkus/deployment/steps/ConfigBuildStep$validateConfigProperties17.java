/*
 * Calls ConfigRecorder.validateConfigProperties with an empty map. deploy_0 creates the HashMap,
 * stores it in slots 1 and 2 of the three-slot array, and reads slot 2 back for the call. Nothing
 * is ever added, so the recorder receives an empty map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties17 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[3];

        deploy_0(startupContext, resultArray);
    }

    public void deploy_0(StartupContext context, Object[] resultArray) {
        HashMap configClasses0 = new HashMap();
        resultArray[1] = configClasses0;

        resultArray[2] = configClasses0;

        ConfigRecorder recorder0 = new ConfigRecorder();
        resultArray[0] = recorder0;

        Map configClasses0$1 = (Map)resultArray[2];
        recorder0.validateConfigProperties(configClasses0$1);

    }
}
