/*
 * Assembles the Components value that the ArC container starts from. It holds a set of bean
 * objects, a list of observer methods, one custom context and an empty annotation map.
 * getComponents fills a single HashMap in four stages, addBeans1 to addBeans4, then hands that
 * same map to addObservers1, so each step can look up entries stored by the steps before it. A
 * bean that needs another bean receives it as a map lookup cast to Supplier, which makes both the
 * stage order and the order of puts inside each stage part of the wiring. Only the map's values
 * leave the class; the string keys exist solely for these lookups.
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
import io.torridex.registry.streams.StreamsRegistryConfiguration_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyStateService_b8fa246877b47b672ff0969aaf1fa32d8afb0084;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyStorageStore_7199d961f5e3cef3b8803493b5738c7f60995693;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyWaitForDataUpdateService_29a0ba9e515b69eac6190cf2d7aa4d9f403b5074;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroy_992f4bd4f6b51883d4f26ac1301ccbbd8aae2b8e;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroy_dc78b04c2e0bbba680ec527d904380ffcb67fe9c;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_init_bb2f4312970ee9d58a8448cb2783292c297adc91;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_init_c449f8498a775a6043659cf6f47a7bd5492d1695;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_1c679c9221529bf22d534524189bb5cc966ab764_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_localStateService_4023da291f208d9d4b1870656356307ab878a3f2_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_60ab86348a946609fd8b1d2975a9c561bc8906d5_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_d84c687625890d5b2aca27b77808112af6adb936_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_aece9e7d5a6cf0deb7b2795f1aa97d20cde3c278_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageLocalHost_aecffd536a410ca49f7695bdcc31d08569d14958_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageStreams_f2537b9bcd15d7b768fa2bd48bdd1fdfe11117c1_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_ba6e06013b0021ab51ba9716138f4dd8a5901a87_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_33fcc294c82cd983d21e6142f3b88a2a1d7cdf88_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean;
import io.torridex.registry.streams.StreamsRegistryStorage_Bean;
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
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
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
 * Has no fields. Each call to getComponents builds a fresh map, fresh bean and observer wrapper
 * objects and a fresh HttpSessionContext, so two calls never share any of these instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  @Override
  public Components getComponents() {
    // Beans are keyed by identifier; dependencies are passed as suppliers of beans registered earlier.
    final Map<String,InjectableBean<?>> beans = new HashMap<>();
    // The stages must run in this order. The first put of addBeans2 reads the
    // PersistenceTimeoutReadinessCheck_Bean entry stored in addBeans1, addBeans3 reads keys from
    // both earlier stages, and addBeans4 reads keys from all three. Running a stage early would
    // make its lookups return null, and the cast would then pass that null on as a supplier.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    addBeans4(beans);
    // Observers are built only after all four bean stages because they look up producer entries
    // stored as late as addBeans4, such as the storageGrpcServer entry.
    final List<InjectableObserverMethod<?>> observers = new ArrayList<>();
    addObservers1(beans, observers);
    final List<InjectableContext> contexts = new ArrayList<>();
    // This is the only custom context; the list holds nothing else.
    HttpSessionContext httpSessionContext = new HttpSessionContext();
    contexts.add(httpSessionContext);
    // Raw-typed and left empty, so no annotation transformations are passed to the container.
    final Map transformedAnnotations = new HashMap<>();
    // beans.values() is a view over the map, not a copy; the map is not changed again after this
    // point.
    return new Components(beans.values(), observers, contexts, transformedAnnotations);
  }

  /**
   * First stage. Each lookup here names a key stored earlier in this same method, so this is the
   * one stage that works on an empty map. The later stages rely on many of its entries.
   */
  private void addBeans1(final Map<String,InjectableBean<?>> beans) {
    // Entries whose constructor takes no arguments can sit anywhere in a stage. An entry that
    // takes suppliers must come after each entry it looks up.
    beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", new ArtifactIdGeneratorImpl_Bean());
    beans.put("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4", new StreamsRegistryConfiguration_Bean());
    beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new ObjectMapperProducer_Bean());
    beans.put("5ebb504187d5a5d33b6314631574259becf2b90f", new LoggingInterceptor_Bean());
    beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean());
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", new AppConfiguration_Bean());
    // A producer-method entry takes the bean of its declaring class as its first supplier; here
    // that is the StreamsRegistryConfiguration_Bean stored above. Each ProducerMethod entry in
    // this class follows this rule, which is why every declaring-class bean is stored before any
    // of its producer entries.
    beans.put("cd19a3f0947c243fea9126ee9b1618b9461fa41a",
        new StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_1c679c9221529bf22d534524189bb5cc966ab764_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4")));
    beans.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", new VertxCoreProducer_Bean());
    // The ObjectMapperProducer_Bean put above must come first. This entry is later read only by
    // QuarkusObjectMapperContextResolver_Bean in addBeans3.
    beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",
        new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
            (Supplier) beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b")));
    // The only entry that reads this boolean config producer is ConfigJsServlet_Bean in addBeans3.
    beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
        new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
    // This filterPredicate entry is consumed in addBeans2 by the streamsKeyValueStoreGrpcImpl and
    // storageKeyValueStore producer entries. It therefore has to exist before that stage runs.
    beans.put("e44f1d211cf23e788239d8f58b5150462370fe5f",
        new StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4")));
    // The LoggingInterceptor_Bean supplier is the one shared most widely in this class. It goes to
    // this provider, both rule executors, both storage beans, ApiServiceImpl_Bean, each
    // ResourceImpl_Bean entry and each of the eleven ...ArtifactTypeUtilProvider_Bean entries.
    beans.put("a9887370ee978a18705a7122f855fcc44d3bafde",
        new ArtifactTypeUtilProviderImpl_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Takes the ArtifactTypeUtilProviderImpl_Bean and LoggingInterceptor_Bean suppliers, so both
    // must be stored above it. RuleExecutorFactory_Bean in addBeans2 then consumes this entry.
    beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac",
        new ValidityRuleExecutor_Bean((Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Only the declaring bean is stored here. Its metricName producer entry is added in addBeans4,
    // which may read from any earlier stage.
    beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
    // Its realImpl producer entry is put early in addBeans2. That entry feeds many later beans,
    // among them the rules service, the ccompat facade, several resources and two health checks.
    beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", new RegistryStorageProducer_Bean());
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
    // Seven interceptor entries read this application-registry producer: Counted, Timed and
    // ConcurrentGauge in this stage, RestMetrics in addBeans2, and SimplyTimed, Metered and
    // Metrics in addBeans4.
    beans.put("0d791bee718f7cb74b66ef826d40ab530d020963",
        new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
            (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
    beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870",
        new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(
            (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
    // The ConcurrentGauge, Counted and Timed interceptor entries appear in that order as the last
    // three suppliers of each ResourceImpl_Bean entry, of Api_Bean and of both storage beans.
    beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7",
        new CountedInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
    // The integer config producer is shared by four checks. The same supplier object is passed
    // once per constructor parameter, as the following put shows.
    beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
        new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
            (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
    // The same integer producer fills all three parameters. RegistryExceptionMapper_Bean in
    // addBeans3 is the only entry that reads this check.
    beans.put("bd12e1b91d0dc950182561f78d059c939eead283",
        new ResponseErrorLivenessCheck_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
    // Read only by SmallRyeHealthReporter_Bean in addBeans3, which receives it twice.
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
        new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
    beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f",
        new TimedInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
    // This properties producer is read by the storageProducer entry below, and by the searchClient
    // and streamsProperties entries in addBeans2.
    beans.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96",
        new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(
            (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601")));
    // Four parameters are filled with the one integer producer. The first put of addBeans2 reads
    // this entry, which is one reason addBeans1 must run first.
    beans.put("0b606784bc30f1f52ac402424463524603b884c1",
        new PersistenceTimeoutReadinessCheck_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
    beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27",
        new ConcurrentGaugeInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
    // Reads the list config producer. PersistenceExceptionLivenessInterceptor_Bean in addBeans2
    // and RegistryExceptionMapper_Bean in addBeans3 both consume this entry.
    beans.put("d5dee4f087bf29d0697a560d32d31de32252e37e",
        new LivenessUtil_Bean((Supplier) beans.get("df81b1f99d70b2da7612e62d99d8bfd00f124870")));
    // Needs the declaring bean and the properties producer stored above. Its only consumer is
    // StreamsRegistryStorage_Bean in addBeans3.
    beans.put("27b143b0d6a35f285e4cfaddfc16843f38982581",
        new StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96")));
  }

  /**
   * Adds eight observer wrappers. Each takes the StreamsRegistryConfiguration_Bean supplier first
   * and one producer entry second. The method reads the map but never writes to it. The six
   * distinct producer keys it reads are stored in addBeans2, except the storageGrpcServer key from
   * addBeans4, so calling it any earlier would give those observers null suppliers.
   */
  private void addObservers1(final Map<String,InjectableBean<?>> beans,
      final List<InjectableObserverMethod<?>> observers) {
    // Second argument is the stateService producer entry from addBeans2.
    observers.add(new StreamsRegistryConfiguration_Observer_destroyStateService_b8fa246877b47b672ff0969aaf1fa32d8afb0084(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("c139902bcd131459cb49d286c46991eb454233c4")));
    // Second argument is the storageKeyValueStore producer entry from addBeans2.
    observers.add(new StreamsRegistryConfiguration_Observer_destroyStorageStore_7199d961f5e3cef3b8803493b5738c7f60995693(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("9b5da825dae2df2b316a04a10ba5c1dfbd8a80ea")));
    // The storageStreams producer entry is shared by this observer and the init observer added
    // further down. The two therefore get the same supplier object.
    observers.add(new StreamsRegistryConfiguration_Observer_destroy_992f4bd4f6b51883d4f26ac1301ccbbd8aae2b8e(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501")));
    // The storageGrpcServer entry from addBeans4 is shared by this observer and the last one in
    // the list.
    observers.add(new StreamsRegistryConfiguration_Observer_init_bb2f4312970ee9d58a8448cb2783292c297adc91(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("2c3ba08d93d96b548cc0644b2e41ba3fd152c831")));
    // Second argument is the waitForDataUpdateService producer entry from addBeans2.
    observers.add(new StreamsRegistryConfiguration_Observer_destroyWaitForDataUpdateService_29a0ba9e515b69eac6190cf2d7aa4d9f403b5074(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("9deac3d4f39634e84c5476060530348ad8c143af")));
    observers.add(new StreamsRegistryConfiguration_Observer_init_c449f8498a775a6043659cf6f47a7bd5492d1695(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501")));
    // Second argument is the globalIdKeyValueStore producer entry from addBeans2.
    observers.add(new StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("e1800649c2c873ddb2b236477dddc52414e4a335")));
    observers.add(new StreamsRegistryConfiguration_Observer_destroy_dc78b04c2e0bbba680ec527d904380ffcb67fe9c(
        (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
        (Supplier) beans.get("2c3ba08d93d96b548cc0644b2e41ba3fd152c831")));
  }

  /**
   * Second stage. It reads keys from addBeans1 and from its own earlier puts, and it builds the
   * chain of StreamsRegistryConfiguration producer entries that addBeans3 and addBeans4 rely on.
   */
  private void addBeans2(final Map<String,InjectableBean<?>> beans) {
    beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5",
        new PersistenceTimeoutReadinessInterceptor_Bean((Supplier) beans.get("0b606784bc30f1f52ac402424463524603b884c1")));
    // Must follow ArtifactTypeUtilProviderImpl_Bean and LoggingInterceptor_Bean from addBeans1,
    // and precede RuleExecutorFactory_Bean a few puts below.
    beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9",
        new CompatibilityRuleExecutor_Bean((Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Takes the AppConfiguration_Bean and its properties producer from addBeans1. Only
    // ArtifactsResourceImpl_Bean in addBeans3 reads this entry.
    beans.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b",
        new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(
            (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601"),
            (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96")));
    // The realImpl producer entry needs only its declaring bean. It is put first in this chain
    // because RulesServiceImpl_Bean, RegistryStorageFacadeImpl_Bean and ApiServiceImpl_Bean below
    // all read it.
    beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c",
        new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
            (Supplier) beans.get("5b0e58033d4a0b37a64a188756c56b7640093dfd")));
    beans.put("40eb6675640af2a265eafb74932789ec56188ea0",
        new RestMetricsInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
    // Combines the compatibility executor stored just above with the validity executor from
    // addBeans1. Moving it above the compatibility put would pass a null supplier.
    beans.put("6613890068c3bc109a3025e0120a346dd221b3ae",
        new RuleExecutorFactory_Bean((Supplier) beans.get("db2ec52901e65078cb483d3b1b400f165a85eda9"),
            (Supplier) beans.get("d1075db4657738b36add1d3e3d151fb5d9f84cac")));
    // This streamsProperties entry is read by seven later entries: storageStreams,
    // storageLocalHost, the two key-value stores, streamsKeyValueStoreGrpcImpl,
    // waitForDataUpdateService and StreamsRegistryStorage_Bean.
    beans.put("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d",
        new StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96")));
    // Like the other checks, it gets the one integer producer for each of its three parameters.
    beans.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1",
        new PersistenceExceptionLivenessCheck_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
    // Depends on RuleExecutorFactory_Bean and the realImpl entry, both stored above. The facade,
    // ApiServiceImpl_Bean and ArtifactsResourceImpl_Bean consume it later.
    beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050",
        new RulesServiceImpl_Bean((Supplier) beans.get("6613890068c3bc109a3025e0120a346dd221b3ae"),
            (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")));
    // Needs the liveness check stored just above and LivenessUtil_Bean from addBeans1. Both
    // storage beans receive this interceptor.
    beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88",
        new PersistenceExceptionLivenessInterceptor_Bean((Supplier) beans.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1"),
            (Supplier) beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e")));
    // storageStreams is the hub of the streams chain. It takes the declaring bean,
    // streamsProperties, the dataDispatcher entry from addBeans1 and
    // ArtifactTypeUtilProviderImpl_Bean. Most streams producer entries after it take it as their
    // second supplier.
    beans.put("81dfe65aed119b01cc920bbaad91a491e9c50501",
        new StreamsRegistryConfiguration_ProducerMethod_storageStreams_f2537b9bcd15d7b768fa2bd48bdd1fdfe11117c1_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d"),
            (Supplier) beans.get("cd19a3f0947c243fea9126ee9b1618b9461fa41a"),
            (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde")));
    // This facade is the first supplier of six ccompat resource entries: SubjectVersions,
    // Compatibility and Subjects in this stage, and Mode, Schemas and Config in addBeans3.
    beans.put("8f940591d64ba39be96142f7eaf609cf8739978b",
        new RegistryStorageFacadeImpl_Bean((Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
            (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")));
    // Takes the id generator, the rules service, the realImpl entry and the logging interceptor.
    // Its only consumer is Api_Bean in addBeans3.
    beans.put("7e82c81737c09f9d82f0ec1284157eb883917bbb",
        new ApiServiceImpl_Bean((Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59"),
            (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
            (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // storageLocalHost needs only the declaring bean and streamsProperties. Five later producer
    // entries read it, including storageGrpcServer in addBeans4.
    beans.put("51560f36b69a861223f0412993427e3652922348",
        new StreamsRegistryConfiguration_ProducerMethod_storageLocalHost_aecffd536a410ca49f7695bdcc31d08569d14958_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d")));
    // Starts a three-step chain. stateServiceImpl feeds localStateService, which in turn feeds
    // stateService, so these puts must stay in this relative order.
    beans.put("301005969dc82041839378fa9cc2c07bfce78465",
        new StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501")));
    // Four suppliers, the last being the filterPredicate entry from addBeans1. storageGrpcServer
    // in addBeans4 is the only entry that reads this one.
    beans.put("6abe37fdccd69deb9be94e74871e03ebe4a55508",
        new StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_ba6e06013b0021ab51ba9716138f4dd8a5901a87_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501"),
            (Supplier) beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d"),
            (Supplier) beans.get("e44f1d211cf23e788239d8f58b5150462370fe5f")));
    // The StreamsRegistryStorage_Bean and one observer are the two readers of this
    // globalIdKeyValueStore entry.
    beans.put("e1800649c2c873ddb2b236477dddc52414e4a335",
        new StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501"),
            (Supplier) beans.get("51560f36b69a861223f0412993427e3652922348"),
            (Supplier) beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d")));
    beans.put("dc5a3fbe1631edbac5c822cfac6a1fcdf17eb5d6",
        new StreamsRegistryConfiguration_ProducerMethod_localStateService_4023da291f208d9d4b1870656356307ab878a3f2_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("301005969dc82041839378fa9cc2c07bfce78465")));
    // Takes five suppliers. It must precede waitForDataServiceImpl just below, which reads it as
    // its second supplier.
    beans.put("9b5da825dae2df2b316a04a10ba5c1dfbd8a80ea",
        new StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_aece9e7d5a6cf0deb7b2795f1aa97d20cde3c278_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501"),
            (Supplier) beans.get("51560f36b69a861223f0412993427e3652922348"),
            (Supplier) beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d"),
            (Supplier) beans.get("e44f1d211cf23e788239d8f58b5150462370fe5f")));
    // Starts a second chain. waitForDataServiceImpl feeds localWaitForDataService, and that entry
    // feeds both storageAsyncBiFunctionServiceGrpcImpl and waitForDataUpdateService.
    beans.put("179929dcee3e4999571a6ea4e56a7f65094d49aa",
        new StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_33fcc294c82cd983d21e6142f3b88a2a1d7cdf88_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("9b5da825dae2df2b316a04a10ba5c1dfbd8a80ea"),
            (Supplier) beans.get("cd19a3f0947c243fea9126ee9b1618b9461fa41a")));
    // Closes the state chain. It needs storageStreams, storageLocalHost and localStateService, all
    // stored above.
    beans.put("c139902bcd131459cb49d286c46991eb454233c4",
        new StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501"),
            (Supplier) beans.get("51560f36b69a861223f0412993427e3652922348"),
            (Supplier) beans.get("dc5a3fbe1631edbac5c822cfac6a1fcdf17eb5d6")));
    beans.put("5359e55a872464454c3b65ef5d38da0fb2d29cb0",
        new StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_60ab86348a946609fd8b1d2975a9c561bc8906d5_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("179929dcee3e4999571a6ea4e56a7f65094d49aa")));
    // Reads localWaitForDataService and localStateService. storageGrpcServer in addBeans4 is this
    // entry's only consumer.
    beans.put("58d079e00cc4a98e61f3d075ec51cb86e6897d74",
        new StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_d84c687625890d5b2aca27b77808112af6adb936_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("5359e55a872464454c3b65ef5d38da0fb2d29cb0"),
            (Supplier) beans.get("dc5a3fbe1631edbac5c822cfac6a1fcdf17eb5d6")));
    // Five suppliers, all from this stage or addBeans1. Both StreamsRegistryStorage_Bean and an
    // observer read this entry.
    beans.put("9deac3d4f39634e84c5476060530348ad8c143af",
        new StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d"),
            (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501"),
            (Supplier) beans.get("51560f36b69a861223f0412993427e3652922348"),
            (Supplier) beans.get("5359e55a872464454c3b65ef5d38da0fb2d29cb0")));
    // Resource entries share one layout. The backing service or facade comes first, then the
    // logging interceptor, then the RestMetrics, ConcurrentGauge, Counted and Timed interceptors
    // in that order.
    beans.put("04ca3b3a8d5c67761c56972f205ef6d30bd96ed8",
        new SearchResourceImpl_Bean((Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    // Shares its first supplier and its last six with StreamsRegistryStorage_Bean in addBeans3.
    // Unlike the resource entries, it does not receive the RestMetrics interceptor.
    beans.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf",
        new InMemoryRegistryStorage_Bean((Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88"),
            (Supplier) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    // Same six-supplier resource layout, backed by the realImpl entry.
    beans.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c",
        new IdsResourceImpl_Bean((Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    // Same resource layout, but backed by the ccompat facade rather than the realImpl entry.
    beans.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb",
        new SubjectVersionsResourceImpl_Bean((Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    // Facade-backed resource with the standard interceptor tail.
    beans.put("c0385f34f6dcb415a197377127e7069364b2efb7",
        new CompatibilityResourceImpl_Bean((Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    // Last facade-backed resource in this stage. The remaining three come in addBeans3.
    beans.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2",
        new SubjectsResourceImpl_Bean((Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
  }

  /**
   * Third stage. It reads keys from both earlier stages, mostly the realImpl entry, the facade,
   * the logging interceptor and the metrics interceptors.
   */
  private void addBeans3(final Map<String,InjectableBean<?>> beans) {
    // Takes fourteen suppliers. The first one and the last six match InMemoryRegistryStorage_Bean.
    // The seven in between are streams producer entries: storageProducer from addBeans1 and the
    // rest from addBeans2.
    beans.put("4f6817c5b7b48bd43820d28276caa572e3a98f54",
        new StreamsRegistryStorage_Bean((Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
            (Supplier) beans.get("e1800649c2c873ddb2b236477dddc52414e4a335"),
            (Supplier) beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d"),
            (Supplier) beans.get("c139902bcd131459cb49d286c46991eb454233c4"),
            (Supplier) beans.get("9deac3d4f39634e84c5476060530348ad8c143af"),
            (Supplier) beans.get("27b143b0d6a35f285e4cfaddfc16843f38982581"),
            (Supplier) beans.get("9b5da825dae2df2b316a04a10ba5c1dfbd8a80ea"),
            (Supplier) beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88"),
            (Supplier) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    // Reads the objectMapper producer entry from addBeans1; nothing else in this class reads it.
    beans.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a",
        new QuarkusObjectMapperContextResolver_Bean((Supplier) beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2")));
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    // Each ...ArtifactTypeUtilProvider_Bean entry takes only the logging interceptor. Any of them
    // could therefore move to any stage from addBeans1 on.
    beans.put("fda18097e32b1edeb1ddee3590672a613d236c99",
        new ProtobufArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    beans.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1",
        new JsonArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    beans.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", new SpecUrlFilter_Bean());
    // Both suppliers, the ResponseErrorLivenessCheck_Bean and LivenessUtil_Bean entries, come from
    // addBeans1.
    beans.put("19e221bf388423c87569c2758458b5e130178474",
        new RegistryExceptionMapper_Bean((Supplier) beans.get("bd12e1b91d0dc950182561f78d059c939eead283"),
            (Supplier) beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e")));
    beans.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e",
        new ProtobufFdArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Fills four parameters with the one integer config producer, like the readiness check in
    // addBeans1.
    beans.put("e2ad83131295b856dfc8fab57d38515bc244386f",
        new ResponseTimeoutReadinessCheck_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
    beans.put("90c187983690df4e81eb002f1c30e6cc36dde30f",
        new GraphQLArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
    // The only reader of the boolean config producer from addBeans1.
    beans.put("2cf25ad0de219e19daa036f17af2bb14ca223129",
        new ConfigJsServlet_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
    beans.put("da3094883c43753892502853fce4b881767a2e0f",
        new XmlArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Takes just the realImpl entry from addBeans2.
    beans.put("175a59695906e74935616f030060a49e4736ad43",
        new PersistenceSimpleReadinessCheck_Bean((Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")));
    beans.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203",
        new KConnectArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    beans.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", new ApiDocsServlet_Bean());
    // Nine suppliers: four services (the id generator, the rules service, the searchClient
    // producer and the realImpl entry), followed by the standard logging and metrics-interceptor
    // tail.
    beans.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805",
        new ArtifactsResourceImpl_Bean((Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59"),
            (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
            (Supplier) beans.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b"),
            (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    // Backed by ApiServiceImpl_Bean from addBeans2. Unlike the ResourceImpl entries, it gets no
    // logging interceptor, only the four metrics interceptors.
    beans.put("cf723c648fe8bf64a453ec074453d3edec319bd5",
        new Api_Bean((Supplier) beans.get("7e82c81737c09f9d82f0ec1284157eb883917bbb"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    beans.put("52729034db345d6d9693837f3b7b307999b5aa86",
        new ModeResourceImpl_Bean((Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    beans.put("65efbf903226f705101c3f2d7068b13145159316",
        new WsdlArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    beans.put("48a69879ec2e8e9a3106542cc81f6ba52277c330",
        new SchemasResourceImpl_Bean((Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    beans.put("317ad28ea6f1518997dd4338311524608ce1eb3e", new ResourceCacheControlFilter_Bean());
    // The same string config producer fills both parameters.
    beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
        new SmallRyeHealthReporter_Bean((Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
            (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
    beans.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", new BaseHrefFilter_Bean());
    beans.put("d4a6621690b0017fcdac29c68b91915d1352492c",
        new AvroArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    beans.put("f90507166e8363ca9cbb4ee5508da89dd350f425",
        new XsdArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Resource backed by the realImpl entry, with the standard interceptor tail.
    beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779",
        new RulesResourceImpl_Bean((Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
    beans.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab",
        new AsyncApiArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Last facade-backed resource. It completes the six readers of RegistryStorageFacadeImpl_Bean.
    beans.put("733b191bf90dbadb096c72f475722d73de1b7bf6",
        new ConfigResourceImpl_Bean((Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
            (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
            (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0"),
            (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
            (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
            (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f")));
  }

  /**
   * Final stage. Besides its own beans, it stores the storageGrpcServer entry that addObservers1
   * reads, so it must run before the observers are built.
   */
  private void addBeans4(final Map<String,InjectableBean<?>> beans) {
    beans.put("ee5fadae86040797c78d7dc286d89c546f9fe523", new ReactAppServlet_Bean());
    // Takes just the realImpl entry from addBeans2.
    beans.put("e952cb6710acc801eca750decce2c128e96b344f",
        new StorageLivenessCheck_Bean((Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c")));
    beans.put("76038ba0ff787ada40f128bbeb5052887ddaa93a", new RegistryApplication_Bean());
    beans.put("d8b8de6ed983155873d44927b3a95225da55e5f3",
        new OpenApiArtifactTypeUtilProvider_Bean((Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
    // Its declaring bean, VertxCoreProducer_Bean, was stored in addBeans1.
    beans.put("6bbc514861c49530ae94028377aa6dc7ab52cece",
        new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(
            (Supplier) beans.get("e430aef9f15ea18cb39815fd8883d73235ae45e0")));
    // Reads storageLocalHost, streamsKeyValueStoreGrpcImpl and
    // storageAsyncBiFunctionServiceGrpcImpl, all from addBeans2. No bean reads this entry; two
    // observers in addObservers1 do.
    beans.put("2c3ba08d93d96b548cc0644b2e41ba3fd152c831",
        new StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_Bean(
            (Supplier) beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4"),
            (Supplier) beans.get("51560f36b69a861223f0412993427e3652922348"),
            (Supplier) beans.get("6abe37fdccd69deb9be94e74871e03ebe4a55508"),
            (Supplier) beans.get("58d079e00cc4a98e61f3d075ec51cb86e6897d74")));
    // Producer entry whose declaring RouterProducer_Bean is stored in addBeans1.
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
        new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")));
    // Completes the MetricNameFactory pair begun in addBeans1.
    beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",
        new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
            (Supplier) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb")));
    // Its declaring CurrentVertxRequest_Bean was stored in addBeans1.
    beans.put("829d4c411ba464dc4404d780931853771c3a2740",
        new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
    // SimplyTimed, Metered and Metrics read the application-registry producer, as the first three
    // interceptors did. Unlike those three, no other entry in this class takes them as a supplier.
    beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d",
        new SimplyTimedInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
    beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b",
        new MeteredInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
    beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6",
        new MetricsInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
    // A no-argument entry that nothing here looks up, so its position in the stage does not
    // matter.
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
  }

}
