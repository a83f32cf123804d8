/*
 * Assembles every bean, observer and context object the dependency-injection container needs and
 * hands them to one Components instance. getComponents creates a map from bean id strings to bean
 * objects, then calls five registration steps and one observer step in a fixed order. Beans that
 * need other beans fetch them from the shared map by id, cast them to Supplier and pass them to
 * their constructors, so an id must be put before any step reads it. The observer step reads the
 * finished map and fills a separate list, and two context objects are created last. The map and
 * the observer list live only for one call.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Has no fields. Each getComponents call creates fresh collections and new bean, observer and
 * context objects, so two calls give two independent sets of objects that share no instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The collections below are raw types, and passing them to the typed helper parameters is an
     * unchecked conversion. The annotation hides that warning. Because of this, a wrong kind of
     * value in the map is only caught at run time, at the Supplier casts in the helpers.
     */
    @SuppressWarnings("unchecked")
    public Components getComponents() {
        // Keyed by bean id string. A HashMap keeps one value per key, so if two steps used the
        // same id, the later put would replace the earlier bean and that bean would drop out of
        // the returned values.
        final Map beanInstanceBeans = new HashMap<>();
        // ArrayList keeps insertion order, so Components gets the observers in the order
        // addObservers1 appends them.
        final List observerInstanceBeans = new ArrayList<>();
        // Receives TransactionContext first and HttpSessionContext second, and Components gets
        // them in that order.
        final List contexts = new ArrayList<>();
        // Nothing in this class adds an entry, so Components always receives this map empty.
        final Map scopeToId = new HashMap<>();
        // Reused for each context in turn. Only its value at the moment of each add call matters.
        Object context;
        // Every id read by addBeans1 is put earlier inside addBeans1 itself, so this step depends
        // on nothing else in the map and has to come first.
        addBeans1(beanInstanceBeans);
        // addBeans2 reads entries from addBeans1, such as NarayanaJtaProducers_Bean,
        // RulesConfiguration_Bean and AppConfiguration_Bean, so it must follow addBeans1.
        addBeans2(beanInstanceBeans);
        // addBeans3 reads ids put only by addBeans1 or addBeans2, for example
        // RegistryStorageFacadeImpl_Bean and the metrics interceptor beans. Its place relative to
        // addBeans4 and addBeans5 does not change what any get returns.
        addBeans3(beanInstanceBeans);
        // addBeans4 also reads ids put only by addBeans1 or addBeans2. It must still come before
        // addObservers1, which reads the JPADatabaseManager_Bean entry that addBeans4 puts.
        addBeans4(beanInstanceBeans);
        // addBeans5 reads just two ids: the transaction manager bean from addBeans1 and the
        // application registry producer bean from addBeans2.
        addBeans5(beanInstanceBeans);
        // addObservers1 runs last because it reads JPADatabaseManager_Bean from addBeans4 and
        // JPAConfig_Bean from addBeans1. It adds to the observer list and puts nothing into the
        // bean map.
        addObservers1(beanInstanceBeans, observerInstanceBeans);
        // The contexts are created with no arguments and never put in the bean map. They go
        // straight into the context list.
        context = new io.quarkus.narayana.jta.runtime.context.TransactionContext();
        contexts.add(context);
        context = new io.quarkus.undertow.runtime.HttpSessionContext();
        contexts.add(context);
        // values() is a view backed by the local map, not a list in put order. Components
        // therefore sees the beans in the HashMap's iteration order, which can differ from the
        // order of the put calls above.
        return new Components(beanInstanceBeans.values(), observerInstanceBeans, contexts, scopeToId);
    }

    // Dependencies are looked up by bean id and passed to each bean as suppliers
    private void addBeans1(Map<String, Object> beans) {
        // Beans built with the no-argument constructor receive no suppliers from this map. Later
        // steps read many of these entries as dependencies.
        beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59",
                new io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
                new io.quarkus.hibernate.orm.runtime.JPAConfig_Bean());
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b",
                new io.quarkus.jackson.ObjectMapperProducer_Bean());
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean());
        beans.put("50e3e9f2940ecc9d0533594638cba77212e64f49",
                new io.torridex.registry.rules.RulesConfiguration_Bean());
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe",
                new io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean());
        beans.put("5ebb504187d5a5d33b6314631574259becf2b90f",
                new io.torridex.registry.logging.LoggingInterceptor_Bean());
        beans.put("7375adab61b51ec425b9b5632184763bf50666e1",
                new io.quarkus.datasource.runtime.LegacyDataSourcesRuntimeConfig_7375adab61b51ec425b9b5632184763bf50666e1_Synthetic_Bean());
        beans.put("94fd11eb277c9e471b95847057012525b522a6af",
                new io.torridex.registry.storage.impl.jpa.JPAEntityMapper_Bean());
        beans.put("614c8f5e9235ff6eb11ee423738b448fc5fac249",
                new io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("6588a95d0baa461509ddf7cdd3c724cbccba137d",
                new io.quarkus.agroal.runtime.LegacyDataSourcesJdbcRuntimeConfig_6588a95d0baa461509ddf7cdd3c724cbccba137d_Synthetic_Bean());
        beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd",
                new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601",
                new io.torridex.registry.AppConfiguration_Bean());
        // One reusable local holds each looked-up supplier just long enough to pass it to the next
        // constructor. Reassigning it later does not affect beans already built, because each
        // constructor has already received its own reference.
        Supplier bean;
        // The producer-field bean gets the DefaultEntityManagerProducer_Bean entry put above. If
        // that put moved below this line, get would return null, and null would reach the
        // constructor without any error at this point.
        bean = (Supplier) beans.get("614c8f5e9235ff6eb11ee423738b448fc5fac249");
        beans.put("df96a9354570851b7f5c11856c5320a9add11e96",
                new io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_ProducerField_entityManager_Bean(bean));
        // Same pattern as the line above: the ObjectMapperProducer_Bean entry becomes the single
        // argument of its producer-method bean. QuarkusObjectMapperContextResolver_Bean in
        // addBeans4 reads the result.
        bean = (Supplier) beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
        beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",
                new io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(bean));
        // The ConfigProducer_Bean entry is read again in addBeans2 for four more producer-method
        // beans. Each read returns the same stored object.
        bean = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(bean));
        // This bean takes no arguments. DataSources_Bean in addBeans4 reads this entry, so it must
        // be in the map before that step runs.
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // The LoggingInterceptor_Bean entry is one of the most widely passed suppliers in this
        // class. Every artifact type-util provider, both rule executors, the REST resource beans
        // and both storage beans receive it.
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("a9887370ee978a18705a7122f855fcc44d3bafde",
                new io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean(bean));
        // Two different suppliers fill two parameters: the provider bean put just above, then
        // LoggingInterceptor_Bean. Every parameter is a raw Supplier, so swapping them would still
        // compile and would only show up at run time.
        bean = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        Supplier bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac",
                new io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean(bean, bean2));
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb",
                new io.smallrye.metrics.interceptors.MetricNameFactory_Bean());
        beans.put("c3ae06b10b7f77043da00fa2fc3de35350c93745",
                new io.quarkus.agroal.runtime.LegacyDataSourcesJdbcBuildTimeConfig_c3ae06b10b7f77043da00fa2fc3de35350c93745_Synthetic_Bean());
        beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd",
                new io.torridex.registry.storage.RegistryStorageProducer_Bean());
        // The CDIDelegatingTransactionManager_Bean entry feeds this Required interceptor. It also
        // feeds the five other TransactionalInterceptor beans in addBeans5 and is one of the ten
        // inputs of DataSources_Bean.
        bean = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean(bean));
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
    }

    /**
     * Builds the deepest dependency chains in this class. Every get reads an id from addBeans1 or
     * one put earlier in this method. Moving a put below its first reader would silently pass
     * null.
     */
    private void addBeans2(Map<String, Object> beans) {
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
                new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
        // bean2 to bean4 are declared at their first use below, and later assignments reuse them
        // without redeclaring them.
        Supplier bean;
        // Reads the NarayanaJtaProducers_Bean entry from addBeans1. The
        // transactionSynchronizationRegistry producer bean built here is later the ninth argument
        // of DataSources_Bean in addBeans4.
        bean = (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(bean));
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b",
                new io.smallrye.metrics.MetricRegistries_Bean());
        // MetricRegistries_Bean is put and read back straight away. The getApplicationRegistry
        // producer bean built from it is the supplier for the Counted, Timed and ConcurrentGauge
        // interceptors, RestMetricsInterceptor_Bean, RestMetricsResponseFilter_Bean and the
        // metrics interceptors in addBeans5.
        bean = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                new io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(bean));
        bean = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(bean));
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7",
                new io.smallrye.metrics.interceptors.CountedInterceptor_Bean(bean));
        bean = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(bean));
        bean = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(bean));
        // The getIntegerValue producer entry fills all three parameters. Each get returns the same
        // stored object, so every parameter holds an identical reference.
        bean = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier bean2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier bean3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("bd12e1b91d0dc950182561f78d059c939eead283",
                new io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean(bean, bean2, bean3));
        bean = (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(bean));
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f",
                new io.smallrye.metrics.interceptors.TimedInterceptor_Bean(bean));
        bean = (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
        beans.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96",
                new io.torridex.registry.AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(bean));
        // Four parameters, again all the getIntegerValue producer entry. This matches the
        // three-argument liveness check above and the readiness checks in addBeans3.
        bean = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        bean2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        bean3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier bean4 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("0b606784bc30f1f52ac402424463524603b884c1",
                new io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean(bean, bean2, bean3, bean4));
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27",
                new io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean(bean));
        // Combines RulesConfiguration_Bean from addBeans1 with the AppConfiguration properties
        // producer put a few statements earlier. Reading that producer before its put would yield
        // null.
        bean = (Supplier) beans.get("50e3e9f2940ecc9d0533594638cba77212e64f49");
        bean2 = (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
        beans.put("13ea950d1d95e141eadb3a53cccc21b896894496",
                new io.torridex.registry.rules.RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean(bean, bean2));
        // LivenessUtil_Bean takes the list config producer.
        // PersistenceExceptionLivenessInterceptor_Bean below and RegistryExceptionMapper_Bean in
        // addBeans4 both read the LivenessUtil_Bean entry.
        bean = (Supplier) beans.get("df81b1f99d70b2da7612e62d99d8bfd00f124870");
        beans.put("d5dee4f087bf29d0697a560d32d31de32252e37e",
                new io.torridex.registry.metrics.LivenessUtil_Bean(bean));
        // Reads PersistenceTimeoutReadinessCheck_Bean, put just above. The interceptor bean built
        // here is later passed to both InMemoryRegistryStorage_Bean and JPARegistryStorage_Bean in
        // addBeans3.
        bean = (Supplier) beans.get("0b606784bc30f1f52ac402424463524603b884c1");
        beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5",
                new io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor_Bean(bean));
        bean = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9",
                new io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean(bean, bean2));
        bean = (Supplier) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
        bean2 = (Supplier) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
        beans.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b",
                new io.torridex.registry.AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(bean, bean2));
        // The realImpl producer bean built here is reused widely. RulesServiceImpl_Bean,
        // RegistryStorageFacadeImpl_Bean and ApiServiceImpl_Bean read it in this method, and
        // several resource and check beans read it in addBeans3 and addBeans4.
        bean = (Supplier) beans.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
        beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c",
                new io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(bean));
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("40eb6675640af2a265eafb74932789ec56188ea0",
                new io.torridex.registry.metrics.RestMetricsInterceptor_Bean(bean));
        // AsyncHealthCheckFactory_Bean takes the string config producer. The factory entry is then
        // passed to both health registries below and to SmallRyeHealthReporter_Bean in addBeans4.
        bean = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c",
                new io.smallrye.health.AsyncHealthCheckFactory_Bean(bean));
        // RuleExecutorFactory_Bean joins two executors: CompatibilityRuleExecutor_Bean, put in
        // this method, and ValidityRuleExecutor_Bean from addBeans1. Both executors were built
        // from the same two suppliers, the provider bean and LoggingInterceptor_Bean.
        bean = (Supplier) beans.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
        bean2 = (Supplier) beans.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
        beans.put("6613890068c3bc109a3025e0120a346dd221b3ae",
                new io.torridex.registry.rules.RuleExecutorFactory_Bean(bean, bean2));
        bean = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",
                new io.smallrye.health.registry.LivenessHealthRegistry_Bean(bean));
        bean = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        bean2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        bean3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1",
                new io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean(bean, bean2, bean3));
        // A worked chain: RulesServiceImpl_Bean needs the factory put above, the rulesProperties
        // producer, and the realImpl producer. The rulesProperties producer in turn needs the
        // AppConfiguration properties producer. All four are put earlier in this method, so every
        // get here finds its entry.
        bean = (Supplier) beans.get("6613890068c3bc109a3025e0120a346dd221b3ae");
        bean2 = (Supplier) beans.get("13ea950d1d95e141eadb3a53cccc21b896894496");
        bean3 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050",
                new io.torridex.registry.rules.RulesServiceImpl_Bean(bean, bean2, bean3));
        // Reads PersistenceExceptionLivenessCheck_Bean, put just above, together with
        // LivenessUtil_Bean. The resulting interceptor is one of the persistence interceptors
        // passed to both storage beans in addBeans3.
        bean = (Supplier) beans.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
        bean2 = (Supplier) beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
        beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88",
                new io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor_Bean(bean, bean2));
        bean = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",
                new io.smallrye.health.registry.ReadinessHealthRegistry_Bean(bean));
        // RegistryStorageFacadeImpl_Bean wraps RulesServiceImpl_Bean and the realImpl producer.
        // Several REST resource beans in addBeans3 and addBeans4 take it as their first supplier.
        bean = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        bean2 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        beans.put("8f940591d64ba39be96142f7eaf609cf8739978b",
                new io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean(bean, bean2));
        // ApiServiceImpl_Bean takes four suppliers in a fixed order: ArtifactIdGeneratorImpl_Bean
        // from addBeans1, RulesServiceImpl_Bean, the realImpl producer, then
        // LoggingInterceptor_Bean. Api_Bean in addBeans4 reads this entry.
        bean = (Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
        bean2 = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        bean3 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        bean4 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("7e82c81737c09f9d82f0ec1284157eb883917bbb",
                new io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl_Bean(bean, bean2, bean3, bean4));
    }

    /**
     * Registers the REST resource beans, both storage beans and most artifact type-util providers.
     * Every get reads an id put by addBeans1 or addBeans2, and none reads an id put in this
     * method. The resource beans and both storage beans end their argument lists with the
     * ConcurrentGauge, Counted and Timed interceptor suppliers, in that order.
     */
    private void addBeans3(Map<String, Object> beans) {
        beans.put("b0062a1e14b08a193ae3872ca62b3985d74459f4",
                new io.torridex.registry.ui.servlets.SpecUrlFilter_Bean());
        Supplier bean;
        Supplier bean2;
        Supplier bean3;
        Supplier bean4;
        // Four copies of the getIntegerValue producer entry, the same pattern as the readiness and
        // liveness checks in addBeans2.
        bean = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        bean2 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        bean3 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        bean4 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("e2ad83131295b856dfc8fab57d38515bc244386f",
                new io.torridex.registry.metrics.ResponseTimeoutReadinessCheck_Bean(bean, bean2, bean3, bean4));
        Supplier bean5;
        Supplier bean6;
        Supplier bean7;
        Supplier bean8;
        Supplier bean9;
        Supplier bean10;
        // The resource beans take the RegistryStorageFacadeImpl_Bean entry from addBeans2 as their
        // first supplier, then LoggingInterceptor_Bean, RestMetricsInterceptor_Bean and the three
        // metrics interceptors.
        bean = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("c0385f34f6dcb415a197377127e7069364b2efb7",
                new io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl_Bean(bean, bean2, bean3, bean4,
                        bean5, bean6));
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("9e2a122a1d0a96f5fd33207c362cb58fc13b130f",
                new io.torridex.registry.metrics.RestMetricsResponseFilter_Bean(bean));
        bean = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        beans.put("e952cb6710acc801eca750decce2c128e96b344f",
                new io.torridex.registry.metrics.StorageLivenessCheck_Bean(bean));
        // The in-memory storage bean gets the two persistence interceptor beans from addBeans2.
        // Unlike the resource beans around it, it does not get RestMetricsInterceptor_Bean. Its
        // seven arguments must stay in this order because the raw types cannot catch a swap.
        bean = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
        bean4 = (Supplier) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
        bean5 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean6 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean7 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("750ef7c7a0c682554e1b808cbea2c5ecac946510",
                new io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean(bean, bean2, bean3, bean4, bean5, bean6,
                        bean7));
        // Takes no arguments. The PostgreSQL and H2 connection configurer beans are both
        // registered in this method, each with its own id.
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",
                new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
        bean = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("48a69879ec2e8e9a3106542cc81f6ba52277c330",
                new io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl_Bean(bean, bean2, bean3, bean4, bean5, bean6));
        // SearchResourceImpl_Bean takes the realImpl storage producer directly as its first
        // supplier, not the facade bean used by the other resource beans.
        bean = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("5b9545e06d93a2246823ee8e6d49b5404954aa64",
                new io.torridex.registry.rest.SearchResourceImpl_Bean(bean, bean2, bean3, bean4, bean5, bean6));
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",
                new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
        beans.put("a0e159e56c0df5e4fefc66e20da36b058789b174",
                new io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder_Bean());
        beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6",
                new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean());
        // Each artifact type-util provider bean in this class takes one supplier, the
        // LoggingInterceptor_Bean entry. The same single-argument pattern repeats for the
        // providers below and in addBeans4.
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("da3094883c43753892502853fce4b881767a2e0f",
                new io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider_Bean(bean));
        bean = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2",
                new io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl_Bean(bean, bean2, bean3, bean4, bean5,
                        bean6));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e",
                new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Bean(bean));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab",
                new io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider_Bean(bean));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("d8b8de6ed983155873d44927b3a95225da55e5f3",
                new io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider_Bean(bean));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("90c187983690df4e81eb002f1c30e6cc36dde30f",
                new io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider_Bean(bean));
        beans.put("317ad28ea6f1518997dd4338311524608ce1eb3e",
                new io.torridex.registry.ui.servlets.ResourceCacheControlFilter_Bean());
        beans.put("ee5fadae86040797c78d7dc286d89c546f9fe523",
                new io.torridex.registry.ui.servlets.ReactAppServlet_Bean());
        bean = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("52729034db345d6d9693837f3b7b307999b5aa86",
                new io.torridex.registry.ccompat.rest.impl.ModeResourceImpl_Bean(bean, bean2, bean3, bean4, bean5, bean6));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1",
                new io.smallrye.metrics.MetricsRequestHandler_Bean());
        // JPARegistryStorage_Bean has the widest constructor in this method, with ten suppliers
        // from addBeans1 and addBeans2. In order they are: the entityManager producer-field bean,
        // the provider bean, JPAEntityMapper_Bean, LoggingInterceptor_Bean, the two persistence
        // interceptors, the Required transactional interceptor, and the three metrics
        // interceptors.
        bean = (Supplier) beans.get("df96a9354570851b7f5c11856c5320a9add11e96");
        bean2 = (Supplier) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        bean3 = (Supplier) beans.get("94fd11eb277c9e471b95847057012525b522a6af");
        bean4 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean5 = (Supplier) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
        bean6 = (Supplier) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
        bean7 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        bean8 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean9 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean10 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("a4bfcb9d8ca1e0af7b688dd16b1dd669f0d6c89a",
                new io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Bean(bean, bean2, bean3, bean4, bean5, bean6,
                        bean7, bean8, bean9, bean10));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("fda18097e32b1edeb1ddee3590672a613d236c99",
                new io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean(bean));
        beans.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e",
                new io.torridex.registry.ui.servlets.ApiDocsServlet_Bean());
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1",
                new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Bean(bean));
        // RulesResourceImpl_Bean starts with the rulesProperties producer and the realImpl
        // producer rather than the facade. These are followed by the usual logging, REST metrics
        // and three metrics interceptor suppliers.
        bean = (Supplier) beans.get("13ea950d1d95e141eadb3a53cccc21b896894496");
        bean2 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        bean3 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean4 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean5 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean6 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean7 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779",
                new io.torridex.registry.rest.RulesResourceImpl_Bean(bean, bean2, bean3, bean4, bean5, bean6, bean7));
        bean = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("733b191bf90dbadb096c72f475722d73de1b7bf6",
                new io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl_Bean(bean, bean2, bean3, bean4, bean5, bean6));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("d4a6621690b0017fcdac29c68b91915d1352492c",
                new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Bean(bean));
    }

    /**
     * Registers the datasource aggregate, more REST resources, the health reporter, the remaining
     * producer-method beans, and a final run of no-argument beans. Every get here reads an id put
     * by addBeans1 or addBeans2, and none reads one from addBeans3 or from this method.
     */
    private void addBeans4(Map<String, Object> beans) {
        beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7",
                new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean());
        Supplier bean;
        Supplier bean2;
        bean = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        beans.put("175a59695906e74935616f030060a49e4736ad43",
                new io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean(bean));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("f90507166e8363ca9cbb4ee5508da89dd350f425",
                new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Bean(bean));
        beans.put("76038ba0ff787ada40f128bbeb5052887ddaa93a",
                new io.torridex.registry.rest.RegistryApplication_Bean());
        // DataSources_Bean gets ten suppliers in constructor order. Seven are configuration beans
        // from addBeans1; then come CDIDelegatingTransactionManager_Bean, the
        // transactionSynchronizationRegistry producer from addBeans2, and DataSourceSupport from
        // addBeans1. That producer is the only one of the ten from addBeans2.
        bean = (Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        bean2 = (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Supplier bean3;
        Supplier bean4;
        Supplier bean5;
        Supplier bean6;
        Supplier bean7;
        Supplier bean8;
        Supplier bean9;
        Supplier bean10;
        bean3 = (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        bean4 = (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        bean5 = (Supplier) beans.get("c3ae06b10b7f77043da00fa2fc3de35350c93745");
        bean6 = (Supplier) beans.get("7375adab61b51ec425b9b5632184763bf50666e1");
        bean7 = (Supplier) beans.get("6588a95d0baa461509ddf7cdd3c724cbccba137d");
        bean8 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        bean9 = (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        bean10 = (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new io.quarkus.agroal.runtime.DataSources_Bean(bean, bean2, bean3, bean4, bean5, bean6, bean7, bean8, bean9,
                        bean10));
        bean = (Supplier) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb",
                new io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl_Bean(bean, bean2, bean3, bean4, bean5,
                        bean6));
        // ArtifactsResourceImpl_Bean is the only bean in this class given the searchClient
        // producer. Its nine suppliers all come from addBeans1 or addBeans2.
        bean = (Supplier) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
        bean2 = (Supplier) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        bean3 = (Supplier) beans.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");
        bean4 = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        bean5 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean6 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean7 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean8 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean9 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805",
                new io.torridex.registry.rest.ArtifactsResourceImpl_Bean(bean, bean2, bean3, bean4, bean5, bean6, bean7, bean8,
                        bean9));
        bean = (Supplier) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        bean2 = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        bean3 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean4 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean5 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean6 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c",
                new io.torridex.registry.rest.IdsResourceImpl_Bean(bean, bean2, bean3, bean4, bean5, bean6));
        beans.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8",
                new io.torridex.registry.ui.servlets.BaseHrefFilter_Bean());
        bean = (Supplier) beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(bean));
        // TransactionEntityManagers_Bean reads JPAConfig_Bean, the same entry the destroy observer
        // in addObservers1 reads.
        bean = (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        beans.put("cac8bf4806b5c3336165106b4c7ee3071742b3f9",
                new io.quarkus.hibernate.orm.runtime.TransactionEntityManagers_Bean(bean));
        // JPADatabaseManager_Bean gets the optional config value producer in all three parameters.
        // addObservers1 later reads this entry twice, once for the start observer and once for the
        // stop observer.
        bean = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        bean2 = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        bean3 = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        beans.put("3dc60c38d8b024ca8393ae2a13adce424fefeb50",
                new io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Bean(bean, bean2, bean3));
        // Api_Bean takes the ApiServiceImpl_Bean entry followed by the REST metrics interceptor
        // and the three metrics interceptors. It does not take the LoggingInterceptor_Bean entry.
        bean = (Supplier) beans.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
        bean2 = (Supplier) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
        bean3 = (Supplier) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        bean4 = (Supplier) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        bean5 = (Supplier) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        beans.put("cf723c648fe8bf64a453ec074453d3edec319bd5",
                new io.torridex.registry.ibmcompat.api.Api_Bean(bean, bean2, bean3, bean4, bean5));
        // ConfigJsServlet_Bean gets the string config producer in its first and third parameters
        // and the boolean config producer in its second.
        bean = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        bean2 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        bean3 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("2cf25ad0de219e19daa036f17af2bb14ca223129",
                new io.torridex.registry.ui.servlets.ConfigJsServlet_Bean(bean, bean2, bean3));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203",
                new io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider_Bean(bean));
        bean = (Supplier) beans.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        beans.put("65efbf903226f705101c3f2d7068b13145159316",
                new io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean(bean));
        // RegistryExceptionMapper_Bean combines ResponseErrorLivenessCheck_Bean and
        // LivenessUtil_Bean, both put by addBeans2.
        bean = (Supplier) beans.get("bd12e1b91d0dc950182561f78d059c939eead283");
        bean2 = (Supplier) beans.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
        beans.put("19e221bf388423c87569c2758458b5e130178474",
                new io.torridex.registry.rest.RegistryExceptionMapper_Bean(bean, bean2));
        // SmallRyeHealthReporter_Bean takes five different suppliers. The health check factory and
        // both health registries among them all trace back to the same factory entry in addBeans2.
        bean = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        bean2 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        bean3 = (Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        bean4 = (Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        bean5 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new io.smallrye.health.SmallRyeHealthReporter_Bean(bean, bean2, bean3, bean4, bean5));
        // Each remaining producer-method bean reads the one producer bean registered for it in
        // addBeans1 or addBeans2. For example, produceRouter reads RouterProducer_Bean from
        // addBeans2.
        bean = (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(bean));
        bean = (Supplier) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
        beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",
                new io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(bean));
        bean = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("c68043203f6f169116904dabfcc66b80f3499570",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean(bean));
        bean = (Supplier) beans.get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe");
        beans.put("f447fdf257d3038385b5feaae4eab95076bb7b59",
                new io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(bean));
        bean = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(bean));
        // The beans from here to the end of the method take no arguments. No later step in this
        // class reads their ids, so they only add to the returned values.
        beans.put("29efa7b6c09f5f806580e59c31b0b9832488e1e4",
                new org.eclipse.microprofile.context.ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans are put under two distinct ids. Because the keys
        // differ, both stay in the map and both reach Components.
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
                new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4",
                new io.quarkus.arc.impl.LockInterceptor_Bean());
    }

    /**
     * Completes the transactional and metrics interceptor beans. It reads only the transaction
     * manager entry from addBeans1 and the application registry producer entry from addBeans2.
     */
    private void addBeans5(Map<String, Object> beans) {
        Supplier bean;
        // Each TransactionalInterceptor bean here gets the same transaction manager entry as the
        // Required interceptor in addBeans1. Repeating the get returns the same stored object each
        // time.
        bean = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c",
                new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean(bean));
        bean = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0",
                new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean(bean));
        // The metrics interceptors in this step take the application registry producer entry, as
        // Counted, Timed and ConcurrentGauge do in addBeans2.
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d",
                new io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean(bean));
        bean = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("21f9a7fce8531212528baec31dd64e7867401c4c",
                new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean(bean));
        bean = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("334c05594c82498aa9b867b9cf34777e626278f0",
                new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean(bean));
        bean = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329",
                new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean(bean));
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b",
                new io.smallrye.metrics.interceptors.MeteredInterceptor_Bean(bean));
        bean = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6",
                new io.smallrye.metrics.interceptors.MetricsInterceptor_Bean(bean));
    }

    /**
     * Builds three observer objects, each from the supplier of one bean already in the map, and
     * appends them in this order. If this ran before addBeans4, both JPADatabaseManager observers
     * would receive null.
     */
    private void addObservers1(Map<String, Object> beans, List observerInstanceBeans) {
        Supplier bean;
        // The onStart and onStop observers read the same JPADatabaseManager_Bean entry, so both
        // hold the same supplier object.
        bean = (Supplier) beans.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");
        observerInstanceBeans.add(
                new io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(
                        bean));
        // The destroy observer reads JPAConfig_Bean from addBeans1. It is appended between the two
        // JPADatabaseManager observers, and the list keeps that order.
        bean = (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observerInstanceBeans.add(
                new io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(
                        bean));
        bean = (Supplier) beans.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");
        observerInstanceBeans.add(
                new io.torridex.registry.storage.impl.jpa.JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(
                        bean));
    }
}
