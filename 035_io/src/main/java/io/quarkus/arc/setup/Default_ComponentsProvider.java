/*
 * Builds the application's set of container components. It creates each bean wrapper, connects
 * each wrapper to the wrappers it depends on, creates the observer wrappers, and packs the result
 * into a Components object. getComponents runs addBeans1 through addBeans4 in that fixed order on
 * one shared HashMap keyed by string identifiers, then runs addObservers1 on the same map. A
 * wrapper that needs another one receives the earlier wrapper, fetched from the map by key and
 * cast to Supplier, so each key must be put before any later get of it. The map's values, the
 * observer list, one context and an empty binding map become the returned Components.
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
import io.torridex.registry.streams.StreamsRegistryConfiguration_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyStateService_3156850dd57f100b34819b3e1f20a74204b5e928;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyStorageStore_d830520da4ff896975f9139d56ff88cb3677ed40;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroyWaitForDataUpdateService_e0d2b8493e1662c4d4490873fb9a54ea0b21058a;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroy_992f4bd4f6b51883d4f26ac1301ccbbd8aae2b8e;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_destroy_e8a59740fce30720d4816732ce0e0eb4ab992d79;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_init_09b83fa245014b1836eb1a8c3dbb87bb8dd3b44b;
import io.torridex.registry.streams.StreamsRegistryConfiguration_Observer_init_c449f8498a775a6043659cf6f47a7bd5492d1695;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_97b4f1e2839cfe48dfe05a149eb3f0dd15c48281_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_localStateService_6a05d43a489cdedfecb9c3c9a574a52a799c8bc4_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_8468d2781b8f6a2437ef4640f7c00179b2ff47f3_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_2baa4cb02ab050f11f8f5656617fbed60463867b_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageLocalHost_aecffd536a410ca49f7695bdcc31d08569d14958_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_storageStreams_f2537b9bcd15d7b768fa2bd48bdd1fdfe11117c1_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_4de884c39ffe6d75e15c10f3fd3644af632252c4_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_6e88b791ae0b6ee49a7893ee61f90ef56ee95b76_Bean;
import io.torridex.registry.streams.StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean;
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
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Holds no fields, so each call to getComponents builds a fresh map, fresh bean wrappers and fresh
 * observer wrappers. Two calls therefore return two independent component sets that share no
 * instances created here.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Components getComponents() {

        // This map is the only state the helper methods share. It is created here and passed by
        // reference, so each helper sees every entry its predecessors put. A later put under an
        // existing key would replace the entry, but wrappers that already read the old value would
        // keep it.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        
        // The four calls must stay in dependency order. addBeans2 reads keys that addBeans1
        // stored, for example the applicationRegistry key on its first line. addBeans3 reads keys
        // from both earlier helpers, and addBeans4 reads keys from all three, such as the
        // apiServiceImpl key put in addBeans2. If a call moved earlier, HashMap.get would return
        // null for keys not yet stored. That null would pass through the Supplier cast into the
        // dependent constructor instead of failing at this point.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        
        // Observers are collected in an ArrayList, so they keep the order in which addObservers1
        // appends them. The bean map, by contrast, keeps no insertion order.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        
        // This call must come after all four bean helpers. addObservers1 fetches the
        // storageGrpcServer key, which is first put near the end of addBeans4. It also reads keys
        // put only in addBeans2.
        addObservers1(beans, observers);
        
        List<InjectableContext> contexts = new ArrayList<>();
        // Exactly one context is listed: a new HttpSessionContext instance, built again on every
        // call to getComponents.
        contexts.add(new HttpSessionContext());
        
        // This map is raw-typed and stays empty, so the Components object gets no transitive
        // interceptor bindings from here. The raw type is one reason the method suppresses
        // rawtypes warnings.
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() returns a view backed by the map. Since nothing writes to the map after this
        // point, the view's contents are fixed. It iterates in the HashMap's hash order of the
        // keys, not in the order of the put calls, so a consumer cannot rely on registration
        // order.
        Collection<InjectableBean<?>> beanCollection = beans.values();
        // The bean collection, observer list, context list and binding map are passed as built. No
        // defensive copy is made here.
        return new Components(beanCollection, observers, contexts, transitiveInterceptorBindings);
    }
    
    /**
     * Registers the first group of beans. Every dependency read in this method comes from a key
     * put earlier in the same method. For example, the LoggingInterceptor_Bean key is stored
     * before ArtifactTypeUtilProviderImpl_Bean reads it, and the string-config producer wrapper is
     * stored before AsyncHealthCheckFactory_Bean reads it. The unchecked and rawtypes suppressions
     * cover the raw (Supplier) casts used to pass wrappers into constructors.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addBeans1(Map<String, InjectableBean<?>> beans) {

        // Built with a no-argument constructor. Its key is read further down to build the realImpl
        // producer-method wrapper, which several beans in each later helper take as an argument.
        beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", new RegistryStorageProducer_Bean());
    
        beans.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe", new CommandLineArgumentsProducer_Bean());
    
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    
        beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", new ArtifactIdGeneratorImpl_Bean());
    
        // Every StreamsRegistryConfiguration producer-method wrapper and observer wrapper in the
        // later helpers fetches this key and gets this same instance as its first argument.
        // Replacing the entry after those reads would leave them holding the earlier instance.
        beans.put("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4", new StreamsRegistryConfiguration_Bean());
    
        // The local is typed Object because the map stores InjectableBean values. The (Supplier)
        // cast compiles for any reference. At run time it throws ClassCastException only if the
        // stored bean is not a Supplier, and a null from a missing key passes the cast unchanged.
        Object streamsRegistryConfiguration = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        // The filterPredicate wrapper is stored now but not read again until addBeans2, where the
        // storageKeyValueStore and streamsKeyValueStoreGrpcImpl wrappers take it as an argument.
        beans.put("c62c6c55acda51f4320a1ed9858bc4f0beb00099", new StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean((Supplier) streamsRegistryConfiguration));
    
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
    
        beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new ObjectMapperProducer_Bean());
    
        beans.put("50e3e9f2940ecc9d0533594638cba77212e64f49", new RulesConfiguration_Bean());
    
        // A second lookup of the same key returns the same object as the first. Separate locals
        // like this one hold the same instance, one local per constructor argument.
        Object streamsRegistryConfiguration2 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        // The dataDispatcher wrapper is read twice in addBeans2: by the storageStreams wrapper and
        // by the waitForDataServiceImpl wrapper. It must therefore be stored in this first helper.
        beans.put("4ce4006fe24c4da1e7d2d068779d76ef30b14747", new StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_97b4f1e2839cfe48dfe05a149eb3f0dd15c48281_Bean((Supplier) streamsRegistryConfiguration2));
    
        // LoggingInterceptor_Bean has no dependencies. It is the most widely shared entry in the
        // map: the artifact-type providers, the rule executors, ApiServiceImpl_Bean, the storage
        // beans and most resource beans all read this one key.
        beans.put("5ebb504187d5a5d33b6314631574259becf2b90f", new LoggingInterceptor_Bean());
    
        beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean());
    
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
    
        // The ConfigProducer_Bean key is read four times in this method. The four reads build the
        // list, integer, string and boolean producer-method wrappers, and all four share that one
        // owner instance.
        Object configProducer = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870", new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean((Supplier) configProducer));
    
        beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", new AppConfiguration_Bean());
    
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    
        // Both the owner bean and its objectMapper producer-method wrapper must be in place before
        // addBeans3. There, QuarkusObjectMapperContextResolver_Bean reads the wrapper's key.
        Object objectMapperProducer = beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
        beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean((Supplier) objectMapperProducer));
    
        Object configProducer2 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        // The getIntegerValue wrapper is the most repeated argument in the file. It is read
        // several times each for the readiness and liveness check beans in this helper and in
        // addBeans2 and addBeans3, and once for SmallRyeHealthReporter_Bean in addBeans4.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) configProducer2));
    
        Object registryStorageProducer = beans.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
        // The realImpl wrapper feeds RulesServiceImpl_Bean, ApiServiceImpl_Bean and
        // RegistryStorageFacadeImpl_Bean in addBeans2. Later it feeds SearchResourceImpl_Bean,
        // IdsResourceImpl_Bean, RulesResourceImpl_Bean, PersistenceSimpleReadinessCheck_Bean,
        // ArtifactsResourceImpl_Bean and StorageLivenessCheck_Bean, so it must exist before
        // addBeans2 runs.
        beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean((Supplier) registryStorageProducer));
    
        Object configProducer3 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) configProducer3));
    
        // Four lookups of the same key return one object. PersistenceTimeoutReadinessCheck_Bean
        // therefore receives that single producer-method wrapper in all four argument positions.
        // The key is put a few statements above; without it, all four arguments would be null.
        Object getIntegerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue2 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue3 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue4 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("0b606784bc30f1f52ac402424463524603b884c1", new PersistenceTimeoutReadinessCheck_Bean((Supplier) getIntegerValue, (Supplier) getIntegerValue2, (Supplier) getIntegerValue3, (Supplier) getIntegerValue4));
    
        // The MetricRegistries_Bean instance becomes the owner of the application-registry
        // producer-method wrapper. That wrapper, not the owner, is what the metric interceptor
        // beans take.
        Object metricRegistries = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) metricRegistries));
    
        // This reads the wrapper put by the statement just above. Swapping the two statements
        // would hand TimedInterceptor_Bean a null.
        Object applicationRegistry = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // TimedInterceptor_Bean is stored here, but its key is read by beans in addBeans3 and
        // addBeans4: the two storage beans, the resource beans and Api_Bean. It must precede those
        // helpers.
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean((Supplier) applicationRegistry));
    
        // The interceptor takes the check wrapper built a few statements above. The interceptor's
        // own key is passed in addBeans3 to StreamsRegistryStorage_Bean and
        // InMemoryRegistryStorage_Bean.
        Object persistenceTimeoutReadinessCheck = beans.get("0b606784bc30f1f52ac402424463524603b884c1");
        beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", new PersistenceTimeoutReadinessInterceptor_Bean((Supplier) persistenceTimeoutReadinessCheck));
    
        Object configProducer4 = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        // The boolean producer-method wrapper is read only once, in addBeans3, where
        // ConfigJsServlet_Bean takes it as its middle argument.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) configProducer4));
    
        Object loggingInterceptor = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // ArtifactTypeUtilProviderImpl_Bean takes LoggingInterceptor_Bean as its only argument.
        // Its own key is read later by ValidityRuleExecutor_Bean, CompatibilityRuleExecutor_Bean,
        // the storageStreams wrapper, StreamsRegistryStorage_Bean and
        // InMemoryRegistryStorage_Bean.
        beans.put("a9887370ee978a18705a7122f855fcc44d3bafde", new ArtifactTypeUtilProviderImpl_Bean((Supplier) loggingInterceptor));
    
        // Three lookups of one key give ResponseErrorLivenessCheck_Bean the same wrapper in each
        // argument slot. The check's own key is read in addBeans3 by RegistryExceptionMapper_Bean.
        Object getIntegerValue5 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue6 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue7 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("bd12e1b91d0dc950182561f78d059c939eead283", new ResponseErrorLivenessCheck_Bean((Supplier) getIntegerValue5, (Supplier) getIntegerValue6, (Supplier) getIntegerValue7));
    
        Object appConfiguration = beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
        // The AppConfiguration properties wrapper takes its owner bean, put earlier in this
        // method. Its key is read four times in addBeans2: for the searchClient, rulesProperties,
        // storageProducer and streamsProperties wrappers.
        beans.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96", new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean((Supplier) appConfiguration));
    
        Object produceStringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // AsyncHealthCheckFactory_Bean takes the string-config wrapper. Its own key is read by
        // both health registry beans in addBeans2 and again by SmallRyeHealthReporter_Bean in
        // addBeans4.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean((Supplier) produceStringConfigProperty));
    
        Object producesListConfigProperty = beans.get("df81b1f99d70b2da7612e62d99d8bfd00f124870");
        // LivenessUtil_Bean takes the list-config wrapper. Its key is read in addBeans2 by
        // PersistenceExceptionLivenessInterceptor_Bean and in addBeans3 by
        // RegistryExceptionMapper_Bean.
        beans.put("d5dee4f087bf29d0697a560d32d31de32252e37e", new LivenessUtil_Bean((Supplier) producesListConfigProperty));
    }
    
    /**
     * Continues the wiring with beans whose dependencies come from addBeans1 or from earlier
     * statements in this method. Most of the body builds a chain of StreamsRegistryConfiguration
     * producer-method wrappers. Each one takes the configuration bean first and earlier chain
     * links after it: streamsProperties, then storageLocalHost, storageStreams, the key-value
     * stores, the state services and the wait-for-data services.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addBeans2(Map<String, InjectableBean<?>> beans) {

        Object applicationRegistry = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // CountedInterceptor_Bean shares the application-registry wrapper with the other metric
        // interceptors. Each lookup returns the one instance put in addBeans1.
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean((Supplier) applicationRegistry));
    
        Object asyncHealthCheckFactory = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // The liveness and readiness registries below receive the same
        // AsyncHealthCheckFactory_Bean instance. Both registry keys are read again in addBeans4 by
        // SmallRyeHealthReporter_Bean.
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory));
    
        Object asyncHealthCheckFactory2 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory2));
    
        // As with the other checks, three lookups supply one getIntegerValue wrapper to each of
        // the three constructor slots of PersistenceExceptionLivenessCheck_Bean.
        Object getIntegerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue2 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue3 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1", new PersistenceExceptionLivenessCheck_Bean((Supplier) getIntegerValue, (Supplier) getIntegerValue2, (Supplier) getIntegerValue3));
    
        // The searchClient wrapper takes both AppConfiguration_Bean and its properties wrapper,
        // and both keys come from addBeans1. Its own key is read only once, by
        // ArtifactsResourceImpl_Bean in addBeans4.
        Object appConfiguration = beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
        Object appConfigurationProperties = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
        beans.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b", new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean((Supplier) appConfiguration, (Supplier) appConfigurationProperties));
    
        Object artifactTypeUtilProviderImpl = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        Object loggingInterceptor = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // ValidityRuleExecutor_Bean must be stored before RuleExecutorFactory_Bean further down,
        // because the factory reads this key.
        beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", new ValidityRuleExecutor_Bean((Supplier) artifactTypeUtilProviderImpl, (Supplier) loggingInterceptor));
    
        Object applicationRegistry2 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("40eb6675640af2a265eafb74932789ec56188ea0", new RestMetricsInterceptor_Bean((Supplier) applicationRegistry2));
    
        Object applicationRegistry3 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean((Supplier) applicationRegistry3));
    
        Object rulesConfiguration = beans.get("50e3e9f2940ecc9d0533594638cba77212e64f49");
        Object appConfigurationProperties2 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
        // The rulesProperties wrapper takes RulesConfiguration_Bean and the shared properties
        // wrapper. Its key is read by RulesServiceImpl_Bean later in this method and by
        // RulesResourceImpl_Bean in addBeans3.
        beans.put("13ea950d1d95e141eadb3a53cccc21b896894496", new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean((Supplier) rulesConfiguration, (Supplier) appConfigurationProperties2));
    
        Object persistenceExceptionLivenessCheck = beans.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
        Object livenessUtil = beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
        // This interceptor combines the check stored a few statements above with LivenessUtil_Bean
        // from addBeans1. Both keys must already be present.
        beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88", new PersistenceExceptionLivenessInterceptor_Bean((Supplier) persistenceExceptionLivenessCheck, (Supplier) livenessUtil));
    
        Object streamsRegistryConfiguration = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object appConfigurationProperties3 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
        // The storageProducer wrapper is read only by StreamsRegistryStorage_Bean in addBeans3.
        beans.put("27b143b0d6a35f285e4cfaddfc16843f38982581", new StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean((Supplier) streamsRegistryConfiguration, (Supplier) appConfigurationProperties3));
    
        Object streamsRegistryConfiguration2 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object appConfigurationProperties4 = beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
        // The streamsProperties wrapper must come before every wrapper below that takes it:
        // storageLocalHost, storageStreams, both key-value stores, streamsKeyValueStoreGrpcImpl
        // and waitForDataUpdateService. StreamsRegistryStorage_Bean in addBeans3 also takes it.
        beans.put("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d", new StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean((Supplier) streamsRegistryConfiguration2, (Supplier) appConfigurationProperties4));
    
        Object artifactTypeUtilProviderImpl2 = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        Object loggingInterceptor2 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9", new CompatibilityRuleExecutor_Bean((Supplier) artifactTypeUtilProviderImpl2, (Supplier) loggingInterceptor2));
    
        Object streamsRegistryConfiguration3 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object streamsProperties = beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d");
        // storageLocalHost reads the streamsProperties wrapper stored two statements earlier. Its
        // own key is read by the two key-value store wrappers, waitForDataUpdateService and
        // stateService here, and by storageGrpcServer in addBeans4.
        beans.put("51560f36b69a861223f0412993427e3652922348", new StreamsRegistryConfiguration_ProducerMethod_storageLocalHost_aecffd536a410ca49f7695bdcc31d08569d14958_Bean((Supplier) streamsRegistryConfiguration3, (Supplier) streamsProperties));
    
        Object compatibilityRuleExecutor = beans.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
        Object validityRuleExecutor = beans.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
        // Argument order matters here: the compatibility executor comes first and the validity
        // executor second. Both are raw Supplier, so swapping them would still compile.
        beans.put("6613890068c3bc109a3025e0120a346dd221b3ae", new RuleExecutorFactory_Bean((Supplier) compatibilityRuleExecutor, (Supplier) validityRuleExecutor));
    
        Object streamsRegistryConfiguration4 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object streamsProperties2 = beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d");
        Object dataDispatcher = beans.get("4ce4006fe24c4da1e7d2d068779d76ef30b14747");
        Object artifactTypeUtilProviderImpl3 = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        // storageStreams takes four wrappers. streamsProperties comes from this method, while
        // dataDispatcher and ArtifactTypeUtilProviderImpl come from addBeans1. Its key is then
        // read by most remaining chain links, by StreamsRegistryStorage_Bean, and by two observers
        // in addObservers1.
        beans.put("81dfe65aed119b01cc920bbaad91a491e9c50501", new StreamsRegistryConfiguration_ProducerMethod_storageStreams_f2537b9bcd15d7b768fa2bd48bdd1fdfe11117c1_Bean((Supplier) streamsRegistryConfiguration4, (Supplier) streamsProperties2, (Supplier) dataDispatcher, (Supplier) artifactTypeUtilProviderImpl3));
    
        Object streamsRegistryConfiguration5 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageStreams = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        Object storageLocalHost = beans.get("51560f36b69a861223f0412993427e3652922348");
        Object streamsProperties3 = beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d");
        Object filterPredicate = beans.get("c62c6c55acda51f4320a1ed9858bc4f0beb00099");
        // The storageKeyValueStore wrapper has five arguments, all put earlier, including the
        // filterPredicate wrapper from addBeans1. Its key is read by waitForDataServiceImpl below,
        // by StreamsRegistryStorage_Bean, and by the destroyStorageStore observer.
        beans.put("36e03ed32e3f11ab5bfea963a5d88abdf3e3947c", new StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean((Supplier) streamsRegistryConfiguration5, (Supplier) storageStreams, (Supplier) storageLocalHost, (Supplier) streamsProperties3, (Supplier) filterPredicate));
    
        Object streamsRegistryConfiguration6 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageStreams2 = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        Object storageLocalHost2 = beans.get("51560f36b69a861223f0412993427e3652922348");
        Object streamsProperties4 = beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d");
        // The globalIdKeyValueStore wrapper takes the same first four kinds of argument as the
        // storage store but no filterPredicate. Its key is read by StreamsRegistryStorage_Bean and
        // by the destroyGlobaIdStore observer.
        beans.put("e1800649c2c873ddb2b236477dddc52414e4a335", new StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean((Supplier) streamsRegistryConfiguration6, (Supplier) storageStreams2, (Supplier) storageLocalHost2, (Supplier) streamsProperties4));
    
        Object streamsRegistryConfiguration7 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageStreams3 = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        Object streamsProperties5 = beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d");
        Object filterPredicate2 = beans.get("c62c6c55acda51f4320a1ed9858bc4f0beb00099");
        // This wrapper's key is read once, in addBeans4, as an argument of the storageGrpcServer
        // wrapper.
        beans.put("3884e8f686159340b8ee8e008e0abb49ba178ce6", new StreamsRegistryConfiguration_ProducerMethod_streamsKeyValueStoreGrpcImpl_4de884c39ffe6d75e15c10f3fd3644af632252c4_Bean((Supplier) streamsRegistryConfiguration7, (Supplier) storageStreams3, (Supplier) streamsProperties5, (Supplier) filterPredicate2));
    
        Object ruleExecutorFactory = beans.get("6613890068c3bc109a3025e0120a346dd221b3ae");
        Object rulesProperties = beans.get("13ea950d1d95e141eadb3a53cccc21b896894496");
        Object realImpl = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        // RulesServiceImpl_Bean needs the factory and rulesProperties built earlier in this
        // method, plus realImpl from addBeans1. Its own key then feeds ApiServiceImpl_Bean,
        // RegistryStorageFacadeImpl_Bean and, in addBeans4, ArtifactsResourceImpl_Bean.
        beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050", new RulesServiceImpl_Bean((Supplier) ruleExecutorFactory, (Supplier) rulesProperties, (Supplier) realImpl));
    
        Object streamsRegistryConfiguration8 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageStreams4 = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        // stateServiceImpl is an intermediate link: its only reader is the localStateService
        // wrapper a few statements below.
        beans.put("e5fae3a747fc617b24255335cfc5d60ff01b9f7c", new StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean((Supplier) streamsRegistryConfiguration8, (Supplier) storageStreams4));
    
        Object artifactIdGenerator = beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
        Object rulesServiceImpl = beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        Object realImpl2 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object loggingInterceptor3 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // ApiServiceImpl_Bean reads four keys put earlier, one of them the RulesServiceImpl_Bean
        // entry from just above. Its key is read in addBeans4 by Api_Bean.
        beans.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", new ApiServiceImpl_Bean((Supplier) artifactIdGenerator, (Supplier) rulesServiceImpl, (Supplier) realImpl2, (Supplier) loggingInterceptor3));
    
        Object streamsRegistryConfiguration9 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageKeyValueStore = beans.get("36e03ed32e3f11ab5bfea963a5d88abdf3e3947c");
        Object dataDispatcher2 = beans.get("4ce4006fe24c4da1e7d2d068779d76ef30b14747");
        // This wrapper reads the storageKeyValueStore key put above, so it cannot move ahead of
        // that statement. It feeds the localWaitForDataService wrapper next.
        beans.put("d7c4ababc07e0e90412cc7cd5ea0dffc6f9b511b", new StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_6e88b791ae0b6ee49a7893ee61f90ef56ee95b76_Bean((Supplier) streamsRegistryConfiguration9, (Supplier) storageKeyValueStore, (Supplier) dataDispatcher2));
    
        Object streamsRegistryConfiguration10 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object waitForDataServiceImpl = beans.get("d7c4ababc07e0e90412cc7cd5ea0dffc6f9b511b");
        // localWaitForDataService is read twice below: by waitForDataUpdateService and by
        // storageAsyncBiFunctionServiceGrpcImpl.
        beans.put("2610ff874c94d28387d0798abaf64d04b2735929", new StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_8468d2781b8f6a2437ef4640f7c00179b2ff47f3_Bean((Supplier) streamsRegistryConfiguration10, (Supplier) waitForDataServiceImpl));
    
        Object rulesServiceImpl2 = beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        Object realImpl3 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        // RegistryStorageFacadeImpl_Bean takes RulesServiceImpl_Bean and realImpl. Its key is read
        // by five resource beans in addBeans3 and by SubjectVersionsResourceImpl_Bean in
        // addBeans4.
        beans.put("8f940591d64ba39be96142f7eaf609cf8739978b", new RegistryStorageFacadeImpl_Bean((Supplier) rulesServiceImpl2, (Supplier) realImpl3));
    
        Object streamsRegistryConfiguration11 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object streamsProperties6 = beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d");
        Object storageStreams5 = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        Object storageLocalHost3 = beans.get("51560f36b69a861223f0412993427e3652922348");
        Object localWaitForDataService = beans.get("2610ff874c94d28387d0798abaf64d04b2735929");
        // Five arguments, all put earlier in this method. The resulting wrapper is read by
        // StreamsRegistryStorage_Bean and by the destroyWaitForDataUpdateService observer.
        beans.put("24f273ab78836a5964d3f863a2414b624ccb17ba", new StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean((Supplier) streamsRegistryConfiguration11, (Supplier) streamsProperties6, (Supplier) storageStreams5, (Supplier) storageLocalHost3, (Supplier) localWaitForDataService));
    
        Object streamsRegistryConfiguration12 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object stateServiceImpl = beans.get("e5fae3a747fc617b24255335cfc5d60ff01b9f7c");
        // localStateService sits between stateServiceImpl and the two wrappers below that read it:
        // stateService and storageAsyncBiFunctionServiceGrpcImpl.
        beans.put("52aed6dbab0d34190b9cd5eba4928a252e37663a", new StreamsRegistryConfiguration_ProducerMethod_localStateService_6a05d43a489cdedfecb9c3c9a574a52a799c8bc4_Bean((Supplier) streamsRegistryConfiguration12, (Supplier) stateServiceImpl));
    
        Object streamsRegistryConfiguration13 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageStreams6 = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        Object storageLocalHost4 = beans.get("51560f36b69a861223f0412993427e3652922348");
        Object localStateService = beans.get("52aed6dbab0d34190b9cd5eba4928a252e37663a");
        // The stateService wrapper is read by StreamsRegistryStorage_Bean in addBeans3 and by the
        // destroyStateService observer.
        beans.put("8e53d2f2bbb0dd7c48c38e4614b3dafd52ab5d99", new StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_Bean((Supplier) streamsRegistryConfiguration13, (Supplier) storageStreams6, (Supplier) storageLocalHost4, (Supplier) localStateService));
    
        Object streamsRegistryConfiguration14 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object localWaitForDataService2 = beans.get("2610ff874c94d28387d0798abaf64d04b2735929");
        Object localStateService2 = beans.get("52aed6dbab0d34190b9cd5eba4928a252e37663a");
        // This is the last chain link. Its key is read in addBeans4 by the storageGrpcServer
        // wrapper together with streamsKeyValueStoreGrpcImpl.
        beans.put("0f42b0b47785b3abb49d05372801ed6fef5879b3", new StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_2baa4cb02ab050f11f8f5656617fbed60463867b_Bean((Supplier) streamsRegistryConfiguration14, (Supplier) localWaitForDataService2, (Supplier) localStateService2));
    
        Object loggingInterceptor4 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // Like every artifact-type provider bean in this file, the Avro provider takes only the
        // shared LoggingInterceptor_Bean.
        beans.put("d4a6621690b0017fcdac29c68b91915d1352492c", new AvroArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor4));
    }
    
    /**
     * Registers the consuming beans: the two storage beans, the resource and servlet beans and the
     * remaining providers. Nearly every read here targets a key put in addBeans1 or addBeans2.
     * Beans that take no arguments are put without any lookup.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addBeans3(Map<String, InjectableBean<?>> beans) {

        Object getIntegerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue2 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue3 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object getIntegerValue4 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // One getIntegerValue wrapper fills all four constructor slots of
        // ResponseTimeoutReadinessCheck_Bean.
        beans.put("e2ad83131295b856dfc8fab57d38515bc244386f", new ResponseTimeoutReadinessCheck_Bean((Supplier) getIntegerValue, (Supplier) getIntegerValue2, (Supplier) getIntegerValue3, (Supplier) getIntegerValue4));
    
        Object produceStringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object produceBooleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object produceStringConfigProperty2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // The string-config wrapper appears in the first and third positions and the boolean
        // wrapper in the second. Both string positions receive the same instance.
        beans.put("2cf25ad0de219e19daa036f17af2bb14ca223129", new ConfigJsServlet_Bean((Supplier) produceStringConfigProperty, (Supplier) produceBooleanConfigProperty, (Supplier) produceStringConfigProperty2));
    
        Object artifactTypeUtilProviderImpl = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        Object globalIdKeyValueStore = beans.get("e1800649c2c873ddb2b236477dddc52414e4a335");
        Object streamsProperties = beans.get("8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d");
        Object stateService = beans.get("8e53d2f2bbb0dd7c48c38e4614b3dafd52ab5d99");
        Object waitForDataUpdateService = beans.get("24f273ab78836a5964d3f863a2414b624ccb17ba");
        Object storageProducer = beans.get("27b143b0d6a35f285e4cfaddfc16843f38982581");
        Object storageKeyValueStore = beans.get("36e03ed32e3f11ab5bfea963a5d88abdf3e3947c");
        Object storageStreams = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        Object loggingInterceptor = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object persistenceExceptionLivenessInterceptor = beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
        Object persistenceTimeoutReadinessInterceptor = beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
        Object concurrentGaugeInterceptor = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // StreamsRegistryStorage_Bean receives fourteen suppliers. The first eight are provider
        // and producer-method wrappers from the StreamsRegistryConfiguration chain and addBeans1,
        // and the last six are interceptor beans. Every argument is cast to raw Supplier, so a
        // reordering would compile but pass the wrong bean into a position.
        beans.put("0c166aefd096fb9504dc74c941a95be5cf8b13d9", new StreamsRegistryStorage_Bean((Supplier) artifactTypeUtilProviderImpl, (Supplier) globalIdKeyValueStore, (Supplier) streamsProperties, (Supplier) stateService, (Supplier) waitForDataUpdateService, (Supplier) storageProducer, (Supplier) storageKeyValueStore, (Supplier) storageStreams, (Supplier) loggingInterceptor, (Supplier) persistenceExceptionLivenessInterceptor, (Supplier) persistenceTimeoutReadinessInterceptor, (Supplier) concurrentGaugeInterceptor, (Supplier) countedInterceptor, (Supplier) timedInterceptor));
    
        Object realImpl = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object loggingInterceptor2 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor2 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor2 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor2 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // SearchResourceImpl_Bean takes realImpl followed by five interceptor beans: logging, rest
        // metrics, concurrent gauge, counted and timed. The other resource beans in this helper
        // and the next end with that same tail, Api_Bean aside, which lacks the logging entry.
        beans.put("5b9545e06d93a2246823ee8e6d49b5404954aa64", new SearchResourceImpl_Bean((Supplier) realImpl, (Supplier) loggingInterceptor2, (Supplier) restMetricsInterceptor, (Supplier) concurrentGaugeInterceptor2, (Supplier) countedInterceptor2, (Supplier) timedInterceptor2));
    
        Object loggingInterceptor3 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203", new KConnectArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor3));
    
        Object loggingInterceptor4 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("fda18097e32b1edeb1ddee3590672a613d236c99", new ProtobufArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor4));
    
        Object registryStorageFacade = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object loggingInterceptor5 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor2 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor3 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor3 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor3 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // ModeResourceImpl_Bean depends on the storage facade from addBeans2 rather than on
        // realImpl directly. The same holds for the compatibility, subjects, config and schemas
        // resource beans below.
        beans.put("52729034db345d6d9693837f3b7b307999b5aa86", new ModeResourceImpl_Bean((Supplier) registryStorageFacade, (Supplier) loggingInterceptor5, (Supplier) restMetricsInterceptor2, (Supplier) concurrentGaugeInterceptor3, (Supplier) countedInterceptor3, (Supplier) timedInterceptor3));
    
        Object realImpl2 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object loggingInterceptor6 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor3 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor4 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor4 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor4 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // IdsResourceImpl_Bean follows the SearchResourceImpl_Bean pattern: realImpl first, then
        // the same five interceptor entries in the same order.
        beans.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c", new IdsResourceImpl_Bean((Supplier) realImpl2, (Supplier) loggingInterceptor6, (Supplier) restMetricsInterceptor3, (Supplier) concurrentGaugeInterceptor4, (Supplier) countedInterceptor4, (Supplier) timedInterceptor4));
    
        // The request handler, the cache-control filter, the base-href filter and the other
        // argument-free beans in this helper are put without lookups, so their position in the
        // helper does not matter to any bean here.
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
    
        Object artifactTypeUtilProviderImpl2 = beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        Object loggingInterceptor7 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object persistenceExceptionLivenessInterceptor2 = beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
        Object persistenceTimeoutReadinessInterceptor2 = beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
        Object concurrentGaugeInterceptor5 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor5 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor5 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // InMemoryRegistryStorage_Bean is registered alongside StreamsRegistryStorage_Bean. It
        // takes the artifact-type provider and six interceptor beans, but none of the
        // StreamsRegistryConfiguration wrappers.
        beans.put("750ef7c7a0c682554e1b808cbea2c5ecac946510", new InMemoryRegistryStorage_Bean((Supplier) artifactTypeUtilProviderImpl2, (Supplier) loggingInterceptor7, (Supplier) persistenceExceptionLivenessInterceptor2, (Supplier) persistenceTimeoutReadinessInterceptor2, (Supplier) concurrentGaugeInterceptor5, (Supplier) countedInterceptor5, (Supplier) timedInterceptor5));
    
        beans.put("317ad28ea6f1518997dd4338311524608ce1eb3e", new ResourceCacheControlFilter_Bean());
    
        Object loggingInterceptor8 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("f90507166e8363ca9cbb4ee5508da89dd350f425", new XsdArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor8));
    
        Object loggingInterceptor9 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("65efbf903226f705101c3f2d7068b13145159316", new WsdlArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor9));
    
        beans.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", new BaseHrefFilter_Bean());
    
        Object registryStorageFacade2 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object loggingInterceptor10 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor4 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor6 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor6 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor6 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // CompatibilityResourceImpl_Bean takes the facade plus the standard five-interceptor tail.
        // Each lookup returns the single instance stored under that key.
        beans.put("c0385f34f6dcb415a197377127e7069364b2efb7", new CompatibilityResourceImpl_Bean((Supplier) registryStorageFacade2, (Supplier) loggingInterceptor10, (Supplier) restMetricsInterceptor4, (Supplier) concurrentGaugeInterceptor6, (Supplier) countedInterceptor6, (Supplier) timedInterceptor6));
    
        Object registryStorageFacade3 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object loggingInterceptor11 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor5 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor7 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor7 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor7 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2", new SubjectsResourceImpl_Bean((Supplier) registryStorageFacade3, (Supplier) loggingInterceptor11, (Supplier) restMetricsInterceptor5, (Supplier) concurrentGaugeInterceptor7, (Supplier) countedInterceptor7, (Supplier) timedInterceptor7));
    
        Object realImpl3 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        // PersistenceSimpleReadinessCheck_Bean takes only the realImpl wrapper.
        // StorageLivenessCheck_Bean in addBeans4 follows the same pattern.
        beans.put("175a59695906e74935616f030060a49e4736ad43", new PersistenceSimpleReadinessCheck_Bean((Supplier) realImpl3));
    
        Object registryStorageFacade4 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object loggingInterceptor12 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor6 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor8 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor8 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor8 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("733b191bf90dbadb096c72f475722d73de1b7bf6", new ConfigResourceImpl_Bean((Supplier) registryStorageFacade4, (Supplier) loggingInterceptor12, (Supplier) restMetricsInterceptor6, (Supplier) concurrentGaugeInterceptor8, (Supplier) countedInterceptor8, (Supplier) timedInterceptor8));
    
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    
        beans.put("76038ba0ff787ada40f128bbeb5052887ddaa93a", new RegistryApplication_Bean());
    
        Object responseErrorLivenessCheck = beans.get("bd12e1b91d0dc950182561f78d059c939eead283");
        Object livenessUtil = beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
        // RegistryExceptionMapper_Bean reads two keys from addBeans1: the response-error check and
        // LivenessUtil_Bean.
        beans.put("19e221bf388423c87569c2758458b5e130178474", new RegistryExceptionMapper_Bean((Supplier) responseErrorLivenessCheck, (Supplier) livenessUtil));
    
        Object loggingInterceptor13 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab", new AsyncApiArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor13));
    
        beans.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", new ApiDocsServlet_Bean());
    
        beans.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", new SpecUrlFilter_Bean());
    
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    
        Object registryStorageFacade5 = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object loggingInterceptor14 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor7 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor9 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor9 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor9 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // SchemasResourceImpl_Bean is the last of the five facade-based resource beans in this
        // helper. The sixth, SubjectVersionsResourceImpl_Bean, is put in addBeans4.
        beans.put("48a69879ec2e8e9a3106542cc81f6ba52277c330", new SchemasResourceImpl_Bean((Supplier) registryStorageFacade5, (Supplier) loggingInterceptor14, (Supplier) restMetricsInterceptor7, (Supplier) concurrentGaugeInterceptor9, (Supplier) countedInterceptor9, (Supplier) timedInterceptor9));
    
        Object objectMapper = beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
        // This bean takes the objectMapper producer-method wrapper, not ObjectMapperProducer_Bean
        // itself. Passing the owner key here instead would give it a different object.
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapper));
    
        Object rulesProperties = beans.get("13ea950d1d95e141eadb3a53cccc21b896894496");
        Object realImpl4 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object loggingInterceptor15 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor8 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor10 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor10 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor10 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // RulesResourceImpl_Bean has seven arguments: rulesProperties and realImpl, then the five
        // interceptor beans. Both leading keys come from earlier helpers.
        beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", new RulesResourceImpl_Bean((Supplier) rulesProperties, (Supplier) realImpl4, (Supplier) loggingInterceptor15, (Supplier) restMetricsInterceptor8, (Supplier) concurrentGaugeInterceptor10, (Supplier) countedInterceptor10, (Supplier) timedInterceptor10));
    
        beans.put("ee5fadae86040797c78d7dc286d89c546f9fe523", new ReactAppServlet_Bean());
    
        Object loggingInterceptor16 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // The JSON provider, like the other providers, depends only on LoggingInterceptor_Bean.
        beans.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1", new JsonArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor16));
    }
    
    /**
     * Registers the last beans, the ones that read keys from all three earlier helpers, plus
     * argument-free beans. It must run before addObservers1, because the storageGrpcServer key
     * that the observers fetch is first put here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addBeans4(Map<String, InjectableBean<?>> beans) {

        Object apiServiceImpl = beans.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
        Object restMetricsInterceptor = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Api_Bean takes ApiServiceImpl_Bean followed by four interceptor beans. Unlike the
        // resource beans in addBeans3, its list carries no LoggingInterceptor_Bean entry.
        beans.put("cf723c648fe8bf64a453ec074453d3edec319bd5", new Api_Bean((Supplier) apiServiceImpl, (Supplier) restMetricsInterceptor, (Supplier) concurrentGaugeInterceptor, (Supplier) countedInterceptor, (Supplier) timedInterceptor));
    
        Object asyncHealthCheckFactory = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Object produceStringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object livenessHealthRegistry = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Object readinessHealthRegistry = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Object getIntegerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // SmallRyeHealthReporter_Bean draws on the factory from addBeans1, both health registries
        // from addBeans2, and the string and integer config wrappers from addBeans1. All five must
        // already be present.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) asyncHealthCheckFactory, (Supplier) produceStringConfigProperty, (Supplier) livenessHealthRegistry, (Supplier) readinessHealthRegistry, (Supplier) getIntegerValue));
    
        Object applicationRegistry = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // RestMetricsResponseFilter_Bean takes the application-registry wrapper, the same instance
        // the metric interceptor beans receive.
        beans.put("9e2a122a1d0a96f5fd33207c362cb58fc13b130f", new RestMetricsResponseFilter_Bean((Supplier) applicationRegistry));
    
        Object artifactIdGenerator = beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
        Object rulesServiceImpl = beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        Object searchClient = beans.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");
        Object realImpl = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object loggingInterceptor = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor2 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor2 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor2 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor2 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // ArtifactsResourceImpl_Bean has the longest argument list among the resource beans, nine
        // suppliers: the id generator, rules service, searchClient, realImpl and the five
        // interceptor beans. It is the only reader of the searchClient key.
        beans.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805", new ArtifactsResourceImpl_Bean((Supplier) artifactIdGenerator, (Supplier) rulesServiceImpl, (Supplier) searchClient, (Supplier) realImpl, (Supplier) loggingInterceptor, (Supplier) restMetricsInterceptor2, (Supplier) concurrentGaugeInterceptor2, (Supplier) countedInterceptor2, (Supplier) timedInterceptor2));
    
        Object registryStorageFacade = beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object loggingInterceptor2 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object restMetricsInterceptor3 = beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object concurrentGaugeInterceptor3 = beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object countedInterceptor3 = beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object timedInterceptor3 = beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // SubjectVersionsResourceImpl_Bean matches the facade-based resource beans in addBeans3
        // and reads the same six keys in the same order.
        beans.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb", new SubjectVersionsResourceImpl_Bean((Supplier) registryStorageFacade, (Supplier) loggingInterceptor2, (Supplier) restMetricsInterceptor3, (Supplier) concurrentGaugeInterceptor3, (Supplier) countedInterceptor3, (Supplier) timedInterceptor3));
    
        Object loggingInterceptor3 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e", new ProtobufFdArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor3));
    
        Object loggingInterceptor4 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("90c187983690df4e81eb002f1c30e6cc36dde30f", new GraphQLArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor4));
    
        Object loggingInterceptor5 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("da3094883c43753892502853fce4b881767a2e0f", new XmlArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor5));
    
        Object loggingInterceptor6 = beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("d8b8de6ed983155873d44927b3a95225da55e5f3", new OpenApiArtifactTypeUtilProvider_Bean((Supplier) loggingInterceptor6));
    
        Object realImpl2 = beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        // StorageLivenessCheck_Bean takes only the realImpl wrapper put in addBeans1.
        beans.put("e952cb6710acc801eca750decce2c128e96b344f", new StorageLivenessCheck_Bean((Supplier) realImpl2));
    
        Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // The getCurrent producer-method wrapper takes CurrentVertxRequest_Bean from addBeans1 as
        // its owner.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequest));
    
        Object streamsRegistryConfiguration = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageLocalHost = beans.get("51560f36b69a861223f0412993427e3652922348");
        Object streamsKeyValueStoreGrpcImpl = beans.get("3884e8f686159340b8ee8e008e0abb49ba178ce6");
        Object storageAsyncBiFunctionServiceGrpcImpl = beans.get("0f42b0b47785b3abb49d05372801ed6fef5879b3");
        // The storageGrpcServer wrapper combines storageLocalHost and both gRPC implementation
        // wrappers from addBeans2. Its key is read twice in addObservers1: by one init observer
        // and by one destroy observer.
        beans.put("ea41972922d04a987f5b6c337b73418b326b48ee", new StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean((Supplier) streamsRegistryConfiguration, (Supplier) storageLocalHost, (Supplier) streamsKeyValueStoreGrpcImpl, (Supplier) storageAsyncBiFunctionServiceGrpcImpl));
    
        Object metricNameFactory = beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
        // The metricName wrapper's owner, MetricNameFactory_Bean, is stored in addBeans1. Nothing
        // in this file reads this wrapper's own key.
        beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean((Supplier) metricNameFactory));
    
        Object commandLineArgumentsProducer = beans.get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe");
        beans.put("f447fdf257d3038385b5feaae4eab95076bb7b59", new CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean((Supplier) commandLineArgumentsProducer));
    
        Object routerProducer = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier) routerProducer));
    
        // Each of the three synthetic beans below is stored under a key equal to the hex suffix in
        // its class name, and each is built with no arguments.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    
        // The interceptors put from here to the end either take no arguments or take the
        // application-registry wrapper. Nothing in this file reads their keys.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    
        Object applicationRegistry2 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean((Supplier) applicationRegistry2));
    
        Object applicationRegistry3 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new MetricsInterceptor_Bean((Supplier) applicationRegistry3));
    
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    
        Object applicationRegistry4 = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean((Supplier) applicationRegistry4));
    }
    
    /**
     * Only reads the bean map and appends to the observer list. Each of the eight observers
     * receives StreamsRegistryConfiguration_Bean plus one wrapper from the storage chain. Each
     * wrapper must already be in the map, or the observer gets null for it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {

        Object streamsRegistryConfiguration = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageStreams = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        // Observers are appended in a fixed order: the two init observers first, then the destroy
        // observers. The ArrayList keeps that order in the returned Components.
        observers.add(new StreamsRegistryConfiguration_Observer_init_c449f8498a775a6043659cf6f47a7bd5492d1695((Supplier) streamsRegistryConfiguration, (Supplier) storageStreams));
    
        Object streamsRegistryConfiguration2 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageGrpcServer = beans.get("ea41972922d04a987f5b6c337b73418b326b48ee");
        // This init observer takes the storageGrpcServer wrapper, which is put only in addBeans4.
        // That is why this method runs after all four bean helpers.
        observers.add(new StreamsRegistryConfiguration_Observer_init_09b83fa245014b1836eb1a8c3dbb87bb8dd3b44b((Supplier) streamsRegistryConfiguration2, (Supplier) storageGrpcServer));
    
        Object streamsRegistryConfiguration3 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object stateService = beans.get("8e53d2f2bbb0dd7c48c38e4614b3dafd52ab5d99");
        // The destroyStateService observer reads the stateService key put near the end of
        // addBeans2.
        observers.add(new StreamsRegistryConfiguration_Observer_destroyStateService_3156850dd57f100b34819b3e1f20a74204b5e928((Supplier) streamsRegistryConfiguration3, (Supplier) stateService));
    
        Object streamsRegistryConfiguration4 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageStreams2 = beans.get("81dfe65aed119b01cc920bbaad91a491e9c50501");
        // This destroy observer and the first init observer both take the storageStreams wrapper,
        // the same instance that most streams-chain wrappers received.
        observers.add(new StreamsRegistryConfiguration_Observer_destroy_992f4bd4f6b51883d4f26ac1301ccbbd8aae2b8e((Supplier) streamsRegistryConfiguration4, (Supplier) storageStreams2));
    
        Object streamsRegistryConfiguration5 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageKeyValueStore = beans.get("36e03ed32e3f11ab5bfea963a5d88abdf3e3947c");
        // The destroyStorageStore observer takes the storageKeyValueStore wrapper from addBeans2.
        observers.add(new StreamsRegistryConfiguration_Observer_destroyStorageStore_d830520da4ff896975f9139d56ff88cb3677ed40((Supplier) streamsRegistryConfiguration5, (Supplier) storageKeyValueStore));
    
        Object streamsRegistryConfiguration6 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object storageGrpcServer2 = beans.get("ea41972922d04a987f5b6c337b73418b326b48ee");
        // This destroy observer is the second reader of the storageGrpcServer key. It receives the
        // same instance as the init observer above.
        observers.add(new StreamsRegistryConfiguration_Observer_destroy_e8a59740fce30720d4816732ce0e0eb4ab992d79((Supplier) streamsRegistryConfiguration6, (Supplier) storageGrpcServer2));
    
        Object streamsRegistryConfiguration7 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object globalIdKeyValueStore = beans.get("e1800649c2c873ddb2b236477dddc52414e4a335");
        // The destroyGlobaIdStore observer takes the globalIdKeyValueStore wrapper.
        observers.add(new StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3((Supplier) streamsRegistryConfiguration7, (Supplier) globalIdKeyValueStore));
    
        Object streamsRegistryConfiguration8 = beans.get("7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4");
        Object waitForDataUpdateService = beans.get("24f273ab78836a5964d3f863a2414b624ccb17ba");
        // This is the last observer appended. It reads the waitForDataUpdateService key, also
        // given to StreamsRegistryStorage_Bean in addBeans3.
        observers.add(new StreamsRegistryConfiguration_Observer_destroyWaitForDataUpdateService_e0d2b8493e1662c4d4490873fb9a54ea0b21058a((Supplier) streamsRegistryConfiguration8, (Supplier) waitForDataUpdateService));
    
    }
}
