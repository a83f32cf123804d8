/*
 * Assembles the container's full component set: a map of bean objects keyed by fixed hex string
 * keys, a list of observer objects, two context objects and an empty bindings map. getComponents
 * fills the map through addBeans1, addBeans2, addBeans3 and addBeans4 in that order, then runs
 * addObservers1, and wraps the map's values with the other parts in one Components object. When a
 * bean depends on another, the step reads that bean's Supplier back out of the same map by its key
 * and passes it to the constructor, so every key must be put before it is read. The map is the
 * only state the steps share.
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
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean;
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
 * Implements ComponentsProvider with no fields: all state lives in locals of getComponents, so
 * each call builds a fresh map, list and context objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

   /**
    * Builds the whole component set in one pass and returns it. The call order below is the
    * dependency order. addBeans2 reads keys put by addBeans1. addBeans3 and addBeans4 read keys
    * from addBeans1 and addBeans2 only. addObservers1 reads a key put in addBeans3, so it must
    * come after that step.
    */
   @Override
   public Components getComponents() {
      // Raw Map shared by every step: keys are the hex strings, values are the *_Bean objects.
      // Readers cast each value to Supplier, so a value that is not a Supplier fails with
      // ClassCastException at the read, not at the put.
      Map beanToSupplier = new HashMap<>();
      // Must run first. It registers the beans that have no dependencies, plus producer beans
      // whose declaring beans it has just put, and later steps read many of these keys.
      addBeans1(beanToSupplier);
      // Reads keys from addBeans1 and also keys it puts itself earlier in its own body, so
      // statements inside it cannot be reordered freely either.
      addBeans2(beanToSupplier);
      // Reads only keys put by addBeans1 and addBeans2. None of the keys it puts is read by
      // addBeans4.
      addBeans3(beanToSupplier);
      // None of the keys put in this step is read by any other step, so it only adds leaf beans.
      addBeans4(beanToSupplier);
      // Raw list filled by addObservers1. Observers are kept apart from the bean map and are
      // passed to Components as a separate argument.
      List observers = new ArrayList<>();
      // Needs the finished bean map, because each observer is built from the Supplier of the bean
      // that declares it. One of these beans is put only in addBeans3.
      addObservers1(beanToSupplier, observers);
      // Contexts are plain objects created here. They do not go through the key map, because no
      // bean constructor takes them.
      List contexts = new ArrayList<>();
      {
         // Each block scopes its own `context` variable, so the same name can be reused for the
         // second context type.
         TransactionContext context = new TransactionContext();
         contexts.add(context);
      }
      {
         HttpSessionContext context = new HttpSessionContext();
         contexts.add(context);
      }
      // Stays empty, but is still passed to Components rather than null.
      Map bindings = new HashMap<>();
      
      
      // values() is a live view of the HashMap, whose iteration order is unspecified. Components
      // therefore sees the beans in no particular order, not in the order of the puts. The keys
      // are dropped here, because they serve only the lookups made while building.
      Components components = new Components(beanToSupplier.values(), observers, contexts, bindings);
      return components;
   }

   /**
    * Registers the leaf beans: the in-memory storage, several producer-method beans,
    * request-context and metric interceptors, and five transactional interceptors. Every key it
    * reads was put by addBeans1 or addBeans2.
    */
   private void addBeans4(Map beanToSupplier) {
      // This key holds the ArtifactTypeUtilProviderImpl_Bean supplier from addBeans1, whatever the
      // local name says. The arguments below are identified by their keys only.
      Supplier registryStorage = (Supplier) beanToSupplier.get("a9887370ee978a18705a7122f855fcc44d3bafde");

      // Key of the LoggingInterceptor_Bean put in addBeans1.
      Supplier responseTimeoutCheck = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      // Key of the PersistenceExceptionLivenessInterceptor_Bean put in addBeans2.
      Supplier smallRyeConfig = (Supplier) beanToSupplier.get("7672539d5122c25b9d956fe1af11ac4da632bb88");

      // Key of the PersistenceTimeoutReadinessInterceptor_Bean put in addBeans2.
      Supplier ruleExecutorFactory = (Supplier) beanToSupplier.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");

      // Key of the ConcurrentGaugeInterceptor_Bean put in addBeans2.
      Supplier dataSource = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      // Key of the CountedInterceptor_Bean put in addBeans1.
      Supplier metricID = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      // Key of the TimedInterceptor_Bean put in addBeans2. The same seven keys, in the same order,
      // also open and close the argument list of JPARegistryStorage_Bean in addBeans3, which has
      // three more arguments in between.
      Supplier metered = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      // The constructor gets the seven Supplier objects themselves, not bean instances. If a key
      // had not been put yet, HashMap.get would return null, and the cast would pass that null
      // straight into the constructor without any error at this point.
      beanToSupplier.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf", new InMemoryRegistryStorage_Bean(
      registryStorage,

      responseTimeoutCheck,

      smallRyeConfig,

      ruleExecutorFactory,

      dataSource,

      metricID,

      metered

      ));

      // No-argument bean, so it has no ordering constraint and could be put in any step.
      beanToSupplier.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean(


      ));

      // Key of the RegistryStorageProducer realImpl producer-method bean put at the start of
      // addBeans2. Several beans read this key, including the rules service, the storage facade
      // and several REST resources.
      Supplier jPAConfig = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      beanToSupplier.put("e952cb6710acc801eca750decce2c128e96b344f", new StorageLivenessCheck_Bean(
      jPAConfig

      ));

      // Key of MetricRegistries_Bean from addBeans1. Its three producer-method beans (application,
      // base and vendor registry) each take this one supplier.
      Supplier metricRegistries = (Supplier) beanToSupplier.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");

      // A producer-method bean takes the Supplier of its declaring bean, here
      // MetricRegistries_Bean. The same pattern holds for every *_ProducerMethod_* and
      // *_ProducerField_* bean in this class.
      beanToSupplier.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(
      metricRegistries

      ));

      // Key of RouterProducer_Bean from addBeans1, the declaring bean of the router producer
      // method.
      Supplier smallRyeConfig0 = (Supplier) beanToSupplier.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");

      beanToSupplier.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
      smallRyeConfig0

      ));

      // Key of CurrentVertxRequest_Bean from addBeans1, the declaring bean of getCurrent.
      Supplier fakeCurrentInstance = (Supplier) beanToSupplier.get("9260aa608251c44230eeb9b234f605844a7622bf");

      beanToSupplier.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
      fakeCurrentInstance

      ));

      // Key of VertxCoreProducer_Bean from addBeans1, the declaring bean of the vertx producer
      // method.
      Supplier smallRyeConfig1 = (Supplier) beanToSupplier.get("e430aef9f15ea18cb39815fd8883d73235ae45e0");

      beanToSupplier.put("6bbc514861c49530ae94028377aa6dc7ab52cece", new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(
      smallRyeConfig1

      ));

      // Key of DataSourceProducer_Bean, put in addBeans2 together with the transaction manager and
      // synchronization registry suppliers it takes.
      Supplier dataSources = (Supplier) beanToSupplier.get("774ed42f95bd0a3688c0e16350dc692112e287fd");

      beanToSupplier.put("aaadcb4187b0e08ae670b2ce46b5132e42773585", new DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_Bean(
      dataSources

      ));

      // The same key is read a second time. The map entry is put once, in addBeans1, so both
      // producer beans receive the identical Supplier object.
      Supplier metricRegistries0 = (Supplier) beanToSupplier.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");

      beanToSupplier.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(
      metricRegistries0

      ));

      // Key of MetricNameFactory_Bean from addBeans1, the declaring bean of metricName.
      Supplier registry = (Supplier) beanToSupplier.get("36c67140503b88e2efa7d2c0479c920be75d91bb");

      beanToSupplier.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
      registry

      ));

      // Takes no suppliers, so it has no dependency on any earlier put.
      beanToSupplier.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean(


      ));

      // Key of the getApplicationRegistry producer bean from addBeans1. The metric interceptors
      // (Counted, Timed, ConcurrentGauge, Metered, Metrics, SimplyTimed and RestMetrics) each read
      // this key.
      Supplier metricRegistry = (Supplier) beanToSupplier.get("0d791bee718f7cb74b66ef826d40ab530d020963");

      beanToSupplier.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean(
      metricRegistry

      ));

      // Key of CDIDelegatingTransactionManager_Bean from addBeans1. Each of the six transactional
      // interceptor beans (Required, RequiresNew, Supports, NotSupported, Never, Mandatory) is
      // given this one supplier.
      Supplier tm = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      beanToSupplier.put("334c05594c82498aa9b867b9cf34777e626278f0", new TransactionalInterceptorRequiresNew_Bean(
      tm

      ));

      // The key is re-read for each interceptor rather than reused from `tm`. Each read returns
      // the same Supplier, because the entry is never overwritten.
      Supplier tm0 = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      beanToSupplier.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new TransactionalInterceptorSupports_Bean(
      tm0

      ));

      // Application-registry producer key again, for MetricsInterceptor_Bean.
      Supplier metricRegistry0 = (Supplier) beanToSupplier.get("0d791bee718f7cb74b66ef826d40ab530d020963");

      beanToSupplier.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new MetricsInterceptor_Bean(
      metricRegistry0

      ));

      // Transaction manager supplier for the NotSupported interceptor.
      Supplier tm1 = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      beanToSupplier.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new TransactionalInterceptorNotSupported_Bean(
      tm1

      ));

      // Application-registry producer key, for SimplyTimedInterceptor_Bean.
      Supplier metricRegistry1 = (Supplier) beanToSupplier.get("0d791bee718f7cb74b66ef826d40ab530d020963");

      beanToSupplier.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean(
      metricRegistry1

      ));

      // Transaction manager supplier for the Never interceptor.
      Supplier tm2 = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      beanToSupplier.put("21f9a7fce8531212528baec31dd64e7867401c4c", new TransactionalInterceptorNever_Bean(
      tm2

      ));

      // Transaction manager supplier for the Mandatory interceptor, the last put of this step.
      Supplier tm3 = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      beanToSupplier.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new TransactionalInterceptorMandatory_Bean(
      tm3

      ));

   }

   /**
    * Builds three observer objects, appended in the order onStop, destroy, onStart. Each observer
    * takes the Supplier of the bean that declares its method. Nothing here sorts the list, so the
    * order of the adds is the order Components receives.
    */
   private void addObservers1(Map beanToSupplier, List observers) {
      // Key of JPADatabaseManager_Bean, which is put in addBeans3. This is why addObservers1 must
      // run after that step. Called earlier, the get would return null.
      Supplier databaseManager = (Supplier) beanToSupplier.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");

      observers.add(new JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(
      databaseManager

      ));


      // Key of JPAConfig_Bean from addBeans1, the declaring bean of the destroy observer.
      Supplier ji = (Supplier) beanToSupplier.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");

      observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(
      ji

      ));


      // Same key as for onStop. Both JPADatabaseManager observers share one Supplier.
      Supplier databaseManager0 = (Supplier) beanToSupplier.get("3dc60c38d8b024ca8393ae2a13adce424fefeb50");

      observers.add(new JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(
      databaseManager0

      ));

   }

   /**
    * Registers the core registry services: config-driven health checks, the rule executors and
    * factory, the rules service, the storage facade, the compatibility and metric interceptors,
    * and most REST resources. Besides keys from addBeans1, it reads keys it puts earlier in its
    * own body. The order of statements here is therefore a dependency chain and must be kept.
    */
   private void addBeans2(Map beanToSupplier) {
      // Key of RegistryStorageProducer_Bean from addBeans1, the declaring bean of the realImpl
      // producer method put next.
      Supplier instance = (Supplier) beanToSupplier.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");

      // The realImpl producer key put here is read by StorageLivenessCheck, RulesServiceImpl,
      // RegistryStorageFacadeImpl, ApiServiceImpl, PersistenceSimpleReadinessCheck and several
      // resources in later statements and steps.
      beanToSupplier.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
      instance

      ));
            
      // All three reads use the key of the getIntegerValue producer bean from addBeans1, so the
      // check receives the same Supplier three times.
      Supplier baseConfig = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier smallRyeConfig0 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier baseConfig0 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      // Its three constructor arguments are one and the same Supplier, the integer config-value
      // producer.
      beanToSupplier.put("bd12e1b91d0dc950182561f78d059c939eead283", new ResponseErrorLivenessCheck_Bean(
      baseConfig,

      smallRyeConfig0,

      baseConfig0

      ));
      
      // Key of ConfigProducer_Bean from addBeans1. Its five producer beans (string, list, boolean,
      // optional and integer values) each take it.
      Supplier smallRyeConfig1 = (Supplier) beanToSupplier.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");

      // The key put here is read twice later in this step, as both arguments of
      // SmallRyeHealthReporter_Bean.
      beanToSupplier.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
      smallRyeConfig1

      ));
            
      // Application-registry producer key, for the TimedInterceptor put next.
      Supplier mpMetricRegistry = (Supplier) beanToSupplier.get("0d791bee718f7cb74b66ef826d40ab530d020963");

      // The TimedInterceptor key put here supplies the last argument of every REST resource bean,
      // of both storage beans and of Api_Bean.
      beanToSupplier.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean(
      mpMetricRegistry

      ));
            
      // Key of CDIDelegatingTransactionManager_Bean from addBeans1.
      Supplier realTransactionManager = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      // Key of the transactionSynchronizationRegistry producer bean from addBeans1, despite the
      // local name.
      Supplier runtimeConfig = (Supplier) beanToSupplier.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");

      // DataSourceProducer_Bean is the declaring bean of the createDataSource producer put in
      // addBeans4.
      beanToSupplier.put("774ed42f95bd0a3688c0e16350dc692112e287fd", new DataSourceProducer_Bean(
      realTransactionManager,

      runtimeConfig

      ));
            
      // Application-registry producer key, for RestMetricsInterceptor_Bean.
      Supplier metricRegistry = (Supplier) beanToSupplier.get("0d791bee718f7cb74b66ef826d40ab530d020963");

      // The RestMetricsInterceptor key is read later as the third argument of each REST resource
      // bean and as an argument of Api_Bean.
      beanToSupplier.put("40eb6675640af2a265eafb74932789ec56188ea0", new RestMetricsInterceptor_Bean(
      metricRegistry

      ));
            
      // Four reads of the integer config-value producer key. The readiness check gets that one
      // Supplier in all four argument positions.
      Supplier baseConfig1 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier smallRyeConfig2 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier baseConfig2 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier smallRyeConfig3 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      beanToSupplier.put("0b606784bc30f1f52ac402424463524603b884c1", new PersistenceTimeoutReadinessCheck_Bean(
      baseConfig1,

      smallRyeConfig2,

      baseConfig2,

      smallRyeConfig3

      ));
            
      // Application-registry producer key, for ConcurrentGaugeInterceptor_Bean.
      Supplier mpMetricRegistry0 = (Supplier) beanToSupplier.get("0d791bee718f7cb74b66ef826d40ab530d020963");

      // This key is read later as a middle argument of the resource beans, of both storage beans
      // and of Api_Bean.
      beanToSupplier.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean(
      mpMetricRegistry0

      ));
            
      // Key of the list config-property producer bean from addBeans1.
      Supplier smallRyeConfig4 = (Supplier) beanToSupplier.get("df81b1f99d70b2da7612e62d99d8bfd00f124870");

      // The LivenessUtil key put here is read by the exception liveness interceptor below and by
      // RegistryExceptionMapper_Bean in addBeans3.
      beanToSupplier.put("d5dee4f087bf29d0697a560d32d31de32252e37e", new LivenessUtil_Bean(
      smallRyeConfig4

      ));
            
      // Reads back the PersistenceTimeoutReadinessCheck key put above at 399. Moving this
      // statement above that put would hand the interceptor a null Supplier.
      Supplier persistenceTimeoutReadinessCheck = (Supplier) beanToSupplier.get("0b606784bc30f1f52ac402424463524603b884c1");

      beanToSupplier.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", new PersistenceTimeoutReadinessInterceptor_Bean(
      persistenceTimeoutReadinessCheck

      ));
            
      // ArtifactTypeUtilProviderImpl_Bean key and LoggingInterceptor_Bean key, both from
      // addBeans1. ValidityRuleExecutor_Bean in addBeans1 takes the same pair in the same order.
      Supplier mpConfig = (Supplier) beanToSupplier.get("a9887370ee978a18705a7122f855fcc44d3bafde");

      Supplier mpConfig0 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("db2ec52901e65078cb483d3b1b400f165a85eda9", new CompatibilityRuleExecutor_Bean(
      mpConfig,

      mpConfig0

      ));
            
      // Three reads of the integer config-value producer key, for the exception liveness check.
      Supplier baseConfig3 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier smallRyeConfig5 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier baseConfig4 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      beanToSupplier.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1", new PersistenceExceptionLivenessCheck_Bean(
      baseConfig3,

      smallRyeConfig5,

      baseConfig4

      ));
            
      // Reads back the CompatibilityRuleExecutor key put just above, and the ValidityRuleExecutor
      // key from addBeans1. The factory thus receives both rule executors.
      Supplier compatibilityRuleExecutor = (Supplier) beanToSupplier.get("db2ec52901e65078cb483d3b1b400f165a85eda9");

      Supplier smallRyeConfig6 = (Supplier) beanToSupplier.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");

      beanToSupplier.put("6613890068c3bc109a3025e0120a346dd221b3ae", new RuleExecutorFactory_Bean(
      compatibilityRuleExecutor,

      smallRyeConfig6

      ));
            
      Supplier persistenceExceptionLivenessCheck = (Supplier) beanToSupplier.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");

      Supplier liveness = (Supplier) beanToSupplier.get("d5dee4f087bf29d0697a560d32d31de32252e37e");

      // The key put here is read in addBeans3 and addBeans4 as the fifth argument of both storage
      // beans.
      beanToSupplier.put("7672539d5122c25b9d956fe1af11ac4da632bb88", new PersistenceExceptionLivenessInterceptor_Bean(
      persistenceExceptionLivenessCheck,

      liveness

      ));
            
      Supplier ruleExecutorFactory = (Supplier) beanToSupplier.get("6613890068c3bc109a3025e0120a346dd221b3ae");

      Supplier jPAConfig0 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      // The RulesServiceImpl key put here is read by the facade and ApiServiceImpl below, and by
      // ArtifactsResourceImpl_Bean in addBeans3.
      beanToSupplier.put("81d49a386c7be7d2869a7328916b74b3eae7c050", new RulesServiceImpl_Bean(
      ruleExecutorFactory,

      jPAConfig0

      ));
            
      // Rules service plus the realImpl producer: the facade wraps both.
      Supplier rulesService = (Supplier) beanToSupplier.get("81d49a386c7be7d2869a7328916b74b3eae7c050");

      Supplier jPAConfig1 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      // The facade key put here is read as the first argument of the subjects, schemas and mode
      // resources here, and of the compatibility, config and subject-versions resources in
      // addBeans3.
      beanToSupplier.put("8f940591d64ba39be96142f7eaf609cf8739978b", new RegistryStorageFacadeImpl_Bean(
      rulesService,

      jPAConfig1

      ));
            
      // ArtifactIdGeneratorImpl_Bean key from addBeans1, followed by the rules service, the
      // realImpl producer and the LoggingInterceptor keys.
      Supplier dynamicArtifactIdGenerator = (Supplier) beanToSupplier.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");

      Supplier rulesService0 = (Supplier) beanToSupplier.get("81d49a386c7be7d2869a7328916b74b3eae7c050");

      Supplier jPAConfig2 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      Supplier mpMetricRegistry1 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", new ApiServiceImpl_Bean(
      dynamicArtifactIdGenerator,

      rulesService0,

      jPAConfig2,

      mpMetricRegistry1

      ));
            
      // Shared six-key resource pattern: a storage key (here the facade), then LoggingInterceptor,
      // RestMetricsInterceptor, ConcurrentGaugeInterceptor, CountedInterceptor and
      // TimedInterceptor. Every later *ResourceImpl_Bean in this class uses this order. Only the
      // first key differs.
      Supplier storage = (Supplier) beanToSupplier.get("8f940591d64ba39be96142f7eaf609cf8739978b");

      Supplier mpMetricRegistry2 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource0 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID0 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered0 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2", new SubjectsResourceImpl_Bean(
      storage,

      mpMetricRegistry2,

      concurrentGaugeInterceptor,

      dataSource0,

      metricID0,

      metered0

      ));
            
      // Every *ArtifactTypeUtilProvider_Bean built in this class, including
      // ArtifactTypeUtilProviderImpl_Bean, takes only the LoggingInterceptor_Bean supplier.
      Supplier mpMetricRegistry3 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1", new JsonArtifactTypeUtilProvider_Bean(
      mpMetricRegistry3

      ));
      
      // No dependencies, so its position within the step is free.
      beanToSupplier.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean(


      ));
            
      // Four reads of the integer config-value producer key, as for the persistence timeout
      // readiness check.
      Supplier baseConfig5 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier smallRyeConfig7 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier baseConfig6 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      Supplier smallRyeConfig8 = (Supplier) beanToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");

      beanToSupplier.put("e2ad83131295b856dfc8fab57d38515bc244386f", new ResponseTimeoutReadinessCheck_Bean(
      baseConfig5,

      smallRyeConfig7,

      baseConfig6,

      smallRyeConfig8

      ));
            
      // No-argument beans like this one and the filter below carry no ordering constraint.
      beanToSupplier.put("76038ba0ff787ada40f128bbeb5052887ddaa93a", new RegistryApplication_Bean(


      ));
      
      beanToSupplier.put("317ad28ea6f1518997dd4338311524608ce1eb3e", new ResourceCacheControlFilter_Bean(


      ));
            
      // Same six-key pattern with the storage facade first.
      Supplier storage0 = (Supplier) beanToSupplier.get("8f940591d64ba39be96142f7eaf609cf8739978b");

      Supplier mpMetricRegistry4 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor0 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource1 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID1 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered1 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("48a69879ec2e8e9a3106542cc81f6ba52277c330", new SchemasResourceImpl_Bean(
      storage0,

      mpMetricRegistry4,

      concurrentGaugeInterceptor0,

      dataSource1,

      metricID1,

      metered1

      ));
            
      // Same six-key pattern with the storage facade first, for the mode resource.
      Supplier storage1 = (Supplier) beanToSupplier.get("8f940591d64ba39be96142f7eaf609cf8739978b");

      Supplier mpMetricRegistry5 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor1 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource2 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID2 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered2 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("52729034db345d6d9693837f3b7b307999b5aa86", new ModeResourceImpl_Bean(
      storage1,

      mpMetricRegistry5,

      concurrentGaugeInterceptor1,

      dataSource2,

      metricID2,

      metered2

      ));
            
      // No-argument filter bean.
      beanToSupplier.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", new BaseHrefFilter_Bean(


      ));
            
      Supplier healthChecks = (Supplier) beanToSupplier.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");

      Supplier defaultParser = (Supplier) beanToSupplier.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");

      beanToSupplier.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(
      healthChecks,

      defaultParser

      ));
            
      // Same six-key pattern, but with the realImpl producer key in place of the facade.
      Supplier jPAConfig3 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      Supplier mpMetricRegistry6 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor2 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource3 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID3 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered3 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("04ca3b3a8d5c67761c56972f205ef6d30bd96ed8", new SearchResourceImpl_Bean(
      jPAConfig3,

      mpMetricRegistry6,

      concurrentGaugeInterceptor2,

      dataSource3,

      metricID3,

      metered3

      ));
            
      // Same six-key pattern with the realImpl producer key first, for the rules resource.
      Supplier jPAConfig4 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      Supplier mpMetricRegistry7 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor3 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource4 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID4 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered4 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", new RulesResourceImpl_Bean(
      jPAConfig4,

      mpMetricRegistry7,

      concurrentGaugeInterceptor3,

      dataSource4,

      metricID4,

      metered4

      ));
            
      // Last put of this step. It takes no suppliers.
      beanToSupplier.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean(


      ));
      
   }

   /**
    * Registers the JPA storage, the UI servlets and filters, most artifact-type providers, the
    * exception mapper, the database manager, entity-manager support and the remaining REST
    * resources. Every key it reads comes from addBeans1 or addBeans2, and none of its own puts is
    * read within it. Only addObservers1 reads a key put here.
    */
   private void addBeans3(Map beanToSupplier) {
      // LoggingInterceptor_Bean key, for the AsyncApi provider.
      Supplier mpMetricRegistry = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab", new AsyncApiArtifactTypeUtilProvider_Bean(
      mpMetricRegistry

      ));
            
      // LoggingInterceptor_Bean key, for the Protobuf provider.
      Supplier mpMetricRegistry0 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("fda18097e32b1edeb1ddee3590672a613d236c99", new ProtobufArtifactTypeUtilProvider_Bean(
      mpMetricRegistry0

      ));
            
      // Key of the entityManager producer-field bean from addBeans1.
      Supplier entityManager = (Supplier) beanToSupplier.get("df96a9354570851b7f5c11856c5320a9add11e96");

      Supplier registryStorage = (Supplier) beanToSupplier.get("a9887370ee978a18705a7122f855fcc44d3bafde");

      // Key of JPAEntityMapper_Bean from addBeans1.
      Supplier jpaMapper = (Supplier) beanToSupplier.get("94fd11eb277c9e471b95847057012525b522a6af");

      Supplier mpMetricRegistry1 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier smallRyeConfig = (Supplier) beanToSupplier.get("7672539d5122c25b9d956fe1af11ac4da632bb88");

      Supplier ruleExecutorFactory = (Supplier) beanToSupplier.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");

      // Key of TransactionalInterceptorRequired_Bean from addBeans1, passed in the seventh
      // position.
      Supplier transactionManager = (Supplier) beanToSupplier.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");

      Supplier dataSource = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      // Takes ten suppliers. The first is the entity-manager producer field, then the same seven
      // keys as InMemoryRegistryStorage_Bean with the entity mapper inserted third and the
      // Required transactional interceptor inserted seventh.
      beanToSupplier.put("268f0667c540b2ddec9ecad2629673991503b874", new JPARegistryStorage_Bean(
      entityManager,

      registryStorage,

      jpaMapper,

      mpMetricRegistry1,

      smallRyeConfig,

      ruleExecutorFactory,

      transactionManager,

      dataSource,

      metricID,

      metered

      ));
            
      // No-argument servlet and filter beans. They can move within this step.
      beanToSupplier.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", new ApiDocsServlet_Bean(


      ));
      
      beanToSupplier.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", new SpecUrlFilter_Bean(


      ));
            
      // LoggingInterceptor_Bean key, for the OpenApi provider.
      Supplier mpMetricRegistry2 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("d8b8de6ed983155873d44927b3a95225da55e5f3", new OpenApiArtifactTypeUtilProvider_Bean(
      mpMetricRegistry2

      ));
            
      // Key of the boolean config-property producer bean from addBeans1.
      Supplier smallRyeConfig0 = (Supplier) beanToSupplier.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");

      beanToSupplier.put("2cf25ad0de219e19daa036f17af2bb14ca223129", new ConfigJsServlet_Bean(
      smallRyeConfig0

      ));
      
      // No-argument beans, with no ordering constraint.
      beanToSupplier.put("ee5fadae86040797c78d7dc286d89c546f9fe523", new ReactAppServlet_Bean(


      ));
      
      beanToSupplier.put("a0e159e56c0df5e4fefc66e20da36b058789b174", new RequestScopedEntityManagerHolder_Bean(


      ));
      
      beanToSupplier.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean(


      ));
      
      // LoggingInterceptor_Bean key, for the Xsd provider.
      Supplier mpMetricRegistry3 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("f90507166e8363ca9cbb4ee5508da89dd350f425", new XsdArtifactTypeUtilProvider_Bean(
      mpMetricRegistry3

      ));
            
      // Key of ResponseErrorLivenessCheck_Bean and key of LivenessUtil_Bean, both put in
      // addBeans2.
      Supplier responseErrorLivenessCheck = (Supplier) beanToSupplier.get("bd12e1b91d0dc950182561f78d059c939eead283");

      Supplier liveness0 = (Supplier) beanToSupplier.get("d5dee4f087bf29d0697a560d32d31de32252e37e");

      beanToSupplier.put("19e221bf388423c87569c2758458b5e130178474", new RegistryExceptionMapper_Bean(
      responseErrorLivenessCheck,

      liveness0

      ));
      
      // No-argument connection configurer.
      beanToSupplier.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean(


      ));
            
      // Three reads of the optional config-value producer key from addBeans1. The manager gets
      // that Supplier in all three positions.
      Supplier smallRyeConfig1 = (Supplier) beanToSupplier.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");

      Supplier smallRyeConfig2 = (Supplier) beanToSupplier.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");

      Supplier smallRyeConfig3 = (Supplier) beanToSupplier.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");

      // The key put here is read twice by addObservers1, for the onStop and onStart observers.
      beanToSupplier.put("3dc60c38d8b024ca8393ae2a13adce424fefeb50", new JPADatabaseManager_Bean(
      smallRyeConfig1,

      smallRyeConfig2,

      smallRyeConfig3

      ));
            
      // LoggingInterceptor_Bean key, for the Xml provider.
      Supplier mpMetricRegistry4 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("da3094883c43753892502853fce4b881767a2e0f", new XmlArtifactTypeUtilProvider_Bean(
      mpMetricRegistry4

      ));
            
      // Six-key pattern with the realImpl producer key first, for the ids resource.
      Supplier jPAConfig5 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      Supplier mpMetricRegistry5 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource0 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID0 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered0 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("97811bb563413d9e235aca8ed4524e9fb2a64f2c", new IdsResourceImpl_Bean(
      jPAConfig5,

      mpMetricRegistry5,

      concurrentGaugeInterceptor,

      dataSource0,

      metricID0,

      metered0

      ));
      
      // No-argument health check.
      beanToSupplier.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean(


      ));
            
      // LoggingInterceptor_Bean key, for the GraphQL provider.
      Supplier mpMetricRegistry6 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("90c187983690df4e81eb002f1c30e6cc36dde30f", new GraphQLArtifactTypeUtilProvider_Bean(
      mpMetricRegistry6

      ));
            
      // The realImpl producer key is the check's only dependency.
      Supplier jPAConfig6 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      beanToSupplier.put("175a59695906e74935616f030060a49e4736ad43", new PersistenceSimpleReadinessCheck_Bean(
      jPAConfig6

      ));
            
      // JPAConfig_Bean key, the CDIDelegatingTransactionManager_Bean key and the
      // transactionSynchronizationRegistry producer key, all from addBeans1.
      Supplier entityManagers = (Supplier) beanToSupplier.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");

      Supplier transactionManager0 = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      Supplier transactionSynchronizationRegistry = (Supplier) beanToSupplier.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");

      beanToSupplier.put("cac8bf4806b5c3336165106b4c7ee3071742b3f9", new TransactionEntityManagers_Bean(
      entityManagers,

      transactionManager0,

      transactionSynchronizationRegistry

      ));
            
      // Six-key pattern with the storage facade first, for the compatibility resource.
      Supplier storage = (Supplier) beanToSupplier.get("8f940591d64ba39be96142f7eaf609cf8739978b");

      Supplier mpMetricRegistry7 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor0 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource1 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID1 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered1 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("c0385f34f6dcb415a197377127e7069364b2efb7", new CompatibilityResourceImpl_Bean(
      storage,

      mpMetricRegistry7,

      concurrentGaugeInterceptor0,

      dataSource1,

      metricID1,

      metered1

      ));
            
      // LoggingInterceptor_Bean key, for the ProtobufFd provider.
      Supplier mpMetricRegistry8 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e", new ProtobufFdArtifactTypeUtilProvider_Bean(
      mpMetricRegistry8

      ));
            
      // Six-key pattern with the storage facade first, for the config resource.
      Supplier storage0 = (Supplier) beanToSupplier.get("8f940591d64ba39be96142f7eaf609cf8739978b");

      Supplier mpMetricRegistry9 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor1 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource2 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID2 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered2 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("733b191bf90dbadb096c72f475722d73de1b7bf6", new ConfigResourceImpl_Bean(
      storage0,

      mpMetricRegistry9,

      concurrentGaugeInterceptor1,

      dataSource2,

      metricID2,

      metered2

      ));
            
      // LoggingInterceptor_Bean key, for the Wsdl provider.
      Supplier mpMetricRegistry10 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("65efbf903226f705101c3f2d7068b13145159316", new WsdlArtifactTypeUtilProvider_Bean(
      mpMetricRegistry10

      ));
            
      // LoggingInterceptor_Bean key, for the Avro provider.
      Supplier mpMetricRegistry11 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("d4a6621690b0017fcdac29c68b91915d1352492c", new AvroArtifactTypeUtilProvider_Bean(
      mpMetricRegistry11

      ));
            
      // The ArtifactIdGeneratorImpl_Bean key and the RulesServiceImpl key, followed by the
      // searchClient producer key from addBeans1.
      Supplier dynamicArtifactIdGenerator = (Supplier) beanToSupplier.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");

      Supplier rulesService = (Supplier) beanToSupplier.get("81d49a386c7be7d2869a7328916b74b3eae7c050");

      Supplier clientSearch = (Supplier) beanToSupplier.get("b16ee1640acfea20c58b48e0480c646a5fe88f6b");

      Supplier jPAConfig7 = (Supplier) beanToSupplier.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");

      Supplier mpMetricRegistry12 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor2 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource3 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID3 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered3 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      // Takes nine suppliers. The id generator, rules service and search client come first, then
      // the six-key pattern with the realImpl producer in the storage slot.
      beanToSupplier.put("eb79f75059cfee933eefc9e4d8ee92789cbb4805", new ArtifactsResourceImpl_Bean(
      dynamicArtifactIdGenerator,

      rulesService,

      clientSearch,

      jPAConfig7,

      mpMetricRegistry12,

      concurrentGaugeInterceptor2,

      dataSource3,

      metricID3,

      metered3

      ));
            
      // Six-key pattern with the storage facade first, for the subject versions resource.
      Supplier storage1 = (Supplier) beanToSupplier.get("8f940591d64ba39be96142f7eaf609cf8739978b");

      Supplier mpMetricRegistry13 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      Supplier concurrentGaugeInterceptor3 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier dataSource4 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier metricID4 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier metered4 = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      beanToSupplier.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb", new SubjectVersionsResourceImpl_Bean(
      storage1,

      mpMetricRegistry13,

      concurrentGaugeInterceptor3,

      dataSource4,

      metricID4,

      metered4

      ));
            
      // ApiServiceImpl key from addBeans2. The next four reads are the RestMetrics,
      // ConcurrentGauge, Counted and Timed interceptor keys, whatever the local names say.
      Supplier apiService = (Supplier) beanToSupplier.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");

      Supplier smallRyeConfig4 = (Supplier) beanToSupplier.get("40eb6675640af2a265eafb74932789ec56188ea0");

      Supplier smallRyeConfig5 = (Supplier) beanToSupplier.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");

      Supplier baseConfig0 = (Supplier) beanToSupplier.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");

      Supplier gauge = (Supplier) beanToSupplier.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");

      // Five arguments: unlike the resource beans, the LoggingInterceptor_Bean key is not among
      // them.
      beanToSupplier.put("cf723c648fe8bf64a453ec074453d3edec319bd5", new Api_Bean(
      apiService,

      smallRyeConfig4,

      smallRyeConfig5,

      baseConfig0,

      gauge

      ));
            
      // LoggingInterceptor_Bean key, for the KConnect provider.
      Supplier mpMetricRegistry14 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      beanToSupplier.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203", new KConnectArtifactTypeUtilProvider_Bean(
      mpMetricRegistry14

      ));
            
      // Key of the objectMapper producer-method bean from addBeans1.
      Supplier mapper = (Supplier) beanToSupplier.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");

      beanToSupplier.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a", new QuarkusObjectMapperContextResolver_Bean(
      mapper

      ));
            
   }

   /**
    * First step. It puts the no-argument beans first, then the beans built from them. Each get
    * below reads a key put earlier in this same method, so the statement order inside it is itself
    * a dependency order.
    */
   private void addBeans1(Map beanToSupplier) {
      // Its key is read by ApiServiceImpl_Bean in addBeans2 and ArtifactsResourceImpl_Bean in
      // addBeans3.
      beanToSupplier.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", new ArtifactIdGeneratorImpl_Bean(


      ));
      
      // Declaring bean of the getCurrent producer put in addBeans4.
      beanToSupplier.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean(


      ));
      
      // Its key is read twice below, by the properties producer and by the searchClient producer.
      beanToSupplier.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", new AppConfiguration_Bean(


      ));
      
      beanToSupplier.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", new VertxCoreProducer_Bean(


      ));
      
      // Its key is read by TransactionEntityManagers_Bean in addBeans3 and by the destroy
      // observer.
      beanToSupplier.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean(


      ));
      
      // Declaring bean of the transactionSynchronizationRegistry producer put further down in this
      // method.
      beanToSupplier.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean(


      ));
      
      beanToSupplier.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new ObjectMapperProducer_Bean(


      ));
      
      beanToSupplier.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean(


      ));
      
      beanToSupplier.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean(


      ));
      
      // Declaring bean of the realImpl producer put at the start of addBeans2.
      beanToSupplier.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", new RegistryStorageProducer_Bean(


      ));
            
      Supplier transactionManager = (Supplier) beanToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

      beanToSupplier.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean(
      transactionManager

      ));
      
      // Its key is read across all four bean steps: by every artifact-type provider, by both rule
      // executors, by the storage beans and by the REST resources.
      beanToSupplier.put("5ebb504187d5a5d33b6314631574259becf2b90f", new LoggingInterceptor_Bean(


      ));
      
      beanToSupplier.put("94fd11eb277c9e471b95847057012525b522a6af", new JPAEntityMapper_Bean(


      ));
      
      beanToSupplier.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean(


      ));
      
      // Declaring bean of the entityManager producer field put further down.
      beanToSupplier.put("614c8f5e9235ff6eb11ee423738b448fc5fac249", new DefaultEntityManagerProducer_Bean(


      ));
            
      Supplier nTransactionSynchronizationRegistry = (Supplier) beanToSupplier.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");

      beanToSupplier.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
      nTransactionSynchronizationRegistry

      ));
            
      Supplier instance = (Supplier) beanToSupplier.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");

      beanToSupplier.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96", new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(
      instance

      ));
      
      // Must precede the five config producer beans that read its key, four of them later in this
      // method and one in addBeans2.
      beanToSupplier.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean(


      ));
      
      beanToSupplier.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean(


      ));
            
      Supplier metricRegistries = (Supplier) beanToSupplier.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");

      beanToSupplier.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
      metricRegistries

      ));
            
      Supplier smallRyeConfig0 = (Supplier) beanToSupplier.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");

      beanToSupplier.put("df81b1f99d70b2da7612e62d99d8bfd00f124870", new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(
      smallRyeConfig0

      ));
            
      Supplier instance0 = (Supplier) beanToSupplier.get("614c8f5e9235ff6eb11ee423738b448fc5fac249");

      beanToSupplier.put("df96a9354570851b7f5c11856c5320a9add11e96", new DefaultEntityManagerProducer_ProducerField_entityManager_Bean(
      instance0

      ));
      
      Supplier metricRegistry = (Supplier) beanToSupplier.get("0d791bee718f7cb74b66ef826d40ab530d020963");

      beanToSupplier.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean(
      metricRegistry

      ));
            
      Supplier instance1 = (Supplier) beanToSupplier.get("7f01717766ad602cbb8025e03fed6aba9823b38b");

      beanToSupplier.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
      instance1

      ));
            
      // Reads ConfigProducer_Bean, for the boolean producer.
      Supplier config = (Supplier) beanToSupplier.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");

      beanToSupplier.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
      config

      ));
            
      Supplier liveness = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      // This key is read later by both rule executors and by both storage beans.
      beanToSupplier.put("a9887370ee978a18705a7122f855fcc44d3bafde", new ArtifactTypeUtilProviderImpl_Bean(
      liveness

      ));
            
      // Reads ConfigProducer_Bean, for the optional-value producer.
      Supplier instance2 = (Supplier) beanToSupplier.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");

      beanToSupplier.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
      instance2

      ));
            
      Supplier dynamicArtifactIdGenerator = (Supplier) beanToSupplier.get("1a1bdd81db7176cd67d9e854c041ef79fd072601");

      Supplier appConf = (Supplier) beanToSupplier.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");

      beanToSupplier.put("b16ee1640acfea20c58b48e0480c646a5fe88f6b", new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(
      dynamicArtifactIdGenerator,

      appConf

      ));
            
      // Reads ConfigProducer_Bean, for the integer producer. That producer's key is read many
      // times in addBeans2.
      Supplier smallRyeConfig1 = (Supplier) beanToSupplier.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");

      beanToSupplier.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
      smallRyeConfig1

      ));
            
      Supplier mpConfig = (Supplier) beanToSupplier.get("a9887370ee978a18705a7122f855fcc44d3bafde");

      Supplier mpConfig0 = (Supplier) beanToSupplier.get("5ebb504187d5a5d33b6314631574259becf2b90f");

      // The validity executor's key is read in addBeans2 as the second argument of
      // RuleExecutorFactory_Bean.
      beanToSupplier.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", new ValidityRuleExecutor_Bean(
      mpConfig,

      mpConfig0

      ));
            
   }
}
