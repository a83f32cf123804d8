/*
 * Assembles the component set for the ArC container. getComponents fills one HashMap from string
 * keys to Supplier objects by calling addBeans1, addBeans2 and addBeans3 in that order. It then
 * builds two observer objects from entries of that map, adds a single HttpSessionContext, and
 * passes everything to a new Components. Most constructors first fetch earlier entries with get
 * and take them as arguments, so the map is the only shared state and also how one entry reaches
 * another. HashMap.get returns null for a key that is not yet stored, so every key must be put
 * before any line that reads it, and that rule holds across method boundaries.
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
import io.torridex.registry.kafka.KafkaRegistryConfiguration_Bean;
import io.torridex.registry.kafka.KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de;
import io.torridex.registry.kafka.KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe;
import io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean;
import io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean;
import io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean;
import io.torridex.registry.kafka.KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean;
import io.torridex.registry.kafka.KafkaRegistryStorage_Bean;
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
import io.torridex.registry.rules.validity.KafkaConnectContentValidator_Bean;
import io.torridex.registry.rules.validity.OpenApiContentValidator_Bean;
import io.torridex.registry.rules.validity.ProtobufContentValidator_Bean;
import io.torridex.registry.rules.validity.ProtobufFdContentValidator_Bean;
import io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean;
import io.torridex.registry.search.SearchClientProducer_Bean;
import io.torridex.registry.search.SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean;
import io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean;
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
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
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
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Has no fields, so each getComponents call starts from a new empty map and builds a new object
 * for every entry, observer and context; nothing is kept between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  @Override
  public Components getComponents() {
    // The same map is both the result being built and the lookup table for wiring. Each value is
    // stored through a raw Supplier cast, and each key is used exactly once with put across the
    // three addBeans methods.
    Map<String, Supplier<?>> beanSuppliers = new HashMap<String, Supplier<?>>();
    // Must run first. It stores the entries with no-argument constructors and several producers
    // that the later methods read, such as 7614d554..., 0d791bee..., 5b0e5803... and 4f6d0e9f....
    // Running addBeans2 before it would pass null into constructors such as the realImpl producer,
    // which reads 5b0e5803... on its first line.
    addBeans1(beanSuppliers);
    // Depends on addBeans1 and must run before addBeans3. It stores 3972e019...
    // (KafkaRegistryStorage_Bean), which addBeans3 passes to the registryContainer producer.
    addBeans2(beanSuppliers);
    // Stores c3cff934..., the registryContainer producer. Both observers read it, so this call has
    // to finish before addObservers1.
    addBeans3(beanSuppliers);
    List<Object> observers = new ArrayList<Object>();
    // Runs after all three addBeans methods because both observer constructors read 4f6d0e9f...
    // from addBeans1 and c3cff934... from addBeans3. It reads the map and does not change it.
    addObservers1(beanSuppliers, observers);
    // Contexts do not go through the supplier map. The single context is built directly, and
    // nothing else in this method adds to the list.
    List<Object> contexts = new ArrayList<Object>();

    contexts.add(new HttpSessionContext());
    // Nothing is ever put into this map, so Components always receives it empty from this
    // provider.
    Map<Object, Object> beanResolverResources = new HashMap<Object, Object>();
    // values() is a view backed by beanSuppliers, and the map is not changed after this point, so
    // the view holds one supplier per distinct key. HashMap gives no iteration order, so
    // Components sees the suppliers in an order unrelated to the put calls. The raw casts drop the
    // generic type arguments, so element types are not checked by the compiler on this call.
    return new Components((Collection) beanSuppliers.values(), (Collection) observers, (Collection) contexts,
        (Map) beanResolverResources);
  }

  /**
   * Builds two observer objects, each from the same two map entries. The destroy observer is added
   * before the init observer, and ArrayList keeps that insertion order. No lookup is checked for
   * null, so a missing key would reach the observer constructor as null.
   */
  private void addObservers1(Map<String, Supplier<?>> beanSuppliers,
      List<Object> observers) {
    // Reads the KafkaRegistryConfiguration_Bean entry from addBeans1. The next lookup reads the
    // registryContainer producer stored by addBeans3.
    Supplier<?> bean4f6d0e9f95efe60b2709f1932c4b860e5148e167 = (Supplier<?>) beanSuppliers
        .get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
    Supplier<?> beanc3cff9343b9275e186ce536a5f60d47bd5e696e2 = (Supplier<?>) beanSuppliers
        .get("c3cff9343b9275e186ce536a5f60d47bd5e696e2");
    // The two arguments keep the order of the lookups above: the configuration entry first, then
    // the registryContainer entry.
    observers.add(new KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de(
        bean4f6d0e9f95efe60b2709f1932c4b860e5148e167, beanc3cff9343b9275e186ce536a5f60d47bd5e696e2));

    // The map does not change between these lookups, so these variables hold the same objects as
    // the two above. The init observer therefore shares its suppliers with the destroy observer.
    Supplier<?> bean4f6d0e9f95efe60b2709f1932c4b860e5148e1672 = (Supplier<?>) beanSuppliers
        .get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
    Supplier<?> beanc3cff9343b9275e186ce536a5f60d47bd5e696e22 = (Supplier<?>) beanSuppliers
        .get("c3cff9343b9275e186ce536a5f60d47bd5e696e2");
    observers.add(new KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe(
        bean4f6d0e9f95efe60b2709f1932c4b860e5148e1672, beanc3cff9343b9275e186ce536a5f60d47bd5e696e22));

  }

  /**
   * Registers the storage, config-value, metric-interceptor, health-check, rule-service and REST
   * resource entries. Entries are stored in dependency order within the method: for example,
   * 2dc0cabb... is put first because the facade, rules service, ApiServiceImpl and IdsResourceImpl
   * entries read it further down. Entries it reads from outside the method all come from
   * addBeans1.
   */
  private void addBeans2(Map<String, Supplier<?>> beanSuppliers) {
    // RegistryStorageProducer_Bean was stored near the end of addBeans1. The realImpl producer
    // built from it is the only entry here that depends on it.
    Supplier<?> bean5b0e58033d4a0b37a64a188756c56b7640093dfd = (Supplier<?>) beanSuppliers
        .get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
    // 2dc0cabb... is read seven times in this file: four times later in this method and three
    // times in addBeans3. Moving this put below any of those reads would give that constructor
    // null.
    beanSuppliers.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c",
        (Supplier) new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
            bean5b0e58033d4a0b37a64a188756c56b7640093dfd));

    // The snapshotProducer and storageProducer entries each take the
    // KafkaRegistryConfiguration_Bean entry and the properties producer 5e8e3e52.... Both were
    // stored in addBeans1.
    Supplier<?> bean4f6d0e9f95efe60b2709f1932c4b860e5148e167 = (Supplier<?>) beanSuppliers
        .get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
    Supplier<?> bean5e8e3e52a336c0f3ea6931593c82bbc4790d6612 = (Supplier<?>) beanSuppliers
        .get("5e8e3e52a336c0f3ea6931593c82bbc4790d6612");
    // 43f7ca8f... is read once, as the third argument of KafkaRegistryStorage_Bean further down
    // this method.
    beanSuppliers.put("43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099",
        (Supplier) new KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean(
            bean4f6d0e9f95efe60b2709f1932c4b860e5148e167, bean5e8e3e52a336c0f3ea6931593c82bbc4790d6612));

    // ConfigProducer_Bean (bea4318a...) feeds three producers: this string one, getLongValue
    // below, and getIntegerValue in addBeans1.
    Supplier<?> beanbea4318a6f2b0d71e0898eb2bef25cd5560b90dd = (Supplier<?>) beanSuppliers
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // c37eb7a7... is read four times: twice by KafkaRegistryStorage_Bean (its fifth and seventh
    // arguments) and twice by SmallRyeHealthReporter_Bean at the end of this method.
    beanSuppliers.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
        (Supplier) new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            beanbea4318a6f2b0d71e0898eb2bef25cd5560b90dd));

    // 0d791bee... is the getApplicationRegistry producer from addBeans1. Six interceptor entries
    // across the file are built from it.
    Supplier<?> bean0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier<?>) beanSuppliers
        .get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // 000426363f... is read as the last argument of every REST resource entry and of both storage
    // entries.
    beanSuppliers.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", (Supplier) new TimedInterceptor_Bean(
        bean0d791bee718f7cb74b66ef826d40ab530d020963));

    Supplier<?> bean4f6d0e9f95efe60b2709f1932c4b860e5148e1672 = (Supplier<?>) beanSuppliers
        .get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
    Supplier<?> bean5e8e3e52a336c0f3ea6931593c82bbc4790d66122 = (Supplier<?>) beanSuppliers
        .get("5e8e3e52a336c0f3ea6931593c82bbc4790d6612");
    // Takes the same two inputs as the snapshot producer through separate lookups, which return
    // the same objects. 528823a7... becomes the sixth argument of KafkaRegistryStorage_Bean.
    beanSuppliers.put("528823a74db68dd3a79a4d53462a3475a8c8c2d9",
        (Supplier) new KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(
            bean4f6d0e9f95efe60b2709f1932c4b860e5148e1672, bean5e8e3e52a336c0f3ea6931593c82bbc4790d66122));

    Supplier<?> beanbea4318a6f2b0d71e0898eb2bef25cd5560b90dd2 = (Supplier<?>) beanSuppliers
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // 004b1881... is read three times, all by KafkaRegistryStorage_Bean, as its first, second and
    // fourth arguments.
    beanSuppliers.put("004b18818ed475f7f02634ca034843f72a0f4354",
        (Supplier) new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
            beanbea4318a6f2b0d71e0898eb2bef25cd5560b90dd2));

    Supplier<?> bean0d791bee718f7cb74b66ef826d40ab530d0209632 = (Supplier<?>) beanSuppliers
        .get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // 40eb6675... is the second-to-last-but-two argument shared by the REST resources. For
    // example, SchemasResource_Bean receives it right after the facade.
    beanSuppliers.put("40eb6675640af2a265eafb74932789ec56188ea0", (Supplier) new RestMetricsInterceptor_Bean(
        bean0d791bee718f7cb74b66ef826d40ab530d0209632));

    // Four lookups of the same key on an unchanged map return one object, so all four constructor
    // parameters below share the getIntegerValue supplier 7614d554... from addBeans1.
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff7 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff72 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff73 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff74 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // 0b606784... must be stored before the readiness interceptor a few lines down reads it.
    beanSuppliers.put("0b606784bc30f1f52ac402424463524603b884c1",
        (Supplier) new PersistenceTimeoutReadinessCheck_Bean(bean7614d554465a42123af466f0ff9687b05f2d2ff7,
            bean7614d554465a42123af466f0ff9687b05f2d2ff72, bean7614d554465a42123af466f0ff9687b05f2d2ff73,
            bean7614d554465a42123af466f0ff9687b05f2d2ff74));

    Supplier<?> bean0d791bee718f7cb74b66ef826d40ab530d0209633 = (Supplier<?>) beanSuppliers
        .get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // 548cb847... is passed, together with the Counted and Timed entries, to both storage entries
    // and every REST resource.
    beanSuppliers.put("548cb8479f6ac64f2c41478b4d64e2449d77af27",
        (Supplier) new ConcurrentGaugeInterceptor_Bean(bean0d791bee718f7cb74b66ef826d40ab530d0209633));

    Supplier<?> beandb2ec52901e65078cb483d3b1b400f165a85eda9 = (Supplier<?>) beanSuppliers
        .get("db2ec52901e65078cb483d3b1b400f165a85eda9");
    Supplier<?> beand1075db4657738b36add1d3e3d151fb5d9f84cac = (Supplier<?>) beanSuppliers
        .get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
    // Both rule executors come from addBeans1. The validity executor itself depends on
    // ContentValidatorFactory_Bean, which depends on eight validator entries, so that whole chain
    // must already be in the map.
    beanSuppliers.put("6613890068c3bc109a3025e0120a346dd221b3ae",
        (Supplier) new RuleExecutorFactory_Bean(beandb2ec52901e65078cb483d3b1b400f165a85eda9,
            beand1075db4657738b36add1d3e3d151fb5d9f84cac));

    // Reads the readiness check stored just above. This is why the check's put comes first.
    Supplier<?> bean0b606784bc30f1f52ac402424463524603b884c1 = (Supplier<?>) beanSuppliers
        .get("0b606784bc30f1f52ac402424463524603b884c1");
    // cefffacd... is read by both storage entries, KafkaRegistryStorage_Bean and
    // InMemoryRegistryStorage_Bean.
    beanSuppliers.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5",
        (Supplier) new PersistenceTimeoutReadinessInterceptor_Bean(bean0b606784bc30f1f52ac402424463524603b884c1));

    // As with the readiness check, three lookups of 7614d554... yield one shared supplier for the
    // three parameters below.
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff75 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff76 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff77 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    beanSuppliers.put("f58483441dab8aa20f7a181d6ab5f900171b3d8c",
        (Supplier) new PersistenceExceptionLivenessCheck_Bean(bean7614d554465a42123af466f0ff9687b05f2d2ff75,
            bean7614d554465a42123af466f0ff9687b05f2d2ff76, bean7614d554465a42123af466f0ff9687b05f2d2ff77));

    Supplier<?> bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c = (Supplier<?>) beanSuppliers
        .get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // 8f940591... is read by SchemasResource, SubjectsResource, ConfigResource,
    // CompatibilityResource, SubjectVersionsResource and, in addBeans3, ModeResource.
    beanSuppliers.put("8f940591d64ba39be96142f7eaf609cf8739978b",
        (Supplier) new RegistryStorageFacadeImpl_Bean(bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c));

    Supplier<?> bean6613890068c3bc109a3025e0120a346dd221b3ae = (Supplier<?>) beanSuppliers
        .get("6613890068c3bc109a3025e0120a346dd221b3ae");
    Supplier<?> bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c2 = (Supplier<?>) beanSuppliers
        .get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // Argument order follows the lookups: the rule executor factory first, then realImpl.
    // 81d49a38... is later read by ApiServiceImpl_Bean, CompatibilityResource_Bean and
    // ArtifactsResourceImpl_Bean.
    beanSuppliers.put("81d49a386c7be7d2869a7328916b74b3eae7c050",
        (Supplier) new RulesServiceImpl_Bean(bean6613890068c3bc109a3025e0120a346dd221b3ae,
            bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c2));

    // Reads the liveness check stored above, so that put has to come before this line.
    Supplier<?> beanf58483441dab8aa20f7a181d6ab5f900171b3d8c = (Supplier<?>) beanSuppliers
        .get("f58483441dab8aa20f7a181d6ab5f900171b3d8c");
    beanSuppliers.put("7672539d5122c25b9d956fe1af11ac4da632bb88", (Supplier) new PersistenceExceptionLivenessInterceptor_Bean(
        beanf58483441dab8aa20f7a181d6ab5f900171b3d8c));

    Supplier<?> bean4728b9134a64233e6f514c9de7b30bafc86a0a59 = (Supplier<?>) beanSuppliers
        .get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
    Supplier<?> bean81d49a386c7be7d2869a7328916b74b3eae7c050 = (Supplier<?>) beanSuppliers
        .get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier<?> bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c3 = (Supplier<?>) beanSuppliers
        .get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // Takes the ArtifactIdGeneratorImpl_Bean entry from addBeans1, the rules service and realImpl.
    // Api_Bean reads the result, 7e82c817..., further down.
    beanSuppliers.put("7e82c81737c09f9d82f0ec1284157eb883917bbb",
        (Supplier) new ApiServiceImpl_Bean(bean4728b9134a64233e6f514c9de7b30bafc86a0a59,
            bean81d49a386c7be7d2869a7328916b74b3eae7c050, bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c3));

    // The next thirteen lookups are read in the constructor's parameter order, not in registration
    // order. Some keys appear more than once: 004b1881... three times and c37eb7a7... twice.
    Supplier<?> bean004b18818ed475f7f02634ca034843f72a0f4354 = (Supplier<?>) beanSuppliers
        .get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> bean004b18818ed475f7f02634ca034843f72a0f43542 = (Supplier<?>) beanSuppliers
        .get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> bean43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099 = (Supplier<?>) beanSuppliers
        .get("43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099");
    Supplier<?> bean004b18818ed475f7f02634ca034843f72a0f43543 = (Supplier<?>) beanSuppliers
        .get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89 = (Supplier<?>) beanSuppliers
        .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier<?> bean528823a74db68dd3a79a4d53462a3475a8c8c2d9 = (Supplier<?>) beanSuppliers
        .get("528823a74db68dd3a79a4d53462a3475a8c8c2d9");
    Supplier<?> beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d892 = (Supplier<?>) beanSuppliers
        .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier<?> bean0bf6e063963f680fb8fcea6e91afd20db2b795fb2 = (Supplier<?>) beanSuppliers
        .get("0bf6e063963f680fb8fcea6e91afd20db2b795fb");
    Supplier<?> bean7672539d5122c25b9d956fe1af11ac4da632bb88 = (Supplier<?>) beanSuppliers
        .get("7672539d5122c25b9d956fe1af11ac4da632bb88");
    Supplier<?> beancefffacd8bdb11ea3f63b5746dac42685a1dc4e5 = (Supplier<?>) beanSuppliers
        .get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af27 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec7 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc784f = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // The last six arguments (canonicalizer factory, liveness interceptor, readiness interceptor,
    // ConcurrentGauge, Counted, Timed) are the same six, in the same order, that
    // InMemoryRegistryStorage_Bean receives below.
    beanSuppliers.put("3972e019626aaf16094e03e778577e3e43b7257d", (Supplier) new KafkaRegistryStorage_Bean(
        bean004b18818ed475f7f02634ca034843f72a0f4354, bean004b18818ed475f7f02634ca034843f72a0f43542,
        bean43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099, bean004b18818ed475f7f02634ca034843f72a0f43543,
        beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89, bean528823a74db68dd3a79a4d53462a3475a8c8c2d9,
        beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d892, bean0bf6e063963f680fb8fcea6e91afd20db2b795fb2,
        bean7672539d5122c25b9d956fe1af11ac4da632bb88, beancefffacd8bdb11ea3f63b5746dac42685a1dc4e5,
        bean548cb8479f6ac64f2c41478b4d64e2449d77af27, bean6f7f60318b9176f7a2951862207da11ad54a8ec7,
        bean000426363fcf3b28feaf1beb7dcd783f15dc784f));

    // Resource entries from here on follow a common shape: one or two service entries, then
    // RestMetrics 40eb6675..., ConcurrentGauge 548cb847..., Counted 6f7f6031... and Timed
    // 000426363f..., always in that order.
    Supplier<?> bean8f940591d64ba39be96142f7eaf609cf8739978b = (Supplier<?>) beanSuppliers
        .get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea0 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af272 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec72 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7842 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beanSuppliers.put("5fa58a0f0b7b4c52a7c150e312bf7254abcd94c5",
        (Supplier) new SchemasResource_Bean(bean8f940591d64ba39be96142f7eaf609cf8739978b,
            bean40eb6675640af2a265eafb74932789ec56188ea0, bean548cb8479f6ac64f2c41478b4d64e2449d77af272,
            bean6f7f60318b9176f7a2951862207da11ad54a8ec72, bean000426363fcf3b28feaf1beb7dcd783f15dc7842));

    Supplier<?> bean0bf6e063963f680fb8fcea6e91afd20db2b795fb3 = (Supplier<?>) beanSuppliers
        .get("0bf6e063963f680fb8fcea6e91afd20db2b795fb");
    Supplier<?> bean7672539d5122c25b9d956fe1af11ac4da632bb882 = (Supplier<?>) beanSuppliers
        .get("7672539d5122c25b9d956fe1af11ac4da632bb88");
    Supplier<?> beancefffacd8bdb11ea3f63b5746dac42685a1dc4e52 = (Supplier<?>) beanSuppliers
        .get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af273 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec73 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7843 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Both storage entries are always registered. Nothing in this file chooses between them, so
    // any choice happens outside this map.
    beanSuppliers.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf",
        (Supplier) new InMemoryRegistryStorage_Bean(bean0bf6e063963f680fb8fcea6e91afd20db2b795fb3,
            bean7672539d5122c25b9d956fe1af11ac4da632bb882, beancefffacd8bdb11ea3f63b5746dac42685a1dc4e52,
            bean548cb8479f6ac64f2c41478b4d64e2449d77af273, bean6f7f60318b9176f7a2951862207da11ad54a8ec73,
            bean000426363fcf3b28feaf1beb7dcd783f15dc7843));

    Supplier<?> bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c4 = (Supplier<?>) beanSuppliers
        .get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea02 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af274 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec74 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7844 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Uses realImpl 2dc0cabb... directly in front of the four interceptor suppliers, instead of
    // the facade that the ccompat resources use.
    beanSuppliers.put("a8f63754e41e59d06cdbbf2520f0c93c01d39227", (Supplier) new IdsResourceImpl_Bean(
        bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c4, bean40eb6675640af2a265eafb74932789ec56188ea02,
        bean548cb8479f6ac64f2c41478b4d64e2449d77af274, bean6f7f60318b9176f7a2951862207da11ad54a8ec74,
        bean000426363fcf3b28feaf1beb7dcd783f15dc7844));

    // Has no constructor arguments, and no line in this file reads c4545b33..., so its position in
    // the method has no effect on wiring.
    beanSuppliers.put("c4545b33a630ce40454cc84d695377d06116d6b1", (Supplier) new MetricsRequestHandler_Bean());

    // Four more lookups of 7614d554... that share one supplier, matching the four-parameter shape
    // of the persistence timeout readiness check.
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff78 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff79 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff710 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff711 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    beanSuppliers.put("e2ad83131295b856dfc8fab57d38515bc244386f",
        (Supplier) new ResponseTimeoutReadinessCheck_Bean(bean7614d554465a42123af466f0ff9687b05f2d2ff78,
            bean7614d554465a42123af466f0ff9687b05f2d2ff79, bean7614d554465a42123af466f0ff9687b05f2d2ff710,
            bean7614d554465a42123af466f0ff9687b05f2d2ff711));

    Supplier<?> bean8f940591d64ba39be96142f7eaf609cf8739978b2 = (Supplier<?>) beanSuppliers
        .get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea03 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af275 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec75 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7845 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beanSuppliers.put("dc9f78a6e7160e840daac9dee9513a0354b630fd",
        (Supplier) new SubjectsResource_Bean(bean8f940591d64ba39be96142f7eaf609cf8739978b2,
            bean40eb6675640af2a265eafb74932789ec56188ea03, bean548cb8479f6ac64f2c41478b4d64e2449d77af275,
            bean6f7f60318b9176f7a2951862207da11ad54a8ec75, bean000426363fcf3b28feaf1beb7dcd783f15dc7845));

    // Takes no arguments, and its key 12fc2402... is never read here.
    beanSuppliers.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", (Supplier) new LifecycleEventRunner_Bean());

    Supplier<?> bean8f940591d64ba39be96142f7eaf609cf8739978b3 = (Supplier<?>) beanSuppliers
        .get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea04 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af276 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec76 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7846 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beanSuppliers.put("07534fc4d4fed1e997520d5315b9426bf880e026",
        (Supplier) new ConfigResource_Bean(bean8f940591d64ba39be96142f7eaf609cf8739978b3,
            bean40eb6675640af2a265eafb74932789ec56188ea04, bean548cb8479f6ac64f2c41478b4d64e2449d77af276,
            bean6f7f60318b9176f7a2951862207da11ad54a8ec76, bean000426363fcf3b28feaf1beb7dcd783f15dc7846));

    // 6d7588af... is the ResponseErrorLivenessCheck_Bean entry, put as the final step of
    // addBeans1.
    Supplier<?> bean6d7588af203743768eedfe38003d6c959cf964d6 = (Supplier<?>) beanSuppliers
        .get("6d7588af203743768eedfe38003d6c959cf964d6");
    beanSuppliers.put("19e221bf388423c87569c2758458b5e130178474",
        (Supplier) new RegistryExceptionMapper_Bean(bean6d7588af203743768eedfe38003d6c959cf964d6));

    Supplier<?> bean7e82c81737c09f9d82f0ec1284157eb883917bbb = (Supplier<?>) beanSuppliers
        .get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea05 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af277 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec77 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7847 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // The service argument comes from ApiServiceImpl_Bean, stored earlier in this method, rather
    // than from the facade or realImpl.
    beanSuppliers.put("cf723c648fe8bf64a453ec074453d3edec319bd5",
        (Supplier) new Api_Bean(bean7e82c81737c09f9d82f0ec1284157eb883917bbb,
            bean40eb6675640af2a265eafb74932789ec56188ea05, bean548cb8479f6ac64f2c41478b4d64e2449d77af277,
            bean6f7f60318b9176f7a2951862207da11ad54a8ec77, bean000426363fcf3b28feaf1beb7dcd783f15dc7847));

    Supplier<?> bean81d49a386c7be7d2869a7328916b74b3eae7c0502 = (Supplier<?>) beanSuppliers
        .get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier<?> bean8f940591d64ba39be96142f7eaf609cf8739978b4 = (Supplier<?>) beanSuppliers
        .get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea06 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af278 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec78 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7848 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Six arguments: the rules service comes before the facade, followed by the usual four
    // interceptor suppliers.
    beanSuppliers.put("0a8fc52a2ec46c7c813b6e380bdd49d99e595e6c",
        (Supplier) new CompatibilityResource_Bean(bean81d49a386c7be7d2869a7328916b74b3eae7c0502,
            bean8f940591d64ba39be96142f7eaf609cf8739978b4, bean40eb6675640af2a265eafb74932789ec56188ea06,
            bean548cb8479f6ac64f2c41478b4d64e2449d77af278, bean6f7f60318b9176f7a2951862207da11ad54a8ec78,
            bean000426363fcf3b28feaf1beb7dcd783f15dc7848));

    Supplier<?> bean8f940591d64ba39be96142f7eaf609cf8739978b5 = (Supplier<?>) beanSuppliers
        .get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea07 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af279 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec79 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7849 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beanSuppliers.put("70ef7c9d885c6a063dc7e75ddab6717ab5ea4a35",
        (Supplier) new SubjectVersionsResource_Bean(bean8f940591d64ba39be96142f7eaf609cf8739978b5,
            bean40eb6675640af2a265eafb74932789ec56188ea07, bean548cb8479f6ac64f2c41478b4d64e2449d77af279,
            bean6f7f60318b9176f7a2951862207da11ad54a8ec79, bean000426363fcf3b28feaf1beb7dcd783f15dc7849));

    Supplier<?> beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d893 = (Supplier<?>) beanSuppliers
        .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier<?> beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d894 = (Supplier<?>) beanSuppliers
        .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // Both parameters receive the same string-config producer object, because the two lookups
    // above read one unchanged key.
    beanSuppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
        (Supplier) new SmallRyeHealthReporter_Bean(beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d893,
            beanc37eb7a7b68c5dfab58ffa0aa7615d7f61631d894));

  }

  /**
   * Registers the remaining resources, framework producers and interceptors. It needs entries from
   * addBeans1 and, for the registryContainer producer, 3972e019... from addBeans2. Its local names
   * reuse suffixes also used in addBeans2, but they are locals of this method and refer only to
   * lookups made here.
   */
  private void addBeans3(Map<String, Supplier<?>> beanSuppliers) {
    Supplier<?> beanf88ee0f3147467fb5d6ddd8743b8232795b4dbb2 = (Supplier<?>) beanSuppliers
        .get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
    // f88ee0f3... is the objectMapper producer from addBeans1, which was itself built from
    // ObjectMapperProducer_Bean 7f017177....
    beanSuppliers.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a",
        (Supplier) new QuarkusObjectMapperContextResolver_Bean(beanf88ee0f3147467fb5d6ddd8743b8232795b4dbb2));

    Supplier<?> bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c2 = (Supplier<?>) beanSuppliers
        .get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // Takes only realImpl, unlike the two persistence checks in addBeans2, which take integer
    // config suppliers.
    beanSuppliers.put("175a59695906e74935616f030060a49e4736ad43",
        (Supplier) new PersistenceSimpleReadinessCheck_Bean(bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c2));

    // Eight lookups for ArtifactsResourceImpl_Bean, in constructor order: id generator, rules
    // service, searchClient producer 64182937..., realImpl, then the four interceptor suppliers.
    Supplier<?> bean4728b9134a64233e6f514c9de7b30bafc86a0a59 = (Supplier<?>) beanSuppliers
        .get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
    Supplier<?> bean81d49a386c7be7d2869a7328916b74b3eae7c0503 = (Supplier<?>) beanSuppliers
        .get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier<?> bean6418293725d5eb80be98f6a4d1e8c5ca74fafe59 = (Supplier<?>) beanSuppliers
        .get("6418293725d5eb80be98f6a4d1e8c5ca74fafe59");
    Supplier<?> bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c3 = (Supplier<?>) beanSuppliers
        .get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea02 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af272 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec72 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7842 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beanSuppliers.put("e408064a7e4a981552e07edb3e7d201b644234f8",
        (Supplier) new ArtifactsResourceImpl_Bean(bean4728b9134a64233e6f514c9de7b30bafc86a0a59,
            bean81d49a386c7be7d2869a7328916b74b3eae7c0503, bean6418293725d5eb80be98f6a4d1e8c5ca74fafe59,
            bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c3, bean40eb6675640af2a265eafb74932789ec56188ea02,
            bean548cb8479f6ac64f2c41478b4d64e2449d77af272, bean6f7f60318b9176f7a2951862207da11ad54a8ec72,
            bean000426363fcf3b28feaf1beb7dcd783f15dc7842));

    Supplier<?> bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c4 = (Supplier<?>) beanSuppliers
        .get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea04 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af274 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec74 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7844 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beanSuppliers.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", (Supplier) new RulesResourceImpl_Bean(
        bean2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c4, bean40eb6675640af2a265eafb74932789ec56188ea04,
        bean548cb8479f6ac64f2c41478b4d64e2449d77af274, bean6f7f60318b9176f7a2951862207da11ad54a8ec74,
        bean000426363fcf3b28feaf1beb7dcd783f15dc7844));

    // Takes no arguments, and nothing in this file reads f8a8ff1b....
    beanSuppliers.put("f8a8ff1bcaf5241c6bc4f646ab4b832034d79596",
        (Supplier) new RegisterSerializersAndDeserializersCustomizer_Bean());

    Supplier<?> bean8f940591d64ba39be96142f7eaf609cf8739978b6 = (Supplier<?>) beanSuppliers
        .get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> bean40eb6675640af2a265eafb74932789ec56188ea08 = (Supplier<?>) beanSuppliers
        .get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> bean548cb8479f6ac64f2c41478b4d64e2449d77af278 = (Supplier<?>) beanSuppliers
        .get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> bean6f7f60318b9176f7a2951862207da11ad54a8ec78 = (Supplier<?>) beanSuppliers
        .get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> bean000426363fcf3b28feaf1beb7dcd783f15dc7848 = (Supplier<?>) beanSuppliers
        .get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beanSuppliers.put("436aecc45fd1e0939be1d4bcbcc4e881d1007065",
        (Supplier) new ModeResource_Bean(bean8f940591d64ba39be96142f7eaf609cf8739978b6,
            bean40eb6675640af2a265eafb74932789ec56188ea08, bean548cb8479f6ac64f2c41478b4d64e2449d77af278,
            bean6f7f60318b9176f7a2951862207da11ad54a8ec78, bean000426363fcf3b28feaf1beb7dcd783f15dc7848));

    // e430aef9... is VertxCoreProducer_Bean from addBeans1. The vertx producer stored here under
    // 6bbc5148... is not read again in this file.
    Supplier<?> beane430aef9f15ea18cb39815fd8883d73235ae45e0 = (Supplier<?>) beanSuppliers
        .get("e430aef9f15ea18cb39815fd8883d73235ae45e0");
    beanSuppliers.put("6bbc514861c49530ae94028377aa6dc7ab52cece", (Supplier) new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(
        beane430aef9f15ea18cb39815fd8883d73235ae45e0));

    Supplier<?> bean9260aa608251c44230eeb9b234f605844a7622bf = (Supplier<?>) beanSuppliers
        .get("9260aa608251c44230eeb9b234f605844a7622bf");
    beanSuppliers.put("829d4c411ba464dc4404d780931853771c3a2740", (Supplier) new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
        bean9260aa608251c44230eeb9b234f605844a7622bf));

    // The properties producer is looked up twice, so the registryContainer producer gets the same
    // supplier for its second and third parameters.
    Supplier<?> bean4f6d0e9f95efe60b2709f1932c4b860e5148e167 = (Supplier<?>) beanSuppliers
        .get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
    Supplier<?> bean5e8e3e52a336c0f3ea6931593c82bbc4790d6612 = (Supplier<?>) beanSuppliers
        .get("5e8e3e52a336c0f3ea6931593c82bbc4790d6612");
    Supplier<?> bean5e8e3e52a336c0f3ea6931593c82bbc4790d66122 = (Supplier<?>) beanSuppliers
        .get("5e8e3e52a336c0f3ea6931593c82bbc4790d6612");
    Supplier<?> bean3972e019626aaf16094e03e778577e3e43b7257d = (Supplier<?>) beanSuppliers
        .get("3972e019626aaf16094e03e778577e3e43b7257d");
    // Reads 3972e019... from addBeans2, which fixes addBeans3 after addBeans2. Storing c3cff934...
    // here is what fixes addObservers1 after this method.
    beanSuppliers.put("c3cff9343b9275e186ce536a5f60d47bd5e696e2",
        (Supplier) new KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean(
            bean4f6d0e9f95efe60b2709f1932c4b860e5148e167, bean5e8e3e52a336c0f3ea6931593c82bbc4790d6612,
            bean5e8e3e52a336c0f3ea6931593c82bbc4790d66122, bean3972e019626aaf16094e03e778577e3e43b7257d));

    Supplier<?> bean36c67140503b88e2efa7d2c0479c920be75d91bb = (Supplier<?>) beanSuppliers
        .get("36c67140503b88e2efa7d2c0479c920be75d91bb");
    // 36c67140... is MetricNameFactory_Bean from addBeans1. Nothing in this file reads the
    // resulting key 5d7a0ca9....
    beanSuppliers.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", (Supplier) new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
        bean36c67140503b88e2efa7d2c0479c920be75d91bb));

    Supplier<?> bean9668042d4e9a29d5b4421f8667371f65e67c4c7a = (Supplier<?>) beanSuppliers
        .get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
    beanSuppliers.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", (Supplier) new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
        bean9668042d4e9a29d5b4421f8667371f65e67c4c7a));

    // No constructor arguments. Its key dbf1993e... is never read by other entries here.
    beanSuppliers.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
        (Supplier) new ActivateRequestContextInterceptor_Bean());

    // Metered and Metrics interceptors are built from the same application-registry supplier as
    // Timed, Counted, ConcurrentGauge and RestMetrics.
    Supplier<?> bean0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier<?>) beanSuppliers
        .get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beanSuppliers.put("63be760ea28df2463fec5c9c96dc34202446ba9b", (Supplier) new MeteredInterceptor_Bean(
        bean0d791bee718f7cb74b66ef826d40ab530d020963));

    Supplier<?> bean0d791bee718f7cb74b66ef826d40ab530d0209632 = (Supplier<?>) beanSuppliers
        .get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beanSuppliers.put("8dcd5740199c321f0598d50a260df41daeb95dd6", (Supplier) new MetricsInterceptor_Bean(
        bean0d791bee718f7cb74b66ef826d40ab530d0209632));

  }

  /**
   * Must run before the other two methods. It first stores entries built with no arguments, then
   * producers and composites that read those entries. Within the method, each composite follows
   * what it reads: for example, MetricRegistries_Bean is stored before getApplicationRegistry,
   * which comes before CountedInterceptor_Bean.
   */
  private void addBeans1(Map<String, Supplier<?>> beanSuppliers) {
    // The searchClient producer further down reads this entry, so this put must stay above it.
    beanSuppliers.put("a411ceb88c275ba3e1bb3bd0b2e808d78fec5169", (Supplier) new SearchClientProducer_Bean());

    beanSuppliers.put("b93d47e480794174e69272afec7e2c5ae5a6ff6e", (Supplier) new AsyncApiContentValidator_Bean());

    beanSuppliers.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", (Supplier) new ArtifactIdGeneratorImpl_Bean());

    beanSuppliers.put("60159856c5c01da915417f869fb77045ffa59fe5", (Supplier) new KafkaConnectContentValidator_Bean());

    beanSuppliers.put("9260aa608251c44230eeb9b234f605844a7622bf", (Supplier) new CurrentVertxRequest_Bean());

    beanSuppliers.put("61f30bde4fc829f0ef18a2ef7d96740850f9eb8a", (Supplier) new GraphQLContentValidator_Bean());

    beanSuppliers.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", (Supplier) new VertxCoreProducer_Bean());

    // 0bf6e063... is read by both storage entries in addBeans2.
    beanSuppliers.put("0bf6e063963f680fb8fcea6e91afd20db2b795fb", (Supplier) new ContentCanonicalizerFactory_Bean());

    Supplier<?> beana411ceb88c275ba3e1bb3bd0b2e808d78fec5169 = (Supplier<?>) beanSuppliers
        .get("a411ceb88c275ba3e1bb3bd0b2e808d78fec5169");
    beanSuppliers.put("6418293725d5eb80be98f6a4d1e8c5ca74fafe59",
        (Supplier) new SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean(
            beana411ceb88c275ba3e1bb3bd0b2e808d78fec5169));

    beanSuppliers.put("db2ec52901e65078cb483d3b1b400f165a85eda9", (Supplier) new CompatibilityRuleExecutor_Bean());

    // 4f6d0e9f... is read by the properties, snapshotProducer, storageProducer and
    // registryContainer producers and by both observers, making it the widest-shared configuration
    // entry here.
    beanSuppliers.put("4f6d0e9f95efe60b2709f1932c4b860e5148e167", (Supplier) new KafkaRegistryConfiguration_Bean());

    beanSuppliers.put("39b89c5768f4131cc812058975e9b005acd5533e", (Supplier) new ProtobufFdContentValidator_Bean());

    beanSuppliers.put("7f01717766ad602cbb8025e03fed6aba9823b38b", (Supplier) new ObjectMapperProducer_Bean());

    beanSuppliers.put("36c67140503b88e2efa7d2c0479c920be75d91bb", (Supplier) new MetricNameFactory_Bean());

    beanSuppliers.put("47219ca7de229f1583aba756a2fafbad851d15e9", (Supplier) new ProtobufContentValidator_Bean());

    beanSuppliers.put("255e538faaf34766dd3b2f5ada82208f2d88ca2d", (Supplier) new JsonSchemaContentValidator_Bean());

    beanSuppliers.put("d5f743a34411e385e619b724644ba79b2401c08a", (Supplier) new OpenApiContentValidator_Bean());

    beanSuppliers.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", (Supplier) new RegistryStorageProducer_Bean());

    beanSuppliers.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", (Supplier) new RouterProducer_Bean());

    beanSuppliers.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", (Supplier) new ConfigProducer_Bean());

    beanSuppliers.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", (Supplier) new MetricRegistries_Bean());

    beanSuppliers.put("4160278151663cd236f3ebccc1b5fe83f21d1fcc", (Supplier) new AvroContentValidator_Bean());

    Supplier<?> bean4aacb8cab9d6c20d9246f5a766e838cd123d848b = (Supplier<?>) beanSuppliers
        .get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
    // 0d791bee... must exist before CountedInterceptor_Bean a few lines down and before the five
    // other interceptor entries in addBeans2 and addBeans3.
    beanSuppliers.put("0d791bee718f7cb74b66ef826d40ab530d020963",
        (Supplier) new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
            bean4aacb8cab9d6c20d9246f5a766e838cd123d848b));

    Supplier<?> bean4f6d0e9f95efe60b2709f1932c4b860e5148e167 = (Supplier<?>) beanSuppliers
        .get("4f6d0e9f95efe60b2709f1932c4b860e5148e167");
    // 5e8e3e52... is read four times: once each by the snapshot and storage producers, and twice
    // by the registryContainer producer.
    beanSuppliers.put("5e8e3e52a336c0f3ea6931593c82bbc4790d6612",
        (Supplier) new KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(
            bean4f6d0e9f95efe60b2709f1932c4b860e5148e167));

    Supplier<?> bean0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier<?>) beanSuppliers
        .get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beanSuppliers.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", (Supplier) new CountedInterceptor_Bean(
        bean0d791bee718f7cb74b66ef826d40ab530d020963));

    Supplier<?> bean7f01717766ad602cbb8025e03fed6aba9823b38b = (Supplier<?>) beanSuppliers
        .get("7f01717766ad602cbb8025e03fed6aba9823b38b");
    beanSuppliers.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",
        (Supplier) new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
            bean7f01717766ad602cbb8025e03fed6aba9823b38b));

    // These lookups need no cast because the map's value type is already Supplier<?>. Argument
    // order is AsyncApi, Avro, GraphQL, JsonSchema, KafkaConnect, OpenApi, Protobuf, ProtobufFd,
    // which differs from registration order; only the constructor's parameter order matters.
    Supplier<?> bean_value_1 = beanSuppliers.get("b93d47e480794174e69272afec7e2c5ae5a6ff6e");
    Supplier<?> bean_value_2 = beanSuppliers.get("4160278151663cd236f3ebccc1b5fe83f21d1fcc");
    Supplier<?> bean_value_3 = beanSuppliers.get("61f30bde4fc829f0ef18a2ef7d96740850f9eb8a");
    Supplier<?> bean_value_4 = beanSuppliers.get("255e538faaf34766dd3b2f5ada82208f2d88ca2d");
    Supplier<?> bean_value_5 = beanSuppliers.get("60159856c5c01da915417f869fb77045ffa59fe5");
    Supplier<?> bean_value_6 = beanSuppliers.get("d5f743a34411e385e619b724644ba79b2401c08a");
    Supplier<?> bean_value_7 = beanSuppliers.get("47219ca7de229f1583aba756a2fafbad851d15e9");
    Supplier<?> bean_value_8 = beanSuppliers.get("39b89c5768f4131cc812058975e9b005acd5533e");
    beanSuppliers.put("fe860b901c42a82c4bfefec8fcb66bde4823583c",
        (Supplier) new ContentValidatorFactory_Bean(bean_value_1, bean_value_2, bean_value_3, bean_value_4, bean_value_5,
            bean_value_6, bean_value_7, bean_value_8));

    Supplier<?> beanbea4318a6f2b0d71e0898eb2bef25cd5560b90dd = (Supplier<?>) beanSuppliers
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // 7614d554... is read fourteen times across the file, by four health checks taking four,
    // three, four and three references.
    beanSuppliers.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
        (Supplier) new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
            beanbea4318a6f2b0d71e0898eb2bef25cd5560b90dd));

    Supplier<?> beanfe860b901c42a82c4bfefec8fcb66bde4823583c = (Supplier<?>) beanSuppliers
        .get("fe860b901c42a82c4bfefec8fcb66bde4823583c");
    // fe860b90... was stored just above. ValidityRuleExecutor_Bean is then read by
    // RuleExecutorFactory_Bean in addBeans2.
    beanSuppliers.put("d1075db4657738b36add1d3e3d151fb5d9f84cac",
        (Supplier) new ValidityRuleExecutor_Bean(beanfe860b901c42a82c4bfefec8fcb66bde4823583c));

    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff7 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff72 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> bean7614d554465a42123af466f0ff9687b05f2d2ff73 = (Supplier<?>) beanSuppliers
        .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // This is the last put in addBeans1. RegistryExceptionMapper_Bean in addBeans2 reads this key.
    beanSuppliers.put("6d7588af203743768eedfe38003d6c959cf964d6",
        (Supplier) new ResponseErrorLivenessCheck_Bean(bean7614d554465a42123af466f0ff9687b05f2d2ff7,
            bean7614d554465a42123af466f0ff9687b05f2d2ff72, bean7614d554465a42123af466f0ff9687b05f2d2ff73));

  }
}
