/*
 * Describes a single data source, "<default>", as a postgresql entry using the
 * org.postgresql.Driver class. It puts that entry in a map keyed by the same name and wraps the
 * map in a DataSourceSupport. It then stores the supplier that the recorder builds from it in the
 * startup context under a string key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSourceSupport$Entry;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        final AgroalRecorder recorder = new AgroalRecorder();
        final Map map = new HashMap();
        // The empty Optional fills the entry's third argument, so that slot carries no value for
        // this data source.
        final Optional optional = Optional.empty();
        final DataSourceSupport$Entry entry = new DataSourceSupport$Entry("<default>", "postgresql", optional, "org.postgresql.Driver", true);
        // The map key is the same "<default>" string given to the entry, so a lookup by the
        // entry's name finds it.
        map.put("<default>", entry);
        startupContext.putValue("proxykey88", recorder.dataSourceSupportSupplier(new DataSourceSupport(false, true, map)));
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
