/*
 * Registers shutdown listeners. A list is built with a new ShutdownReadinessListener first and
 * then the value stored under "proxykey551", and it is passed along with the static ShutdownConfig
 * to ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown233 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[6];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // Slots 1 and 2 share the readiness listener, slots 3 and 4 share the list, and slot 5
        // holds the config.
        dc[3] = (Object)new ArrayList();
        dc[1] = (Object)new ShutdownReadinessListener();
        // io.quarkus.smallrye.health.runtime.ShutdownReadinessListener
        Object tmp_proxykey550 = dc[1];
        dc[2] = tmp_proxykey550;

        // java.util.ArrayList
        // java.util.List
        Object tmp_proxykey550_2 = dc[3];
        // Invoke add on whatever we cast it to
        Object tmp_proxykey550_3 = tmp_proxykey550_2;
        ((Collection)tmp_proxykey550_3).add(dc[2]);
        // The value under "proxykey551" is added second, so within the list it comes after the
        // readiness listener. It is added without any check, so a missing entry is added as
        // whatever getValue returned.
        Object tmp_proxykey551 = context.getValue("proxykey551");
        ((Collection)tmp_proxykey550_3).add(tmp_proxykey551);
        // java.util.ArrayList
        Object tmp_proxykey549 = tmp_proxykey550_3;
        dc[4] = tmp_proxykey549;
        // ShutdownConfig is read from a static field on Config instead of the startup context.
        dc[5] = Config.ShutdownConfig_2;
        // io.quarkus.runtime.shutdown.ShutdownRecorder
        dc[0] = new ShutdownRecorder();
        // java.util.List
        Object tmp_proxykey552 = dc[4];
        // io.quarkus.runtime.shutdown.ShutdownConfig
        Object tmp_ShutdownConfig_1 = dc[5];
        ((ShutdownRecorder)dc[0]).setListeners((List)tmp_proxykey552, (ShutdownConfig)tmp_ShutdownConfig_1);
    }
}
