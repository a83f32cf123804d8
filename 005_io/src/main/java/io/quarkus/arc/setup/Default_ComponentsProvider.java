/*
 * Builds the full set of beans the container starts with. Each bean object is constructed
 * directly, given Supplier references to the beans it depends on, and stored under a hex
 * identifier in one HashMap. getComponents fills that map in three fixed passes, then builds
 * observers that reuse map entries, adds two context objects and wraps everything in one
 * Components value. Dependencies are resolved once, at construction, by plain map lookups, so call
 * order carries the whole design: every key a constructor reads must already have been put,
 * earlier in the same pass or in an earlier pass. In the shown code every lookup meets that rule,
 * and the map is local to each call, so no state survives between calls.
 */
package io.quarkus.arc.setup;

import io.torridex.registry.ccompat.rest.CompatibilityResource_Bean;
import io.torridex.registry.ccompat.rest.ConfigResource_Bean;
import io.torridex.registry.ccompat.rest.ModeResource_Bean;
import io.torridex.registry.ccompat.rest.SchemasResource_Bean;
import io.torridex.registry.ccompat.rest.SubjectVersionsResource_Bean;
import io.torridex.registry.ccompat.rest.SubjectsResource_Bean;
import io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean;
import io.torridex.registry.content.ContentCanonicalizerFactory_Bean;
import io.torridex.registry.ibmcompat.api.Api_Bean;
import io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl_Bean;
import io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean;
import io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor_Bean;
import io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor_Bean;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.RestMetricsInterceptor_Bean;
import io.torridex.registry.rest.ArtifactsResourceImpl_Bean;
import io.torridex.registry.rest.IdsResourceImpl_Bean;
import io.torridex.registry.rest.RegistryExceptionMapper_Bean;
import io.torridex.registry.rest.RulesResourceImpl_Bean;
import io.torridex.registry.rules.RuleExecutorFactory_Bean;
import io.torridex.registry.rules.RulesServiceImpl_Bean;
import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean;
import io.torridex.registry.rules.validity.AsyncApiContentValidator_Bean;
import io.torridex.registry.rules.validity.AvroContentValidator_Bean;
import io.torridex.registry.rules.validity.ContentValidatorFactory_Bean;
import io.torridex.registry.rules.validity.GraphQLContentValidator_Bean;
import io.torridex.registry.rules.validity.JsonSchemaContentValidator_Bean;
import io.torridex.registry.rules.validity.OpenApiContentValidator_Bean;
import io.torridex.registry.rules.validity.ProtobufContentValidator_Bean;
import io.torridex.registry.rules.validity.ProtobufFdContentValidator_Bean;
import io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean;
import io.torridex.registry.search.SearchClientProducer_Bean;
import io.torridex.registry.search.SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean;
import io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean;
import io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Bean;
import io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import io.torridex.registry.storage.impl.jpa.JPAEntityMapper_Bean;
import io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Bean;
import io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean;
import io.quarkus.agroal.runtime.DataSourceProducer_Bean;
import io.quarkus.agroal.runtime.DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_Bean;
import io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_ProducerField_entityManager_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionEntityManagers_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.core.runtime.VertxCoreProducer_Bean;
import io.quarkus.vertx.core.runtime.VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.MetricsInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Has no fields, so each call to getComponents assembles a new, independent set of bean, observer
 * and context objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

	/**
	 * The returned bean collection is beanMap.values(), a view backed by the local map rather than
	 * a copy. HashMap keeps no insertion order, so the order beans appear in says nothing about
	 * the order they were built. Observers keep list order (onStop, then onStart), and contexts
	 * keep TransactionContext, then HttpSessionContext.
	 */
	public Components getComponents() {
		// Beans are keyed by identifier; each bean looks up its dependencies among the entries registered before it
		HashMap beanMap = new HashMap<>();
		// The three passes must run in this order. The second pass reads entries put by the first,
		// such as the seven content validators given to ContentValidatorFactory_Bean. The third
		// reads entries from both, such as createDefaultDataSource reading DataSourceProducer_Bean
		// from the second pass. Reordering would make HashMap.get return null for those keys.
		// Casting null to Supplier does not throw, so the missing dependency would be passed on
		// silently instead of failing here.
		addBeans1(beanMap);
		// Builds the config-value producers, health checks, rule machinery, storage producer and
		// most REST resources, all resting on first-pass entries.
		addBeans2(beanMap);
		// Builds the remaining resources, the JPADatabaseManager bean, the Vert.x, router and
		// metric-registry producers, and five transactional interceptors.
		addBeans3(beanMap);
		// Observers are built only after all three bean passes because both of them read the
		// JPADatabaseManager_Bean entry, which is not put until the third pass.
		ArrayList observerList = new ArrayList<>();
		addObservers1(beanMap, observerList);
		ArrayList contextList = new ArrayList<>();
		// The contexts are new objects on every call and are kept out of beanMap, so no bean
		// constructor in this class receives one.
		contextList.add(new TransactionContext());
		contextList.add(new HttpSessionContext());
		// The fourth Components argument is this map, and nothing is ever put into it.
		HashMap emptyMap = new HashMap<>();
		// If a key were put twice, only the newest object would show up in this view. Beans built
		// before the second put would still hold the object it replaced.
		Collection beans = beanMap.values();
		// These casts only drop the raw generic types for the Components constructor. They are
		// upcasts, so they convert nothing and cannot fail.
		return new Components(beans, (Collection) observerList, (Collection) contextList, (Map) emptyMap);
	}

	/**
	 * Both observer objects wrap the same JPADatabaseManager_Bean supplier taken from the map, so
	 * the stop and start handlers work on one bean object, not two. The list holds onStop first,
	 * then onStart.
	 */
	private void addObservers1(Map beanMap, List observerList) {
		// Observer 0: JPADatabaseManager.onStop
		observerList.add(new JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(
			(Supplier) beanMap.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50")
		));
		// Observer 1: JPADatabaseManager.onStart
		observerList.add(new JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(
			(Supplier) beanMap.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50")
		));
	}

	/**
	 * Second pass, relying on addBeans1 having run. Order inside this method also matters. The
	 * Integer config producer comes before the four health checks that read it. The timeout
	 * readiness check comes before the interceptor that wraps it. ContentValidatorFactory comes
	 * before ValidityRuleExecutor, which comes before RuleExecutorFactory, which comes before
	 * RulesServiceImpl.
	 */
	private void addBeans2(Map beanMap) {
		// Each producer-method or producer-field bean in this class takes exactly one argument:
		// the supplier of its declaring bean. Here that is SearchClientProducer_Bean, from the
		// first pass, so a declaring bean must always be put before its producer bean.
		beanMap.put("6418293725d5eb80be98f6a4d1e8c5ca74fafe59", new SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean(
			(Supplier) beanMap.get("a411ceb88c275ba3e1bb3bd0b2e808d78fec5169")
		));
		// The optional-value, Integer and String producer beans all take the one
		// ConfigProducer_Bean entry, so they share a single declaring bean object.
		beanMap.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
			(Supplier) beanMap.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")
		));
		beanMap.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
			(Supplier) beanMap.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")
		));
		// The same Integer-producer supplier is repeated for all three constructor parameters, so
		// one map entry serves each of them.
		beanMap.put("6d7588af203743768eedfe38003d6c959cf964d6", new ResponseErrorLivenessCheck_Bean(
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7")
		));
		beanMap.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
			(Supplier) beanMap.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")
		));
		// TimedInterceptor, ConcurrentGauge, RestMetrics, Metered, Metrics and Counted interceptor
		// beans each take only the application-registry producer entry built in the first pass.
		beanMap.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean(
			(Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963")
		));
		// All four parameters are served by the one Integer config producer entry, just like the
		// response-timeout readiness check further down.
		beanMap.put("0b606784bc30f1f52ac402424463524603b884c1", new PersistenceTimeoutReadinessCheck_Bean(
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7")
		));
		beanMap.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean(
			(Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963")
		));
		// Reads the timeout readiness check entry put just above, so the interceptor and the check
		// share one bean object. Both storage beans later receive this interceptor.
		beanMap.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", new PersistenceTimeoutReadinessInterceptor_Bean(
			(Supplier) beanMap.get("0b606784bc30f1f52ac402424463524603b884c1")
		));
		// Seven first-pass validator suppliers, passed in the order AsyncApi, Avro, GraphQL,
		// JsonSchema, OpenApi, Protobuf, ProtobufFd. Arguments are matched only by position, with
		// nothing checked beyond the Supplier cast, so the order must follow the constructor's
		// parameters.
		beanMap.put("fe860b901c42a82c4bfefec8fcb66bde4823583c", new ContentValidatorFactory_Bean(
			(Supplier) beanMap.get("b93d47e480794174e69272afec7e2c5ae5a6ff6e"),
			(Supplier) beanMap.get("4160278151663cd236f3ebccc1b5fe83f21d1fcc"),
			(Supplier) beanMap.get("61f30bde4fc829f0ef18a2ef7d96740850f9eb8a"),
			(Supplier) beanMap.get("255e538faaf34766dd3b2f5ada82208f2d88ca2d"),
			(Supplier) beanMap.get("d5f743a34411e385e619b724644ba79b2401c08a"),
			(Supplier) beanMap.get("47219ca7de229f1583aba756a2fafbad851d15e9"),
			(Supplier) beanMap.get("39b89c5768f4131cc812058975e9b005acd5533e")
		));
		// Reads the factory just put. RuleExecutorFactory then takes
		// CompatibilityRuleExecutor_Bean from the first pass, followed by this executor.
		beanMap.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", new ValidityRuleExecutor_Bean(
			(Supplier) beanMap.get("fe860b901c42a82c4bfefec8fcb66bde4823583c")
		));
		// This realImpl producer entry is the storage supplier handed to RulesServiceImpl, the
		// storage facade, ApiServiceImpl, IdsResource, the simple readiness check,
		// ArtifactsResource and RulesResource.
		beanMap.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
			(Supplier) beanMap.get("5b0e58033d4a0b37a64a188756c56b7640093dfd")
		));
		// Takes the CDIDelegatingTransactionManager and the transaction-synchronization-registry
		// producer, both from the first pass. The createDefaultDataSource producer in the third
		// pass reads this entry.
		beanMap.put("774ed42f95bd0a3688c0e16350dc692112e287fd", new DataSourceProducer_Bean(
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
			(Supplier) beanMap.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2")
		));
		// All ten beans that read this entry also take the ConcurrentGauge, Counted and Timed
		// interceptor entries, in that order, as their last four arguments. The two storage beans
		// take only the last three.
		beanMap.put("40eb6675640af2a265eafb74932789ec56188ea0", new RestMetricsInterceptor_Bean(
			(Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963")
		));
		// Compatibility executor first, then validity executor. Both must exist already: one from
		// the first pass, the other put above.
		beanMap.put("6613890068c3bc109a3025e0120a346dd221b3ae", new RuleExecutorFactory_Bean(
			(Supplier) beanMap.get("db2ec52901e65078cb483d3b1b400f165a85eda9"),
			(Supplier) beanMap.get("d1075db4657738b36add1d3e3d151fb5d9f84cac")
		));
		// Three parameters, all served by the Integer config producer entry. The liveness
		// interceptor put below wraps this check.
		beanMap.put("f58483441dab8aa20f7a181d6ab5f900171b3d8c", new PersistenceExceptionLivenessCheck_Bean(
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7")
		));
		// Combines the rule executor factory with the storage entry. ApiServiceImpl,
		// CompatibilityResource and ArtifactsResource later read this one RulesServiceImpl object.
		beanMap.put("81d49a386c7be7d2869a7328916b74b3eae7c050", new RulesServiceImpl_Bean(
			(Supplier) beanMap.get("6613890068c3bc109a3025e0120a346dd221b3ae"),
			(Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")
		));
		// JPARegistryStorage_Bean and InMemoryRegistryStorage_Bean both receive this entry, so
		// both storages share one interceptor and, through it, one liveness check.
		beanMap.put("7672539d5122c25b9d956fe1af11ac4da632bb88", new PersistenceExceptionLivenessInterceptor_Bean(
			(Supplier) beanMap.get("f58483441dab8aa20f7a181d6ab5f900171b3d8c")
		));
		// The facade reads only the storage producer entry. The Schemas, Config, Compatibility,
		// Mode, SubjectVersions and Subjects resources all take this facade instead of the storage
		// entry.
		beanMap.put("8f940591d64ba39be96142f7eaf609cf8739978b", new RegistryStorageFacadeImpl_Bean(
			(Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")
		));
		// Takes the artifact id generator from the first pass, then the rules service and storage
		// from this pass. Api_Bean in the third pass reads this entry.
		beanMap.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", new ApiServiceImpl_Bean(
			(Supplier) beanMap.get("4728b9134a64233e6f514c9de7b30bafc86a0a59"),
			(Supplier) beanMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
			(Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")
		));
		beanMap.put("f8a8ff1bcaf5241c6bc4f646ab4b832034d79596", new RegisterSerializersAndDeserializersCustomizer_Bean());
		// Storage entry first, then the four metric interceptor entries described above.
		beanMap.put("a8f63754e41e59d06cdbbf2520f0c93c01d39227", new IdsResourceImpl_Bean(
			(Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		// Unlike the other health checks here, this one reads the storage entry rather than config
		// values.
		beanMap.put("175a59695906e74935616f030060a49e4736ad43", new PersistenceSimpleReadinessCheck_Bean(
			(Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")
		));
		beanMap.put("e2ad83131295b856dfc8fab57d38515bc244386f", new ResponseTimeoutReadinessCheck_Bean(
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
			(Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7")
		));
		// Nine suppliers: canonicalizer factory, entity-manager producer field, entity mapper,
		// both persistence interceptors, the Required transactional interceptor, then three metric
		// interceptors. The Required interceptor is the only transactional one put in the first
		// pass, which is what lets this second-pass bean read it.
		beanMap.put("268f0667c540b2ddec9ecad2629673991503b874", new JPARegistryStorage_Bean(
			(Supplier) beanMap.get("0bf6e063963f680fb8fcea6e91afd20db2b795fb"),
			(Supplier) beanMap.get("df96a9354570851b7f5c11856c5320a9add11e96"),
			(Supplier) beanMap.get("94fd11eb277c9e471b95847057012525b522a6af"),
			(Supplier) beanMap.get("7672539d5122c25b9d956fe1af11ac4da632bb88"),
			(Supplier) beanMap.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5"),
			(Supplier) beanMap.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		// Takes JPAConfig plus the same transaction manager and synchronization-registry entries
		// that DataSourceProducer_Bean receives.
		beanMap.put("cac8bf4806b5c3336165106b4c7ee3071742b3f9", new TransactionEntityManagers_Bean(
			(Supplier) beanMap.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735"),
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
			(Supplier) beanMap.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2")
		));
		beanMap.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
		// Facade first, then the four metric interceptor entries. The Config, Mode,
		// SubjectVersions and Subjects resources use this same argument list.
		beanMap.put("5fa58a0f0b7b4c52a7c150e312bf7254abcd94c5", new SchemasResource_Bean(
			(Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		beanMap.put("07534fc4d4fed1e997520d5315b9426bf880e026", new ConfigResource_Bean(
			(Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		// Shares the canonicalizer factory, both persistence interceptors and three metric
		// interceptors with JPARegistryStorage_Bean, but takes no entity manager, mapper or
		// transactional interceptor.
		beanMap.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf", new InMemoryRegistryStorage_Bean(
			(Supplier) beanMap.get("0bf6e063963f680fb8fcea6e91afd20db2b795fb"),
			(Supplier) beanMap.get("7672539d5122c25b9d956fe1af11ac4da632bb88"),
			(Supplier) beanMap.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
	}

	/**
	 * Third pass. It reads entries from both earlier passes, so it must run after addBeans1 and
	 * addBeans2.
	 */
	private void addBeans3(Map beanMap) {
		beanMap.put("a0e159e56c0df5e4fefc66e20da36b058789b174", new RequestScopedEntityManagerHolder_Bean());
		// Rules service first, then the facade and the four metric interceptor entries.
		beanMap.put("0a8fc52a2ec46c7c813b6e380bdd49d99e595e6c", new CompatibilityResource_Bean(
			(Supplier) beanMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
			(Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		// Reads ApiServiceImpl from the second pass rather than the storage or facade entries
		// directly.
		beanMap.put("cf723c648fe8bf64a453ec074453d3edec319bd5", new Api_Bean(
			(Supplier) beanMap.get("7e82c81737c09f9d82f0ec1284157eb883917bbb"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		beanMap.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
		beanMap.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
		// Eight suppliers: id generator, rules service, the searchClient producer entry, storage,
		// then the four metric interceptors. This is the only bean that reads the searchClient
		// producer.
		beanMap.put("e408064a7e4a981552e07edb3e7d201b644234f8", new ArtifactsResourceImpl_Bean(
			(Supplier) beanMap.get("4728b9134a64233e6f514c9de7b30bafc86a0a59"),
			(Supplier) beanMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
			(Supplier) beanMap.get("6418293725d5eb80be98f6a4d1e8c5ca74fafe59"),
			(Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		beanMap.put("436aecc45fd1e0939be1d4bcbcc4e881d1007065", new ModeResource_Bean(
			(Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		beanMap.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", new RulesResourceImpl_Bean(
			(Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		// Both parameters are served by the String config producer entry from the second pass.
		beanMap.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(
			(Supplier) beanMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
			(Supplier) beanMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")
		));
		// Reads the objectMapper producer-method entry from the first pass, not
		// ObjectMapperProducer_Bean itself.
		beanMap.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a", new QuarkusObjectMapperContextResolver_Bean(
			(Supplier) beanMap.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2")
		));
		// Reads the ResponseErrorLivenessCheck entry, so the mapper and that health check share
		// one bean object.
		beanMap.put("19e221bf388423c87569c2758458b5e130178474", new RegistryExceptionMapper_Bean(
			(Supplier) beanMap.get("6d7588af203743768eedfe38003d6c959cf964d6")
		));
		beanMap.put("70ef7c9d885c6a063dc7e75ddab6717ab5ea4a35", new SubjectVersionsResource_Bean(
			(Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		beanMap.put("dc9f78a6e7160e840daac9dee9513a0354b630fd", new SubjectsResource_Bean(
			(Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
			(Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
			(Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
			(Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
			(Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")
		));
		// All three parameters come from the optional-config producer entry. This entry is the one
		// both observers read, which ties addObservers1 to running after this pass.
		beanMap.put("3dc60c38d8b024ca8393ae2a13adce424fefeb50", new JPADatabaseManager_Bean(
			(Supplier) beanMap.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
			(Supplier) beanMap.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
			(Supplier) beanMap.get("063b45127b11d19c135288bd03ecc4e0b1d9694b")
		));
		// Each producer bean below follows the single-argument rule, reading its declaring bean
		// from the first pass.
		beanMap.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
			(Supplier) beanMap.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")
		));
		beanMap.put("6bbc514861c49530ae94028377aa6dc7ab52cece", new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(
			(Supplier) beanMap.get("e430aef9f15ea18cb39815fd8883d73235ae45e0")
		));
		beanMap.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
			(Supplier) beanMap.get("36c67140503b88e2efa7d2c0479c920be75d91bb")
		));
		beanMap.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(
			(Supplier) beanMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")
		));
		beanMap.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
			(Supplier) beanMap.get("9260aa608251c44230eeb9b234f605844a7622bf")
		));
		beanMap.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(
			(Supplier) beanMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")
		));
		// The one producer here whose declaring bean comes from the second pass, not the first.
		beanMap.put("b4fce22748c378cc7ab7ad6271b55e6ed6ac8146", new DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_Bean(
			(Supplier) beanMap.get("774ed42f95bd0a3688c0e16350dc692112e287fd")
		));
		// Never, NotSupported, RequiresNew, Mandatory and Supports interceptors each take only the
		// transaction manager entry from the first pass, like Required does.
		beanMap.put("21f9a7fce8531212528baec31dd64e7867401c4c", new TransactionalInterceptorNever_Bean(
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")
		));
		beanMap.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new TransactionalInterceptorNotSupported_Bean(
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")
		));
		beanMap.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean(
			(Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963")
		));
		beanMap.put("334c05594c82498aa9b867b9cf34777e626278f0", new TransactionalInterceptorRequiresNew_Bean(
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")
		));
		beanMap.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new MetricsInterceptor_Bean(
			(Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963")
		));
		beanMap.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new TransactionalInterceptorMandatory_Bean(
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")
		));
		beanMap.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new TransactionalInterceptorSupports_Bean(
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")
		));
		// Takes no arguments, so its place in this pass carries no ordering constraint.
		beanMap.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
	}

	/**
	 * First pass, so it can read only keys put earlier in this same method. It holds no-argument
	 * beans plus a few that depend on entries above them: the entity-manager producer field, the
	 * objectMapper and transaction-registry producers, the Required interceptor, and the
	 * application-registry and Counted interceptor chain.
	 */
	private void addBeans1(Map beanMap) {
		beanMap.put("b93d47e480794174e69272afec7e2c5ae5a6ff6e", new AsyncApiContentValidator_Bean());
		beanMap.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", new ArtifactIdGeneratorImpl_Bean());
		beanMap.put("0bf6e063963f680fb8fcea6e91afd20db2b795fb", new ContentCanonicalizerFactory_Bean());
		beanMap.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean());
		beanMap.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
		beanMap.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new ObjectMapperProducer_Bean());
		beanMap.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
		beanMap.put("47219ca7de229f1583aba756a2fafbad851d15e9", new ProtobufContentValidator_Bean());
		beanMap.put("d5f743a34411e385e619b724644ba79b2401c08a", new OpenApiContentValidator_Bean());
		beanMap.put("94fd11eb277c9e471b95847057012525b522a6af", new JPAEntityMapper_Bean());
		beanMap.put("614c8f5e9235ff6eb11ee423738b448fc5fac249", new DefaultEntityManagerProducer_Bean());
		beanMap.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean());
		beanMap.put("a411ceb88c275ba3e1bb3bd0b2e808d78fec5169", new SearchClientProducer_Bean());
		beanMap.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
		beanMap.put("61f30bde4fc829f0ef18a2ef7d96740850f9eb8a", new GraphQLContentValidator_Bean());
		// Reads DefaultEntityManagerProducer_Bean, put earlier in this method.
		// JPARegistryStorage_Bean later takes this producer-field entry.
		beanMap.put("df96a9354570851b7f5c11856c5320a9add11e96", new DefaultEntityManagerProducer_ProducerField_entityManager_Bean(
			(Supplier) beanMap.get("614c8f5e9235ff6eb11ee423738b448fc5fac249")
		));
		beanMap.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", new VertxCoreProducer_Bean());
		beanMap.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
			(Supplier) beanMap.get("7f01717766ad602cbb8025e03fed6aba9823b38b")
		));
		beanMap.put("db2ec52901e65078cb483d3b1b400f165a85eda9", new CompatibilityRuleExecutor_Bean());
		beanMap.put("39b89c5768f4131cc812058975e9b005acd5533e", new ProtobufFdContentValidator_Bean());
		beanMap.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
		beanMap.put("255e538faaf34766dd3b2f5ada82208f2d88ca2d", new JsonSchemaContentValidator_Bean());
		beanMap.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", new RegistryStorageProducer_Bean());
		// Reads the transaction manager put earlier here. Being in the first pass is what makes it
		// available to JPARegistryStorage_Bean in the second pass.
		beanMap.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean(
			(Supplier) beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")
		));
		beanMap.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
		beanMap.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
			(Supplier) beanMap.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")
		));
		beanMap.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
		beanMap.put("4160278151663cd236f3ebccc1b5fe83f21d1fcc", new AvroContentValidator_Bean());
		// Middle of a three-step chain inside this pass: MetricRegistries_Bean, then this
		// application-registry producer, then CountedInterceptor just below. Every metric
		// interceptor in later passes reads this entry.
		beanMap.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
			(Supplier) beanMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")
		));
		// Must follow the application-registry producer it reads. It is passed to all ten resource
		// beans and to both storage beans.
		beanMap.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean(
			(Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963")
		));
	}
}
