/*
 * Builds a map from config property names to sets of type names and passes it to
 * ConfigRecorder.validateConfigProperties. "registry.liveness.errors.ignored" maps to
 * {"java.util.List"} and "registry.ui.features.readOnly" maps to {"java.lang.Boolean"}.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties227 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Seven slots are needed because indexes 0 to 6 are all used. Slots 1 and 2 share one set,
        // slots 3 and 4 share the other set, and slots 5 and 6 share the map.
        Object[] dc = new Object[7];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // The map is created before the sets, but it only receives entries after both sets are
        // filled. Each put stores a reference, so changing a set afterwards would also change the
        // map's value.
        dc[5] = (Object)new HashMap();
        dc[1] = (Object)new HashSet();
        // java.util.HashSet
        // Invoke add on whatever we cast it to
        Object set = (Object) dc[1];
        ((Collection) set).add("java.util.List");
        // java.util.Set
        Object tmp_proxykey522_2 = (Object) set;
        // This first set contains only "java.util.List". It becomes the value for the liveness
        // property.
        dc[2] = tmp_proxykey522_2;
        dc[3] = (Object)new HashSet();
        // java.util.HashSet
        // Invoke add on whatever we cast it to
        Object set_2 = (Object) dc[3];
        ((Collection) set_2).add("java.lang.Boolean");
        // java.util.Set
        Object tmp_proxykey522_4 = (Object) set_2;
        // This second set contains only "java.lang.Boolean". It becomes the value for the
        // read-only UI property.
        dc[4] = tmp_proxykey522_4;
        // java.util.Map
        Object tmp_proxykey521 = dc[5];
        // java.util.Set
        Object tmp_proxykey522 = dc[2];
        // Invoke put on whatever we cast it to
        Object map = tmp_proxykey521;
        ((Map)map).put("registry.liveness.errors.ignored", tmp_proxykey522);
        // java.util.Set
        Object tmp_proxykey522_3 = dc[4];
        ((Map)map).put("registry.ui.features.readOnly", tmp_proxykey522_3);
        // java.util.Map
        Object tmp_proxykey521_2 = map;
        // Slot 6 holds the finished two-entry map, which is the map the recorder validates.
        dc[6] = tmp_proxykey521_2;
        // io.quarkus.arc.runtime.ConfigRecorder
        dc[0] = new ConfigRecorder();
        // java.util.Map
        Object tmp_proxykey521_3 = dc[6];
        ((ConfigRecorder)dc[0]).validateConfigProperties((Map)tmp_proxykey521_3);
    }
}
