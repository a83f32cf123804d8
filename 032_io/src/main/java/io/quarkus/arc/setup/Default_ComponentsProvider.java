/*
 * Builds the container's component set on each call. Each bean object is created with new and
 * stored in a HashMap under a string key. Later beans receive earlier ones as Supplier constructor
 * arguments, looked up under those keys. getComponents runs addBeans1 through addBeans4 and then
 * addObservers1 in a fixed order, and that order matters because a lookup only finds entries
 * already put; HashMap.get returns null for a key not yet present. The finished map, the observer
 * list, a one-element context list and an empty property map go into a new Components.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.undertow.runtime.HttpSessionContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Has no fields, so nothing is kept between calls. Each call to getComponents builds a fresh set
 * of bean, observer and context objects rather than handing back earlier ones.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

	/**
	 * Fills the bean map in four stages, then builds the observers from that map. It adds the
	 * single context and wraps everything in Components. The stage order is the only thing that
	 * lets each stage find the beans it reads.
	 */
	@Override
	public Components getComponents() {
		// Keys must stay distinct. A second put under an existing key replaces the earlier bean,
		// and that bean would then be missing from beans.values() at the end.
		Map<String, InjectableBean<?>> beans = new HashMap<>();
		addBeans1(beans);
		addBeans2(beans);
		addBeans3(beans);
		addBeans4(beans);
		List<InjectableObserverMethod<?>> observers = new ArrayList<>();
		addObservers1(beans, observers);
		List<InjectableContext> contexts = new ArrayList<>();
		// The only context registered here. The list therefore holds exactly one element, an
		// HttpSessionContext built new for this call.
		contexts.add(new HttpSessionContext());
		// Raw map left empty, so Components receives no properties from this provider.
		Map properties = new HashMap<>();
		// beans.values() holds one bean per distinct key, in HashMap iteration order, not in the
		// order they were put. Any code that needs a particular bean must find it through the bean
		// objects themselves, not by position.
		return new Components(beans.values(), observers, contexts, properties);
	}

	private void addBeans1(Map<String, InjectableBean<?>> beans) {
		beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59",
				new io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean());
		beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
				new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
		beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", new io.torridex.registry.AppConfiguration_Bean());
		beans.put("4f6d0e9f95efe60b2709f1932c4b860e5148e167",
				new io.torridex.registry.kafka.KafkaRegistryConfiguration_Bean());
		beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new io.quarkus.jackson.ObjectMapperProducer_Bean());
		beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new io.smallrye.metrics.interceptors.MetricNameFactory_Bean());
		beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", new io.torridex.registry.storage.RegistryStorageProducer_Bean());
		beans.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe", new io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean());
		beans.put("5ebb504187d5a5d33b6314631574259becf2b90f", new io.torridex.registry.logging.LoggingInterceptor_Bean());
		beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
		Object localBean1 = beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
		beans.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96", new io.torridex.registry.AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean((Supplier) localBean1));
		beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new io.smallrye.config.inject.ConfigProducer_Bean());
		beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new io.smallrye.metrics.MetricRegistries_Bean());
		Object localBean2 = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
		beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) localBean2));
		Object localBean3 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
		beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean((Supplier) localBean3));
		Object localBean7 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new io.smallrye.metrics.interceptors.CountedInterceptor_Bean((Supplier) localBean7));
		Object localBean8 = beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
		beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", new io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean((Supplier) localBean8));
		Object localBean11 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
		beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) localBean11));
		Object localBean12 = beans.get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
		Object localBean13 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		// Arguments are passed as raw Supplier, so the compiler does not check which bean goes in
		// which slot. Their order must follow the constructor's parameters: the declaring
		// configuration bean first, the properties producer second.
		beans.put("c27e339ee2e8ba6a01e533813f07675e9ad873a0", new io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean((Supplier) localBean12, (Supplier) localBean13));
		Object localBean15 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("a9887370ee978a18705a7122f855fcc44d3bafde", new io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean((Supplier) localBean15));
		Object localBean17 = beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
		Object localBean18 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		beans.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b", new io.torridex.registry.AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean((Supplier) localBean17, (Supplier) localBean18));
		Object localBean20 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
		beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) localBean20));
		Object localBean21 = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object localBean22 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", new io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean((Supplier) localBean21, (Supplier) localBean22));
		Object localBean32 = beans.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
		beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", new io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean((Supplier) localBean32));
		Object localBean34 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean35 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean36 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		beans.put("bd12e1b91d0dc950182561f78d059c939eead283", new io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean((Supplier) localBean34, (Supplier) localBean35, (Supplier) localBean36));
		Object localBean37 = beans.get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
		Object localBean38 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		beans.put("43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099", new io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean((Supplier) localBean37, (Supplier) localBean38));
		Object localBean40 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
		beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) localBean40));
		Object localBean45 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new io.smallrye.metrics.interceptors.TimedInterceptor_Bean((Supplier) localBean45));
		Object localBean46 = beans.get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
		Object localBean47 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		beans.put("528823a74db68dd3a79a4d53462a3475a8c8c2d9", new io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean((Supplier) localBean46, (Supplier) localBean47));
		Object localBean49 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
		beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier) localBean49));
	}

	private void addBeans2(Map<String, InjectableBean<?>> beans) {
		Object localBean75 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("40eb6675640af2a265eafb74932789ec56188ea0", new io.torridex.registry.metrics.RestMetricsInterceptor_Bean((Supplier) localBean75));
		Object localBean87 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean88 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean89 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean90 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		beans.put("0b606784bc30f1f52ac402424463524603b884c1", new io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean((Supplier) localBean87, (Supplier) localBean88, (Supplier) localBean89, (Supplier) localBean90));
		Object localBean116 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean((Supplier) localBean116));
		Object localBean130 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new io.smallrye.health.AsyncHealthCheckFactory_Bean((Supplier) localBean130));
		Object localBean137 = beans.get("df81b1f99d70b2da7612e62d99d8bfd00f124870");
		beans.put("d5dee4f087bf29d0697a560d32d31de32252e37e", new io.torridex.registry.metrics.LivenessUtil_Bean((Supplier) localBean137));
		Object localBean138 = beans.get("0b606784bc30f1f52ac402424463524603b884c1");
		beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", new io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor_Bean((Supplier) localBean138));
		Object localBean139 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
		beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new io.smallrye.health.registry.LivenessHealthRegistry_Bean((Supplier) localBean139));
		Object localBean140 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
		beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new io.smallrye.health.registry.ReadinessHealthRegistry_Bean((Supplier) localBean140));
		Object localBean141 = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object localBean142 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9", new io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean((Supplier) localBean141, (Supplier) localBean142));
		Object localBean143 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean144 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean145 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		beans.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1", new io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean((Supplier) localBean143, (Supplier) localBean144, (Supplier) localBean145));
		Object localBean146 = beans.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
		Object localBean147 = beans.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
		beans.put("6613890068c3bc109a3025e0120a346dd221b3ae", new io.torridex.registry.rules.RuleExecutorFactory_Bean((Supplier) localBean146, (Supplier) localBean147));
		Object localBean148 = beans.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
		Object localBean149 = beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
		beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88", new io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor_Bean((Supplier) localBean148, (Supplier) localBean149));
		Object localBean150 = beans.get("c27e339ee2e8ba6a01e533813f07675e9ad873a0");
		Object localBean151 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
		Object localBean152 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
		Object localBean153 = beans.get("43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099");
		Object localBean154 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
		Object localBean155 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		Object localBean156 = beans.get("528823a74db68dd3a79a4d53462a3475a8c8c2d9");
		Object localBean157 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		Object localBean158 = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object localBean159 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean160 = beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
		Object localBean161 = beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
		Object localBean162 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean163 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean164 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("2f73f86587b8d32615ae3e91c24faee656b07d90", new io.torridex.registry.kafka.KafkaRegistryStorage_Bean((Supplier) localBean150, (Supplier) localBean151, (Supplier) localBean152, (Supplier) localBean153, (Supplier) localBean154, (Supplier) localBean155, (Supplier) localBean156, (Supplier) localBean157, (Supplier) localBean158, (Supplier) localBean159, (Supplier) localBean160, (Supplier) localBean161, (Supplier) localBean162, (Supplier) localBean163, (Supplier) localBean164));
		Object localBean165 = beans.get("6613890068c3bc109a3025e0120a346dd221b3ae");
		Object localBean166 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050", new io.torridex.registry.rules.RulesServiceImpl_Bean((Supplier) localBean165, (Supplier) localBean166));
		Object localBean167 = beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
		Object localBean168 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		beans.put("8f940591d64ba39be96142f7eaf609cf8739978b", new io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean((Supplier) localBean167, (Supplier) localBean168));
		Object localBean169 = beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
		Object localBean170 = beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
		Object localBean171 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object localBean172 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", new io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl_Bean((Supplier) localBean169, (Supplier) localBean170, (Supplier) localBean171, (Supplier) localBean172));
		Object localBean173 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object localBean174 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean175 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean176 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean177 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean178 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c", new io.torridex.registry.rest.IdsResourceImpl_Bean((Supplier) localBean173, (Supplier) localBean174, (Supplier) localBean175, (Supplier) localBean176, (Supplier) localBean177, (Supplier) localBean178));
		// Takes no arguments, and no lookup in this class reads its key. Its place in the sequence
		// therefore does not affect any other bean.
		beans.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", new io.torridex.registry.ui.servlets.ApiDocsServlet_Bean());
		Object localBean179 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("65efbf903226f705101c3f2d7068b13145159316", new io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean((Supplier) localBean179));
		Object localBean180 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1", new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Bean((Supplier) localBean180));
		beans.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", new io.torridex.registry.ui.servlets.SpecUrlFilter_Bean());
		Object localBean181 = beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
		Object localBean182 = beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
		Object localBean183 = beans.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");
		Object localBean184 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object localBean185 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean186 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean187 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean188 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean189 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805", new io.torridex.registry.rest.ArtifactsResourceImpl_Bean((Supplier) localBean181, (Supplier) localBean182, (Supplier) localBean183, (Supplier) localBean184, (Supplier) localBean185, (Supplier) localBean186, (Supplier) localBean187, (Supplier) localBean188, (Supplier) localBean189));
		beans.put("76038ba0ff787ada40f128bbeb5052887ddaa93a", new io.torridex.registry.rest.RegistryApplication_Bean());
		Object localBean190 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203", new io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider_Bean((Supplier) localBean190));
		Object localBean192 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("9e2a122a1d0a96f5fd33207c362cb58fc13b130f", new io.torridex.registry.metrics.RestMetricsResponseFilter_Bean((Supplier) localBean192));
		Object localBean193 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab", new io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider_Bean((Supplier) localBean193));
		Object localBean194 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("f90507166e8363ca9cbb4ee5508da89dd350f425", new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Bean((Supplier) localBean194));
		Object localBean195 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("da3094883c43753892502853fce4b881767a2e0f", new io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider_Bean((Supplier) localBean195));
		Object localBean196 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
		Object localBean197 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		Object localBean198 = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
		Object localBean199 = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
		Object localBean200 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		// SmallRyeHealthReporter gets the health-check factory, a string config value, the
		// liveness registry, the readiness registry and an integer config value, in that order.
		beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean((Supplier) localBean196, (Supplier) localBean197, (Supplier) localBean198, (Supplier) localBean199, (Supplier) localBean200));
		Object localBean201 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object localBean202 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean203 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean204 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean205 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean206 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("48a69879ec2e8e9a3106542cc81f6ba52277c330", new io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl_Bean((Supplier) localBean201, (Supplier) localBean202, (Supplier) localBean203, (Supplier) localBean204, (Supplier) localBean205, (Supplier) localBean206));
	}

	private void addBeans3(Map<String, InjectableBean<?>> beans) {
		Object localBean207 = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object localBean208 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean209 = beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
		Object localBean210 = beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
		Object localBean211 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean212 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean213 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		// InMemoryRegistryStorage receives the same seven trailing suppliers that
		// KafkaRegistryStorage gets in slots 9 to 15. Both storage beans therefore share the same
		// interceptor and type-util bean objects.
		beans.put("750ef7c7a0c682554e1b808cbea2c5ecac946510", new io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean((Supplier) localBean207, (Supplier) localBean208, (Supplier) localBean209, (Supplier) localBean210, (Supplier) localBean211, (Supplier) localBean212, (Supplier) localBean213));
		Object localBean214 = beans.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
		Object localBean215 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean216 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean217 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean218 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("cf723c648fe8bf64a453ec074453d3edec319bd5", new io.torridex.registry.ibmcompat.api.Api_Bean((Supplier) localBean214, (Supplier) localBean215, (Supplier) localBean216, (Supplier) localBean217, (Supplier) localBean218));
		Object localBean219 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("90c187983690df4e81eb002f1c30e6cc36dde30f", new io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider_Bean((Supplier) localBean219));
		Object localBean221 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean222 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean223 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object localBean224 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		beans.put("e2ad83131295b856dfc8fab57d38515bc244386f", new io.torridex.registry.metrics.ResponseTimeoutReadinessCheck_Bean((Supplier) localBean221, (Supplier) localBean222, (Supplier) localBean223, (Supplier) localBean224));
		beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new io.smallrye.metrics.MetricsRequestHandler_Bean());
		Object localBean236 = beans.get("bd12e1b91d0dc950182561f78d059c939eead283");
		Object localBean237 = beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
		beans.put("19e221bf388423c87569c2758458b5e130178474", new io.torridex.registry.rest.RegistryExceptionMapper_Bean((Supplier) localBean236, (Supplier) localBean237));
		beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
		Object localBean238 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object localBean239 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean240 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean241 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean242 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean243 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("52729034db345d6d9693837f3b7b307999b5aa86", new io.torridex.registry.ccompat.rest.impl.ModeResourceImpl_Bean((Supplier) localBean238, (Supplier) localBean239, (Supplier) localBean240, (Supplier) localBean241, (Supplier) localBean242, (Supplier) localBean243));
		Object localBean244 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		Object localBean245 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
		Object localBean246 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		beans.put("2cf25ad0de219e19daa036f17af2bb14ca223129", new io.torridex.registry.ui.servlets.ConfigJsServlet_Bean((Supplier) localBean244, (Supplier) localBean245, (Supplier) localBean246));
		Object localBean248 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("d8b8de6ed983155873d44927b3a95225da55e5f3", new io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider_Bean((Supplier) localBean248));
		beans.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", new io.torridex.registry.ui.servlets.BaseHrefFilter_Bean());
		Object localBean249 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object localBean250 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean251 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean252 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean253 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean254 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("c0385f34f6dcb415a197377127e7069364b2efb7", new io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl_Bean((Supplier) localBean249, (Supplier) localBean250, (Supplier) localBean251, (Supplier) localBean252, (Supplier) localBean253, (Supplier) localBean254));
		beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
		Object localBean256 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object localBean257 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean258 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean259 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean260 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean261 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", new io.torridex.registry.rest.RulesResourceImpl_Bean((Supplier) localBean256, (Supplier) localBean257, (Supplier) localBean258, (Supplier) localBean259, (Supplier) localBean260, (Supplier) localBean261));
		Object localBean268 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		beans.put("e952cb6710acc801eca750decce2c128e96b344f", new io.torridex.registry.metrics.StorageLivenessCheck_Bean((Supplier) localBean268));
		Object localBean269 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object localBean270 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean271 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean272 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean273 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean274 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2", new io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl_Bean((Supplier) localBean269, (Supplier) localBean270, (Supplier) localBean271, (Supplier) localBean272, (Supplier) localBean273, (Supplier) localBean274));
		Object localBean275 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object localBean276 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean277 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean278 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean279 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean280 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("733b191bf90dbadb096c72f475722d73de1b7bf6", new io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl_Bean((Supplier) localBean275, (Supplier) localBean276, (Supplier) localBean277, (Supplier) localBean278, (Supplier) localBean279, (Supplier) localBean280));
		Object localBean281 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		beans.put("175a59695906e74935616f030060a49e4736ad43", new io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean((Supplier) localBean281));
		Object localBean282 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e", new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Bean((Supplier) localBean282));
		Object localBean283 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object localBean284 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean285 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean286 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean287 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean288 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("5b9545e06d93a2246823ee8e6d49b5404954aa64", new io.torridex.registry.rest.SearchResourceImpl_Bean((Supplier) localBean283, (Supplier) localBean284, (Supplier) localBean285, (Supplier) localBean286, (Supplier) localBean287, (Supplier) localBean288));
		Object localBean289 = beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
		beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean((Supplier) localBean289));
		beans.put("317ad28ea6f1518997dd4338311524608ce1eb3e", new io.torridex.registry.ui.servlets.ResourceCacheControlFilter_Bean());
		Object localBean290 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("d4a6621690b0017fcdac29c68b91915d1352492c", new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Bean((Supplier) localBean290));
		beans.put("ee5fadae86040797c78d7dc286d89c546f9fe523", new io.torridex.registry.ui.servlets.ReactAppServlet_Bean());
		Object localBean291 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object localBean292 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object localBean293 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object localBean294 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object localBean295 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object localBean296 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		beans.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb", new io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl_Bean((Supplier) localBean291, (Supplier) localBean292, (Supplier) localBean293, (Supplier) localBean294, (Supplier) localBean295, (Supplier) localBean296));
		Object localBean297 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		beans.put("fda18097e32b1edeb1ddee3590672a613d236c99", new io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean((Supplier) localBean297));
		Object localBean298 = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
		beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier) localBean298));
		Object localBean299 = beans.get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
		Object localBean300 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		Object localBean301 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		Object localBean302 = beans.get("2f73f86587b8d32615ae3e91c24faee656b07d90");
		// Takes the configuration bean, the properties producer twice and KafkaRegistryStorage.
		// addObservers1 passes this bean to both observers.
		beans.put("542a28b5125da30c8297011d2826e5693b136505", new io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean((Supplier) localBean299, (Supplier) localBean300, (Supplier) localBean301, (Supplier) localBean302));
		Object localBean304 = beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
		beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean((Supplier) localBean304));
		Object localBean305 = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
		beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) localBean305));
	}

	private void addBeans4(Map<String, InjectableBean<?>> beans) {
		Object localBean307 = beans.get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe");
		beans.put("f447fdf257d3038385b5feaae4eab95076bb7b59", new io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean((Supplier) localBean307));
		beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
		beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
		beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
		beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
		Object localBean319 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new io.smallrye.metrics.interceptors.MeteredInterceptor_Bean((Supplier) localBean319));
		beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
		Object localBean320 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new io.smallrye.metrics.interceptors.MetricsInterceptor_Bean((Supplier) localBean320));
		Object localBean321 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean((Supplier) localBean321));
	}

	private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
		Object localBean327 = beans.get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
		Object localBean328 = beans.get("542a28b5125da30c8297011d2826e5693b136505");
		observers.add(new io.torridex.registry.kafka.KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe((Supplier) localBean327, (Supplier) localBean328));
		Object localBean329 = beans.get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
		Object localBean330 = beans.get("542a28b5125da30c8297011d2826e5693b136505");
		observers.add(new io.torridex.registry.kafka.KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de((Supplier) localBean329, (Supplier) localBean330));
	}

}
