/*
 * Assembles the objects the ArC container starts from: injectable beans, observer methods and two
 * contexts. getComponents fills one local HashMap by calling addBeans1, addBeans2, addBeans3 and
 * addBeans4 in that order, then addObservers1, and wraps the map's values, the observer list and
 * the contexts into a Components. A bean that needs other beans looks each one up in the map by
 * its string key and receives the stored object, cast to Supplier, as a constructor argument. So
 * every key must already be in the map when a block reads it. The call order in getComponents, not
 * the order the methods appear in the file, is what guarantees this. Each call builds a fresh set
 * of objects.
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
import io.quarkus.agroal.runtime.DataSourceProducer_Bean;
import io.quarkus.agroal.runtime.DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_Bean;
import io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_ProducerField_entityManager_Bean;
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
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers the application's beans, observers and custom contexts with ArC.
 * Beans are keyed by their identifier; beans that depend on other beans receive those as suppliers,
 * so each bean is registered after the beans it depends on.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Nothing is kept in fields. Two calls therefore produce two independent sets of bean,
     * observer and context instances, and the map and lists built here are owned only by the
     * returned Components.
     */
    @Override
    public Components getComponents() {
        // Keyed by a string identifier per bean. HashMap.put replaces any earlier value under the
        // same key, so keys must stay unique. A repeated key would drop the first bean from the
        // result, while blocks that already fetched it would keep the dropped object.
        final Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Must run first. It seeds the map with beans that take no suppliers plus the shared ones
        // the later methods read, such as the config producer, the metric registries, the
        // transaction manager and the storage producer.
        addBeans1(beans);
        // Reads keys put by addBeans1 and keys put earlier inside itself. For example,
        // RulesServiceImpl_Bean takes the RuleExecutorFactory_Bean that is put a few blocks before
        // it.
        addBeans2(beans);
        // Depends on addBeans2 having run. Its compatibility resources read
        // RegistryStorageFacadeImpl_Bean, and JPARegistryStorage_Bean reads the two persistence
        // interceptor beans, all of which are put in addBeans2.
        addBeans3(beans);
        // Runs last among the bean methods because its createDataSource producer bean reads
        // DataSourceProducer_Bean, which addBeans2 puts. Every other block in it needs only keys
        // from addBeans1.
        addBeans4(beans);

        // Observers are built after all four bean methods. The JPADatabaseManager observers look
        // up a bean put in addBeans3, and Map.get on a key not yet put returns null, which would
        // reach the observer as its supplier.
        final List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        addObservers1(beans, observers);

        // The contexts do not touch the bean map, so their position relative to the bean and
        // observer steps does not matter. They stay in the list in the order added.
        final List<InjectableContext> contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        contexts.add(new HttpSessionContext());

        // Passed on empty
        final Map emptyMap = new HashMap<>();

        // beans.values() is a view backed by the local HashMap, so its iteration order follows
        // hashing, not the order of the put calls. Nothing can change the map after this return
        // because the reference never leaves this method in any other form.
        return new Components(beans.values(), observers, contexts, emptyMap);
    }

    /**
     * Each braced block gives its provider variable its own scope, so the same name can be
     * declared again in the next block. Every block here takes exactly one supplier. It is either
     * the declaring bean of a producer method or the bean an interceptor is built with.
     */
    private void addBeans4(final Map<String, InjectableBean<?>> beans) {{
    Supplier<?> provider = (Supplier<?>) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
    // The produceRouter producer bean gets RouterProducer_Bean from addBeans1 as its declaring
    // bean.
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("774ed42f95bd0a3688c0e16350dc692112e287fd");
    // The only block in this method that reads a key from addBeans2, namely
    // DataSourceProducer_Bean. Moving this call ahead of addBeans2 would hand the producer a null
    // supplier.
    beans.put("aaadcb4187b0e08ae670b2ce46b5132e42773585", new DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
    // MetricRegistries_Bean from addBeans1 is the declaring bean for three producer beans: the
    // vendor registry here, the base registry just below, and the application registry in
    // addBeans1. All three share one supplier object.
    beans.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
    // CurrentVertxRequest_Bean, put in addBeans1, supplies the declaring bean for the getCurrent
    // producer.
    beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
    beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("e430aef9f15ea18cb39815fd8883d73235ae45e0");
    // The vertx producer bean is built around VertxCoreProducer_Bean from addBeans1.
    beans.put("6bbc514861c49530ae94028377aa6dc7ab52cece", new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
    // The metricName producer bean takes MetricNameFactory_Bean, registered early in addBeans1.
    beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // Like the Metrics, Metered, Timed, Counted and ConcurrentGauge interceptor beans, this one is
    // built with the application-registry producer bean, which addBeans1 puts from
    // MetricRegistries_Bean.
    beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    // The six transactional interceptor beans each take CDIDelegatingTransactionManager_Bean.
    // Required is put in addBeans1, and RequiresNew, NotSupported, Never, Supports and Mandatory
    // are put in this method.
    beans.put("334c05594c82498aa9b867b9cf34777e626278f0", new TransactionalInterceptorRequiresNew_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new TransactionalInterceptorNotSupported_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", new TransactionalInterceptorNever_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new TransactionalInterceptorSupports_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // MetricsInterceptor_Bean reads the same application-registry producer bean as the other
    // metric interceptors, fetched again by key rather than shared through a variable.
    beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new MetricsInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new TransactionalInterceptorMandatory_Bean((Supplier)provider));
}
    // Takes no suppliers and is read by no block in this class, so it can sit anywhere in the
    // sequence.
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
}

    /**
     * Appends to a list rather than a map, so observers have no keys and nothing replaces an
     * earlier entry. The list keeps the order of the add calls.
     */
    private void addObservers1(final Map<String, InjectableBean<?>> beans,
            final List<InjectableObserverMethod<?>> observers) {{
    Supplier<?> provider = (Supplier<?>) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
    // The destroy observer is built with JPAConfig_Bean, which addBeans1 puts under the same key
    // TransactionEntityManagers_Bean reads in addBeans2.
    observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");
    // The onStart and onStop observers both look up the JPADatabaseManager_Bean put in addBeans3.
    // Because of that, this method can only run once every bean method has finished.
    observers.add(new JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");
    observers.add(new JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8((Supplier)provider));
}
}

    /**
     * Within this method the block order matters too. Several beans read keys put earlier in the
     * same method, such as the readiness and liveness interceptors, RulesServiceImpl_Bean,
     * RegistryStorageFacadeImpl_Bean and the resource beans that take RestMetricsInterceptor_Bean
     * and TimedInterceptor_Bean.
     */
    private void addBeans2(final Map<String, InjectableBean<?>> beans) {{
    // All three constructor suppliers resolve to the same key, the getIntegerValue config producer
    // bean from addBeans1. The map is read once per parameter, and each read returns the same
    // object.
    Supplier<?> provider1 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider2 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider3 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    beans.put("bd12e1b91d0dc950182561f78d059c939eead283", new ResponseErrorLivenessCheck_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // The string config producer bean takes ConfigProducer_Bean. SmallRyeHealthReporter_Bean in
    // addBeans3 later reads this key for both of its suppliers.
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // Put before the resource blocks below because each of them passes this TimedInterceptor_Bean
    // as its last supplier.
    beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    Supplier<?> provider2 = (Supplier<?>) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
    // DataSourceProducer_Bean takes the transaction manager and the
    // transactionSynchronizationRegistry producer bean, both from addBeans1. addBeans4 later reads
    // this key for the createDataSource producer.
    beans.put("774ed42f95bd0a3688c0e16350dc692112e287fd", new DataSourceProducer_Bean((Supplier)provider1, (Supplier)provider2));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // RestMetricsInterceptor_Bean must precede IdsResourceImpl_Bean and the other resource beans
    // in this method, which read it as their second supplier.
    beans.put("40eb6675640af2a265eafb74932789ec56188ea0", new RestMetricsInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider2 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider3 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider4 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // Four suppliers, all the same integer config producer bean. The bean is put here so the
    // readiness interceptor a few blocks down can look it up.
    beans.put("0b606784bc30f1f52ac402424463524603b884c1", new PersistenceTimeoutReadinessCheck_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // ConcurrentGaugeInterceptor_Bean is read by nearly every resource and storage bean in this
    // method and in addBeans3.
    beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
    Supplier<?> provider2 = (Supplier<?>) beans.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
    // RuleExecutorFactory_Bean takes the CompatibilityRuleExecutor_Bean and
    // ValidityRuleExecutor_Bean, both put in addBeans1, in that order.
    beans.put("6613890068c3bc109a3025e0120a346dd221b3ae", new RuleExecutorFactory_Bean((Supplier)provider1, (Supplier)provider2));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0b606784bc30f1f52ac402424463524603b884c1");
    // Reads the PersistenceTimeoutReadinessCheck_Bean put just above. Swapping these two blocks
    // would make the lookup return null.
    beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", new PersistenceTimeoutReadinessInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider2 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider3 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // Another bean built from three suppliers of the one integer config producer bean. The
    // interceptor block below depends on this key.
    beans.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1", new PersistenceExceptionLivenessCheck_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("6613890068c3bc109a3025e0120a346dd221b3ae");
    Supplier<?> provider2 = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // RulesServiceImpl_Bean reads the factory put at the previous step and the realImpl storage
    // producer bean from addBeans1. Three later blocks here and one in addBeans3 read it back.
    beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050", new RulesServiceImpl_Bean((Supplier)provider1, (Supplier)provider2));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
    // Reads PersistenceExceptionLivenessCheck_Bean, put two blocks earlier.
    // JPARegistryStorage_Bean and InMemoryRegistryStorage_Bean in addBeans3 both read this
    // interceptor bean.
    beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88", new PersistenceExceptionLivenessInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier<?> provider2 = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // The facade takes the rules service and the storage producer bean. The compatibility resource
    // beans in this method and in addBeans3 read it in place of the storage bean directly.
    beans.put("8f940591d64ba39be96142f7eaf609cf8739978b", new RegistryStorageFacadeImpl_Bean((Supplier)provider1, (Supplier)provider2));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
    Supplier<?> provider2 = (Supplier<?>) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier<?> provider3 = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // Takes the ArtifactIdGeneratorImpl_Bean, the rules service and the storage producer bean.
    // Api_Bean in addBeans3 reads the result.
    beans.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", new ApiServiceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3));
}
    // Takes no suppliers, so its place in the sequence only matters to beans that might read it.
    beans.put("da3094883c43753892502853fce4b881767a2e0f", new XmlArtifactTypeUtilProvider_Bean());
{
    Supplier<?> provider = (Supplier<?>) beans.get("bd12e1b91d0dc950182561f78d059c939eead283");
    // RegistryExceptionMapper_Bean reads the ResponseErrorLivenessCheck_Bean put at the start of
    // this method.
    beans.put("19e221bf388423c87569c2758458b5e130178474", new RegistryExceptionMapper_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // Single dependency on the realImpl storage producer bean from addBeans1.
    beans.put("e952cb6710acc801eca750decce2c128e96b344f", new StorageLivenessCheck_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Resource beans here and in addBeans3 end with the same four suppliers:
    // RestMetricsInterceptor_Bean, ConcurrentGaugeInterceptor_Bean, CountedInterceptor_Bean and
    // TimedInterceptor_Bean. Only the leading suppliers differ, here the storage producer bean.
    beans.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c", new IdsResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Same five-supplier shape as IdsResourceImpl_Bean: the storage producer bean followed by the
    // four interceptor beans.
    beans.put("04ca3b3a8d5c67761c56972f205ef6d30bd96ed8", new SearchResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Uses RegistryStorageFacadeImpl_Bean, put earlier in this method, as its first supplier
    // instead of the storage producer bean.
    beans.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb", new SubjectVersionsResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
    // Like the other filter and servlet beans without suppliers, it can be placed anywhere.
    beans.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", new SpecUrlFilter_Bean());
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
    Supplier<?> provider2 = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    Supplier<?> provider3 = (Supplier<?>) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
    // Takes JPAConfig_Bean, the transaction manager and the synchronization registry producer
    // bean. All three are put in addBeans1.
    beans.put("cac8bf4806b5c3336165106b4c7ee3071742b3f9", new TransactionEntityManagers_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3));
}
    // Both connection configurer beans are put, this one and the H2 one at the end of the method.
    // Neither takes suppliers.
    beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
{
    Supplier<?> provider = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    // ConfigJsServlet_Bean reads the boolean config producer bean put in addBeans1.
    beans.put("2cf25ad0de219e19daa036f17af2bb14ca223129", new ConfigJsServlet_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Storage producer bean plus the shared four interceptor beans, the same shape as the other
    // core resource beans.
    beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", new RulesResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
    Supplier<?> provider2 = (Supplier<?>) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier<?> provider3 = (Supplier<?>) beans.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");
    Supplier<?> provider4 = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    Supplier<?> provider5 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider6 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider7 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider8 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Eight suppliers, in constructor order: id generator, rules service, the searchClient
    // producer bean from addBeans1, storage producer, then the four interceptor beans. Changing
    // the order would pass beans to the wrong parameters.
    beans.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805", new ArtifactsResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5, (Supplier)provider6, (Supplier)provider7, (Supplier)provider8));
}
    beans.put("ee5fadae86040797c78d7dc286d89c546f9fe523", new ReactAppServlet_Bean());
    beans.put("d4a6621690b0017fcdac29c68b91915d1352492c", new AvroArtifactTypeUtilProvider_Bean());
{
    Supplier<?> provider = (Supplier<?>) beans.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // Reads only the storage producer bean.
    beans.put("175a59695906e74935616f030060a49e4736ad43", new PersistenceSimpleReadinessCheck_Bean((Supplier)provider));
}
    beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
}

    /**
     * Holds the compatibility resource beans, both storage implementations,
     * JPADatabaseManager_Bean and a run of beans without suppliers. Several blocks read keys that
     * only addBeans2 puts.
     */
    private void addBeans3(final Map<String, InjectableBean<?>> beans) {{
    Supplier<?> provider1 = (Supplier<?>) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Reads RegistryStorageFacadeImpl_Bean, which exists only after addBeans2, followed by the
    // shared four interceptor beans.
    beans.put("733b191bf90dbadb096c72f475722d73de1b7bf6", new ConfigResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // The first supplier is ApiServiceImpl_Bean from addBeans2. The rest are the usual four
    // interceptor beans.
    beans.put("cf723c648fe8bf64a453ec074453d3edec319bd5", new Api_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
    // From here through OpenApiArtifactTypeUtilProvider_Bean none of the beans take suppliers, so
    // their relative order has no effect on lookups.
    beans.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab", new AsyncApiArtifactTypeUtilProvider_Bean());
    beans.put("a0e159e56c0df5e4fefc66e20da36b058789b174", new RequestScopedEntityManagerHolder_Bean());
    beans.put("fda18097e32b1edeb1ddee3590672a613d236c99", new ProtobufArtifactTypeUtilProvider_Bean());
    beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
    beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    beans.put("317ad28ea6f1518997dd4338311524608ce1eb3e", new ResourceCacheControlFilter_Bean());
    beans.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1", new JsonArtifactTypeUtilProvider_Bean());
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    beans.put("d8b8de6ed983155873d44927b3a95225da55e5f3", new OpenApiArtifactTypeUtilProvider_Bean());
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("df96a9354570851b7f5c11856c5320a9add11e96");
    Supplier<?> provider2 = (Supplier<?>) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    Supplier<?> provider3 = (Supplier<?>) beans.get("94fd11eb277c9e471b95847057012525b522a6af");
    Supplier<?> provider4 = (Supplier<?>) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
    Supplier<?> provider5 = (Supplier<?>) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
    Supplier<?> provider6 = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    Supplier<?> provider7 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider8 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider9 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Nine suppliers: the entityManager producer-field bean, ArtifactTypeUtilProviderImpl_Bean and
    // JPAEntityMapper_Bean, the two persistence interceptor beans from addBeans2, the Required
    // transactional interceptor bean, then ConcurrentGauge, Counted and Timed.
    // RestMetricsInterceptor_Bean is not among them.
    beans.put("268f0667c540b2ddec9ecad2629673991503b874", new JPARegistryStorage_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5, (Supplier)provider6, (Supplier)provider7, (Supplier)provider8, (Supplier)provider9));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
    Supplier<?> provider2 = (Supplier<?>) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> provider3 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider4 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider5 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider6 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Six suppliers: rules service, facade, then the four interceptor beans. Both of the first two
    // come from addBeans2.
    beans.put("c0385f34f6dcb415a197377127e7069364b2efb7", new CompatibilityResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5, (Supplier)provider6));
}
    beans.put("f90507166e8363ca9cbb4ee5508da89dd350f425", new XsdArtifactTypeUtilProvider_Bean());
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    beans.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2", new SubjectsResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider2 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider3 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier<?> provider4 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // Four suppliers, all the integer config producer bean, matching
    // PersistenceTimeoutReadinessCheck_Bean.
    beans.put("e2ad83131295b856dfc8fab57d38515bc244386f", new ResponseTimeoutReadinessCheck_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
    // Reads the objectMapper producer bean that addBeans1 builds from ObjectMapperProducer_Bean.
    beans.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a", new QuarkusObjectMapperContextResolver_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Facade first, then the four interceptor beans, the same as the config and subjects resource
    // beans.
    beans.put("52729034db345d6d9693837f3b7b307999b5aa86", new ModeResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
    beans.put("90c187983690df4e81eb002f1c30e6cc36dde30f", new GraphQLArtifactTypeUtilProvider_Bean());
    beans.put("65efbf903226f705101c3f2d7068b13145159316", new WsdlArtifactTypeUtilProvider_Bean());
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier<?> provider2 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // Both suppliers point to the string config producer bean put in addBeans2.
    beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier)provider1, (Supplier)provider2));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("8f940591d64ba39be96142f7eaf609cf8739978b");
    Supplier<?> provider2 = (Supplier<?>) beans.get("40eb6675640af2a265eafb74932789ec56188ea0");
    Supplier<?> provider3 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider4 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider5 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Another facade-based resource bean with the standard four trailing interceptor beans.
    beans.put("48a69879ec2e8e9a3106542cc81f6ba52277c330", new SchemasResourceImpl_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5));
}
    beans.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203", new KConnectArtifactTypeUtilProvider_Bean());
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    Supplier<?> provider2 = (Supplier<?>) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    Supplier<?> provider3 = (Supplier<?>) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // All three suppliers are the optional-value config producer bean from addBeans1. The onStart
    // and onStop observers read this JPADatabaseManager_Bean key afterwards.
    beans.put("3dc60c38d8b024ca8393ae2a13adce424fefeb50", new JPADatabaseManager_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3));
}
    beans.put("76038ba0ff787ada40f128bbeb5052887ddaa93a", new RegistryApplication_Bean());
    beans.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", new ApiDocsServlet_Bean());
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    Supplier<?> provider2 = (Supplier<?>) beans.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
    Supplier<?> provider3 = (Supplier<?>) beans.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
    Supplier<?> provider4 = (Supplier<?>) beans.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
    Supplier<?> provider5 = (Supplier<?>) beans.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
    Supplier<?> provider6 = (Supplier<?>) beans.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
    // Six suppliers: type util provider, the two persistence interceptor beans and
    // ConcurrentGauge, Counted and Timed. Unlike JPARegistryStorage_Bean it takes no entity
    // manager, mapper or transactional interceptor.
    beans.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf", new InMemoryRegistryStorage_Bean((Supplier)provider1, (Supplier)provider2, (Supplier)provider3, (Supplier)provider4, (Supplier)provider5, (Supplier)provider6));
}
    beans.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e", new ProtobufFdArtifactTypeUtilProvider_Bean());
    // Final no-supplier bean of this method, read by no other block here.
    beans.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", new BaseHrefFilter_Bean());
}

    /**
     * Each block here reads a key put earlier in this same method, so it needs nothing from the
     * other bean methods. Its order is the one to keep intact when adding new base beans.
     */
    private void addBeans1(final Map<String, InjectableBean<?>> beans) {
    // The id generator bean is read by ApiServiceImpl_Bean and ArtifactsResourceImpl_Bean in
    // addBeans2.
    beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", new ArtifactIdGeneratorImpl_Bean());
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", new AppConfiguration_Bean());
    beans.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", new VertxCoreProducer_Bean());
    beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean());
    beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
    beans.put("a9887370ee978a18705a7122f855fcc44d3bafde", new ArtifactTypeUtilProviderImpl_Bean());
    beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new ObjectMapperProducer_Bean());
    // Read by the Required interceptor just below, by the other transactional interceptors in
    // addBeans4, and by DataSourceProducer_Bean and TransactionEntityManagers_Bean in addBeans2.
    beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
{
    Supplier<?> provider = (Supplier<?>) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    // Reads ArtifactTypeUtilProviderImpl_Bean, put a few lines above. RuleExecutorFactory_Bean in
    // addBeans2 later takes the result.
    beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", new ValidityRuleExecutor_Bean((Supplier)provider));
}
    beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
    // The declaring bean for the realImpl producer at the end of this method, so it has to be put
    // before that block.
    beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", new RegistryStorageProducer_Bean());
{
    Supplier<?> provider = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    // The Required interceptor bean is read later by JPARegistryStorage_Bean in addBeans3.
    beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean((Supplier)provider));
}
    beans.put("94fd11eb277c9e471b95847057012525b522a6af", new JPAEntityMapper_Bean());
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    // Needed by the entityManager producer-field bean a few blocks down.
    beans.put("614c8f5e9235ff6eb11ee423738b448fc5fac249", new DefaultEntityManagerProducer_Bean());
{
    Supplier<?> provider = (Supplier<?>) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
    // Built from NarayanaJtaProducers_Bean. Two beans in addBeans2 take this synchronization
    // registry producer bean.
    beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
    // Built from AppConfiguration_Bean. The searchClient producer further down reads this
    // properties producer bean, so this block must precede it.
    beans.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96", new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean((Supplier)provider));
}
    // The declaring bean for the boolean, optional and integer config producers in this method and
    // the string producer in addBeans2.
    beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean());
    beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
{
    Supplier<?> provider = (Supplier<?>) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
    // The application-registry producer bean that every metric interceptor bean takes as its one
    // supplier.
    beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("614c8f5e9235ff6eb11ee423738b448fc5fac249");
    // The producer-field bean wraps DefaultEntityManagerProducer_Bean and is the first supplier of
    // JPARegistryStorage_Bean.
    beans.put("df96a9354570851b7f5c11856c5320a9add11e96", new DefaultEntityManagerProducer_ProducerField_entityManager_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    // Placed after the application-registry producer bean because it reads that key. Most resource
    // and storage beans read this CountedInterceptor_Bean.
    beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
    // Reads ObjectMapperProducer_Bean. The context resolver bean in addBeans3 depends on this key.
    beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // Read by ConfigJsServlet_Bean in addBeans2.
    beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    // Shares ArtifactTypeUtilProviderImpl_Bean with the validity executor. The two executor beans
    // are passed to RuleExecutorFactory_Bean in compatibility-then-validity order.
    beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9", new CompatibilityRuleExecutor_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // JPADatabaseManager_Bean in addBeans3 passes this bean for all three of its suppliers.
    beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier)provider));
}
{
    Supplier<?> provider1 = (Supplier<?>) beans.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");
    Supplier<?> provider2 = (Supplier<?>) beans.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
    // Takes both AppConfiguration_Bean and the properties producer bean, so both earlier blocks
    // must have run. ArtifactsResourceImpl_Bean reads the result.
    beans.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b", new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean((Supplier)provider1, (Supplier)provider2));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // The integer config producer bean is passed for every parameter of the four readiness and
    // liveness check beans in addBeans2 and addBeans3.
    beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier)provider));
}
{
    Supplier<?> provider = (Supplier<?>) beans.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
    // The realImpl storage producer bean is the storage supplier for the rules service, facade,
    // health checks and most resource beans in later methods.
    beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean((Supplier)provider));
}
}
}
