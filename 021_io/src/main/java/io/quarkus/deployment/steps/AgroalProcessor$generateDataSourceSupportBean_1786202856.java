/*
 * Startup task that assembles a DataSourceSupport describing one default PostgreSQL datasource,
 * wraps it in a supplier through AgroalRecorder and stores that supplier in the startup context.
 * The entry, the map and the support object are each built in a results slot and then wired
 * together, and the recorder is created only at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSourceSupport$Entry;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856
		implements
			StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
		deploy_0(context, new Object[7]);
		return;
	}

	public void deploy_0(StartupContext startupContext,
			Object[] results) {
		results[5] = new DataSourceSupport();
		results[3] = new HashMap<>();
		results[1] = new DataSourceSupport$Entry();
		Object entry = results[1];
		((DataSourceSupport$Entry) entry).dataSourceName = "<default>";
		((DataSourceSupport$Entry) entry).resolvedDbKind = "postgresql";
		((DataSourceSupport$Entry) entry).resolvedDriverClass = "org.postgresql.Driver";
		((DataSourceSupport$Entry) entry).isLegacy = false;
		((DataSourceSupport$Entry) entry).isDefault = true;
		// Each finished object is copied to the next slot (entry 1 to 2, map 3 to 4, support 5 to
		// 6), and later steps read only the copy, which is the same instance.
		results[2] = entry;
		Object entries = results[3];
		((Map) entries).put("<default>", results[2]);
		results[4] = entries;
		Object support = results[5];
		((DataSourceSupport) support).disableSslSupport = false;
		((DataSourceSupport) support).mpMetricsPresent = true;
		((DataSourceSupport) support).entries = (Map) results[4];
		results[6] = support;
		results[0] = new AgroalRecorder();
		startupContext.putValue("proxykey158",
				((AgroalRecorder) results[0]).dataSourceSupportSupplier((DataSourceSupport) results[6]));
	}
}
