/*
 * Builds the full bean setup handed to the container. getComponents fills one HashMap, keyed by
 * opaque identifier strings, through addBeans1 to addBeans5. It then builds observers from that
 * same map and collects removed-bean records in a list. Whenever a bean needs another, the other's
 * map entry is fetched by key and passed to its constructor cast to Supplier. The fill order is
 * therefore a dependency order: a key must be put before any get of it, in the same method or an
 * earlier one. The removed-bean methods load every named type through Class.forName, so a class
 * that is absent aborts the whole call, its exception passed on by rethrow$.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.torridex.registry.AppConfiguration_Bean;
import io.torridex.registry.AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean;
import io.torridex.registry.AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean;
import io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.ModeResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl_Bean;
import io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean;
import io.torridex.registry.ibmcompat.api.Api_Bean;
import io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl_Bean;
import io.torridex.registry.logging.LoggingInterceptor_Bean;
import io.torridex.registry.metrics.LivenessUtil_Bean;
import io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean;
import io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor_Bean;
import io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor_Bean;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.RestMetricsInterceptor_Bean;
import io.torridex.registry.metrics.RestMetricsResponseFilter_Bean;
import io.torridex.registry.metrics.StorageLivenessCheck_Bean;
import io.torridex.registry.rest.ArtifactsResourceImpl_Bean;
import io.torridex.registry.rest.IdsResourceImpl_Bean;
import io.torridex.registry.rest.RegistryApplication_Bean;
import io.torridex.registry.rest.RegistryExceptionMapper_Bean;
import io.torridex.registry.rest.RulesResourceImpl_Bean;
import io.torridex.registry.rest.SearchResourceImpl_Bean;
import io.torridex.registry.rules.RuleExecutorFactory_Bean;
import io.torridex.registry.rules.RulesConfiguration_Bean;
import io.torridex.registry.rules.RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean;
import io.torridex.registry.rules.RulesServiceImpl_Bean;
import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean;
import io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean;
import io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean;
import io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Bean;
import io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import io.torridex.registry.storage.impl.jpa.JPAEntityMapper_Bean;
import io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Bean;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean;
import io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Bean;
import io.torridex.registry.ui.servlets.ApiDocsServlet_Bean;
import io.torridex.registry.ui.servlets.BaseHrefFilter_Bean;
import io.torridex.registry.ui.servlets.ConfigJsServlet_Bean;
import io.torridex.registry.ui.servlets.ReactAppServlet_Bean;
import io.torridex.registry.ui.servlets.ResourceCacheControlFilter_Bean;
import io.torridex.registry.ui.servlets.SpecUrlFilter_Bean;
import io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionEntityManagers_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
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
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.MetricsInterceptor_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.persistence.EntityManagerFactory_5765c6617fc468eada6bd349796f5641bd0143b6_Synthetic_Bean;
import javax.persistence.EntityManager_9b922d59b548563a5d960515e5e44f2bd846ceab_Synthetic_Bean;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.context.ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

/**
 * Implements ComponentsProvider with a single public entry point, getComponents. All state lives
 * in locals of that call, so each call builds a fresh map, fresh bean objects and fresh context
 * objects, and nothing is shared between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
	/**
	 * Returns a new Components built from five pieces in a fixed argument order: the bean objects,
	 * the observer objects, the two context objects, an empty map and the removed-bean records.
	 * The keys used while wiring beans never leave this method; only the map's values are handed
	 * on.
	 */
	public Components getComponents()
	{
		HashMap theBeans = new HashMap();
		// The five bean methods must run in this order. Later methods fetch keys that earlier ones
		// put: addBeans2 starts by reading the key put for MetricRegistries_Bean in addBeans1.
		// Reordering them would make HashMap.get return null for a key not yet present, and null
		// passes a Supplier cast without error. The dependent bean would then silently hold null
		// instead of its dependency.
		this.addBeans1(theBeans);
		this.addBeans2(theBeans);
		this.addBeans3(theBeans);
		this.addBeans4(theBeans);
		this.addBeans5(theBeans);
		// Observers are built only after all five bean methods have run, because addObservers1
		// reads the JPAConfig_Bean and JPADatabaseManager_Bean entries out of the finished map.
		ArrayList theObservers = new ArrayList();
		this.addObservers1(theBeans,theObservers);
		// Despite the list's name, it receives the two context objects created below, and it is
		// passed to Components in the third argument position.
		ArrayList theBeanDeploymentArchives = new ArrayList();
		// A TransactionContext and an HttpSessionContext are created directly, not fetched from
		// the bean map. Each call to getComponents therefore creates its own pair.
		TransactionContext context = new TransactionContext();
		theBeanDeploymentArchives.add(context);
		HttpSessionContext context2 = new HttpSessionContext();
		theBeanDeploymentArchives.add(context2);
		// Nothing is ever put into this map, so Components always receives an empty map in its
		// fourth argument.
		HashMap theCurrentContextFactories = new HashMap();
		// values() is a live view of the HashMap, not a copy, and its iteration order follows the
		// hash layout rather than insertion order. Nothing in this method depends on the order in
		// which beans were added once the map is complete.
		Collection _colBeans2 = theBeans.values();
		// The removed-bean list is filled by three methods in sequence, each appending to the same
		// list. A missing class in any of them ends getComponents before Components is built.
		ArrayList mappedModels = new ArrayList();
		this.addRemovedBeans1(mappedModels);
		this.addRemovedBeans2(mappedModels);
		this.addRemovedBeans3(mappedModels);
		Components result = new Components(_colBeans2,theObservers,theBeanDeploymentArchives,theCurrentContextFactories,mappedModels);
		return result;
	}

	/**
	 * Puts the first group of beans, mostly ones with no dependencies: configuration objects,
	 * producers and the transaction manager. It also wires a few beans whose only dependencies are
	 * put earlier in this same method. Later methods rely on keys put here, such as the
	 * ConfigProducer_Bean key read again and again for the config-property producer beans.
	 */
	private void addBeans1(Map addBeansMap)
	{
		// CDIDelegatingTransactionManager_Bean is put first because the Required transactional
		// interceptor on the next line needs it. The Never, NotSupported, Supports, RequiresNew
		// and Mandatory interceptors in addBeans4 and addBeans5 read the same key again.
		addBeansMap.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",new CDIDelegatingTransactionManager_Bean());
		// The pattern used throughout: put a bean under its key, then read it back with get and
		// cast it to Supplier for a dependent's constructor. The object read back is the same
		// object just put, so every dependent that reads one key shares one bean object.
		Object supplierBean$666 = addBeansMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
		addBeansMap.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",new TransactionalInterceptorRequired_Bean((Supplier)supplierBean$666));
		// For the synthetic beans the map key is the same string as the suffix in the bean's class
		// name. Here the key matches DataSourcesJdbcRuntimeConfig_..._Synthetic_Bean, which makes
		// the key easy to match against a class when a synthetic bean is added or renamed.
		addBeansMap.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
		addBeansMap.put("5b0e58033d4a0b37a64a188756c56b7640093dfd",new RegistryStorageProducer_Bean());
		addBeansMap.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",new SmallRyeContextPropagationProvider_Bean());
		addBeansMap.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
		addBeansMap.put("94fd11eb277c9e471b95847057012525b522a6af",new JPAEntityMapper_Bean());
		addBeansMap.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
		addBeansMap.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",new RouterProducer_Bean());
		addBeansMap.put("4728b9134a64233e6f514c9de7b30bafc86a0a59",new ArtifactIdGeneratorImpl_Bean());
		addBeansMap.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
		addBeansMap.put("36c67140503b88e2efa7d2c0479c920be75d91bb",new MetricNameFactory_Bean());
		addBeansMap.put("7f01717766ad602cbb8025e03fed6aba9823b38b",new ObjectMapperProducer_Bean());
		addBeansMap.put("6e980d12296da10b0091be87bd6d39b111ac5923",new ConfigProducer_Bean());
		addBeansMap.put("50e3e9f2940ecc9d0533594638cba77212e64f49",new RulesConfiguration_Bean());
		addBeansMap.put("5ebb504187d5a5d33b6314631574259becf2b90f",new LoggingInterceptor_Bean());
		addBeansMap.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b",new MetricRegistries_Bean());
		addBeansMap.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
		// Fetches ConfigProducer_Bean, put a few lines above, as the declaring bean for the
		// list-valued config producer method bean. The other producer method beans of
		// ConfigProducer, for integers, strings, booleans and optional values, are built the same
		// way from this same key.
		Object supplierBean$588 = addBeansMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
		addBeansMap.put("df81b1f99d70b2da7612e62d99d8bfd00f124870",new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean((Supplier)supplierBean$588));
		addBeansMap.put("1a1bdd81db7176cd67d9e854c041ef79fd072601",new AppConfiguration_Bean());
		addBeansMap.put("9b922d59b548563a5d960515e5e44f2bd846ceab",new EntityManager_9b922d59b548563a5d960515e5e44f2bd846ceab_Synthetic_Bean());
		addBeansMap.put("9260aa608251c44230eeb9b234f605844a7622bf",new CurrentVertxRequest_Bean());
		// ObjectMapperProducer_Bean is put earlier in this method. Its producer method bean is
		// built from it here and is read later by QuarkusObjectMapperContextResolver_Bean in
		// addBeans3.
		Object supplierBean$489 = addBeansMap.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
		addBeansMap.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean((Supplier)supplierBean$489));
		addBeansMap.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
		// JPAConfig_Bean depends on the JPAConfigSupport synthetic bean put earlier in this
		// method. The JPAConfig_Bean key is read again by TransactionEntityManagers_Bean and by
		// the destroy observer in addObservers1.
		Object supplierBean$520 = addBeansMap.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
		addBeansMap.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",new JPAConfig_Bean((Supplier)supplierBean$520));
		addBeansMap.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",new NarayanaJtaProducers_Bean());
		// Local variable names do not identify beans; only the key does. Here supplierBean$494
		// holds ConfigProducer_Bean, while supplierBean$494$1 to $494$4 below hold the integer
		// producer method bean. A maintainer tracing a dependency must follow the key string, not
		// the number in the variable name.
		Object supplierBean$494 = addBeansMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
		addBeansMap.put("7614d554465a42123af466f0ff9687b05f2d2ff7",new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier)supplierBean$494));
		// RegistryStorageProducer_Bean is put near the top of this method. Its realImpl producer
		// method bean, put here, is the storage dependency read later by the rules service, API
		// service, storage facade, search, ids, artifacts and rules resources, and the storage
		// health checks.
		Object supplierBean$730 = addBeansMap.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
		addBeansMap.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c",new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean((Supplier)supplierBean$730));
		Object supplierBean$419 = addBeansMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
		addBeansMap.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)supplierBean$419));
		// The same integer producer bean is fetched four times, once for each constructor
		// parameter of PersistenceTimeoutReadinessCheck_Bean. All four arguments are therefore one
		// and the same object, even though the check receives them as separate Suppliers.
		Object supplierBean$494$1 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$2 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$3 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$4 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		// PersistenceTimeoutReadinessCheck_Bean must be put here, before addBeans2, because
		// PersistenceTimeoutReadinessInterceptor_Bean reads this key at the start of addBeans2.
		addBeansMap.put("0b606784bc30f1f52ac402424463524603b884c1",new PersistenceTimeoutReadinessCheck_Bean((Supplier)supplierBean$494$1,(Supplier)supplierBean$494$2,(Supplier)supplierBean$494$3,(Supplier)supplierBean$494$4));
	}

	/**
	 * Second group: the application metric registry and the metric interceptors built on it, the
	 * health registries, and the rule, storage and API service chain. Every dependency read here
	 * was put either in addBeans1 or earlier in this method, so moving a line upward past its
	 * dependency would pass null into a constructor.
	 */
	private void addBeans2(Map addBeansMap)
	{
		// Builds the application registry producer bean from MetricRegistries_Bean. This key is
		// then read by every metric interceptor: Timed, Counted, ConcurrentGauge and RestMetrics
		// here, Metrics in addBeans4, SimplyTimed and Metered in addBeans5. It is also read by
		// RestMetricsResponseFilter in addBeans3.
		Object supplierBean$716 = addBeansMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
		addBeansMap.put("0d791bee718f7cb74b66ef826d40ab530d020963",new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier)supplierBean$716));
		Object supplierBean$509 = addBeansMap.get("0b606784bc30f1f52ac402424463524603b884c1");
		addBeansMap.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5",new PersistenceTimeoutReadinessInterceptor_Bean((Supplier)supplierBean$509));
		// TimedInterceptor_Bean is put here because the resource and storage beans further down
		// all take it as their last Supplier argument.
		Object supplierBean$523 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("000426363fcf3b28feaf1beb7dcd783f15dc784f",new TimedInterceptor_Bean((Supplier)supplierBean$523));
		Object supplierBean$423 = addBeansMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
		addBeansMap.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)supplierBean$423));
		Object supplierBean$428 = addBeansMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
		addBeansMap.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier)supplierBean$428));
		// LoggingInterceptor_Bean, put in addBeans1, is the most widely shared dependency in this
		// setup. ArtifactTypeUtilProviderImpl_Bean, every artifact type provider, the rule
		// executors, the storages and the REST resources each receive it.
		Object supplierBean$452 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("a9887370ee978a18705a7122f855fcc44d3bafde",new ArtifactTypeUtilProviderImpl_Bean((Supplier)supplierBean$452));
		// ResponseErrorLivenessCheck_Bean takes three Suppliers, all resolved from the integer
		// producer key, so the check holds three references to one bean object.
		Object supplierBean$505 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$505$1 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$505$2 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		addBeansMap.put("bd12e1b91d0dc950182561f78d059c939eead283",new ResponseErrorLivenessCheck_Bean((Supplier)supplierBean$505,(Supplier)supplierBean$505$1,(Supplier)supplierBean$505$2));
		Object supplierBean$663 = addBeansMap.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
		addBeansMap.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier)supplierBean$663));
		// The properties producer bean depends on AppConfiguration_Bean. Its own key is read twice
		// later in this method: by the searchClient producer and by the rulesProperties producer.
		Object supplierBean$778 = addBeansMap.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
		addBeansMap.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96",new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean((Supplier)supplierBean$778));
		// AsyncHealthCheckFactory_Bean takes the string config producer bean. Its key is then
		// shared by the liveness and readiness registries just below and by
		// SmallRyeHealthReporter_Bean in addBeans3.
		Object supplierBean$427 = addBeansMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		addBeansMap.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c",new AsyncHealthCheckFactory_Bean((Supplier)supplierBean$427));
		Object supplierBean$758 = addBeansMap.get("df81b1f99d70b2da7612e62d99d8bfd00f124870");
		// LivenessUtil_Bean depends on the list config producer bean from addBeans1. It is read
		// later by PersistenceExceptionLivenessInterceptor_Bean here and by
		// RegistryExceptionMapper_Bean in addBeans3.
		addBeansMap.put("d5dee4f087bf29d0697a560d32d31de32252e37e",new LivenessUtil_Bean((Supplier)supplierBean$758));
		Object supplierBean$538 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("6f7f60318b9176f7a2951862207da11ad54a8ec7",new CountedInterceptor_Bean((Supplier)supplierBean$538));
		Object supplierBean$778$1 = addBeansMap.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
		addBeansMap.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",new LivenessHealthRegistry_Bean((Supplier)supplierBean$778$1));
		Object supplierBean$778$2 = addBeansMap.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
		addBeansMap.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",new ReadinessHealthRegistry_Bean((Supplier)supplierBean$778$2));
		Object supplierBean$494$1$1 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$2$1 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$3$1 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		addBeansMap.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1",new PersistenceExceptionLivenessCheck_Bean((Supplier)supplierBean$494$1$1,(Supplier)supplierBean$494$2$1,(Supplier)supplierBean$494$3$1));
		// The searchClient producer bean takes two Suppliers: the declaring AppConfiguration_Bean
		// and the properties producer bean put a few lines above. ArtifactsResourceImpl_Bean in
		// addBeans3 reads this key.
		Object supplierBean$778$3 = addBeansMap.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
		Object supplierBean$778$4 = addBeansMap.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		addBeansMap.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b",new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean((Supplier)supplierBean$778$3,(Supplier)supplierBean$778$4));
		// The validity and compatibility rule executors are built the same way: the type util
		// provider put above plus the logging interceptor. Both must exist before
		// RuleExecutorFactory_Bean is built.
		Object supplierBean$652 = addBeansMap.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object supplierBean$452$1 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("d1075db4657738b36add1d3e3d151fb5d9f84cac",new ValidityRuleExecutor_Bean((Supplier)supplierBean$652,(Supplier)supplierBean$452$1));
		Object supplierBean$523$1 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("40eb6675640af2a265eafb74932789ec56188ea0",new RestMetricsInterceptor_Bean((Supplier)supplierBean$523$1));
		Object supplierBean$523$2 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("548cb8479f6ac64f2c41478b4d64e2449d77af27",new ConcurrentGaugeInterceptor_Bean((Supplier)supplierBean$523$2));
		// rulesProperties is a producer method bean of RulesConfiguration_Bean. Besides its
		// declaring bean it receives the AppConfiguration properties producer bean as a second
		// Supplier, so the properties bean must be put first.
		Object supplierBean$418 = addBeansMap.get("50e3e9f2940ecc9d0533594638cba77212e64f49");
		Object supplierBean$778$5 = addBeansMap.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
		addBeansMap.put("13ea950d1d95e141eadb3a53cccc21b896894496",new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean((Supplier)supplierBean$418,(Supplier)supplierBean$778$5));
		// PersistenceExceptionLivenessInterceptor_Bean combines the exception liveness check put
		// above with LivenessUtil_Bean. Both storage beans in addBeans3 later take this
		// interceptor bean.
		Object supplierBean$509$1 = addBeansMap.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
		Object supplierBean$758$1 = addBeansMap.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
		addBeansMap.put("7672539d5122c25b9d956fe1af11ac4da632bb88",new PersistenceExceptionLivenessInterceptor_Bean((Supplier)supplierBean$509$1,(Supplier)supplierBean$758$1));
		Object supplierBean$652$1 = addBeansMap.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object supplierBean$452$2 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("db2ec52901e65078cb483d3b1b400f165a85eda9",new CompatibilityRuleExecutor_Bean((Supplier)supplierBean$652$1,(Supplier)supplierBean$452$2));
		// RuleExecutorFactory_Bean receives the compatibility executor first and the validity
		// executor second. The order of Supplier arguments must match the constructor's parameter
		// order; swapping two Suppliers compiles, because both are plain Supplier, but hands each
		// parameter the wrong bean.
		Object supplierBean$635 = addBeansMap.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
		Object supplierBean$633 = addBeansMap.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
		addBeansMap.put("6613890068c3bc109a3025e0120a346dd221b3ae",new RuleExecutorFactory_Bean((Supplier)supplierBean$635,(Supplier)supplierBean$633));
		// RulesServiceImpl_Bean depends on the executor factory, the rules properties and the
		// storage producer bean. It is read later by ApiServiceImpl_Bean,
		// RegistryStorageFacadeImpl_Bean and ArtifactsResourceImpl_Bean.
		Object supplierBean$645 = addBeansMap.get("6613890068c3bc109a3025e0120a346dd221b3ae");
		Object supplierBean$637 = addBeansMap.get("13ea950d1d95e141eadb3a53cccc21b896894496");
		Object supplierBean$730$1 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		addBeansMap.put("81d49a386c7be7d2869a7328916b74b3eae7c050",new RulesServiceImpl_Bean((Supplier)supplierBean$645,(Supplier)supplierBean$637,(Supplier)supplierBean$730$1));
		// ApiServiceImpl_Bean gets the artifact id generator, the rules service, the storage
		// producer and the logging interceptor. Api_Bean just below reads this key, so the two
		// lines must stay in this order.
		Object supplierBean$580 = addBeansMap.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
		Object supplierBean$615 = addBeansMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
		Object supplierBean$730$2 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object supplierBean$452$3 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("7e82c81737c09f9d82f0ec1284157eb883917bbb",new ApiServiceImpl_Bean((Supplier)supplierBean$580,(Supplier)supplierBean$615,(Supplier)supplierBean$730$2,(Supplier)supplierBean$452$3));
		// The storage facade is built from the rules service and storage producer. Its key is the
		// first argument of each ccompat resource bean in addBeans3 and addBeans4: schemas, mode,
		// compatibility, subjects, config and subject versions.
		Object supplierBean$615$1 = addBeansMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
		Object supplierBean$730$3 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		addBeansMap.put("8f940591d64ba39be96142f7eaf609cf8739978b",new RegistryStorageFacadeImpl_Bean((Supplier)supplierBean$615$1,(Supplier)supplierBean$730$3));
		// Api_Bean receives ApiServiceImpl_Bean followed by four metric interceptor beans:
		// RestMetrics, ConcurrentGauge, Counted and Timed. The REST resource beans repeat this
		// same four-interceptor tail after their own dependencies.
		Object supplierBean$580$1 = addBeansMap.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
		Object supplierBean$523$3 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$4 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$1 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$5 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("cf723c648fe8bf64a453ec074453d3edec319bd5",new Api_Bean((Supplier)supplierBean$580$1,(Supplier)supplierBean$523$3,(Supplier)supplierBean$523$4,(Supplier)supplierBean$538$1,(Supplier)supplierBean$523$5));
		// SearchResourceImpl_Bean takes six Suppliers: the storage producer, the logging
		// interceptor, then the same four metric interceptors in the fixed order RestMetrics,
		// ConcurrentGauge, Counted, Timed.
		Object supplierBean$730$4 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object supplierBean$452$4 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$6 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$7 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$2 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$8 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("5b9545e06d93a2246823ee8e6d49b5404954aa64",new SearchResourceImpl_Bean((Supplier)supplierBean$730$4,(Supplier)supplierBean$452$4,(Supplier)supplierBean$523$6,(Supplier)supplierBean$523$7,(Supplier)supplierBean$538$2,(Supplier)supplierBean$523$8));
		// LifecycleEventRunner_Bean has no constructor arguments, so its position in the fill
		// order does not matter.
		addBeansMap.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",new LifecycleEventRunner_Bean());
		// XsdArtifactTypeUtilProvider_Bean is the first of the per-format type providers. Each one
		// takes only the logging interceptor; the rest are spread across addBeans3 and addBeans4.
		Object supplierBean$452$5 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("f90507166e8363ca9cbb4ee5508da89dd350f425",new XsdArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$5));
	}

	/**
	 * Third group: REST resources, the two storage implementations, the health reporter, type
	 * providers and servlets. It depends on keys from both earlier methods, so it has to run after
	 * addBeans2.
	 */
	private void addBeans3(Map addBeansMap)
	{
		Object supplierBean$523$9 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("9e2a122a1d0a96f5fd33207c362cb58fc13b130f",new RestMetricsResponseFilter_Bean((Supplier)supplierBean$523$9));
		// SchemasResourceImpl_Bean takes the storage facade plus the logging interceptor and the
		// four metric interceptors. The facade key exists only after addBeans2 has run.
		Object supplierBean$615$2 = addBeansMap.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object supplierBean$452$6 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$10 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$11 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$3 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$12 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("48a69879ec2e8e9a3106542cc81f6ba52277c330",new SchemasResourceImpl_Bean((Supplier)supplierBean$615$2,(Supplier)supplierBean$452$6,(Supplier)supplierBean$523$10,(Supplier)supplierBean$523$11,(Supplier)supplierBean$538$3,(Supplier)supplierBean$523$12));
		addBeansMap.put("8d3282613b48cbee05f399ba5d75ae456d4ad359",new OpenApiDocumentService_Bean());
		Object supplierBean$730$5 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		addBeansMap.put("175a59695906e74935616f030060a49e4736ad43",new PersistenceSimpleReadinessCheck_Bean((Supplier)supplierBean$730$5));
		// JPADatabaseManager_Bean receives the optional config value producer three times, so its
		// three Suppliers are one object. The key is also read twice by addObservers1 for the
		// start and stop observers.
		Object supplierBean$423$1 = addBeansMap.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
		Object supplierBean$423$2 = addBeansMap.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
		Object supplierBean$423$3 = addBeansMap.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
		addBeansMap.put("3dc60c38d8b024ca8393ae2a13adce424fefeb50",new JPADatabaseManager_Bean((Supplier)supplierBean$423$1,(Supplier)supplierBean$423$2,(Supplier)supplierBean$423$3));
		addBeansMap.put("ee5fadae86040797c78d7dc286d89c546f9fe523",new ReactAppServlet_Bean());
		Object supplierBean$452$7 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("da3094883c43753892502853fce4b881767a2e0f",new XmlArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$7));
		addBeansMap.put("a0e159e56c0df5e4fefc66e20da36b058789b174",new RequestScopedEntityManagerHolder_Bean());
		Object supplierBean$452$8 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203",new KConnectArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$8));
		// IdsResourceImpl_Bean takes the storage producer bean as its first argument, even though
		// the local variable is numbered like the id generator variables. The key, not the
		// variable name, decides which bean is passed.
		Object supplierBean$580$2 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object supplierBean$452$9 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$13 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$14 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$4 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$15 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c",new IdsResourceImpl_Bean((Supplier)supplierBean$580$2,(Supplier)supplierBean$452$9,(Supplier)supplierBean$523$13,(Supplier)supplierBean$523$14,(Supplier)supplierBean$538$4,(Supplier)supplierBean$523$15));
		addBeansMap.put("c4545b33a630ce40454cc84d695377d06116d6b1",new MetricsRequestHandler_Bean());
		addBeansMap.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",new PostgreSQLAgroalConnectionConfigurer_Bean());
		addBeansMap.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e",new ApiDocsServlet_Bean());
		// InMemoryRegistryStorage_Bean receives seven Suppliers: the type util provider, the
		// logging interceptor, the persistence exception liveness interceptor, the persistence
		// timeout readiness interceptor, then ConcurrentGauge, Counted and Timed. Unlike the REST
		// resources it gets no RestMetrics interceptor.
		Object supplierBean$652$2 = addBeansMap.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object supplierBean$452$10 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$509$2 = addBeansMap.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
		Object supplierBean$509$3 = addBeansMap.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
		Object supplierBean$523$16 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$5 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$17 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("750ef7c7a0c682554e1b808cbea2c5ecac946510",new InMemoryRegistryStorage_Bean((Supplier)supplierBean$652$2,(Supplier)supplierBean$452$10,(Supplier)supplierBean$509$2,(Supplier)supplierBean$509$3,(Supplier)supplierBean$523$16,(Supplier)supplierBean$538$5,(Supplier)supplierBean$523$17));
		// RegistryExceptionMapper_Bean depends on ResponseErrorLivenessCheck_Bean and
		// LivenessUtil_Bean, both put in addBeans2. The name supplierBean$505$2 also appears in
		// addBeans2; these are separate locals in separate methods, and this one holds the
		// liveness check.
		Object supplierBean$505$2 = addBeansMap.get("bd12e1b91d0dc950182561f78d059c939eead283");
		Object supplierBean$758$2 = addBeansMap.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
		addBeansMap.put("19e221bf388423c87569c2758458b5e130178474",new RegistryExceptionMapper_Bean((Supplier)supplierBean$505$2,(Supplier)supplierBean$758$2));
		Object supplierBean$452$11 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1",new JsonArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$11));
		// SmallRyeHealthReporter_Bean gets five Suppliers: the async health check factory, the
		// string config producer, the liveness registry, the readiness registry and the integer
		// config producer. All five are put earlier, in addBeans1 or addBeans2.
		Object supplierBean$778$6 = addBeansMap.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
		Object supplierBean$427$1 = addBeansMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		Object supplierBean$778$7 = addBeansMap.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
		Object supplierBean$778$8 = addBeansMap.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
		Object supplierBean$494$5 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		addBeansMap.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",new SmallRyeHealthReporter_Bean((Supplier)supplierBean$778$6,(Supplier)supplierBean$427$1,(Supplier)supplierBean$778$7,(Supplier)supplierBean$778$8,(Supplier)supplierBean$494$5));
		// JPARegistryStorage_Bean takes ten Suppliers in this order: the EntityManager synthetic
		// bean, the type util provider, JPAEntityMapper_Bean, logging, the two persistence
		// interceptors, the Required transactional interceptor, then ConcurrentGauge, Counted and
		// Timed. Every key comes from an earlier method.
		Object supplierBean$520$1 = addBeansMap.get("9b922d59b548563a5d960515e5e44f2bd846ceab");
		Object supplierBean$652$3 = addBeansMap.get("a9887370ee978a18705a7122f855fcc44d3bafde");
		Object supplierBean$520$2 = addBeansMap.get("94fd11eb277c9e471b95847057012525b522a6af");
		Object supplierBean$452$12 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$509$4 = addBeansMap.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
		Object supplierBean$509$5 = addBeansMap.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
		Object supplierBean$666$2 = addBeansMap.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
		Object supplierBean$523$18 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$6 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$19 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("a4bfcb9d8ca1e0af7b688dd16b1dd669f0d6c89a",new JPARegistryStorage_Bean((Supplier)supplierBean$520$1,(Supplier)supplierBean$652$3,(Supplier)supplierBean$520$2,(Supplier)supplierBean$452$12,(Supplier)supplierBean$509$4,(Supplier)supplierBean$509$5,(Supplier)supplierBean$666$2,(Supplier)supplierBean$523$18,(Supplier)supplierBean$538$6,(Supplier)supplierBean$523$19));
		addBeansMap.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8",new BaseHrefFilter_Bean());
		Object supplierBean$452$13 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e",new ProtobufFdArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$13));
		// ArtifactsResourceImpl_Bean is the only bean that takes the searchClient producer bean
		// from addBeans2. It also takes the id generator and the rules service ahead of the
		// storage producer and the usual logging and metric interceptor tail.
		Object supplierBean$580$3 = addBeansMap.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
		Object supplierBean$615$3 = addBeansMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
		Object supplierBean$637$1 = addBeansMap.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");
		Object supplierBean$730$6 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object supplierBean$452$14 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$20 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$21 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$7 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$22 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805",new ArtifactsResourceImpl_Bean((Supplier)supplierBean$580$3,(Supplier)supplierBean$615$3,(Supplier)supplierBean$637$1,(Supplier)supplierBean$730$6,(Supplier)supplierBean$452$14,(Supplier)supplierBean$523$20,(Supplier)supplierBean$523$21,(Supplier)supplierBean$538$7,(Supplier)supplierBean$523$22));
		Object supplierBean$452$15 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("d4a6621690b0017fcdac29c68b91915d1352492c",new AvroArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$15));
		Object supplierBean$615$4 = addBeansMap.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object supplierBean$452$16 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$23 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$24 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$8 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$25 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("52729034db345d6d9693837f3b7b307999b5aa86",new ModeResourceImpl_Bean((Supplier)supplierBean$615$4,(Supplier)supplierBean$452$16,(Supplier)supplierBean$523$23,(Supplier)supplierBean$523$24,(Supplier)supplierBean$538$8,(Supplier)supplierBean$523$25));
		// ConfigJsServlet_Bean receives three Suppliers: the string config producer, the boolean
		// config producer, then the string producer again. The variable named $428$1 holds the
		// boolean producer here, not the optional-value producer that the $428 variable held in
		// addBeans2.
		Object supplierBean$427$2 = addBeansMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		Object supplierBean$428$1 = addBeansMap.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
		Object supplierBean$427$3 = addBeansMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
		addBeansMap.put("2cf25ad0de219e19daa036f17af2bb14ca223129",new ConfigJsServlet_Bean((Supplier)supplierBean$427$2,(Supplier)supplierBean$428$1,(Supplier)supplierBean$427$3));
		Object supplierBean$615$5 = addBeansMap.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object supplierBean$452$17 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$26 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$27 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$9 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$28 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("c0385f34f6dcb415a197377127e7069364b2efb7",new CompatibilityResourceImpl_Bean((Supplier)supplierBean$615$5,(Supplier)supplierBean$452$17,(Supplier)supplierBean$523$26,(Supplier)supplierBean$523$27,(Supplier)supplierBean$538$9,(Supplier)supplierBean$523$28));
		Object supplierBean$452$18 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab",new AsyncApiArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$18));
		Object supplierBean$452$19 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("90c187983690df4e81eb002f1c30e6cc36dde30f",new GraphQLArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$19));
		// QuarkusObjectMapperContextResolver_Bean takes the ObjectMapper producer method bean from
		// addBeans1, not ObjectMapperProducer_Bean itself.
		Object supplierBean$489$1 = addBeansMap.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
		addBeansMap.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",new QuarkusObjectMapperContextResolver_Bean((Supplier)supplierBean$489$1));
		Object supplierBean$452$20 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("fda18097e32b1edeb1ddee3590672a613d236c99",new ProtobufArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$20));
		addBeansMap.put("317ad28ea6f1518997dd4338311524608ce1eb3e",new ResourceCacheControlFilter_Bean());
	}

	/**
	 * Fourth group: data source wiring, the remaining ccompat resources and type providers,
	 * further producer method beans, the dependency-free synthetic beans, and the first
	 * transactional and metric interceptors of the final set.
	 */
	private void addBeans4(Map addBeansMap)
	{
		addBeansMap.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7",new DataSourceHealthCheck_Bean());
		// StorageLivenessCheck_Bean depends on the storage producer bean, as
		// PersistenceSimpleReadinessCheck_Bean does in addBeans3.
		Object supplierBean$730$7 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		addBeansMap.put("e952cb6710acc801eca750decce2c128e96b344f",new StorageLivenessCheck_Bean((Supplier)supplierBean$730$7));
		// DataSources_Bean takes seven Suppliers, every one put in addBeans1 or addBeans2: the
		// build-time and runtime data source configs, the JDBC build-time and runtime configs, the
		// transaction manager, the synchronization registry producer and DataSourceSupport. Their
		// order must match the constructor's parameters.
		Object supplierBean$594 = addBeansMap.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
		Object supplierBean$599 = addBeansMap.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
		Object supplierBean$602 = addBeansMap.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
		Object supplierBean$614 = addBeansMap.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
		Object supplierBean$632 = addBeansMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
		Object supplierBean$656 = addBeansMap.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
		Object supplierBean$661 = addBeansMap.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
		addBeansMap.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",new DataSources_Bean((Supplier)supplierBean$594,(Supplier)supplierBean$599,(Supplier)supplierBean$602,(Supplier)supplierBean$614,(Supplier)supplierBean$632,(Supplier)supplierBean$656,(Supplier)supplierBean$661));
		addBeansMap.put("b0062a1e14b08a193ae3872ca62b3985d74459f4",new SpecUrlFilter_Bean());
		addBeansMap.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",new RegisterSerializersAndDeserializersCustomizer_Bean());
		Object supplierBean$615$6 = addBeansMap.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object supplierBean$452$21 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$29 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$30 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$10 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$31 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2",new SubjectsResourceImpl_Bean((Supplier)supplierBean$615$6,(Supplier)supplierBean$452$21,(Supplier)supplierBean$523$29,(Supplier)supplierBean$523$30,(Supplier)supplierBean$538$10,(Supplier)supplierBean$523$31));
		addBeansMap.put("76038ba0ff787ada40f128bbeb5052887ddaa93a",new RegistryApplication_Bean());
		addBeansMap.put("db7925a5507d02b12c5448c90baf3b6c81445fb6",new H2AgroalConnectionConfigurer_Bean());
		// ResponseTimeoutReadinessCheck_Bean, like the persistence timeout check in addBeans1,
		// receives the integer config producer for each of its four Suppliers.
		Object supplierBean$494$6 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$7 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$8 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		Object supplierBean$494$9 = addBeansMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
		addBeansMap.put("e2ad83131295b856dfc8fab57d38515bc244386f",new ResponseTimeoutReadinessCheck_Bean((Supplier)supplierBean$494$6,(Supplier)supplierBean$494$7,(Supplier)supplierBean$494$8,(Supplier)supplierBean$494$9));
		Object supplierBean$615$7 = addBeansMap.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object supplierBean$452$22 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$32 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$33 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$11 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$34 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("733b191bf90dbadb096c72f475722d73de1b7bf6",new ConfigResourceImpl_Bean((Supplier)supplierBean$615$7,(Supplier)supplierBean$452$22,(Supplier)supplierBean$523$32,(Supplier)supplierBean$523$33,(Supplier)supplierBean$538$11,(Supplier)supplierBean$523$34));
		addBeansMap.put("cc1c765ec6aa262d0beaff712baccc74b44c139a",new JtaContextProvider_LifecycleManager_Bean());
		Object supplierBean$452$23 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("65efbf903226f705101c3f2d7068b13145159316",new WsdlArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$23));
		// RulesResourceImpl_Bean receives the rulesProperties producer bean first, then the
		// storage producer, logging and the four metric interceptors, seven Suppliers in all.
		Object supplierBean$635$1 = addBeansMap.get("13ea950d1d95e141eadb3a53cccc21b896894496");
		Object supplierBean$730$8 = addBeansMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
		Object supplierBean$452$24 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$35 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$36 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$12 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$37 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("cbe114f0673b6b8bf8fd851123a8a8595c276779",new RulesResourceImpl_Bean((Supplier)supplierBean$635$1,(Supplier)supplierBean$730$8,(Supplier)supplierBean$452$24,(Supplier)supplierBean$523$35,(Supplier)supplierBean$523$36,(Supplier)supplierBean$538$12,(Supplier)supplierBean$523$37));
		Object supplierBean$452$25 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		addBeansMap.put("d8b8de6ed983155873d44927b3a95225da55e5f3",new OpenApiArtifactTypeUtilProvider_Bean((Supplier)supplierBean$452$25));
		// TransactionEntityManagers_Bean depends on JPAConfig_Bean from addBeans1, read here under
		// a variable whose number matches the JPAConfigSupport lookup in addBeans1.
		Object supplierBean$520$3 = addBeansMap.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
		addBeansMap.put("cac8bf4806b5c3336165106b4c7ee3071742b3f9",new TransactionEntityManagers_Bean((Supplier)supplierBean$520$3));
		Object supplierBean$615$8 = addBeansMap.get("8f940591d64ba39be96142f7eaf609cf8739978b");
		Object supplierBean$452$26 = addBeansMap.get("5ebb504187d5a5d33b6314631574259becf2b90f");
		Object supplierBean$523$38 = addBeansMap.get("40eb6675640af2a265eafb74932789ec56188ea0");
		Object supplierBean$523$39 = addBeansMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
		Object supplierBean$538$13 = addBeansMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
		Object supplierBean$523$40 = addBeansMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
		addBeansMap.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb",new SubjectVersionsResourceImpl_Bean((Supplier)supplierBean$615$8,(Supplier)supplierBean$452$26,(Supplier)supplierBean$523$38,(Supplier)supplierBean$523$39,(Supplier)supplierBean$538$13,(Supplier)supplierBean$523$40));
		// The metricName producer method bean is built from MetricNameFactory_Bean, which was put
		// in addBeans1.
		Object supplierBean$523$41 = addBeansMap.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
		addBeansMap.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean((Supplier)supplierBean$523$41));
		// These three producer method beans each take only their declaring bean:
		// SmallRyeContextPropagationProvider, CurrentVertxRequest and RouterProducer, all put in
		// addBeans1.
		Object supplierBean$418$1 = addBeansMap.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
		addBeansMap.put("c68043203f6f169116904dabfcc66b80f3499570",new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean((Supplier)supplierBean$418$1));
		Object supplierBean$432 = addBeansMap.get("9260aa608251c44230eeb9b234f605844a7622bf");
		addBeansMap.put("829d4c411ba464dc4404d780931853771c3a2740",new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)supplierBean$432));
		Object supplierBean$418$2 = addBeansMap.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
		addBeansMap.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier)supplierBean$418$2));
		// These synthetic beans take no arguments and each key equals the suffix of its class
		// name. Nothing in the shown methods reads these keys, so their place in the order is
		// free.
		addBeansMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
		addBeansMap.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
		addBeansMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
		addBeansMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
		addBeansMap.put("29efa7b6c09f5f806580e59c31b0b9832488e1e4",new ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean());
		addBeansMap.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
		addBeansMap.put("5765c6617fc468eada6bd349796f5641bd0143b6",new EntityManagerFactory_5765c6617fc468eada6bd349796f5641bd0143b6_Synthetic_Bean());
		Object supplierBean$523$41$1 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("8dcd5740199c321f0598d50a260df41daeb95dd6",new MetricsInterceptor_Bean((Supplier)supplierBean$523$41$1));
		// The Never and NotSupported transactional interceptors each take the transaction manager
		// bean, as Required did in addBeans1 and the remaining three do in addBeans5.
		Object supplierBean$632$1 = addBeansMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
		addBeansMap.put("21f9a7fce8531212528baec31dd64e7867401c4c",new TransactionalInterceptorNever_Bean((Supplier)supplierBean$632$1));
		Object supplierBean$632$2 = addBeansMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
		addBeansMap.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329",new TransactionalInterceptorNotSupported_Bean((Supplier)supplierBean$632$2));
	}

	/**
	 * Final group of seven beans: the SimplyTimed and Metered metric interceptors, the Supports,
	 * RequiresNew and Mandatory transactional interceptors, and two interceptors with no
	 * dependencies. No other method reads any key put here.
	 */
	private void addBeans5(Map addBeansMap)
	{
		// SimplyTimedInterceptor_Bean, like MeteredInterceptor_Bean below, takes the application
		// registry producer bean put in addBeans2.
		Object supplierBean$523$41$2 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d",new SimplyTimedInterceptor_Bean((Supplier)supplierBean$523$41$2));
		Object supplierBean$632$3 = addBeansMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
		addBeansMap.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c",new TransactionalInterceptorSupports_Bean((Supplier)supplierBean$632$3));
		Object supplierBean$632$4 = addBeansMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
		addBeansMap.put("334c05594c82498aa9b867b9cf34777e626278f0",new TransactionalInterceptorRequiresNew_Bean((Supplier)supplierBean$632$4));
		Object supplierBean$632$5 = addBeansMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
		addBeansMap.put("e22f4ecdc0ec312261378fc9f3542232600174a0",new TransactionalInterceptorMandatory_Bean((Supplier)supplierBean$632$5));
		// LockInterceptor_Bean and ActivateRequestContextInterceptor_Bean take no arguments, so
		// they could sit anywhere in the fill order.
		addBeansMap.put("265f70500b5c319107189b4d187fe5f30f2cb0f4",new LockInterceptor_Bean());
		Object supplierBean$523$41$3 = addBeansMap.get("0d791bee718f7cb74b66ef826d40ab530d020963");
		addBeansMap.put("63be760ea28df2463fec5c9c96dc34202446ba9b",new MeteredInterceptor_Bean((Supplier)supplierBean$523$41$3));
		addBeansMap.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",new ActivateRequestContextInterceptor_Bean());
	}

	/**
	 * Appends three observer objects to the list passed in. Each observer receives the bean object
	 * it belongs to as a Supplier, read from the finished bean map, so this method must run after
	 * addBeans5.
	 */
	private void addObservers1(Map addBeansMap, List buildermap_eventTypeToObserverConfigurators)
	{
		// The destroy observer is bound to JPAConfig_Bean. If that key were missing, get would
		// return null and the observer would be built with a null Supplier.
		Object supplierBean$519 = addBeansMap.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
		buildermap_eventTypeToObserverConfigurators.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7((Supplier)supplierBean$519));
		// The start and stop observers both take JPADatabaseManager_Bean from addBeans3. The map
		// is read twice, but both lookups return the same bean object.
		Object supplierBean$569 = addBeansMap.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");
		buildermap_eventTypeToObserverConfigurators.add(new JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463((Supplier)supplierBean$569));
		Object supplierBean$569$1 = addBeansMap.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");
		buildermap_eventTypeToObserverConfigurators.add(new JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8((Supplier)supplierBean$569$1));
	}

	/**
	 * Appends removed-bean records to the list passed in. Each record is a RemovedBeanImpl built
	 * from four values: a kind, which is null, SYNTHETIC or PRODUCER_METHOD; a label, which is a
	 * class name, a Class#method() string, or null for synthetic entries; a set of bean types; and
	 * a qualifier set or null.
	 */
	private void addRemovedBeans1(List buildermappedModels_removedBeans)
	{
		// The whole body is one try block, because Class.forName throws the checked
		// ClassNotFoundException. Any Throwable, including linkage or initializer errors, jumps to
		// the catch and leaves the records added so far in the list.
		try {
			// The context class loader is read once per method and used for every Class.forName
			// call. With the initialize flag set to true, each named class is also initialized, so
			// a static initializer that fails ends the method with an ExceptionInInitializerError.
			ClassLoader _clTemp = Thread.currentThread().getContextClassLoader();
			HashSet _setTemp114 = new HashSet();
			// A class bean entry has a null kind and its own class name as the label. Its type set
			// holds the class and the interface it implements: here ProtobufContentValidator and
			// ContentValidator, two Class objects in one HashSet.
			Class clazz114 = Class.forName("io.torridex.registry.rules.validity.ProtobufContentValidator",true,_clTemp);
			_setTemp114.add(clazz114);
			Class clazz114$1 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp114.add(clazz114$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.ProtobufContentValidator", _setTemp114, null));
			HashSet _setTemp1 = new HashSet();
			// A synthetic entry has kind SYNTHETIC and a null label, so the type set alone tells
			// such entries apart. Here it holds just ShutdownConfig.
			Class clazz1 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig",true,_clTemp);
			_setTemp1.add(clazz1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp1, null));
			HashSet _setTemp2 = new HashSet();
			// A producer method entry labels itself as declaring class, then #, then the method
			// name with empty parentheses. The type set lists the produced types, here Metric and
			// ConcurrentGauge.
			Class clazz2 = Class.forName("org.eclipse.microprofile.metrics.Metric",true,_clTemp);
			_setTemp2.add(clazz2);
			Class clazz2$1 = Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge",true,_clTemp);
			_setTemp2.add(clazz2$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", _setTemp2, null));
			HashSet _setTemp3 = new HashSet();
			Class clazz3 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig",true,_clTemp);
			_setTemp3.add(clazz3);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp3, null));
			HashSet _setTemp14 = new HashSet();
			Class clazz14 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp14.add(clazz14);
			Class clazz14$1 = Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator",true,_clTemp);
			_setTemp14.add(clazz14$1);
			Class clazz14$2 = Class.forName("io.torridex.registry.rules.validity.OpenApiContentValidator",true,_clTemp);
			_setTemp14.add(clazz14$2);
			// The OpenApiContentValidator entry lists three types: ContentValidator,
			// TorridexDataModelContentValidator and OpenApiContentValidator itself. The AsyncApi
			// entry further down follows the same three-type shape.
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.OpenApiContentValidator", _setTemp14, null));
			HashSet _setTemp4 = new HashSet();
			Class clazz4 = Class.forName("io.quarkus.runtime.ThreadPoolConfig",true,_clTemp);
			_setTemp4.add(clazz4);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp4, null));
			HashSet _setTemp5 = new HashSet();
			Class clazz5 = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry",true,_clTemp);
			_setTemp5.add(clazz5);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", _setTemp5, null));
			HashSet _setTemp6 = new HashSet();
			Class clazz6 = Class.forName("java.util.OptionalInt",true,_clTemp);
			_setTemp6.add(clazz6);
			HashSet _setTemp6$1 = new HashSet();
			// Config producer entries carry one qualifier: a ConfigProperty literal built with the
			// same two arguments every time. It is put in a one-element HashSet and wrapped
			// read-only with Collections.unmodifiableSet, while the type set itself stays a plain
			// mutable HashSet.
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp6$1.add(ConfigProperty_AnnotationLiteral);
			Set _setTemp7 = Collections.unmodifiableSet(_setTemp6$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", _setTemp6, _setTemp7));
			// The Float entry's type set collects Number, Serializable, Comparable<Float> and
			// Float, four members in all.
			HashSet _setTemp8 = new HashSet();
			Class clazz8 = Class.forName("java.lang.Number",true,_clTemp);
			_setTemp8.add(clazz8);
			Class clazz8$1 = Class.forName("java.io.Serializable",true,_clTemp);
			_setTemp8.add(clazz8$1);
			{
				// The braces scope the temporary array, so the same pattern can repeat without
				// name clashes. A one-element Type array holding Float, paired with Comparable,
				// gives ParameterizedTypeImpl the shape Comparable<Float>. Each parameterized type
				// needs its own block like this.
				Type[] _tempType8 = new Type[1];
				Class clazz8$4 = Class.forName("java.lang.Float",true,_clTemp);
				_tempType8[0] = clazz8$4;
				Class clazz8$3 = Class.forName("java.lang.Comparable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp8 = new ParameterizedTypeImpl(clazz8$3, _tempType8);
				_setTemp8.add(_pTypeTemp8);
			}
			Class clazz8$2 = Class.forName("java.lang.Float",true,_clTemp);
			_setTemp8.add(clazz8$2);
			HashSet _setTemp8$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$1 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp8$1.add(ConfigProperty_AnnotationLiteral$1);
			Set _setTemp9 = Collections.unmodifiableSet(_setTemp8$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", _setTemp8, _setTemp9));
			HashSet _setTemp10 = new HashSet();
			Class clazz10 = Class.forName("org.jboss.tm.JBossXATerminator",true,_clTemp);
			_setTemp10.add(clazz10);
			Class clazz10$1 = Class.forName("javax.resource.spi.XATerminator",true,_clTemp);
			_setTemp10.add(clazz10$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", _setTemp10, null));
			HashSet _setTemp11 = new HashSet();
			Class clazz11 = Class.forName("org.eclipse.microprofile.metrics.MetricRegistry",true,_clTemp);
			_setTemp11.add(clazz11);
			HashSet _setTemp11$1 = new HashSet();
			// A RegistryType literal with MetricRegistry.Type.BASE is the qualifier that separates
			// the base registry entry from the application registry. The application registry
			// producer bean is the one kept in addBeans2, and the vendor registry is recorded the
			// same way in addRemovedBeans2.
			RegistryType_Shared_AnnotationLiteral RegistryType_AnnotationLiteral = new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE);
			_setTemp11$1.add(RegistryType_AnnotationLiteral);
			Set _setTemp12 = Collections.unmodifiableSet(_setTemp11$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricRegistries#getBaseRegistry()", _setTemp11, _setTemp12));
			// Same pattern as the Float entry, for Long: the set holds Number, Serializable,
			// Comparable<Long> and Long, plus the ConfigProperty qualifier.
			HashSet _setTemp13 = new HashSet();
			Class clazz13 = Class.forName("java.lang.Number",true,_clTemp);
			_setTemp13.add(clazz13);
			Class clazz13$1 = Class.forName("java.io.Serializable",true,_clTemp);
			_setTemp13.add(clazz13$1);
			{
				Type[] _tempType13 = new Type[1];
				Class clazz13$4 = Class.forName("java.lang.Long",true,_clTemp);
				_tempType13[0] = clazz13$4;
				Class clazz13$3 = Class.forName("java.lang.Comparable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp13 = new ParameterizedTypeImpl(clazz13$3, _tempType13);
				_setTemp13.add(_pTypeTemp13);
			}
			Class clazz13$2 = Class.forName("java.lang.Long",true,_clTemp);
			_setTemp13.add(clazz13$2);
			HashSet _setTemp13$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp13$1.add(ConfigProperty_AnnotationLiteral$2);
			Set _setTemp14$1 = Collections.unmodifiableSet(_setTemp13$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", _setTemp13, _setTemp14$1));
			HashSet _setTemp15 = new HashSet();
			Class clazz15 = Class.forName("java.lang.Number",true,_clTemp);
			_setTemp15.add(clazz15);
			Class clazz15$1 = Class.forName("java.io.Serializable",true,_clTemp);
			_setTemp15.add(clazz15$1);
			// The Short entry adds Short before the Comparable<Short> block rather than after it.
			// The order does not matter because the types go into a HashSet.
			Class clazz15$2 = Class.forName("java.lang.Short",true,_clTemp);
			_setTemp15.add(clazz15$2);
			{
				Type[] _tempType15 = new Type[1];
				Class clazz15$4 = Class.forName("java.lang.Short",true,_clTemp);
				_tempType15[0] = clazz15$4;
				Class clazz15$3 = Class.forName("java.lang.Comparable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp15 = new ParameterizedTypeImpl(clazz15$3, _tempType15);
				_setTemp15.add(_pTypeTemp15);
			}
			HashSet _setTemp15$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$3 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp15$1.add(ConfigProperty_AnnotationLiteral$3);
			Set _setTemp16$1 = Collections.unmodifiableSet(_setTemp15$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", _setTemp15, _setTemp16$1));
			HashSet _setTemp16 = new HashSet();
			Class clazz16 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp16.add(clazz16);
			Class clazz16$1 = Class.forName("io.torridex.registry.rules.validity.WsdlContentValidator",true,_clTemp);
			_setTemp16.add(clazz16$1);
			Class clazz16$2 = Class.forName("io.torridex.registry.rules.validity.XmlContentValidator",true,_clTemp);
			_setTemp16.add(clazz16$2);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.WsdlContentValidator", _setTemp16, null));
			HashSet _setTemp17 = new HashSet();
			Class clazz17 = Class.forName("io.quarkus.undertow.runtime.ServletProducer",true,_clTemp);
			_setTemp17.add(clazz17);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.undertow.runtime.ServletProducer", _setTemp17, null));
			HashSet _setTemp18 = new HashSet();
			Class clazz18 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig",true,_clTemp);
			_setTemp18.add(clazz18);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp18, null));
			HashSet _setTemp19 = new HashSet();
			Class clazz19 = Class.forName("io.quarkus.runtime.TopLevelRootConfig",true,_clTemp);
			_setTemp19.add(clazz19);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp19, null));
			HashSet _setTemp20 = new HashSet();
			Class clazz20 = Class.forName("org.eclipse.microprofile.metrics.Metric",true,_clTemp);
			_setTemp20.add(clazz20);
			Class clazz20$1 = Class.forName("org.eclipse.microprofile.metrics.Counting",true,_clTemp);
			_setTemp20.add(clazz20$1);
			Class clazz20$2 = Class.forName("org.eclipse.microprofile.metrics.Metered",true,_clTemp);
			_setTemp20.add(clazz20$2);
			Class clazz20$3 = Class.forName("org.eclipse.microprofile.metrics.Timer",true,_clTemp);
			_setTemp20.add(clazz20$3);
			Class clazz20$4 = Class.forName("org.eclipse.microprofile.metrics.Sampling",true,_clTemp);
			_setTemp20.add(clazz20$4);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", _setTemp20, null));
			HashSet _setTemp21 = new HashSet();
			Class clazz21 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp21.add(clazz21);
			Class clazz21$1 = Class.forName("io.torridex.registry.rules.validity.AvroContentValidator",true,_clTemp);
			_setTemp21.add(clazz21$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.AvroContentValidator", _setTemp21, null));
			HashSet _setTemp22 = new HashSet();
			Class clazz22 = Class.forName("java.util.OptionalLong",true,_clTemp);
			_setTemp22.add(clazz22);
			HashSet _setTemp22$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp22$1.add(ConfigProperty_AnnotationLiteral$4);
			Set _setTemp23$1 = Collections.unmodifiableSet(_setTemp22$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", _setTemp22, _setTemp23$1));
			HashSet _setTemp23 = new HashSet();
			Class clazz23 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp23.add(clazz23);
			Class clazz23$1 = Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator",true,_clTemp);
			_setTemp23.add(clazz23$1);
			Class clazz23$2 = Class.forName("io.torridex.registry.rules.validity.AsyncApiContentValidator",true,_clTemp);
			_setTemp23.add(clazz23$2);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.AsyncApiContentValidator", _setTemp23, null));
			HashSet _setTemp24 = new HashSet();
			Class clazz24 = Class.forName("io.torridex.registry.rules.validity.KafkaConnectContentValidator",true,_clTemp);
			_setTemp24.add(clazz24);
			Class clazz24$1 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp24.add(clazz24$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.KafkaConnectContentValidator", _setTemp24, null));
			// This set holds only parameterized types, Iterable<T>, Collection<T> and Set<T>, and
			// no raw Class. Each T is a TypeVariableImpl named T whose single bound is Object,
			// rebuilt inside its own nested block.
			HashSet _setTemp25 = new HashSet();
			{
				Type[] _tempType25 = new Type[1];
				{
					// The inner array holds the type variable's bounds, here a single bound of
					// Object. The outer array holds the type arguments of the enclosing
					// parameterized type, here that single T.
					Type[] _tempType25$1 = new Type[1];
					Class clazz25$2 = Class.forName("java.lang.Object",true,_clTemp);
					_tempType25$1[0] = clazz25$2;
					TypeVariableImpl TypeVarImpl25 = new TypeVariableImpl("T", _tempType25$1);
					_tempType25[0] = TypeVarImpl25;
				}
				Class clazz25$1 = Class.forName("java.lang.Iterable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp25 = new ParameterizedTypeImpl(clazz25$1, _tempType25);
				_setTemp25.add(_pTypeTemp25);
			}
			{
				Type[] _tempType25 = new Type[1];
				{
					Type[] _tempType25$1 = new Type[1];
					Class clazz25$2 = Class.forName("java.lang.Object",true,_clTemp);
					_tempType25$1[0] = clazz25$2;
					TypeVariableImpl TypeVarImpl25 = new TypeVariableImpl("T", _tempType25$1);
					_tempType25[0] = TypeVarImpl25;
				}
				Class clazz25$1 = Class.forName("java.util.Collection",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp25 = new ParameterizedTypeImpl(clazz25$1, _tempType25);
				_setTemp25.add(_pTypeTemp25);
			}
			{
				Type[] _tempType25 = new Type[1];
				{
					Type[] _tempType25$1 = new Type[1];
					Class clazz25$2 = Class.forName("java.lang.Object",true,_clTemp);
					_tempType25$1[0] = clazz25$2;
					TypeVariableImpl TypeVarImpl25 = new TypeVariableImpl("T", _tempType25$1);
					_tempType25[0] = TypeVarImpl25;
				}
				Class clazz25$1 = Class.forName("java.util.Set",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp25 = new ParameterizedTypeImpl(clazz25$1, _tempType25);
				_setTemp25.add(_pTypeTemp25);
			}
			HashSet _setTemp25$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$5 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp25$1.add(ConfigProperty_AnnotationLiteral$5);
			Set _setTemp26$1 = Collections.unmodifiableSet(_setTemp25$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", _setTemp25, _setTemp26$1));
			HashSet _setTemp26 = new HashSet();
			// A synthetic entry with two types, BasicAuthenticationMechanism and
			// HttpAuthenticationMechanism. It shows that synthetic entries can carry more than one
			// type while still having a null label.
			Class clazz26 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism",true,_clTemp);
			_setTemp26.add(clazz26);
			Class clazz26$1 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism",true,_clTemp);
			_setTemp26.add(clazz26$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp26, null));
			HashSet _setTemp27 = new HashSet();
			Class clazz27 = Class.forName("org.eclipse.microprofile.config.Config",true,_clTemp);
			_setTemp27.add(clazz27);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", _setTemp27, null));
			HashSet _setTemp28 = new HashSet();
			Class clazz28 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig",true,_clTemp);
			_setTemp28.add(clazz28);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp28, null));
			HashSet _setTemp29 = new HashSet();
			Class clazz29 = Class.forName("io.quarkus.runtime.LiveReloadConfig",true,_clTemp);
			_setTemp29.add(clazz29);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp29, null));
			// Supplier<T> with T bounded by Object is the only bean type of the supplier config
			// value entry, alongside the usual ConfigProperty qualifier.
			HashSet _setTemp30 = new HashSet();
			{
				Type[] _tempType30 = new Type[1];
				{
					Type[] _tempType30$1 = new Type[1];
					Class clazz30$2 = Class.forName("java.lang.Object",true,_clTemp);
					_tempType30$1[0] = clazz30$2;
					TypeVariableImpl TypeVarImpl30 = new TypeVariableImpl("T", _tempType30$1);
					_tempType30[0] = TypeVarImpl30;
				}
				Class clazz30$1 = Class.forName("java.util.function.Supplier",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp30 = new ParameterizedTypeImpl(clazz30$1, _tempType30);
				_setTemp30.add(_pTypeTemp30);
			}
			HashSet _setTemp30$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$6 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp30$1.add(ConfigProperty_AnnotationLiteral$6);
			Set _setTemp31$1 = Collections.unmodifiableSet(_setTemp30$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", _setTemp30, _setTemp31$1));
			HashSet _setTemp31 = new HashSet();
			Class clazz31 = Class.forName("io.quarkus.runtime.ApplicationConfig",true,_clTemp);
			_setTemp31.add(clazz31);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp31, null));
			HashSet _setTemp32 = new HashSet();
			Class clazz32 = Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig",true,_clTemp);
			_setTemp32.add(clazz32);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp32, null));
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Second batch of removed-bean records, same layout as addRemovedBeans1. It runs after that
	 * method, so its records follow those in the shared list.
	 */
	private void addRemovedBeans2(List buildermappedModels_removedBeans)
	{
		try {
			// The class loader is fetched again because each removed-bean method is self-contained
			// and shares no local state with the others.
			ClassLoader _clTemp = Thread.currentThread().getContextClassLoader();
			HashSet _setTemp33 = new HashSet();
			Class clazz33 = Class.forName("javax.servlet.ServletContext",true,_clTemp);
			_setTemp33.add(clazz33);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp33, null));
			HashSet _setTemp34 = new HashSet();
			Class clazz34 = Class.forName("javax.enterprise.context.control.RequestContextController",true,_clTemp);
			_setTemp34.add(clazz34);
			Class clazz34$1 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",true,_clTemp);
			_setTemp34.add(clazz34$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", _setTemp34, null));
			HashSet _setTemp35 = new HashSet();
			Class clazz35 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",true,_clTemp);
			_setTemp35.add(clazz35);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp35, null));
			HashSet _setTemp36 = new HashSet();
			Class clazz36 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp36.add(clazz36);
			Class clazz36$1 = Class.forName("io.torridex.registry.rules.validity.XmlContentValidator",true,_clTemp);
			_setTemp36.add(clazz36$1);
			Class clazz36$2 = Class.forName("io.torridex.registry.rules.validity.XsdContentValidator",true,_clTemp);
			_setTemp36.add(clazz36$2);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.XsdContentValidator", _setTemp36, null));
			HashSet _setTemp37 = new HashSet();
			Class clazz37 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp37.add(clazz37);
			Class clazz37$1 = Class.forName("io.torridex.registry.rules.validity.JsonSchemaContentValidator",true,_clTemp);
			_setTemp37.add(clazz37$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.JsonSchemaContentValidator", _setTemp37, null));
			// The Character entry has no Number type, unlike the numeric entries. Its set holds
			// Serializable, Comparable<Character> and Character.
			HashSet _setTemp38 = new HashSet();
			Class clazz38 = Class.forName("java.io.Serializable",true,_clTemp);
			_setTemp38.add(clazz38);
			{
				Type[] _tempType38 = new Type[1];
				Class clazz38$3 = Class.forName("java.lang.Character",true,_clTemp);
				_tempType38[0] = clazz38$3;
				Class clazz38$2 = Class.forName("java.lang.Comparable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp38 = new ParameterizedTypeImpl(clazz38$2, _tempType38);
				_setTemp38.add(_pTypeTemp38);
			}
			Class clazz38$1 = Class.forName("java.lang.Character",true,_clTemp);
			_setTemp38.add(clazz38$1);
			HashSet _setTemp38$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$7 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp38$1.add(ConfigProperty_AnnotationLiteral$7);
			Set _setTemp39 = Collections.unmodifiableSet(_setTemp38$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", _setTemp38, _setTemp39));
			HashSet _setTemp40 = new HashSet();
			Class clazz40 = Class.forName("javax.servlet.http.HttpServletRequest",true,_clTemp);
			_setTemp40.add(clazz40);
			Class clazz40$1 = Class.forName("javax.servlet.ServletRequest",true,_clTemp);
			_setTemp40.add(clazz40$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#request()", _setTemp40, null));
			HashSet _setTemp41 = new HashSet();
			Class clazz41 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp41.add(clazz41);
			Class clazz41$1 = Class.forName("io.torridex.registry.rules.validity.XmlContentValidator",true,_clTemp);
			_setTemp41.add(clazz41$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.XmlContentValidator", _setTemp41, null));
			HashSet _setTemp42 = new HashSet();
			Class clazz42 = Class.forName("org.eclipse.microprofile.metrics.MetricRegistry",true,_clTemp);
			_setTemp42.add(clazz42);
			HashSet _setTemp42$1 = new HashSet();
			// MetricRegistry.Type.VENDOR distinguishes the vendor registry entry, just as BASE
			// does in addRemovedBeans1; the type set is the same single MetricRegistry class.
			RegistryType_Shared_AnnotationLiteral RegistryType_AnnotationLiteral$1 = new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR);
			_setTemp42$1.add(RegistryType_AnnotationLiteral$1);
			Set _setTemp43 = Collections.unmodifiableSet(_setTemp42$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricRegistries#getVendorRegistry()", _setTemp42, _setTemp43));
			HashSet _setTemp44 = new HashSet();
			Class clazz44 = Class.forName("java.util.OptionalDouble",true,_clTemp);
			_setTemp44.add(clazz44);
			HashSet _setTemp44$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$8 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp44$1.add(ConfigProperty_AnnotationLiteral$8);
			Set _setTemp44$2 = Collections.unmodifiableSet(_setTemp44$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", _setTemp44, _setTemp44$2));
			HashSet _setTemp45 = new HashSet();
			Class clazz45 = Class.forName("java.lang.Number",true,_clTemp);
			_setTemp45.add(clazz45);
			Class clazz45$1 = Class.forName("java.io.Serializable",true,_clTemp);
			_setTemp45.add(clazz45$1);
			Class clazz45$2 = Class.forName("java.lang.Double",true,_clTemp);
			_setTemp45.add(clazz45$2);
			{
				Type[] _tempType45 = new Type[1];
				Class clazz45$4 = Class.forName("java.lang.Double",true,_clTemp);
				_tempType45[0] = clazz45$4;
				Class clazz45$3 = Class.forName("java.lang.Comparable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp45 = new ParameterizedTypeImpl(clazz45$3, _tempType45);
				_setTemp45.add(_pTypeTemp45);
			}
			HashSet _setTemp45$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$9 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp45$1.add(ConfigProperty_AnnotationLiteral$9);
			Set _setTemp46$1 = Collections.unmodifiableSet(_setTemp45$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", _setTemp45, _setTemp46$1));
			HashSet _setTemp46 = new HashSet();
			// MetricProducer appears as its own class entry with a null kind. Its producer
			// methods, getTimer, getHistogram, getGauge and the rest, are separate PRODUCER_METHOD
			// entries with their own type sets.
			Class clazz46 = Class.forName("io.smallrye.metrics.MetricProducer",true,_clTemp);
			_setTemp46.add(clazz46);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer", _setTemp46, null));
			HashSet _setTemp47 = new HashSet();
			Class clazz47 = Class.forName("org.eclipse.microprofile.metrics.Metric",true,_clTemp);
			_setTemp47.add(clazz47);
			Class clazz47$1 = Class.forName("org.eclipse.microprofile.metrics.Counting",true,_clTemp);
			_setTemp47.add(clazz47$1);
			Class clazz47$2 = Class.forName("org.eclipse.microprofile.metrics.Histogram",true,_clTemp);
			_setTemp47.add(clazz47$2);
			Class clazz47$3 = Class.forName("org.eclipse.microprofile.metrics.Sampling",true,_clTemp);
			_setTemp47.add(clazz47$3);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", _setTemp47, null));
			// The Byte entry builds Comparable<Byte> first, then adds Number, Serializable and
			// Byte. Insertion order is irrelevant in the HashSet.
			HashSet _setTemp48 = new HashSet();
			{
				Type[] _tempType48 = new Type[1];
				Class clazz48$3 = Class.forName("java.lang.Byte",true,_clTemp);
				_tempType48[0] = clazz48$3;
				Class clazz48$2 = Class.forName("java.lang.Comparable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp48 = new ParameterizedTypeImpl(clazz48$2, _tempType48);
				_setTemp48.add(_pTypeTemp48);
			}
			Class clazz48$1 = Class.forName("java.lang.Number",true,_clTemp);
			_setTemp48.add(clazz48$1);
			Class clazz48$4 = Class.forName("java.io.Serializable",true,_clTemp);
			_setTemp48.add(clazz48$4);
			Class clazz48$5 = Class.forName("java.lang.Byte",true,_clTemp);
			_setTemp48.add(clazz48$5);
			HashSet _setTemp48$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$10 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp48$1.add(ConfigProperty_AnnotationLiteral$10);
			Set _setTemp49$1 = Collections.unmodifiableSet(_setTemp48$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", _setTemp48, _setTemp49$1));
			HashSet _setTemp49 = new HashSet();
			Class clazz49 = Class.forName("org.eclipse.microprofile.metrics.Metric",true,_clTemp);
			_setTemp49.add(clazz49);
			{
				// Gauge<T> is built with T bounded by Number rather than Object. The bound sits in
				// the inner one-element array, so the type set holds Metric and Gauge<T extends
				// Number>.
				Type[] _tempType49 = new Type[1];
				{
					Type[] _tempType49$1 = new Type[1];
					Class clazz49$4 = Class.forName("java.lang.Number",true,_clTemp);
					_tempType49$1[0] = clazz49$4;
					TypeVariableImpl TypeVarImpl49 = new TypeVariableImpl("T", _tempType49$1);
					_tempType49[0] = TypeVarImpl49;
				}
				Class clazz49$3 = Class.forName("org.eclipse.microprofile.metrics.Gauge",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp49 = new ParameterizedTypeImpl(clazz49$3, _tempType49);
				_setTemp49.add(_pTypeTemp49);
			}
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", _setTemp49, null));
			HashSet _setTemp50 = new HashSet();
			Class clazz50 = Class.forName("javax.transaction.UserTransaction",true,_clTemp);
			_setTemp50.add(clazz50);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", _setTemp50, null));
			HashSet _setTemp51 = new HashSet();
			Class clazz51 = Class.forName("io.smallrye.config.ConfigValue",true,_clTemp);
			_setTemp51.add(clazz51);
			HashSet _setTemp51$1 = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral ConfigProperty_AnnotationLiteral$11 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			_setTemp51$1.add(ConfigProperty_AnnotationLiteral$11);
			Set _setTemp52$1 = Collections.unmodifiableSet(_setTemp51$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", _setTemp51, _setTemp52$1));
			HashSet _setTemp52 = new HashSet();
			Class clazz52 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer",true,_clTemp);
			_setTemp52.add(clazz52);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", _setTemp52, null));
			HashSet _setTemp53 = new HashSet();
			Class clazz53 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",true,_clTemp);
			_setTemp53.add(clazz53);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp53, null));
			HashSet _setTemp54 = new HashSet();
			Class clazz54 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig",true,_clTemp);
			_setTemp54.add(clazz54);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp54, null));
			HashSet _setTemp55 = new HashSet();
			Class clazz55 = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration",true,_clTemp);
			_setTemp55.add(clazz55);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp55, null));
			HashSet _setTemp56 = new HashSet();
			Class clazz56 = Class.forName("javax.servlet.ServletResponse",true,_clTemp);
			_setTemp56.add(clazz56);
			Class clazz56$1 = Class.forName("javax.servlet.http.HttpServletResponse",true,_clTemp);
			_setTemp56.add(clazz56$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#response()", _setTemp56, null));
			HashSet _setTemp57 = new HashSet();
			Class clazz57 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp57.add(clazz57);
			Class clazz57$1 = Class.forName("io.torridex.registry.rules.validity.ProtobufFdContentValidator",true,_clTemp);
			_setTemp57.add(clazz57$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.ProtobufFdContentValidator", _setTemp57, null));
			HashSet _setTemp58 = new HashSet();
			Class clazz58 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig",true,_clTemp);
			_setTemp58.add(clazz58);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp58, null));
			HashSet _setTemp59 = new HashSet();
			Class clazz59 = Class.forName("org.eclipse.microprofile.metrics.Metric",true,_clTemp);
			_setTemp59.add(clazz59);
			Class clazz59$1 = Class.forName("org.eclipse.microprofile.metrics.Counting",true,_clTemp);
			_setTemp59.add(clazz59$1);
			Class clazz59$2 = Class.forName("org.eclipse.microprofile.metrics.SimpleTimer",true,_clTemp);
			_setTemp59.add(clazz59$2);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", _setTemp59, null));
			HashSet _setTemp60 = new HashSet();
			Class clazz60 = Class.forName("org.eclipse.microprofile.metrics.Metric",true,_clTemp);
			_setTemp60.add(clazz60);
			Class clazz60$1 = Class.forName("org.eclipse.microprofile.metrics.Counting",true,_clTemp);
			_setTemp60.add(clazz60$1);
			Class clazz60$2 = Class.forName("org.eclipse.microprofile.metrics.Counter",true,_clTemp);
			_setTemp60.add(clazz60$2);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", _setTemp60, null));
			HashSet _setTemp61 = new HashSet();
			Class clazz61 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration",true,_clTemp);
			_setTemp61.add(clazz61);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp61, null));
			HashSet _setTemp62 = new HashSet();
			Class clazz62 = Class.forName("io.quarkus.runtime.logging.LogConfig",true,_clTemp);
			_setTemp62.add(clazz62);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, _setTemp62, null));
			HashSet _setTemp63 = new HashSet();
			Class clazz63 = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry",true,_clTemp);
			_setTemp63.add(clazz63);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", _setTemp63, null));
			HashSet _setTemp64 = new HashSet();
			Class clazz64 = Class.forName("io.torridex.registry.rules.validity.GraphQLContentValidator",true,_clTemp);
			_setTemp64.add(clazz64);
			Class clazz64$1 = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,_clTemp);
			_setTemp64.add(clazz64$1);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.GraphQLContentValidator", _setTemp64, null));
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Last batch, holding the getMeter and LaunchModeProducer#mode() entries. It runs after
	 * addRemovedBeans2 and before Components is built.
	 */
	private void addRemovedBeans3(List buildermappedModels_removedBeans)
	{
		try {
			ClassLoader _clTemp = Thread.currentThread().getContextClassLoader();
			HashSet _setTemp65 = new HashSet();
			Class clazz65 = Class.forName("org.eclipse.microprofile.metrics.Meter",true,_clTemp);
			_setTemp65.add(clazz65);
			Class clazz65$1 = Class.forName("org.eclipse.microprofile.metrics.Metric",true,_clTemp);
			_setTemp65.add(clazz65$1);
			Class clazz65$2 = Class.forName("org.eclipse.microprofile.metrics.Counting",true,_clTemp);
			_setTemp65.add(clazz65$2);
			Class clazz65$3 = Class.forName("org.eclipse.microprofile.metrics.Metered",true,_clTemp);
			_setTemp65.add(clazz65$3);
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", _setTemp65, null));
			HashSet _setTemp66 = new HashSet();
			Class clazz66 = Class.forName("io.quarkus.runtime.LaunchMode",true,_clTemp);
			_setTemp66.add(clazz66);
			Class clazz66$1 = Class.forName("java.io.Serializable",true,_clTemp);
			_setTemp66.add(clazz66$1);
			{
				Type[] _tempType66 = new Type[1];
				Class clazz66$4 = Class.forName("io.quarkus.runtime.LaunchMode",true,_clTemp);
				_tempType66[0] = clazz66$4;
				Class clazz66$3 = Class.forName("java.lang.Enum",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp66 = new ParameterizedTypeImpl(clazz66$3, _tempType66);
				_setTemp66.add(_pTypeTemp66);
			}
			{
				Type[] _tempType66 = new Type[1];
				Class clazz66$5 = Class.forName("io.quarkus.runtime.LaunchMode",true,_clTemp);
				_tempType66[0] = clazz66$5;
				Class clazz66$6 = Class.forName("java.lang.Comparable",true,_clTemp);
				ParameterizedTypeImpl _pTypeTemp66 = new ParameterizedTypeImpl(clazz66$6, _tempType66);
				_setTemp66.add(_pTypeTemp66);
			}
			buildermappedModels_removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", _setTemp66, null));
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Rethrows any Throwable without wrapping it and without a throws clause at the caller. The
	 * unchecked cast to T is erased at runtime, so the original object is thrown. The
	 * RuntimeException return type lets callers write throw rethrow$(t), which tells the compiler
	 * the path ends there even though the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		// The cast cannot fail at runtime, because after erasure it is a cast to Throwable.
		// Whatever exception arrives, checked or not, is thrown exactly as it is.
		throw (T)t;
	}
}
