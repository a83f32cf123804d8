/*
 * At startup, puts the value stored under "proxykey397" into a one-entry map under the
 * ServletContext bean identifier and passes the map to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "SyntheticBeansProcessor.initStatic");


        {
            deploy_0(context, new Object[3]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {


        objects[1] = new HashMap<String, Object>();
        // Slot 2 first holds the fetched value and is then overwritten with the map, which is what
        // reaches the recorder.
        objects[2] = context.getValue("proxykey397");
        ((Map) objects[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                objects[2]);
        objects[2] = objects[1];


        objects[0] = new ArcRecorder();

        ((ArcRecorder) objects[0]).initStaticSupplierBeans(
                (Map) objects[2]);
    }
}
