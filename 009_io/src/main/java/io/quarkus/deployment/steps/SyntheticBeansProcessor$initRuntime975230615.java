/*
 * Turns runtime values already stored on the StartupContext into suppliers and registers them,
 * together with other stored objects, as runtime-supplied beans. deploy_0 first wraps four
 * RuntimeValue entries with ArcRecorder.createSupplier and stores each supplier back under a new
 * key. It then reads fourteen context entries into a map keyed by bean identifier and passes that
 * map to initRuntimeSupplierBeans. The context is the only shared state, so the keys read here
 * depend on values stored by earlier startup steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

	public SyntheticBeansProcessor$initRuntime975230615() {
	}

	public void deploy(StartupContext startupContext) {
		String currentBuildStepName = "SyntheticBeansProcessor.initRuntime";
		startupContext.setCurrentBuildStepName(currentBuildStepName);
		deploy_0(startupContext, $quarkus$createArray());
		
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$result = new Object[0];
		return $quarkus$result;

	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] $quarkus$args) {
		io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder(
				);
		// The cast expects the stored value to be a RuntimeValue; any other type fails here with
		// ClassCastException.
		io.quarkus.runtime.RuntimeValue runtimeValue116 = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey56");

		java.lang.Object supplier116 = arcRecorder.createSupplier(runtimeValue116);

		// These puts must come before the reads below: object11 reads "proxykey124" back from the
		// context, so moving this put after that get would mean the map no longer receives this
		// supplier.
		startupContext.putValue("proxykey124", supplier116);
		io.quarkus.runtime.RuntimeValue runtimeValue117 = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey89");

		java.lang.Object supplier117 = arcRecorder.createSupplier(runtimeValue117);

		startupContext.putValue("proxykey125", supplier117);
		io.quarkus.runtime.RuntimeValue runtimeValue118 = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey90");

		java.lang.Object supplier118 = arcRecorder.createSupplier(runtimeValue118);

		startupContext.putValue("proxykey128", supplier118);
		io.quarkus.runtime.RuntimeValue runtimeValue119 = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey120");

		java.lang.Object supplier119 = arcRecorder.createSupplier(runtimeValue119);

		startupContext.putValue("proxykey129", supplier119);
		// Each map key is a type name with dots replaced by underscores, followed by a suffix; the
		// two EventLoopGroup keys differ only in that suffix, which is what keeps beans of the
		// same type apart. HashMap does not keep insertion order.
		java.util.Map runtimeSuppliers = new java.util.HashMap();
		Object object = startupContext.getValue("proxykey69");

		runtimeSuppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", object);
		Object object2 = startupContext.getValue("proxykey85");

		runtimeSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", object2);
		Object object3 = startupContext.getValue("proxykey125");

		runtimeSuppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", object3);
		Object object4 = startupContext.getValue("proxykey129");

		runtimeSuppliers.put("io_torridex_common_apps_config_DynamicConfigPropertyList_97d170e1550eee4afc0af065b78cda302a97674c", object4);
		// Unlike the other entries, this one is read under a named context key holding the raw
		// command-line arguments and is registered under a java.lang.Object key.
		Object object5 = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");

		runtimeSuppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", object5);
		Object object6 = startupContext.getValue("proxykey70");

		runtimeSuppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", object6);
		Object object7 = startupContext.getValue("proxykey122");

		runtimeSuppliers.put("io_quarkus_scheduler_common_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", object7);
		Object object8 = startupContext.getValue("proxykey71");

		runtimeSuppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", object8);
		Object object9 = startupContext.getValue("proxykey128");

		runtimeSuppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", object9);
		Object object10 = startupContext.getValue("proxykey61");

		runtimeSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", object10);
		Object object11 = startupContext.getValue("proxykey124");

		runtimeSuppliers.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", object11);
		Object object12 = startupContext.getValue("proxykey76");

		runtimeSuppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", object12);
		Object object13 = startupContext.getValue("proxykey74");

		runtimeSuppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", object13);
		Object object14 = startupContext.getValue("proxykey94");

		runtimeSuppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", object14);

		// Runs only after all fourteen entries are in the map.
		arcRecorder.initRuntimeSupplierBeans(runtimeSuppliers);
	}
}
