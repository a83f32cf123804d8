/*
 * Builds the complete component set for the ArC runtime. getComponents creates every active bean,
 * stores each one in a string-keyed map, and wraps the beans into a Components object together
 * with one context, empty observer and binding collections, and a list of removed-bean records.
 * The four addBeans methods must run in their fixed order. Most beans are constructed from other
 * beans fetched out of the same map, and looking up a key that has not been stored yet yields
 * null. The two addRemovedBeans methods load classes through the thread's context class loader to
 * describe removed beans by type and qualifier. Any failure while loading is rethrown unchanged
 * through sneakyThrow, so getComponents can throw checked exceptions it does not declare.
 */
package io.quarkus.arc.setup;

import io.torridex.registry.AppConfiguration_Bean;
import io.torridex.registry.AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean;
import io.torridex.registry.AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean;
import io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage_Bean;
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
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

/**
 * Implements the single-method ComponentsProvider contract. The class keeps no fields, so each
 * call to getComponents builds new bean objects, a new map and new lists instead of reusing
 * earlier ones.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Assembles the result in two phases: first all beans in dependency order, then the
     * removed-bean descriptions. The unchecked warning is suppressed because the observer,
     * context, binding and removed-bean collections are raw types handed to the Components
     * constructor. Nothing is cached, so repeated calls return independent Components instances
     * whose beans are distinct objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Components getComponents() {

        // Keys are fixed strings that later constructors use to find the beans they depend on.
        // HashMap.put replaces an existing mapping, so reusing a key would silently drop the
        // earlier bean from the final collection.
        Map<String, InjectableBean<?>> beanMap = new HashMap<>();
        // The call order is required. addBeans2 starts by reading the persistence timeout
        // readiness check stored near the end of addBeans1, addBeans3 reads the API service stored
        // in addBeans2, and addBeans4 reads the application metric registry producer from
        // addBeans1. Swapping any two calls would hand those constructors null instead of a bean.
        addBeans1(beanMap);
        addBeans2(beanMap);
        addBeans3(beanMap);
        addBeans4(beanMap);

        // No observer methods are registered, so this raw list stays empty.
        List observers = new ArrayList<>();
        // Exactly one context is supplied: a fresh HttpSessionContext created on each call.
        List contexts = new ArrayList<>();
        contexts.add(new HttpSessionContext());

        // Passed to Components empty; nothing in this class ever adds an entry to it.
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() is a view backed by beanMap, not a copy, so any later put would show through
        // it. Taking it here is fine because the map is no longer modified after the four addBeans
        // calls. Its iteration order follows HashMap hashing, not the order in which beans were
        // put.
        Collection<InjectableBean<?>> beans = beanMap.values();
        // Filled only with RemovedBeanImpl records, by the two methods called just below.
        List removedBeans = new ArrayList<>();

        {
            // These calls run after all beans exist but do not touch beanMap. If either one
            // throws, the exception leaves getComponents and nothing is returned, including any
            // records already added.
            addRemovedBeans1(removedBeans);
            addRemovedBeans2(removedBeans);
        }
        // The Components constructor receives the bean view, the empty observer list, the
        // single-context list, the empty binding map and the removed-bean list, in that argument
        // order.
        return new Components(beans, observers, contexts, transitiveInterceptorBindings, removedBeans);
    }

    /**
     * Creates the beans that have no dependencies and those whose dependencies are all created
     * earlier in this same method. Every supplier read here uses a key put a few statements above.
     * It also stores the base beans that later methods depend on, such as the configuration
     * producer, the storage producer's realImpl bean and the application metric registry producer.
     */
    private void addBeans1(Map beanMap) {
        // One reusable local. Each bean is put into the map immediately after construction so that
        // the following statements can fetch it by key.
        InjectableBean<?> bean;

        // Beans with no-argument constructors need nothing from the map. The metric name factory
        // stored here is read back only in addBeans3, by its metricName producer-method bean.
        bean = new MetricNameFactory_Bean();
        beanMap.put("36c67140503b88e2efa7d2c0479c920be75d91bb", bean);

        // The ObjectMapper producer class bean is stored early because its objectMapper
        // producer-method bean below depends on it, and through that bean so does the context
        // resolver in addBeans3.
        bean = new ObjectMapperProducer_Bean();
        beanMap.put("7f01717766ad602cbb8025e03fed6aba9823b38b", bean);

        // The configuration producer's key is read by five producer-method beans in this method
        // (string, long, list, boolean and integer values), so it must be stored before any of
        // them.
        bean = new ConfigProducer_Bean();
        beanMap.put("6e980d12296da10b0091be87bd6d39b111ac5923", bean);

        bean = new RulesConfiguration_Bean();
        beanMap.put("50e3e9f2940ecc9d0533594638cba77212e64f49", bean);

        // Each producer-method bean takes the bean of its declaring class as a supplier. Here the
        // configuration producer is fetched by key and cast to the raw Supplier type. The cast
        // compiles because Supplier is an interface, but it would throw ClassCastException at run
        // time if that bean class did not implement Supplier.
        bean = new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                (Supplier) beanMap.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanMap.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", bean);

        // The storage producer needs nothing itself, but it must precede its realImpl
        // producer-method bean further down.
        bean = new RegistryStorageProducer_Bean();
        beanMap.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", bean);

        // Stored before the artifact type utility provider, which is the first bean that takes the
        // logging interceptor as a supplier.
        bean = new LoggingInterceptor_Bean();
        beanMap.put("5ebb504187d5a5d33b6314631574259becf2b90f", bean);

        bean = new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                (Supplier) beanMap.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanMap.put("004b18818ed475f7f02634ca034843f72a0f4354", bean);

        bean = new RouterProducer_Bean();
        beanMap.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", bean);

        // Depends on the string configuration producer stored just above, not on the configuration
        // producer itself. Both health registries below and the health reporter in addBeans2 in
        // turn read this bean.
        bean = new AsyncHealthCheckFactory_Bean((Supplier) beanMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"));
        beanMap.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", bean);

        bean = new ArtifactIdGeneratorImpl_Bean();
        beanMap.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", bean);

        bean = new MetricRegistries_Bean();
        beanMap.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", bean);

        bean = new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(
                (Supplier) beanMap.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanMap.put("df81b1f99d70b2da7612e62d99d8bfd00f124870", bean);

        // The application configuration bean is the declaring bean for the properties producer in
        // this method and for the search client producer in addBeans2.
        bean = new AppConfiguration_Bean();
        beanMap.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", bean);

        // Its only reader is the getCurrent producer-method bean in addBeans3.
        bean = new CurrentVertxRequest_Bean();
        beanMap.put("9260aa608251c44230eeb9b234f605844a7622bf", bean);

        bean = new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                (Supplier) beanMap.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanMap.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", bean);

        // The liveness registry and the readiness registry two statements below both receive the
        // same async health check factory bean, so they share one supplier object.
        bean = new LivenessHealthRegistry_Bean((Supplier) beanMap.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"));
        beanMap.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", bean);

        // Reads the ObjectMapperProducer class bean stored a few statements above. This
        // producer-method bean is later the only supplier for the ObjectMapper context resolver.
        bean = new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
                (Supplier) beanMap.get("7f01717766ad602cbb8025e03fed6aba9823b38b"));
        beanMap.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", bean);

        bean = new ReadinessHealthRegistry_Bean((Supplier) beanMap.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"));
        beanMap.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", bean);

        // The artifact type utility provider's only dependency is the logging interceptor bean.
        // That interceptor key is reused later by both rule executors, every type-specific
        // provider, the API service and the REST resources.
        bean = new ArtifactTypeUtilProviderImpl_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("a9887370ee978a18705a7122f855fcc44d3bafde", bean);

        bean = new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                (Supplier) beanMap.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanMap.put("7614d554465a42123af466f0ff9687b05f2d2ff7", bean);

        // Needs both the artifact type utility provider and the logging interceptor, so it must
        // follow both puts. The compatibility executor in addBeans2 is built the same way.
        bean = new ValidityRuleExecutor_Bean((Supplier) beanMap.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", bean);

        // The storage producer's realImpl bean is the storage dependency for the rules service,
        // the storage facade, the API service, the artifacts, ids, search and rules resources, and
        // the storage and persistence checks. Its key is therefore widely shared.
        bean = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
                (Supplier) beanMap.get("5b0e58033d4a0b37a64a188756c56b7640093dfd"));
        beanMap.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", bean);

        // The same integer configuration producer fills all three argument positions, so each
        // position is served by one producer bean. The persistence timeout and response timeout
        // readiness checks do the same with four positions.
        bean = new ResponseErrorLivenessCheck_Bean((Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"));
        beanMap.put("bd12e1b91d0dc950182561f78d059c939eead283", bean);

        // The properties producer depends on the application configuration bean stored earlier in
        // this method. Its key is then read by the rules properties producer below and by the
        // search client producer in addBeans2.
        bean = new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(
                (Supplier) beanMap.get("1a1bdd81db7176cd67d9e854c041ef79fd072601"));
        beanMap.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96", bean);

        bean = new PersistenceTimeoutReadinessCheck_Bean((Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"));
        beanMap.put("0b606784bc30f1f52ac402424463524603b884c1", bean);

        // The application registry producer is taken from the metric registries bean. Its key
        // feeds the counted, timed, concurrent gauge, REST metrics, metrics, metered and simply
        // timed interceptors, as well as the REST metrics response filter.
        bean = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
                (Supplier) beanMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b"));
        beanMap.put("0d791bee718f7cb74b66ef826d40ab530d020963", bean);

        // Takes the list configuration producer as its only supplier. The liveness util key is
        // later shared by the persistence exception liveness interceptor and the exception mapper.
        bean = new LivenessUtil_Bean((Supplier) beanMap.get("df81b1f99d70b2da7612e62d99d8bfd00f124870"));
        beanMap.put("d5dee4f087bf29d0697a560d32d31de32252e37e", bean);

        // Needs beans from two different owners, its declaring rules configuration bean and the
        // properties producer bean, so both puts above must come first.
        bean = new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean(
                (Supplier) beanMap.get("50e3e9f2940ecc9d0533594638cba77212e64f49"),
                (Supplier) beanMap.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96"));
        beanMap.put("13ea950d1d95e141eadb3a53cccc21b896894496", bean);

        // Comes at the end of this method because it needs the application registry producer
        // stored just above.
        bean = new CountedInterceptor_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", bean);

    }

    /**
     * Continues the dependency chain by building the rule machinery, the storage facade, several
     * REST resources and the UI servlets and filters. It relies on keys put by addBeans1 and on
     * keys put earlier within itself. It must therefore run after addBeans1, and its statements
     * must keep their relative order.
     */
    private void addBeans2(Map beanMap) {
        InjectableBean<?> bean;

        // The very first statement reaches back into addBeans1 for the persistence timeout
        // readiness check, which is why addBeans1 must be called first.
        bean = new PersistenceTimeoutReadinessInterceptor_Bean((Supplier) beanMap.get("0b606784bc30f1f52ac402424463524603b884c1"));
        beanMap.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", bean);

        bean = new TimedInterceptor_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", bean);

        // Takes the same two dependencies as the validity executor. Both executors must exist
        // before the rule executor factory below.
        bean = new CompatibilityRuleExecutor_Bean((Supplier) beanMap.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("db2ec52901e65078cb483d3b1b400f165a85eda9", bean);

        // Built from three copies of the integer producer, then wrapped by the persistence
        // exception liveness interceptor a few statements below.
        bean = new PersistenceExceptionLivenessCheck_Bean((Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"));
        beanMap.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1", bean);

        // The search client producer takes the same two beans as the rules properties producer:
        // the application configuration bean and the properties producer bean. Only the artifacts
        // resource reads its key.
        bean = new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(
                (Supplier) beanMap.get("1a1bdd81db7176cd67d9e854c041ef79fd072601"),
                (Supplier) beanMap.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96"));
        beanMap.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b", bean);

        bean = new RestMetricsInterceptor_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("40eb6675640af2a265eafb74932789ec56188ea0", bean);

        bean = new ConcurrentGaugeInterceptor_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", bean);

        // The factory takes the compatibility executor first and the validity executor second.
        // Swapping the two keys would still compile, since both are cast to the raw Supplier, so
        // argument order has to be checked by hand.
        bean = new RuleExecutorFactory_Bean((Supplier) beanMap.get("db2ec52901e65078cb483d3b1b400f165a85eda9"),
                (Supplier) beanMap.get("d1075db4657738b36add1d3e3d151fb5d9f84cac"));
        beanMap.put("6613890068c3bc109a3025e0120a346dd221b3ae", bean);

        // Combines the persistence exception liveness check stored just above with the liveness
        // util from addBeans1.
        bean = new PersistenceExceptionLivenessInterceptor_Bean((Supplier) beanMap.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1"),
                (Supplier) beanMap.get("d5dee4f087bf29d0697a560d32d31de32252e37e"));
        beanMap.put("7672539d5122c25b9d956fe1af11ac4da632bb88", bean);

        // The rules service needs the rule executor factory, the rules properties producer and the
        // storage realImpl bean. It is then a dependency of the storage facade, the API service
        // and the artifacts resource, so it has to be built before all three.
        bean = new RulesServiceImpl_Bean((Supplier) beanMap.get("6613890068c3bc109a3025e0120a346dd221b3ae"),
                (Supplier) beanMap.get("13ea950d1d95e141eadb3a53cccc21b896894496"),
                (Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
        beanMap.put("81d49a386c7be7d2869a7328916b74b3eae7c050", bean);

        // The storage facade is the first dependency of the config, mode, subjects, compatibility,
        // schemas and subject versions resources, so all of them must come after this statement.
        bean = new RegistryStorageFacadeImpl_Bean((Supplier) beanMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
                (Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
        beanMap.put("8f940591d64ba39be96142f7eaf609cf8739978b", bean);

        // Takes the artifact id generator, the rules service, the storage realImpl bean and the
        // logging interceptor, in that order. The Api bean in addBeans3 reads this key, which ties
        // addBeans3 to addBeans2.
        bean = new ApiServiceImpl_Bean((Supplier) beanMap.get("4728b9134a64233e6f514c9de7b30bafc86a0a59"),
                (Supplier) beanMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
                (Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", bean);

        // Every type-specific provider, from this async API one through the JSON one in addBeans3,
        // takes the logging interceptor as its only supplier.
        bean = new AsyncApiArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab", bean);

        // The cache control filter and the React app servlet need nothing from the map, so their
        // position among the puts is free.
        bean = new ResourceCacheControlFilter_Bean();
        beanMap.put("317ad28ea6f1518997dd4338311524608ce1eb3e", bean);

        bean = new ReactAppServlet_Bean();
        beanMap.put("ee5fadae86040797c78d7dc286d89c546f9fe523", bean);

        // The six suppliers follow a pattern that recurs in the resources below: a storage
        // dependency, then the logging interceptor, then the REST metrics, concurrent gauge,
        // counted and timed interceptors. Only the first argument changes between the config, mode
        // and subjects resources.
        bean = new ConfigResourceImpl_Bean((Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("733b191bf90dbadb096c72f475722d73de1b7bf6", bean);

        bean = new ModeResourceImpl_Bean((Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("52729034db345d6d9693837f3b7b307999b5aa86", bean);

        // The async in-memory storage receives the long configuration producer in three positions.
        // It then takes the type utility provider, the logging interceptor, the persistence
        // exception liveness and persistence timeout readiness interceptors, and the concurrent
        // gauge, counted and timed interceptors. All ten suppliers must be stored before this
        // statement.
        bean = new AsyncInMemoryRegistryStorage_Bean((Supplier) beanMap.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanMap.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanMap.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanMap.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("7672539d5122c25b9d956fe1af11ac4da632bb88"),
                (Supplier) beanMap.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("5984257106743cf8e8955dd8321f86c3d270bbde", bean);

        bean = new XsdArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("f90507166e8363ca9cbb4ee5508da89dd350f425", bean);

        bean = new SubjectsResourceImpl_Bean((Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2", bean);

        // Needs nothing from the map, and no other bean here reads its key.
        bean = new RegisterSerializersAndDeserializersCustomizer_Bean();
        beanMap.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", bean);

        // The health reporter gathers five suppliers: the async health check factory, the string
        // configuration producer, both health registries and the integer configuration producer.
        // All five come from addBeans1.
        bean = new SmallRyeHealthReporter_Bean((Supplier) beanMap.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"),
                (Supplier) beanMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) beanMap.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3"),
                (Supplier) beanMap.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"));
        beanMap.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", bean);

        // Takes nine suppliers in this order: the id generator, the rules service, the search
        // client producer, the storage realImpl bean, the logging interceptor, and the REST
        // metrics, concurrent gauge, counted and timed interceptors.
        bean = new ArtifactsResourceImpl_Bean((Supplier) beanMap.get("4728b9134a64233e6f514c9de7b30bafc86a0a59"),
                (Supplier) beanMap.get("81d49a386c7be7d2869a7328916b74b3eae7c050"),
                (Supplier) beanMap.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b"),
                (Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805", bean);

        // The application bean and the API docs servlet bean need no suppliers.
        bean = new RegistryApplication_Bean();
        beanMap.put("76038ba0ff787ada40f128bbeb5052887ddaa93a", bean);

        bean = new ApiDocsServlet_Bean();
        beanMap.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", bean);

        bean = new KConnectArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203", bean);

        // Depends only on the storage realImpl bean, so it could sit anywhere after that bean's
        // put in addBeans1.
        bean = new StorageLivenessCheck_Bean((Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
        beanMap.put("e952cb6710acc801eca750decce2c128e96b344f", bean);

        bean = new GraphQLArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("90c187983690df4e81eb002f1c30e6cc36dde30f", bean);

        // Reads the response error liveness check and the liveness util, both stored in addBeans1.
        bean = new RegistryExceptionMapper_Bean((Supplier) beanMap.get("bd12e1b91d0dc950182561f78d059c939eead283"),
                (Supplier) beanMap.get("d5dee4f087bf29d0697a560d32d31de32252e37e"));
        beanMap.put("19e221bf388423c87569c2758458b5e130178474", bean);

        // The string configuration producer fills the first and third positions, with the boolean
        // producer between them. Each position receives its own reference even when two refer to
        // the same bean.
        bean = new ConfigJsServlet_Bean((Supplier) beanMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) beanMap.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beanMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"));
        beanMap.put("2cf25ad0de219e19daa036f17af2bb14ca223129", bean);

    }

    /**
     * Finishes the type-specific providers and the remaining REST resources. It then adds the
     * producer-method beans for the current request, metric names and the router, plus three
     * synthetic beans whose constructors take no arguments. It depends on keys from both earlier
     * methods.
     */
    private void addBeans3(Map beanMap) {
        InjectableBean<?> bean;

        bean = new ProtobufFdArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e", bean);

        bean = new OpenApiArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("d8b8de6ed983155873d44927b3a95225da55e5f3", bean);

        // Four positions share one integer producer bean, as in the persistence timeout check in
        // addBeans1.
        bean = new ResponseTimeoutReadinessCheck_Bean((Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7"));
        beanMap.put("e2ad83131295b856dfc8fab57d38515bc244386f", bean);

        bean = new AvroArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("d4a6621690b0017fcdac29c68b91915d1352492c", bean);

        // Unlike the resources built on the storage facade, the ids resource takes the storage
        // realImpl bean directly as its first supplier. The search resource below does the same.
        bean = new IdsResourceImpl_Bean((Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c", bean);

        // The OpenAPI document service and the spec URL filter below take no suppliers.
        bean = new OpenApiDocumentService_Bean();
        beanMap.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", bean);

        // Gets the ObjectMapper producer-method bean from addBeans1, not the ObjectMapperProducer
        // class bean itself.
        bean = new QuarkusObjectMapperContextResolver_Bean((Supplier) beanMap.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2"));
        beanMap.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", bean);

        bean = new XmlArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("da3094883c43753892502853fce4b881767a2e0f", bean);

        bean = new SpecUrlFilter_Bean();
        beanMap.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", bean);

        // Needs the API service from addBeans2 plus the REST metrics, concurrent gauge, counted
        // and timed interceptors. Unlike the other resources in this method, it does not take the
        // logging interceptor.
        bean = new Api_Bean((Supplier) beanMap.get("7e82c81737c09f9d82f0ec1284157eb883917bbb"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("cf723c648fe8bf64a453ec074453d3edec319bd5", bean);

        // The in-memory storage takes the same trailing seven suppliers as the async one, but none
        // of the long configuration producer entries.
        bean = new InMemoryRegistryStorage_Bean((Supplier) beanMap.get("a9887370ee978a18705a7122f855fcc44d3bafde"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("7672539d5122c25b9d956fe1af11ac4da632bb88"),
                (Supplier) beanMap.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("750ef7c7a0c682554e1b808cbea2c5ecac946510", bean);

        bean = new ProtobufArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("fda18097e32b1edeb1ddee3590672a613d236c99", bean);

        bean = new WsdlArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("65efbf903226f705101c3f2d7068b13145159316", bean);

        // The lifecycle event runner and the base href filter need no suppliers, and no other bean
        // here reads their keys.
        bean = new LifecycleEventRunner_Bean();
        beanMap.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", bean);

        bean = new BaseHrefFilter_Bean();
        beanMap.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", bean);

        // Like the storage liveness check in addBeans2, this readiness check depends only on the
        // storage realImpl bean.
        bean = new PersistenceSimpleReadinessCheck_Bean((Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
        beanMap.put("175a59695906e74935616f030060a49e4736ad43", bean);

        bean = new RestMetricsResponseFilter_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("9e2a122a1d0a96f5fd33207c362cb58fc13b130f", bean);

        bean = new CompatibilityResourceImpl_Bean((Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("c0385f34f6dcb415a197377127e7069364b2efb7", bean);

        bean = new SearchResourceImpl_Bean((Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("5b9545e06d93a2246823ee8e6d49b5404954aa64", bean);

        // The rules resource puts the rules properties producer ahead of the storage realImpl
        // bean, which gives it seven suppliers instead of six.
        bean = new RulesResourceImpl_Bean((Supplier) beanMap.get("13ea950d1d95e141eadb3a53cccc21b896894496"),
                (Supplier) beanMap.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", bean);

        bean = new SchemasResourceImpl_Bean((Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("48a69879ec2e8e9a3106542cc81f6ba52277c330", bean);

        bean = new JsonArtifactTypeUtilProvider_Bean((Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"));
        beanMap.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1", bean);

        bean = new SubjectVersionsResourceImpl_Bean((Supplier) beanMap.get("8f940591d64ba39be96142f7eaf609cf8739978b"),
                (Supplier) beanMap.get("5ebb504187d5a5d33b6314631574259becf2b90f"),
                (Supplier) beanMap.get("40eb6675640af2a265eafb74932789ec56188ea0"),
                (Supplier) beanMap.get("548cb8479f6ac64f2c41478b4d64e2449d77af27"),
                (Supplier) beanMap.get("6f7f60318b9176f7a2951862207da11ad54a8ec7"),
                (Supplier) beanMap.get("000426363fcf3b28feaf1beb7dcd783f15dc784f"));
        beanMap.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb", bean);

        bean = new MetricsRequestHandler_Bean();
        beanMap.put("c4545b33a630ce40454cc84d695377d06116d6b1", bean);

        // Each producer-method bean follows its declaring class bean, stored back in addBeans1. A
        // producer-method bean placed before its declaring bean's put would receive null.
        bean = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                (Supplier) beanMap.get("9260aa608251c44230eeb9b234f605844a7622bf"));
        beanMap.put("829d4c411ba464dc4404d780931853771c3a2740", bean);

        bean = new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
                (Supplier) beanMap.get("36c67140503b88e2efa7d2c0479c920be75d91bb"));
        beanMap.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", bean);

        bean = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
                (Supplier) beanMap.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a"));
        beanMap.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", bean);

        // The three synthetic beans are keyed by the same string that appears in their class names
        // and take no constructor arguments. No other bean in this class reads their keys.
        bean = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
        beanMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", bean);

        bean = new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        beanMap.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", bean);

        bean = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
        beanMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", bean);

    }

    /**
     * Adds the last synthetic event loop group bean and the lock and request-context activation
     * interceptors, which need nothing. It also adds three metrics interceptors that read the
     * application registry producer stored in addBeans1.
     */
    private void addBeans4(Map beanMap) {
        InjectableBean<?> bean;

        bean = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
        beanMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", bean);

        // The lock and request-context activation interceptors take no suppliers, so coming last
        // in the chain places no constraint on them.
        bean = new LockInterceptor_Bean();
        beanMap.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", bean);

        bean = new MetricsInterceptor_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("8dcd5740199c321f0598d50a260df41daeb95dd6", bean);

        bean = new MeteredInterceptor_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("63be760ea28df2463fec5c9c96dc34202446ba9b", bean);

        bean = new SimplyTimedInterceptor_Bean((Supplier) beanMap.get("0d791bee718f7cb74b66ef826d40ab530d020963"));
        beanMap.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", bean);

        bean = new ActivateRequestContextInterceptor_Bean();
        beanMap.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", bean);

    }

    /**
     * Appends descriptions of removed beans to the list passed in. Each record has a kind (null,
     * SYNTHETIC or PRODUCER_METHOD), a name string that is null for synthetic entries, a set of
     * bean types, and either null or an unmodifiable one-element qualifier set. A new HashSet is
     * created before each record, so no two records are handed the same set object.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans1(List removedBeans) {

        try {
            // Every type is loaded through the current thread's context class loader. If that
            // loader is null, Class.forName falls back to the bootstrap loader, which cannot see
            // application or framework classes and would throw ClassNotFoundException on the first
            // such name.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();

            Set<Type> types = new HashSet<>();
            // Passing true makes Class.forName initialize each class. A failing static initializer
            // therefore surfaces here as ExceptionInInitializerError and is rethrown by the catch
            // block below.
            types.add(Class.forName("io.torridex.registry.rules.validity.ProtobufContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            // For class-based records the kind is null and the name is the fully qualified class
            // name. Here the type set holds the class itself and the ContentValidator interface.
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.ProtobufContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, tccl));
            // Synthetic records carry no name, only the single configuration type they provide.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, tccl));
            // Producer-method records name the method as Class#method() and list every type the
            // produced value exposes. For the concurrent gauge those are Metric and
            // ConcurrentGauge.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            // Validator records list each supertype loaded here. The OpenAPI validator is recorded
            // with both ContentValidator and TorridexDataModelContentValidator, while the WSDL one
            // below adds XmlContentValidator.
            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.OpenApiContentValidator", true, tccl));
            removedBeans.add(
                    new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.OpenApiContentValidator", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            // The optional int, long and double configuration records each have a single type, the
            // matching java.util optional class, and the same qualifier set as the other
            // configuration records.
            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalInt", true, tccl));
            // The qualifier set for configuration producer records holds one ConfigProperty
            // literal built from the two string arguments shown. It is wrapped in
            // Collections.unmodifiableSet, so the set cannot be changed through this reference.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, tccl));
            // The base registry record differs from the vendor registry record in addRemovedBeans2
            // only by its RegistryType qualifier value, BASE instead of VENDOR. Both list
            // MetricRegistry as their only type.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricRegistries#getBaseRegistry()", types,
                    Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new RegistryType_Shared_AnnotationLiteral(
                            MetricRegistry.Type.BASE))))));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, tccl));
            types.add(Class.forName("java.io.Serializable", true, tccl));
            // Generic bean types are built with ParameterizedTypeImpl from the raw Comparable
            // class and Float as its type argument, so this record covers Comparable of Float
            // alongside Number, Serializable and Float. Element order in the HashSet carries no
            // meaning.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                    Class.forName("java.lang.Float", true, tccl)));
            types.add(Class.forName("java.lang.Float", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, tccl));
            types.add(Class.forName("java.io.Serializable", true, tccl));
            types.add(Class.forName("java.lang.Short", true, tccl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                    Class.forName("java.lang.Short", true, tccl)));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.WsdlContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.XmlContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.WsdlContentValidator", types,
                    null));

            types = new HashSet<>();
            // A class record for ServletProducer. Its request and response producer methods are
            // recorded separately in addRemovedBeans2.
            types.add(Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.undertow.runtime.ServletProducer", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Timer", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getTimer()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.AvroContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.AvroContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalLong", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.AsyncApiContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.AsyncApiContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.KafkaConnectContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.KafkaConnectContentValidator", types,
                    null));

            types = new HashSet<>();
            // The set-valued configuration record uses a TypeVariableImpl named T, bounded by
            // Object, as the type argument of Iterable, Collection and Set instead of a concrete
            // class.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", true, tccl))));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", true, tccl))));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, tccl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", true, tccl))));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            // The concrete basic authentication mechanism and its interface go into one synthetic
            // record's type set.
            types.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, tccl));
            types.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.config.Config", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            // The supplier config value record has Supplier of T as its single type, built the
            // same way as the set-valued record above.
            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, tccl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", true, tccl))));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("javax.servlet.ServletContext", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Object", true, tccl))));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, tccl));
            types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, tccl));
            // The last record of this method covers the request context controller implementation
            // together with its javax RequestContextController interface.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));

        } catch (Throwable e) {
            // Any Throwable, including ClassNotFoundException, LinkageError or
            // ExceptionInInitializerError, is rethrown unchanged. Records added before the failure
            // stay in the list, but getComponents never returns it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Continues the same record list with the remaining removed beans, using the same three record
     * shapes and the same loading and error handling as addRemovedBeans1. It is called second, so
     * its records follow those of the first method.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans2(List removedBeans) {

        try {
            // Looked up again instead of being passed in, although both methods are called back to
            // back on the same thread by getComponents.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();

            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.XmlContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.XsdContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.XsdContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.JsonSchemaContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.JsonSchemaContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, tccl));
            // Character exposes Serializable and Comparable of Character but not Number, so this
            // record's type set has three entries instead of four.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                    Class.forName("java.lang.Character", true, tccl)));
            types.add(Class.forName("java.lang.Character", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            // The servlet request and response producer records each list both the javax servlet
            // interface and its HTTP subinterface.
            types.add(Class.forName("javax.servlet.http.HttpServletRequest", true, tccl));
            types.add(Class.forName("javax.servlet.ServletRequest", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.undertow.runtime.ServletProducer#request()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.XmlContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.XmlContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricRegistries#getVendorRegistry()", types,
                    Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new RegistryType_Shared_AnnotationLiteral(
                            MetricRegistry.Type.VENDOR))))));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalDouble", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, tccl));
            types.add(Class.forName("java.io.Serializable", true, tccl));
            types.add(Class.forName("java.lang.Double", true, tccl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                    Class.forName("java.lang.Double", true, tccl)));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.metrics.MetricProducer", true, tccl));
            // The MetricProducer class is recorded here. Its getConcurrentGauge and getTimer
            // method records are in addRemovedBeans1, and the histogram, gauge, simple timer,
            // counter and meter ones follow below.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer", types, null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getHistogram()", types, null));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                    Class.forName("java.lang.Byte", true, tccl)));
            types.add(Class.forName("java.lang.Number", true, tccl));
            types.add(Class.forName("java.io.Serializable", true, tccl));
            types.add(Class.forName("java.lang.Byte", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
            // The gauge type is Gauge parameterized by a type variable T bounded by Number.
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", true, tccl),
                    new TypeVariableImpl("T", Class.forName("java.lang.Number", true, tccl))));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getGauge()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.config.ConfigValue", true, tccl));
            // ConfigValue is the only type of this record, yet it carries the same ConfigProperty
            // qualifier as the other configuration producer records.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types,
                    Collections.unmodifiableSet(
                            new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));

            types = new HashSet<>();
            // LaunchModeProducer appears both as a class record here and, through its mode method,
            // as the producer record at the end of this method.
            types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("javax.servlet.ServletResponse", true, tccl));
            types.add(Class.forName("javax.servlet.http.HttpServletResponse", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.undertow.runtime.ServletProducer#response()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.ProtobufFdContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.ProtobufFdContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Counter", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getCounter()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.validity.GraphQLContentValidator", true, tccl));
            types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
            removedBeans.add(new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.GraphQLContentValidator", types,
                    null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.metrics.Meter", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
            types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, tccl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getMeter()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, tccl));
            types.add(Class.forName("java.io.Serializable", true, tccl));
            // The type set includes Enum of LaunchMode, so the record lists that and Comparable of
            // LaunchMode besides the class itself and Serializable.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, tccl),
                    Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                    Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));

        } catch (Throwable e) {
            // Same handling as in addRemovedBeans1: the throwable escapes getComponents unchanged
            // and undeclared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // throwable is thrown as is. The RuntimeException return type is never actually produced.
        // It lets callers write throw sneakyThrow(e) so the compiler treats the catch block as
        // ending the method, with T inferred so that no checked exception has to be declared.
        throw (T) t;
    }

}
