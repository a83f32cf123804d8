/*
 * Builds the full set of bean objects this application registers with Quarkus ArC and returns them
 * bundled in a Components value. getComponents creates one shared HashMap and passes it through
 * addBeans1, addBeans2 and addBeans3, in that order. Each step constructs a *_Bean object, often
 * from Suppliers it looks up in the map by string key, and then stores the new object under its
 * own key. The order of calls is load-bearing: every lookup in the file reads a key that an
 * earlier step has already stored. The three helpers keep no state of their own; the map is the
 * only shared state.
 */
package io.quarkus.arc.setup;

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
import io.torridex.registry.infinispan.InfinispanConfiguration_Bean;
import io.torridex.registry.infinispan.InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean;
import io.torridex.registry.infinispan.InfinispanRegistryStorage_Bean;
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
import io.torridex.registry.metrics.StorageLivenessCheck_Bean;
import io.torridex.registry.rest.ArtifactsResourceImpl_Bean;
import io.torridex.registry.rest.IdsResourceImpl_Bean;
import io.torridex.registry.rest.RegistryApplication_Bean;
import io.torridex.registry.rest.RegistryExceptionMapper_Bean;
import io.torridex.registry.rest.RulesResourceImpl_Bean;
import io.torridex.registry.rest.SearchResourceImpl_Bean;
import io.torridex.registry.rules.RuleExecutorFactory_Bean;
import io.torridex.registry.rules.RulesServiceImpl_Bean;
import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean;
import io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean;
import io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean;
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
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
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
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements ArC's ComponentsProvider with no fields, so each call to getComponents starts from a
 * fresh map and builds a fresh, independent set of bean objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  @Override
  @SuppressWarnings("all")
  public Components getComponents() {
    // Maps each string key to the bean object stored under it. Later steps fetch earlier beans
    // from this map by key and cast them to Supplier, so the map serves both as the lookup table
    // for dependencies and as the final bean collection.
    Map beans = new HashMap();
    // The three phases must run in this order. addBeans2 reads keys that only addBeans1 stores,
    // and addBeans3 reads keys that addBeans2 stores. If addBeans2 ran first, for example, the
    // first lookups for the compatibility executor would find nothing. get would return null, the
    // cast of null would succeed, and the constructor would receive null suppliers instead of the
    // provider and interceptor beans.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    // No observer methods are registered here, so the observers list stays empty.
    List observers = new ArrayList();
    List contexts = new ArrayList();
    // The HTTP session context is the only custom context added. It is created directly rather
    // than looked up from the bean map, because it is a context, not a bean.
    HttpSessionContext sessionContext = new HttpSessionContext();
    contexts.add(sessionContext);
    // No interceptor bindings are declared here. The interceptor beans themselves are still in the
    // bean map and are wired into the beans that use them as constructor suppliers.
    Map interceptorBindings = new HashMap();
    // beans.values() is a view of the HashMap's values with no defined iteration order. Anything
    // that consumes this collection therefore cannot rely on the order in which beans were put.
    return new Components(beans.values(), observers, contexts, interceptorBindings);
  }

  /**
   * Second phase. It builds the rule executors, the rules service, the storage facade and
   * storages, the REST resources and several type providers. It depends on configuration,
   * interceptor, storage and type-provider entries from addBeans1, and on some entries it stores
   * itself earlier in this same method.
   */
  private void addBeans2(Map beans) {
    // Reused as a scratch holder for each newly built bean just before it is put into the map. No
    // value is carried over between steps.
    Object instance;
    // Both suppliers come from addBeans1: the type-provider entry and the logging-interceptor
    // entry. They are handed to the compatibility executor, which is stored under its key so that
    // the rule-executor factory below can fetch it.
    Supplier artifactTypeUtilProvider = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    Supplier loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new CompatibilityRuleExecutor_Bean(artifactTypeUtilProvider, loggingInterceptor);
    beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9", instance);

    // All three reads use the same key, so the liveness check receives the same integer-config
    // supplier object in each of its three parameters. Which config value each parameter resolves
    // to is up to the constructor, which is not shown here.
    Supplier integerConfig = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier integerConfig2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier integerConfig3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    instance = new PersistenceExceptionLivenessCheck_Bean(integerConfig, integerConfig2, integerConfig3);
    beans.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1", instance);

    // Reads the string-config supplier, which addBeans1 stores, to build the configuration bean.
    // The cache-manager producer below reads that configuration bean back from the map.
    Supplier stringConfig = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    instance = new InfinispanConfiguration_Bean(stringConfig);
    beans.put("594b7badae96b416a26a780fdee8f3e687e98326", instance);

    // The compatibility executor was put a few steps above in this method, and the validity
    // executor was put in addBeans1. Moving this step above the compatibility executor's put would
    // pass null for the first supplier.
    Supplier compatibilityRuleExecutor = (Supplier) beans.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
    Supplier validityRuleExecutor = (Supplier) beans.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
    instance = new RuleExecutorFactory_Bean(compatibilityRuleExecutor, validityRuleExecutor);
    beans.put("6613890068c3bc109a3025e0120a346dd221b3ae", instance);

    // Combines the liveness check stored just above with the liveness util from addBeans1. The
    // resulting interceptor is read back later by both storage beans in this method.
    Supplier persistenceExceptionLivenessCheck = (Supplier) beans.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
    Supplier livenessUtil = (Supplier) beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
    instance = new PersistenceExceptionLivenessInterceptor_Bean(persistenceExceptionLivenessCheck, livenessUtil);
    beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88", instance);

    // Producer-method beans take the bean that declares the method as their first supplier. Here
    // that is the configuration bean stored above, plus the application-properties entry from
    // addBeans1.
    Supplier infinispanConfiguration = (Supplier) beans.get("594b7badae96b416a26a780fdee8f3e687e98326");
    Supplier appProperties = (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
    instance = new InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean(infinispanConfiguration, appProperties);
    beans.put("b0c0f7ab3095b76377849d6dfc836121a01d820d", instance);

    // Chains the factory stored above with the storage entry from addBeans1. The rules service
    // that results is then fed to the storage facade and to two resource beans further down.
    Supplier ruleExecutorFactory = (Supplier) beans.get("6613890068c3bc109a3025e0120a346dd221b3ae");
    Supplier registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    instance = new RulesServiceImpl_Bean(ruleExecutorFactory, registryStorage);
    beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050", instance);

    // Reassigning from the same key yields the same object that was read before. The reassignment
    // only refreshes the local variable; it does not change which bean is passed.
    Supplier rulesService = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    instance = new RegistryStorageFacadeImpl_Bean(rulesService, registryStorage);
    beans.put("8f940591d64ba39be96142f7eaf609cf8739978b", instance);

    // The API service stored here is read by addBeans3 to build Api_Bean. This is one of the
    // reasons addBeans3 must run after this method.
    Supplier artifactIdGenerator = (Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
    rulesService = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new ApiServiceImpl_Bean(artifactIdGenerator, rulesService, registryStorage, loggingInterceptor);
    beans.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", instance);

    // Takes no suppliers, so this bean could sit anywhere in the sequence without affecting other
    // lookups.
    instance = new RegisterSerializersAndDeserializersCustomizer_Bean();
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", instance);

    // Each type-provider bean in this file takes the single logging-interceptor supplier from
    // addBeans1. Every read of that key returns the same object.
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new OpenApiArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("d8b8de6ed983155873d44927b3a95225da55e5f3", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new XsdArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("f90507166e8363ca9cbb4ee5508da89dd350f425", instance);

    // The servlet's only dependency is the boolean-config supplier stored in addBeans1.
    Supplier booleanConfig = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    instance = new ConfigJsServlet_Bean(booleanConfig);
    beans.put("2cf25ad0de219e19daa036f17af2bb14ca223129", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new ProtobufFdArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e", instance);

    // Nine suppliers are gathered in the exact order the constructor takes them. Swapping two
    // local variables in the argument list would silently inject the wrong bean, because every
    // parameter is a raw Supplier and the compiler cannot tell them apart.
    artifactIdGenerator = (Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
    rulesService = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier searchClient = (Supplier) beans.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");
    registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    Supplier restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new ArtifactsResourceImpl_Bean(artifactIdGenerator, rulesService, searchClient, registryStorage, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805", instance);

    // Four reads of one key give the readiness check the same integer-config supplier in all four
    // parameters.
    integerConfig = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    integerConfig2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    integerConfig3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier integerConfig4 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    instance = new ResponseTimeoutReadinessCheck_Bean(integerConfig, integerConfig2, integerConfig3, integerConfig4);
    beans.put("e2ad83131295b856dfc8fab57d38515bc244386f", instance);

    // The timeout-readiness interceptor supplier is the last entry addBeans1 stores, so it is
    // already present here. The exception-liveness interceptor was stored earlier in this method.
    artifactTypeUtilProvider = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    Supplier persistenceExceptionLivenessInterceptor = (Supplier) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
    Supplier persistenceTimeoutReadinessInterceptor = (Supplier) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new InMemoryRegistryStorage_Bean(artifactTypeUtilProvider, loggingInterceptor, persistenceExceptionLivenessInterceptor, persistenceTimeoutReadinessInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf", instance);

    instance = new ReactAppServlet_Bean();
    beans.put("ee5fadae86040797c78d7dc286d89c546f9fe523", instance);

    // The cache-manager producer entry is stored earlier in this method. The remaining seven
    // suppliers match those passed to the in-memory storage, in the same order.
    Supplier cacheManager = (Supplier) beans.get("b0c0f7ab3095b76377849d6dfc836121a01d820d");
    artifactTypeUtilProvider = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    persistenceExceptionLivenessInterceptor = (Supplier) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
    persistenceTimeoutReadinessInterceptor = (Supplier) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new InfinispanRegistryStorage_Bean(cacheManager, artifactTypeUtilProvider, loggingInterceptor, persistenceExceptionLivenessInterceptor, persistenceTimeoutReadinessInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("469fedcd7b45f76b93114195ef55e2900434255e", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new ProtobufArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("fda18097e32b1edeb1ddee3590672a613d236c99", instance);

    // Resources built from this point onward share one interceptor tail: logging, REST metrics,
    // concurrent gauge, counted and timed. In front of that tail comes either the storage supplier
    // or the storage-facade supplier.
    registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new RulesResourceImpl_Bean(registryStorage, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", instance);

    // The storage facade is stored earlier in this method after the rules service, so this
    // resource can only be built after both of them.
    Supplier storageFacade = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new ModeResourceImpl_Bean(storageFacade, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("52729034db345d6d9693837f3b7b307999b5aa86", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new KConnectArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203", instance);

    // The lifecycle runner and the base-href filter have no suppliers, so their position in the
    // sequence does not matter.
    instance = new LifecycleEventRunner_Bean();
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", instance);

    instance = new BaseHrefFilter_Bean();
    beans.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new WsdlArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("65efbf903226f705101c3f2d7068b13145159316", instance);

    // Both reads return the same string-config supplier, so the health reporter receives one
    // object in two parameters.
    stringConfig = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier stringConfig2 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    instance = new SmallRyeHealthReporter_Bean(stringConfig, stringConfig2);
    beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new JsonArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1", instance);

    // Built the same way as the mode resource above: the facade supplier plus the shared
    // five-interceptor tail.
    storageFacade = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new CompatibilityResourceImpl_Bean(storageFacade, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("c0385f34f6dcb415a197377127e7069364b2efb7", instance);

    // Built from the storage supplier rather than the facade, followed by the same five
    // interceptors.
    registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new IdsResourceImpl_Bean(registryStorage, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c", instance);

  }

  /**
   * Final phase. It needs the storage facade and the API service from addBeans2, and the
   * object-mapper producer, the error-liveness check and the metric producers from addBeans1.
   * Nothing in this file reads the keys stored here, so the order of steps inside this method only
   * matters for its own lookups.
   */
  private void addBeans3(Map beans) {
    Object instance;
    // Constructed with no dependencies.
    instance = new RegistryApplication_Bean();
    beans.put("76038ba0ff787ada40f128bbeb5052887ddaa93a", instance);

    // The facade key is only present because addBeans2 stored it. If this method ran before
    // addBeans2, the lookup would return null.
    Supplier storageFacade = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    Supplier restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new ConfigResourceImpl_Bean(storageFacade, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("733b191bf90dbadb096c72f475722d73de1b7bf6", instance);

    storageFacade = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new SubjectVersionsResourceImpl_Bean(storageFacade, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb", instance);

    // The two UI filters take no suppliers.
    instance = new ResourceCacheControlFilter_Bean();
    beans.put("317ad28ea6f1518997dd4338311524608ce1eb3e", instance);

    instance = new SpecUrlFilter_Bean();
    beans.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", instance);

    storageFacade = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new SchemasResourceImpl_Bean(storageFacade, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("48a69879ec2e8e9a3106542cc81f6ba52277c330", instance);

    // The liveness check depends only on the storage supplier stored in addBeans1.
    Supplier registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    instance = new StorageLivenessCheck_Bean(registryStorage);
    beans.put("e952cb6710acc801eca750decce2c128e96b344f", instance);

    storageFacade = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new SubjectsResourceImpl_Bean(storageFacade, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2", instance);

    // Reads the object-mapper producer-method entry from addBeans1, not the producer bean that
    // declares the method.
    Supplier objectMapper = (Supplier) beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
    instance = new QuarkusObjectMapperContextResolver_Bean(objectMapper);
    beans.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a", instance);

    instance = new ApiDocsServlet_Bean();
    beans.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", instance);

    registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new SearchResourceImpl_Bean(registryStorage, loggingInterceptor, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("04ca3b3a8d5c67761c56972f205ef6d30bd96ed8", instance);

    instance = new MetricsRequestHandler_Bean();
    beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", instance);

    // The exception mapper combines the error-liveness check and the liveness util, both stored in
    // addBeans1.
    Supplier responseErrorLivenessCheck = (Supplier) beans.get("bd12e1b91d0dc950182561f78d059c939eead283");
    Supplier livenessUtil = (Supplier) beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
    instance = new RegistryExceptionMapper_Bean(responseErrorLivenessCheck, livenessUtil);
    beans.put("19e221bf388423c87569c2758458b5e130178474", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new AsyncApiArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab", instance);

    // The API service stored by addBeans2 is paired with four metrics interceptors. Unlike the
    // resources above, this constructor receives no logging-interceptor supplier.
    Supplier apiService = (Supplier) beans.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
    restMetricsInterceptor = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    concurrentGaugeInterceptor = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    countedInterceptor = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    timedInterceptor = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    instance = new Api_Bean(apiService, restMetricsInterceptor, concurrentGaugeInterceptor, countedInterceptor, timedInterceptor);
    beans.put("cf723c648fe8bf64a453ec074453d3edec319bd5", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new GraphQLArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("90c187983690df4e81eb002f1c30e6cc36dde30f", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new AvroArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("d4a6621690b0017fcdac29c68b91915d1352492c", instance);

    // The simple readiness check receives only the storage supplier.
    registryStorage = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    instance = new PersistenceSimpleReadinessCheck_Bean(registryStorage);
    beans.put("175a59695906e74935616f030060a49e4736ad43", instance);

    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new XmlArtifactTypeUtilProvider_Bean(loggingInterceptor);
    beans.put("da3094883c43753892502853fce4b881767a2e0f", instance);

    // Each of these four producer-method beans receives just the supplier for the bean that
    // declares the method, and each declaring bean is stored in addBeans1.
    Supplier currentVertxRequest = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
    instance = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest);
    beans.put("829d4c411ba464dc4404d780931853771c3a2740", instance);

    Supplier vertxCoreProducer = (Supplier) beans.get("e430aef9f15ea18cb39815fd8883d73235ae45e0");
    instance = new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(vertxCoreProducer);
    beans.put("6bbc514861c49530ae94028377aa6dc7ab52cece", instance);

    Supplier metricNameFactory = (Supplier) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
    instance = new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(metricNameFactory);
    beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", instance);

    Supplier routerProducer = (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
    instance = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(routerProducer);
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", instance);

    // The metrics, metered and simply-timed interceptors each read the application-registry entry
    // separately, but all three receive the same supplier object.
    Supplier applicationRegistry = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    instance = new MetricsInterceptor_Bean(applicationRegistry);
    beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6", instance);

    applicationRegistry = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    instance = new MeteredInterceptor_Bean(applicationRegistry);
    beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", instance);

    applicationRegistry = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    instance = new SimplyTimedInterceptor_Bean(applicationRegistry);
    beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", instance);

    // Takes no suppliers and closes the sequence. No later step depends on it.
    instance = new ActivateRequestContextInterceptor_Bean();
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", instance);

  }

  /**
   * First phase. It seeds the map with beans that need no suppliers, then with beans built only
   * from entries this method has already stored. Every lookup here resolves within the method
   * itself, which is why it can run on an empty map and must run before the other two phases.
   */
  private void addBeans1(Map beans) {
    Object instance;
    // The first entries, up to the logging interceptor and router producer, take no arguments.
    // They give the later steps in this method something to look up.
    instance = new ArtifactIdGeneratorImpl_Bean();
    beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", instance);

    instance = new CurrentVertxRequest_Bean();
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", instance);

    instance = new AppConfiguration_Bean();
    beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", instance);

    instance = new VertxCoreProducer_Bean();
    beans.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", instance);

    instance = new ObjectMapperProducer_Bean();
    beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b", instance);

    instance = new MetricNameFactory_Bean();
    beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", instance);

    instance = new RegistryStorageProducer_Bean();
    beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", instance);

    instance = new LoggingInterceptor_Bean();
    beans.put("5ebb504187d5a5d33b6314631574259becf2b90f", instance);

    instance = new RouterProducer_Bean();
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", instance);

    // Reads the configuration bean stored a few steps above and wraps it as the producer for
    // application properties. The search-client producer and the cache-manager producer both
    // consume this properties entry.
    Supplier appConfiguration = (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
    instance = new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(appConfiguration);
    beans.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96", instance);

    instance = new ConfigProducer_Bean();
    beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", instance);

    instance = new MetricRegistries_Bean();
    beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", instance);

    // The application-registry producer must come before the counted, timed, REST-metrics and
    // concurrent-gauge interceptors, because each of them reads this entry.
    Supplier metricRegistries = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
    instance = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(metricRegistries);
    beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", instance);

    // The config producer declares several producer methods. The list, boolean, integer and string
    // variants each get a separate entry built from this same supplier.
    Supplier configProducer = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    instance = new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(configProducer);
    beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870", instance);

    Supplier applicationRegistry = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    instance = new CountedInterceptor_Bean(applicationRegistry);
    beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", instance);

    Supplier objectMapperProducer = (Supplier) beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
    instance = new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(objectMapperProducer);
    beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", instance);

    configProducer = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    instance = new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configProducer);
    beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", instance);

    // The logging interceptor was stored near the top of this method, so it is available to the
    // type-provider aggregate built here.
    Supplier loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new ArtifactTypeUtilProviderImpl_Bean(loggingInterceptor);
    beans.put("a9887370ee978a18705a7122f855fcc44d3bafde", instance);

    // The search-client producer takes two suppliers: the configuration bean that declares it and
    // the properties entry stored earlier.
    appConfiguration = (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
    Supplier appProperties = (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
    instance = new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(appConfiguration, appProperties);
    beans.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b", instance);

    configProducer = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    instance = new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configProducer);
    beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", instance);

    // The validity executor stored here is read by the rule-executor factory in addBeans2.
    Supplier artifactTypeUtilProvider = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    loggingInterceptor = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    instance = new ValidityRuleExecutor_Bean(artifactTypeUtilProvider, loggingInterceptor);
    beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", instance);

    // The storage entry stored here is read by the rules service, the storage facade, several
    // resources and the health checks in the later phases.
    Supplier registryStorageProducer = (Supplier) beans.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
    instance = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(registryStorageProducer);
    beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", instance);

    // The error-liveness check receives the integer-config supplier three times. Its entry is read
    // by the exception mapper in addBeans3.
    Supplier integerConfig = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier integerConfig2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier integerConfig3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    instance = new ResponseErrorLivenessCheck_Bean(integerConfig, integerConfig2, integerConfig3);
    beans.put("bd12e1b91d0dc950182561f78d059c939eead283", instance);

    configProducer = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    instance = new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configProducer);
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", instance);

    // The timed, REST-metrics and concurrent-gauge interceptors each receive the
    // application-registry supplier, the same object read several times.
    applicationRegistry = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    instance = new TimedInterceptor_Bean(applicationRegistry);
    beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", instance);

    applicationRegistry = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    instance = new RestMetricsInterceptor_Bean(applicationRegistry);
    beans.put("40eb6675640af2a265eafb74932789ec56188ea0", instance);

    // The timeout-readiness check is stored before the interceptor that wraps it, at the end of
    // this method, can look it up.
    integerConfig = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    integerConfig2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    integerConfig3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier integerConfig4 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    instance = new PersistenceTimeoutReadinessCheck_Bean(integerConfig, integerConfig2, integerConfig3, integerConfig4);
    beans.put("0b606784bc30f1f52ac402424463524603b884c1", instance);

    applicationRegistry = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    instance = new ConcurrentGaugeInterceptor_Bean(applicationRegistry);
    beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", instance);

    // The liveness util reads the list-config producer entry. It is then shared by the
    // exception-liveness interceptor in addBeans2 and the exception mapper in addBeans3.
    Supplier listConfig = (Supplier) beans.get("df81b1f99d70b2da7612e62d99d8bfd00f124870");
    instance = new LivenessUtil_Bean(listConfig);
    beans.put("d5dee4f087bf29d0697a560d32d31de32252e37e", instance);

    // Last step of the first phase. The interceptor stored here is read by both storage beans in
    // addBeans2, so it must exist before that method runs.
    Supplier persistenceTimeoutReadinessCheck = (Supplier) beans.get("0b606784bc30f1f52ac402424463524603b884c1");
    instance = new PersistenceTimeoutReadinessInterceptor_Bean(persistenceTimeoutReadinessCheck);
    beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", instance);

  }

}
