/*
 * Builds the whole set of bean objects for the container and wraps them in a single Components
 * value. getComponents creates one HashMap keyed by fixed string identifiers, lets addBeans1,
 * addBeans2 and addBeans3 fill it in that order, and passes four things to the Components
 * constructor: the map's values, an empty interceptor list, a context list holding one
 * HttpSessionContext, and an empty qualifier map. Beans without dependencies are created directly.
 * A bean with dependencies first reads the Supplier objects of beans already in the map and passes
 * them to its constructor. The map is therefore the only shared state, and each lookup relies on
 * an earlier put.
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
 * Implements ComponentsProvider with no fields. Each getComponents call starts from a fresh map
 * and constructs new bean objects, so two calls produce two separate sets of instances rather than
 * sharing them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Returns a new Components built from scratch on each call. The three fill methods must run in
     * this order, because addBeans2 looks up keys that only addBeans1 puts, and addBeans3 looks up
     * keys from both. For example, RulesServiceImpl_Bean in addBeans2 needs the
     * RuleExecutorFactory_Bean entry from addBeans1; swapping the first two calls would make that
     * lookup return null.
     */
    @Override
    public Components getComponents() {
        // A raw Map lets values of many unrelated bean classes share one map and be cast to
        // Supplier later. Being a HashMap, its values() iterate in hash order, not in the order
        // the beans were put.
        Map beans = new HashMap<>();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        // Nothing is added to this list before it is passed on. The interceptor-named beans below
        // are stored only in the bean map.
        List interceptors = new ArrayList<>();
        List contexts = new ArrayList<>();
        // The only custom context. It is created once per call and is the single element of the
        // context list.
        HttpSessionContext hsc = new HttpSessionContext();
        contexts.add(hsc);
        // No qualifier entries are registered, so Components receives an empty map.
        Map qualifiers = new HashMap<>();
        // Only the bean objects reach Components; the string keys serve solely for the lookups
        // inside the fill methods. HashMap.values() is a view backed by the map rather than a
        // copy, and the map is not touched after this point.
        return new Components(beans.values(), interceptors, contexts, qualifiers);
    }

    /**
     * Registers the first batch: beans with no constructor arguments, plus those whose
     * dependencies are already in the map. These include the configuration, metrics-registry,
     * storage-producer and rule-executor entries that the later batches look up. Within this
     * method, each block reads only keys put by statements above it.
     */
    private void addBeans1(Map beans) {
        // No-argument beans go first, so their entries exist when the dependent blocks below cast
        // them to Supplier. This ArtifactIdGeneratorImpl_Bean entry is read again in addBeans2 by
        // ApiServiceImpl_Bean and ArtifactsResourceImpl_Bean.
        beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59",
                new ArtifactIdGeneratorImpl_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new CurrentVertxRequest_Bean());
        beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601",
                new AppConfiguration_Bean());
        beans.put("e430aef9f15ea18cb39815fd8883d73235ae45e0",
                new VertxCoreProducer_Bean());
        beans.put("a9887370ee978a18705a7122f855fcc44d3bafde",
                new ArtifactTypeUtilProviderImpl_Bean());
        beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b",
                new ObjectMapperProducer_Bean());
        {
            // The braces scope s1, so each block can reuse the name. The cast requires the stored
            // ArtifactTypeUtilProviderImpl_Bean to be a Supplier, otherwise a ClassCastException
            // ends getComponents. The supplier object itself, not a value from get(), is handed to
            // the constructor; get() is never called in this file.
            Supplier s1 = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
            beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac",
                    new ValidityRuleExecutor_Bean(s1));
        }
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb",
                new MetricNameFactory_Bean());
        beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd",
                new RegistryStorageProducer_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
                new RouterProducer_Bean());
        {
            // The properties producer depends on the AppConfiguration_Bean entry put earlier in
            // this method. It must come before the searchClient block, which reads both of these
            // keys.
            Supplier s1 = (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
            beans.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96",
                    new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(s1));
        }
        beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd",
                new ConfigProducer_Bean());
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b",
                new MetricRegistries_Bean());
        {
            // Starts a two-step chain: the application-registry producer takes the
            // MetricRegistries_Bean supplier, and the metric interceptors below take this
            // producer's supplier in turn. This block must therefore stay ahead of them.
            Supplier s1 = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
            beans.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                    new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(s1));
        }
        {
            // First reader of the application-registry producer entry. The timed, rest-metrics,
            // concurrent-gauge, simply-timed, metrics and metered interceptor beans read the same
            // entry.
            Supplier s1 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7",
                    new CountedInterceptor_Bean(s1));
        }
        {
            // The objectMapper producer wraps the ObjectMapperProducer_Bean supplier. Its own
            // entry is read in addBeans2 by QuarkusObjectMapperContextResolver_Bean.
            Supplier s1 = (Supplier) beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
            beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",
                    new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(s1));
        }
        {
            // Three config-producer method beans (boolean, integer and string) are registered in
            // this method, each given the same ConfigProducer_Bean supplier.
            Supplier s1 = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
            beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                    new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(s1));
        }
        {
            // CompatibilityRuleExecutor_Bean shares the ArtifactTypeUtilProviderImpl_Bean supplier
            // with ValidityRuleExecutor_Bean. Both executors must exist before
            // RuleExecutorFactory_Bean is built further down.
            Supplier s1 = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
            beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9",
                    new CompatibilityRuleExecutor_Bean(s1));
        }
        {
            // Constructor order: s1 is the AppConfiguration_Bean supplier and s2 the properties
            // producer supplier. The searchClient producer therefore needs both blocks above it;
            // its entry is read later only by ArtifactsResourceImpl_Bean.
            Supplier s1 = (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
            Supplier s2 = (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
            beans.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b",
                    new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(s1, s2));
        }
        {
            // The integer-value producer is read by four check beans: the response-error and
            // persistence-exception liveness checks and the two timeout readiness checks. Each of
            // those checks passes it to more than one of its parameters.
            Supplier s1 = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
            beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                    new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(s1));
        }
        {
            // The realImpl producer built from RegistryStorageProducer_Bean is the storage
            // supplier for later batches. RulesServiceImpl_Bean, the storage facade,
            // ApiServiceImpl_Bean, several resources and two health checks all receive it.
            Supplier s1 = (Supplier) beans.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
            beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c",
                    new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(s1));
        }
        {
            // The same key is fetched three times, so s1, s2 and s3 hold one reference (s1 == s2
            // == s3 is true). The constructor gets three handles to the single integer producer,
            // not three different producers.
            Supplier s1 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            beans.put("bd12e1b91d0dc950182561f78d059c939eead283",
                    new ResponseErrorLivenessCheck_Bean(s1, s2, s3));
        }
        {
            // The string-value producer is read twice by SmallRyeHealthReporter_Bean in addBeans2,
            // once for each of its parameters.
            Supplier s1 = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
            beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                    new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(s1));
        }
        {
            // The metric interceptors depend only on the application-registry producer and never
            // on each other. Their order among themselves does not matter, but each must follow
            // that producer's block.
            Supplier s1 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f",
                    new TimedInterceptor_Bean(s1));
        }
        {
            // The RestMetricsInterceptor_Bean entry is passed to every resource bean and to
            // Api_Bean, together with the concurrent-gauge, counted and timed interceptor entries.
            Supplier s1 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            beans.put("40eb6675640af2a265eafb74932789ec56188ea0",
                    new RestMetricsInterceptor_Bean(s1));
        }
        {
            // Four identical lookups give PersistenceTimeoutReadinessCheck_Bean four references to
            // one integer producer supplier. The check's own entry feeds
            // PersistenceTimeoutReadinessInterceptor_Bean just below.
            Supplier s1 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s4 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            beans.put("0b606784bc30f1f52ac402424463524603b884c1",
                    new PersistenceTimeoutReadinessCheck_Bean(s1, s2, s3, s4));
        }
        {
            // Reads the application-registry producer, like the other metric interceptors. Besides
            // the resources, its entry is also handed to InMemoryRegistryStorage_Bean in
            // addBeans2.
            Supplier s1 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27",
                    new ConcurrentGaugeInterceptor_Bean(s1));
        }
        {
            // The compatibility executor is the first argument and the validity executor the
            // second. Both were put earlier in this method, so this factory block must stay below
            // them.
            Supplier s1 = (Supplier) beans.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
            Supplier s2 = (Supplier) beans.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
            beans.put("6613890068c3bc109a3025e0120a346dd221b3ae",
                    new RuleExecutorFactory_Bean(s1, s2));
        }
        {
            // Reads the readiness check put just above. Moving this block earlier would make
            // Map.get return null, and the interceptor would be built with a null supplier.
            Supplier s1 = (Supplier) beans.get("0b606784bc30f1f52ac402424463524603b884c1");
            beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5",
                    new PersistenceTimeoutReadinessInterceptor_Bean(s1));
        }
        {
            // Last entry of this batch. PersistenceExceptionLivenessInterceptor_Bean reads it
            // early in addBeans2, which is one reason this method must run before addBeans2.
            Supplier s1 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            beans.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1",
                    new PersistenceExceptionLivenessCheck_Bean(s1, s2, s3));
        }
    }

    /**
     * Second batch: the rules service, storage facade, health reporter, exception mapper, resource
     * beans and further no-argument beans. Many blocks here read entries from addBeans1. Later
     * blocks also read entries put earlier in this method, such as the rules service and the
     * facade.
     */
    private void addBeans2(Map beans) {
        {
            // RulesServiceImpl_Bean takes the rule-executor factory and the storage producer, both
            // from addBeans1. Its own entry is then read by the facade, ApiServiceImpl_Bean,
            // ArtifactsResourceImpl_Bean and CompatibilityResourceImpl_Bean.
            Supplier s1 = (Supplier) beans.get("6613890068c3bc109a3025e0120a346dd221b3ae");
            Supplier s2 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050",
                    new RulesServiceImpl_Bean(s1, s2));
        }
        {
            // Pairs with the liveness check put at the end of addBeans1. This interceptor's entry
            // is later passed to InMemoryRegistryStorage_Bean.
            Supplier s1 = (Supplier) beans.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
            beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88",
                    new PersistenceExceptionLivenessInterceptor_Bean(s1));
        }
        {
            // The storage facade needs the rules service put just above, so these two blocks
            // cannot swap. Six resource beans later take this facade as their first or second
            // argument.
            Supplier s1 = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
            Supplier s2 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            beans.put("8f940591d64ba39be96142f7eaf609cf8739978b",
                    new RegistryStorageFacadeImpl_Bean(s1, s2));
        }
        {
            // Three dependencies in constructor order: id generator, rules service, storage
            // producer. The resulting entry becomes the first argument of Api_Bean.
            Supplier s1 = (Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
            Supplier s2 = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
            Supplier s3 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            beans.put("7e82c81737c09f9d82f0ec1284157eb883917bbb",
                    new ApiServiceImpl_Bean(s1, s2, s3));
        }
        {
            // Both parameters receive the same string-producer supplier from addBeans1.
            Supplier s1 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            Supplier s2 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                    new SmallRyeHealthReporter_Bean(s1, s2));
        }
        {
            // RegistryExceptionMapper_Bean takes the response-error liveness check entry from
            // addBeans1.
            Supplier s1 = (Supplier) beans.get("bd12e1b91d0dc950182561f78d059c939eead283");
            beans.put("19e221bf388423c87569c2758458b5e130178474",
                    new RegistryExceptionMapper_Bean(s1));
        }
        {
            // Most resource beans take five suppliers in a fixed pattern: a data source first (the
            // facade here), then the rest-metrics, concurrent-gauge, counted and timed interceptor
            // entries. Every variable is a raw Supplier, so swapping two lookups would pass the
            // wrong supplier without any compile error.
            Supplier s1 = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2",
                    new SubjectsResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        // Three no-argument beans with no lookups. None of these keys is read anywhere in this
        // file, so their position carries no ordering constraint.
        beans.put("ee5fadae86040797c78d7dc286d89c546f9fe523",
                new ReactAppServlet_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1",
                new JsonArtifactTypeUtilProvider_Bean());
        {
            // InMemoryRegistryStorage_Bean takes six suppliers: the type-util provider, the two
            // persistence interceptors, then the concurrent-gauge, counted and timed interceptors.
            // No later block reads its entry.
            Supplier s1 = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
            Supplier s2 = (Supplier) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
            Supplier s3 = (Supplier) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
            Supplier s4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf",
                    new InMemoryRegistryStorage_Bean(s1, s2, s3, s4, s5, s6));
        }
        {
            // Reads the objectMapper producer entry from addBeans1, not ObjectMapperProducer_Bean
            // itself.
            Supplier s1 = (Supplier) beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
            beans.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a",
                    new QuarkusObjectMapperContextResolver_Bean(s1));
        }
        // LifecycleEventRunner_Bean takes no arguments, and no block reads its key back.
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",
                new LifecycleEventRunner_Bean());
        {
            // This readiness check, and StorageLivenessCheck_Bean further down, receive only the
            // storage producer entry.
            Supplier s1 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            beans.put("175a59695906e74935616f030060a49e4736ad43",
                    new PersistenceSimpleReadinessCheck_Bean(s1));
        }
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1",
                new MetricsRequestHandler_Bean());
        beans.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203",
                new KConnectArtifactTypeUtilProvider_Bean());
        {
            // Api_Bean follows the resource pattern, but its first argument is the
            // ApiServiceImpl_Bean entry put earlier in this method, so it must stay after that
            // block.
            Supplier s1 = (Supplier) beans.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("cf723c648fe8bf64a453ec074453d3edec319bd5",
                    new Api_Bean(s1, s2, s3, s4, s5));
        }
        // Two more no-argument beans; neither key is looked up later.
        beans.put("76038ba0ff787ada40f128bbeb5052887ddaa93a",
                new RegistryApplication_Bean());
        beans.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e",
                new ProtobufFdArtifactTypeUtilProvider_Bean());
        {
            Supplier s1 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            beans.put("e952cb6710acc801eca750decce2c128e96b344f",
                    new StorageLivenessCheck_Bean(s1));
        }
        {
            // ConfigResourceImpl_Bean and SchemasResourceImpl_Bean read exactly the same five keys
            // in the same order as SubjectsResourceImpl_Bean, so all three get the same supplier
            // objects.
            Supplier s1 = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("733b191bf90dbadb096c72f475722d73de1b7bf6",
                    new ConfigResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        {
            Supplier s1 = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("48a69879ec2e8e9a3106542cc81f6ba52277c330",
                    new SchemasResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        // Four no-argument beans follow; none of their keys is looked up by any block.
        beans.put("da3094883c43753892502853fce4b881767a2e0f",
                new XmlArtifactTypeUtilProvider_Bean());
        beans.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e",
                new ApiDocsServlet_Bean());
        beans.put("b0062a1e14b08a193ae3872ca62b3985d74459f4",
                new SpecUrlFilter_Bean());
        beans.put("317ad28ea6f1518997dd4338311524608ce1eb3e",
                new ResourceCacheControlFilter_Bean());
        {
            // IdsResourceImpl_Bean uses the storage producer itself, not the facade, as its first
            // argument; the four interceptor entries follow as usual.
            Supplier s1 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c",
                    new IdsResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        {
            // ArtifactsResourceImpl_Bean has the longest argument list in this file, with eight
            // suppliers. The order is id generator, rules service, searchClient producer and
            // storage producer, then the four interceptor entries. Here rest-metrics is the fifth
            // argument rather than the second.
            Supplier s1 = (Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
            Supplier s2 = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
            Supplier s3 = (Supplier) beans.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");
            Supplier s4 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            Supplier s5 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s6 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s7 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s8 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805",
                    new ArtifactsResourceImpl_Bean(s1, s2, s3, s4, s5, s6, s7, s8));
        }
        // Last two no-argument type-util providers of this batch. None of the type-specific
        // providers is read by any block; only the ArtifactTypeUtilProviderImpl_Bean entry is.
        beans.put("d4a6621690b0017fcdac29c68b91915d1352492c",
                new AvroArtifactTypeUtilProvider_Bean());
        beans.put("d8b8de6ed983155873d44927b3a95225da55e5f3",
                new OpenApiArtifactTypeUtilProvider_Bean());
    }

    /**
     * Third batch: the remaining type-util providers, servlet filters, the last readiness check
     * and resources, producer-method beans for the router, metric names, current request and
     * Vert.x core, and the last metric interceptors. Each lookup here reads a key put by addBeans1
     * or addBeans2, and none reads a key put in this method. That is why it must run after both.
     */
    private void addBeans3(Map beans) {
        // No-argument beans whose keys are not read by any block.
        beans.put("f90507166e8363ca9cbb4ee5508da89dd350f425",
                new XsdArtifactTypeUtilProvider_Bean());
        beans.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8",
                new BaseHrefFilter_Bean());
        beans.put("65efbf903226f705101c3f2d7068b13145159316",
                new WsdlArtifactTypeUtilProvider_Bean());
        {
            // Mirrors PersistenceTimeoutReadinessCheck_Bean: four lookups of the one integer
            // producer key, so all four arguments are the same reference.
            Supplier s1 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Supplier s4 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            beans.put("e2ad83131295b856dfc8fab57d38515bc244386f",
                    new ResponseTimeoutReadinessCheck_Bean(s1, s2, s3, s4));
        }
        {
            // SubjectVersionsResourceImpl_Bean takes the same five entries in the same order as
            // SubjectsResourceImpl_Bean.
            Supplier s1 = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb",
                    new SubjectVersionsResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        beans.put("fda18097e32b1edeb1ddee3590672a613d236c99",
                new ProtobufArtifactTypeUtilProvider_Bean());
        {
            // ConfigJsServlet_Bean is the only reader of the boolean config producer entry put in
            // addBeans1.
            Supplier s1 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            beans.put("2cf25ad0de219e19daa036f17af2bb14ca223129",
                    new ConfigJsServlet_Bean(s1));
        }
        {
            // Like IdsResourceImpl_Bean and SearchResourceImpl_Bean, RulesResourceImpl_Bean starts
            // from the storage producer rather than the facade.
            Supplier s1 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779",
                    new RulesResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        beans.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab",
                new AsyncApiArtifactTypeUtilProvider_Bean());
        {
            // CompatibilityResourceImpl_Bean puts the rules service first. The facade therefore
            // moves to second place, and the four interceptor entries become arguments three to
            // six.
            Supplier s1 = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
            Supplier s2 = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
            Supplier s3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("c0385f34f6dcb415a197377127e7069364b2efb7",
                    new CompatibilityResourceImpl_Bean(s1, s2, s3, s4, s5, s6));
        }
        beans.put("90c187983690df4e81eb002f1c30e6cc36dde30f",
                new GraphQLArtifactTypeUtilProvider_Bean());
        {
            // ModeResourceImpl_Bean uses the facade-first, five-supplier pattern.
            Supplier s1 = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("52729034db345d6d9693837f3b7b307999b5aa86",
                    new ModeResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        {
            // SearchResourceImpl_Bean uses the storage-producer-first pattern and is the last
            // resource bean registered.
            Supplier s1 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            Supplier s2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Supplier s3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Supplier s4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Supplier s5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            beans.put("04ca3b3a8d5c67761c56972f205ef6d30bd96ed8",
                    new SearchResourceImpl_Bean(s1, s2, s3, s4, s5));
        }
        {
            // Each producer-method bean here wraps the supplier of its declaring bean, which was
            // put in addBeans1. No block reads any of these four new entries afterwards.
            Supplier s1 = (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
            beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                    new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(s1));
        }
        {
            // Wraps the MetricNameFactory_Bean entry; the two blocks sit in different batches, so
            // only the batch order keeps this lookup valid.
            Supplier s1 = (Supplier) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
            beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",
                    new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(s1));
        }
        {
            // Wraps the CurrentVertxRequest_Bean entry put near the start of addBeans1.
            Supplier s1 = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
            beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                    new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(s1));
        }
        {
            // Wraps the VertxCoreProducer_Bean entry from addBeans1, in the same way as the router
            // and metric-name producers above.
            Supplier s1 = (Supplier) beans.get("e430aef9f15ea18cb39815fd8883d73235ae45e0");
            beans.put("6bbc514861c49530ae94028377aa6dc7ab52cece",
                    new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(s1));
        }
        // ActivateRequestContextInterceptor_Bean takes no arguments, and nothing reads its key.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
                new ActivateRequestContextInterceptor_Bean());
        {
            // The last three interceptors all read the application-registry producer entry.
            // Nothing reads their own entries, so their order only needs to follow that producer.
            Supplier s1 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d",
                    new SimplyTimedInterceptor_Bean(s1));
        }
        {
            Supplier s1 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6",
                    new MetricsInterceptor_Bean(s1));
        }
        {
            Supplier s1 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b",
                    new MeteredInterceptor_Bean(s1));
        }
    }

}
