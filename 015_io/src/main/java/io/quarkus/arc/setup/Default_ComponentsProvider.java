/*
 * Builds every bean object, observer and context the container is given, and returns them together
 * in one Components value. Beans are created in a fixed sequence and each is stored in a shared
 * map under its own key string. A bean that needs another bean gets one of two suppliers: a
 * FixedValueSupplier around the already-built object, or a MapValueSupplier holding that map and
 * the other bean's key. Beans with no dependencies come first, so each key a MapValueSupplier
 * names already has a map entry when that supplier is created. Two observers and one context are
 * then built, and the map's values become the bean collection handed back.
 */
package io.quarkus.arc.setup;

import io.torridex.registry.ccompat.rest.CompatibilityResource_Bean;
import io.torridex.registry.ccompat.rest.ConfigResource_Bean;
import io.torridex.registry.ccompat.rest.ModeResource_Bean;
import io.torridex.registry.ccompat.rest.SchemasResource_Bean;
import io.torridex.registry.ccompat.rest.SubjectVersionsResource_Bean;
import io.torridex.registry.ccompat.rest.SubjectsResource_Bean;
import io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean;
import io.torridex.registry.cibm.api.Api_Bean;
import io.torridex.registry.cibm.api.impl.ApiServiceImpl_Bean;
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
import io.torridex.registry.rules.validity.JsonSchemaContentValidator_Bean;
import io.torridex.registry.rules.validity.OpenApiContentValidator_Bean;
import io.torridex.registry.rules.validity.ProtobufContentValidator_Bean;
import io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean;
import io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean;
import io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean;
import io.quarkus.arc.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.MapValueSupplier;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.core.runtime.VertxCoreProducer_Bean;
import io.quarkus.vertx.core.runtime.VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The provider has no fields, so each call of getComponents builds a new, separate set of bean
 * objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Returns beans, observers, contexts and resources in that argument order. The bean collection
   * is the map's values view, so its iteration order follows HashMap hashing, not the order of the
   * puts below.
   */
  @Override
  public Components getComponents() {
    // bean identifier -> bean; dependencies are resolved lazily through this map
    Map beans = new HashMap<>();

    // beans
    // AsyncApiContentValidator_Bean
    AsyncApiContentValidator_Bean
        bean_b93d47e480794174e69272afec7e2c5ae5a6ff6e = new AsyncApiContentValidator_Bean();
    // Each bean is stored under its own key string, and a MapValueSupplier refers to a bean only
    // by the key it was given. Renaming a key here without changing every MapValueSupplier that
    // names it leaves those suppliers without a matching entry. A repeated key would replace the
    // earlier bean, which would then drop out of the returned collection.
    beans.put("b93d47e480794174e69272afec7e2c5ae5a6ff6e", bean_b93d47e480794174e69272afec7e2c5ae5a6ff6e);
    // ArtifactIdGeneratorImpl_Bean
    ArtifactIdGeneratorImpl_Bean
        bean_4728b9134a64233e6f514c9de7b30bafc86a0a59 = new ArtifactIdGeneratorImpl_Bean();
    // Stored early because ApiServiceImpl_Bean and ArtifactsResourceImpl_Bean both name this key
    // as their first dependency.
    beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", bean_4728b9134a64233e6f514c9de7b30bafc86a0a59);
    // VertxCoreProducer_Bean
    VertxCoreProducer_Bean
        bean_e430aef9f15ea18cb39815fd8883d73235ae45e0 = new VertxCoreProducer_Bean();
    // Kept as a local variable as well as a map entry because the Vertx producer-method bean near
    // the end wraps this object in a FixedValueSupplier, and Java requires the variable to be
    // declared before that use.
    beans.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", bean_e430aef9f15ea18cb39815fd8883d73235ae45e0);
    // CompatibilityRuleExecutor_Bean
    CompatibilityRuleExecutor_Bean
        bean_db2ec52901e65078cb483d3b1b400f165a85eda9 = new CompatibilityRuleExecutor_Bean();
    // Named only by RuleExecutorFactory_Bean, together with the ValidityRuleExecutor_Bean key.
    beans.put("db2ec52901e65078cb483d3b1b400f165a85eda9", bean_db2ec52901e65078cb483d3b1b400f165a85eda9);
    // QuarkusConfigProducer_Bean
    QuarkusConfigProducer_Bean
        bean_61055f072f0f641f81b1bcd13bd6ea04bba1febe = new QuarkusConfigProducer_Bean();
    // This one QuarkusConfigProducer_Bean instance is shared: each of the three producer-method
    // beans that follow wraps this same object in its own FixedValueSupplier.
    beans.put("61055f072f0f641f81b1bcd13bd6ea04bba1febe", bean_61055f072f0f641f81b1bcd13bd6ea04bba1febe);
    // KafkaRegistryConfiguration_Bean
    KafkaRegistryConfiguration_Bean
        bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167 = new KafkaRegistryConfiguration_Bean();
    // Shared by six later constructions. The properties, snapshotProducer, storageProducer and
    // registryContainer producer-method beans and both observers each receive this same instance
    // through a FixedValueSupplier.
    beans.put("4f6d0e9f95efe60b2709f1932c4b860e5148e167", bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167);
    // ObjectMapperProducer_Bean
    ObjectMapperProducer_Bean
        bean_7f01717766ad602cbb8025e03fed6aba9823b38b = new ObjectMapperProducer_Bean();
    beans.put("7f01717766ad602cbb8025e03fed6aba9823b38b", bean_7f01717766ad602cbb8025e03fed6aba9823b38b);
    // ProtobufContentValidator_Bean
    ProtobufContentValidator_Bean
        bean_47219ca7de229f1583aba756a2fafbad851d15e9 = new ProtobufContentValidator_Bean();
    beans.put("47219ca7de229f1583aba756a2fafbad851d15e9", bean_47219ca7de229f1583aba756a2fafbad851d15e9);
    // JsonSchemaContentValidator_Bean
    JsonSchemaContentValidator_Bean
        bean_255e538faaf34766dd3b2f5ada82208f2d88ca2d = new JsonSchemaContentValidator_Bean();
    beans.put("255e538faaf34766dd3b2f5ada82208f2d88ca2d", bean_255e538faaf34766dd3b2f5ada82208f2d88ca2d);
    // OpenApiContentValidator_Bean
    OpenApiContentValidator_Bean
        bean_d5f743a34411e385e619b724644ba79b2401c08a = new OpenApiContentValidator_Bean();
    beans.put("d5f743a34411e385e619b724644ba79b2401c08a", bean_d5f743a34411e385e619b724644ba79b2401c08a);
    // RegistryStorageProducer_Bean
    RegistryStorageProducer_Bean
        bean_5b0e58033d4a0b37a64a188756c56b7640093dfd = new RegistryStorageProducer_Bean();
    // The realImpl producer-method bean further down wraps this exact instance, so this
    // declaration must stay above that bean in source order.
    beans.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", bean_5b0e58033d4a0b37a64a188756c56b7640093dfd);
    // QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
    QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean bean_d7b690235dcfb74d3e654da1315e0a068413b7a7 = new QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
        new FixedValueSupplier(bean_61055f072f0f641f81b1bcd13bd6ea04bba1febe));
    // A producer-method bean gets its declaring bean through FixedValueSupplier, which takes a
    // Java variable, so each declaring bean sits above its producer-method beans. This key is
    // later named twice by KafkaRegistryStorage_Bean and twice by SmallRyeHealthReporter_Bean.
    beans.put("d7b690235dcfb74d3e654da1315e0a068413b7a7", bean_d7b690235dcfb74d3e654da1315e0a068413b7a7);
    // RouterProducer_Bean
    RouterProducer_Bean
        bean_9668042d4e9a29d5b4421f8667371f65e67c4c7a = new RouterProducer_Bean();
    // Its object is wrapped directly by the produceRouter producer-method bean near the end; no
    // MapValueSupplier names this key.
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", bean_9668042d4e9a29d5b4421f8667371f65e67c4c7a);
    // AvroContentValidator_Bean
    AvroContentValidator_Bean
        bean_4160278151663cd236f3ebccc1b5fe83f21d1fcc = new AvroContentValidator_Bean();
    // One of the five validator keys that ContentValidatorFactory_Bean names. These validators
    // take no constructor arguments, so their order relative to each other does not matter, as
    // long as all five come before the factory.
    beans.put("4160278151663cd236f3ebccc1b5fe83f21d1fcc", bean_4160278151663cd236f3ebccc1b5fe83f21d1fcc);
    // KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean
    KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean bean_5e8e3e52a336c0f3ea6931593c82bbc4790d6612 = new KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(
        new FixedValueSupplier(bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167));
    // Reused among the Kafka beans. The snapshotProducer and storageProducer beans each name this
    // key once, and the registryContainer bean names it twice.
    beans.put("5e8e3e52a336c0f3ea6931593c82bbc4790d6612", bean_5e8e3e52a336c0f3ea6931593c82bbc4790d6612);
    // QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean
    QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean bean_fe72e4f134707ca6e830175d738756831f3c9d0a = new QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
        new FixedValueSupplier(bean_61055f072f0f641f81b1bcd13bd6ea04bba1febe));
    // Named three times by KafkaRegistryStorage_Bean, once for each of three constructor
    // parameters. Each parameter gets its own supplier object, but all three resolve to this same
    // bean.
    beans.put("fe72e4f134707ca6e830175d738756831f3c9d0a", bean_fe72e4f134707ca6e830175d738756831f3c9d0a);
    // QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
    QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean bean_8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef = new QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
        new FixedValueSupplier(bean_61055f072f0f641f81b1bcd13bd6ea04bba1febe));
    // This getIntegerValue producer bean is the only dependency of four health-check beans: the
    // two liveness checks and the two timeout readiness checks. Each passes one MapValueSupplier
    // per constructor parameter, all naming this key.
    beans.put("8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef", bean_8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef);
    // PersistenceExceptionLivenessCheck_Bean
    PersistenceExceptionLivenessCheck_Bean
        bean_f58483441dab8aa20f7a181d6ab5f900171b3d8c = new PersistenceExceptionLivenessCheck_Bean(
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"));
    // Three constructor parameters, so three suppliers, all for one key. By contrast,
    // PersistenceTimeoutReadinessCheck_Bean has four parameters and so gets four suppliers for the
    // same key.
    beans.put("f58483441dab8aa20f7a181d6ab5f900171b3d8c", bean_f58483441dab8aa20f7a181d6ab5f900171b3d8c);
    // ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean
    ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean bean_f88ee0f3147467fb5d6ddd8743b8232795b4dbb2 = new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
        new FixedValueSupplier(bean_7f01717766ad602cbb8025e03fed6aba9823b38b));
    // Stored for QuarkusObjectMapperContextResolver_Bean, the only bean below that names this key.
    beans.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", bean_f88ee0f3147467fb5d6ddd8743b8232795b4dbb2);
    // ContentValidatorFactory_Bean
    ContentValidatorFactory_Bean
        bean_fe860b901c42a82c4bfefec8fcb66bde4823583c = new ContentValidatorFactory_Bean(
            new MapValueSupplier(beans, "b93d47e480794174e69272afec7e2c5ae5a6ff6e"),
            new MapValueSupplier(beans, "4160278151663cd236f3ebccc1b5fe83f21d1fcc"),
            new MapValueSupplier(beans, "255e538faaf34766dd3b2f5ada82208f2d88ca2d"),
            new MapValueSupplier(beans, "d5f743a34411e385e619b724644ba79b2401c08a"),
            new MapValueSupplier(beans, "47219ca7de229f1583aba756a2fafbad851d15e9"));
    // All five validator keys here were put above, so each already has an entry when the factory
    // is built. Java matches constructor arguments by position only, so this supplier order must
    // follow the factory bean's parameter order.
    beans.put("fe860b901c42a82c4bfefec8fcb66bde4823583c", bean_fe860b901c42a82c4bfefec8fcb66bde4823583c);
    // ValidityRuleExecutor_Bean
    ValidityRuleExecutor_Bean
        bean_d1075db4657738b36add1d3e3d151fb5d9f84cac = new ValidityRuleExecutor_Bean(
            new MapValueSupplier(beans, "fe860b901c42a82c4bfefec8fcb66bde4823583c"));
    // Part of a chain: the validator beans feed ContentValidatorFactory_Bean, which feeds this
    // executor, whose key RuleExecutorFactory_Bean names below.
    beans.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", bean_d1075db4657738b36add1d3e3d151fb5d9f84cac);
    // ResponseErrorLivenessCheck_Bean
    ResponseErrorLivenessCheck_Bean
        bean_6d7588af203743768eedfe38003d6c959cf964d6 = new ResponseErrorLivenessCheck_Bean(
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"));
    // Named by RegistryExceptionMapper_Bean further down. Like the other liveness check, it is
    // built from three suppliers for the getIntegerValue producer key.
    beans.put("6d7588af203743768eedfe38003d6c959cf964d6", bean_6d7588af203743768eedfe38003d6c959cf964d6);
    // RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean
    RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean_2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
        new FixedValueSupplier(bean_5b0e58033d4a0b37a64a188756c56b7640093dfd));
    // Named by seven beans below: RegistryStorageFacadeImpl_Bean, RulesServiceImpl_Bean,
    // ApiServiceImpl_Bean, PersistenceSimpleReadinessCheck_Bean, RulesResourceImpl_Bean,
    // ArtifactsResourceImpl_Bean and IdsResourceImpl_Bean.
    beans.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", bean_2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c);
    // KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean
    KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean_43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099 = new KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean(
        new FixedValueSupplier(bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167),
        new MapValueSupplier(beans, "5e8e3e52a336c0f3ea6931593c82bbc4790d6612"));
    // The snapshotProducer and storageProducer beans take the same two inputs: the shared
    // KafkaRegistryConfiguration_Bean object and the properties producer key.
    beans.put("43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099", bean_43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099);
    // KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean
    KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean_528823a74db68dd3a79a4d53462a3475a8c8c2d9 = new KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(
        new FixedValueSupplier(bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167),
        new MapValueSupplier(beans, "5e8e3e52a336c0f3ea6931593c82bbc4790d6612"));
    // This key and the snapshotProducer key are each named only by KafkaRegistryStorage_Bean.
    beans.put("528823a74db68dd3a79a4d53462a3475a8c8c2d9", bean_528823a74db68dd3a79a4d53462a3475a8c8c2d9);
    // PersistenceTimeoutReadinessCheck_Bean
    PersistenceTimeoutReadinessCheck_Bean
        bean_0b606784bc30f1f52ac402424463524603b884c1 = new PersistenceTimeoutReadinessCheck_Bean(
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"));
    // Four suppliers here against three for the liveness checks, because this bean's constructor
    // takes four parameters, each resolving to the getIntegerValue producer bean.
    beans.put("0b606784bc30f1f52ac402424463524603b884c1", bean_0b606784bc30f1f52ac402424463524603b884c1);
    // RuleExecutorFactory_Bean
    RuleExecutorFactory_Bean
        bean_6613890068c3bc109a3025e0120a346dd221b3ae = new RuleExecutorFactory_Bean(
            new MapValueSupplier(beans, "db2ec52901e65078cb483d3b1b400f165a85eda9"),
            new MapValueSupplier(beans, "d1075db4657738b36add1d3e3d151fb5d9f84cac"));
    // Both keys, for CompatibilityRuleExecutor_Bean and ValidityRuleExecutor_Bean, are already in
    // the map. RulesServiceImpl_Bean later names this factory's key.
    beans.put("6613890068c3bc109a3025e0120a346dd221b3ae", bean_6613890068c3bc109a3025e0120a346dd221b3ae);
    // PersistenceExceptionLivenessInterceptor_Bean
    PersistenceExceptionLivenessInterceptor_Bean
        bean_7672539d5122c25b9d956fe1af11ac4da632bb88 = new PersistenceExceptionLivenessInterceptor_Bean(
            new MapValueSupplier(beans, "f58483441dab8aa20f7a181d6ab5f900171b3d8c"));
    // Its only input is the PersistenceExceptionLivenessCheck_Bean key. Both storage beans below
    // receive this object itself through a FixedValueSupplier, so it must be declared before them.
    beans.put("7672539d5122c25b9d956fe1af11ac4da632bb88", bean_7672539d5122c25b9d956fe1af11ac4da632bb88);
    // PersistenceTimeoutReadinessInterceptor_Bean
    PersistenceTimeoutReadinessInterceptor_Bean
        bean_cefffacd8bdb11ea3f63b5746dac42685a1dc4e5 = new PersistenceTimeoutReadinessInterceptor_Bean(
            new MapValueSupplier(beans, "0b606784bc30f1f52ac402424463524603b884c1"));
    // Same pattern, built from the PersistenceTimeoutReadinessCheck_Bean key. Both storage beans
    // below hold this exact instance, so they share one pair of interceptor objects.
    beans.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", bean_cefffacd8bdb11ea3f63b5746dac42685a1dc4e5);
    // RegistryStorageFacadeImpl_Bean
    RegistryStorageFacadeImpl_Bean
        bean_8f940591d64ba39be96142f7eaf609cf8739978b = new RegistryStorageFacadeImpl_Bean(
            new MapValueSupplier(beans, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
    // Five ccompat resource beans below name this key as their only input, and
    // CompatibilityResource_Bean names it as its second. None of the six names the realImpl key.
    beans.put("8f940591d64ba39be96142f7eaf609cf8739978b", bean_8f940591d64ba39be96142f7eaf609cf8739978b);
    // KafkaRegistryStorage_Bean
    KafkaRegistryStorage_Bean
        bean_3972e019626aaf16094e03e778577e3e43b7257d = new KafkaRegistryStorage_Bean(
            new MapValueSupplier(beans, "fe72e4f134707ca6e830175d738756831f3c9d0a"),
            new MapValueSupplier(beans, "fe72e4f134707ca6e830175d738756831f3c9d0a"),
            new MapValueSupplier(beans, "43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099"),
            new MapValueSupplier(beans, "fe72e4f134707ca6e830175d738756831f3c9d0a"),
            new MapValueSupplier(beans, "d7b690235dcfb74d3e654da1315e0a068413b7a7"),
            new MapValueSupplier(beans, "528823a74db68dd3a79a4d53462a3475a8c8c2d9"),
            new MapValueSupplier(beans, "d7b690235dcfb74d3e654da1315e0a068413b7a7"),
            new FixedValueSupplier(bean_7672539d5122c25b9d956fe1af11ac4da632bb88),
            new FixedValueSupplier(bean_cefffacd8bdb11ea3f63b5746dac42685a1dc4e5));
    // Nine suppliers, in the order the KafkaRegistryStorage_Bean constructor expects: seven map
    // lookups to producer-method beans, then the two shared interceptor objects passed as fixed
    // values. The registryContainer producer bean later names this key as its last input.
    beans.put("3972e019626aaf16094e03e778577e3e43b7257d", bean_3972e019626aaf16094e03e778577e3e43b7257d);
    // RulesServiceImpl_Bean
    RulesServiceImpl_Bean
        bean_81d49a386c7be7d2869a7328916b74b3eae7c050 = new RulesServiceImpl_Bean(
            new MapValueSupplier(beans, "6613890068c3bc109a3025e0120a346dd221b3ae"),
            new MapValueSupplier(beans, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
    // Its key is named by ApiServiceImpl_Bean, CompatibilityResource_Bean and
    // ArtifactsResourceImpl_Bean.
    beans.put("81d49a386c7be7d2869a7328916b74b3eae7c050", bean_81d49a386c7be7d2869a7328916b74b3eae7c050);
    // ApiServiceImpl_Bean
    ApiServiceImpl_Bean
        bean_0d0a95e53afa321930d300bb387a179a3a92f83a = new ApiServiceImpl_Bean(
            new MapValueSupplier(beans, "4728b9134a64233e6f514c9de7b30bafc86a0a59"),
            new MapValueSupplier(beans, "81d49a386c7be7d2869a7328916b74b3eae7c050"),
            new MapValueSupplier(beans, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
    // ApiServiceImpl_Bean and ArtifactsResourceImpl_Bean take the same three keys in the same
    // order. Api_Bean later names this bean's key as its only input.
    beans.put("0d0a95e53afa321930d300bb387a179a3a92f83a", bean_0d0a95e53afa321930d300bb387a179a3a92f83a);
    // ResponseTimeoutReadinessCheck_Bean
    ResponseTimeoutReadinessCheck_Bean
        bean_e2ad83131295b856dfc8fab57d38515bc244386f = new ResponseTimeoutReadinessCheck_Bean(
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"),
            new MapValueSupplier(beans, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef"));
    // The last of the four checks that depend only on the getIntegerValue producer key, again with
    // four suppliers for four parameters.
    beans.put("e2ad83131295b856dfc8fab57d38515bc244386f", bean_e2ad83131295b856dfc8fab57d38515bc244386f);
    // SchemasResource_Bean
    SchemasResource_Bean
        bean_998c35c3d1975657800e12cc1a25efa160e30bc9 = new SchemasResource_Bean(
            new MapValueSupplier(beans, "8f940591d64ba39be96142f7eaf609cf8739978b"));
    // One of five beans whose single dependency is the facade key; changing the facade's key means
    // changing each of them.
    beans.put("998c35c3d1975657800e12cc1a25efa160e30bc9", bean_998c35c3d1975657800e12cc1a25efa160e30bc9);
    // InMemoryRegistryStorage_Bean
    InMemoryRegistryStorage_Bean
        bean_6a3ccf144e8b2019e3e6cb0680a586d32315accf = new InMemoryRegistryStorage_Bean(
            new FixedValueSupplier(bean_7672539d5122c25b9d956fe1af11ac4da632bb88),
            new FixedValueSupplier(bean_cefffacd8bdb11ea3f63b5746dac42685a1dc4e5));
    // Takes no map lookups at all. Both inputs are the same interceptor objects given to
    // KafkaRegistryStorage_Bean, so the two storage beans hold references to one pair of
    // interceptor instances.
    beans.put("6a3ccf144e8b2019e3e6cb0680a586d32315accf", bean_6a3ccf144e8b2019e3e6cb0680a586d32315accf);
    // RegistryExceptionMapper_Bean
    RegistryExceptionMapper_Bean
        bean_19e221bf388423c87569c2758458b5e130178474 = new RegistryExceptionMapper_Bean(
            new MapValueSupplier(beans, "6d7588af203743768eedfe38003d6c959cf964d6"));
    // Depends on ResponseErrorLivenessCheck_Bean through its key rather than its local variable.
    // That key was put above, so it already has an entry when this supplier is created.
    beans.put("19e221bf388423c87569c2758458b5e130178474", bean_19e221bf388423c87569c2758458b5e130178474);
    // QuarkusObjectMapperContextResolver_Bean
    QuarkusObjectMapperContextResolver_Bean
        bean_3cc5f9fb48c3ae97538047a16e882160aa2b6d8a = new QuarkusObjectMapperContextResolver_Bean(
            new MapValueSupplier(beans, "f88ee0f3147467fb5d6ddd8743b8232795b4dbb2"));
    // Its input is the objectMapper producer-method bean, whose declaring bean
    // ObjectMapperProducer_Bean was wrapped as a fixed object.
    beans.put("3cc5f9fb48c3ae97538047a16e882160aa2b6d8a", bean_3cc5f9fb48c3ae97538047a16e882160aa2b6d8a);
    // ConfigResource_Bean
    ConfigResource_Bean
        bean_0067ff6fbaaba0c74bc4a6924353891c9418840f = new ConfigResource_Bean(
            new MapValueSupplier(beans, "8f940591d64ba39be96142f7eaf609cf8739978b"));
    // Uses the same single facade dependency as SchemasResource_Bean.
    beans.put("0067ff6fbaaba0c74bc4a6924353891c9418840f", bean_0067ff6fbaaba0c74bc4a6924353891c9418840f);
    // LifecycleEventRunner_Bean
    LifecycleEventRunner_Bean
        bean_12fc2402a40566a35aaf6bd0cacea9be4bc27e02 = new LifecycleEventRunner_Bean();
    // Has no constructor dependencies, and no bean in this method names its key. It reaches the
    // container only through the returned bean collection.
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", bean_12fc2402a40566a35aaf6bd0cacea9be4bc27e02);
    // PersistenceSimpleReadinessCheck_Bean
    PersistenceSimpleReadinessCheck_Bean
        bean_175a59695906e74935616f030060a49e4736ad43 = new PersistenceSimpleReadinessCheck_Bean(
            new MapValueSupplier(beans, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
    // Depends directly on the realImpl key, not on the facade key the ccompat resources use.
    beans.put("175a59695906e74935616f030060a49e4736ad43", bean_175a59695906e74935616f030060a49e4736ad43);
    // RulesResourceImpl_Bean
    RulesResourceImpl_Bean
        bean_cbe114f0673b6b8bf8fd851123a8a8595c276779 = new RulesResourceImpl_Bean(
            new MapValueSupplier(beans, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
    // Like IdsResourceImpl_Bean and PersistenceSimpleReadinessCheck_Bean, its single input is the
    // realImpl key.
    beans.put("cbe114f0673b6b8bf8fd851123a8a8595c276779", bean_cbe114f0673b6b8bf8fd851123a8a8595c276779);
    // CompatibilityResource_Bean
    CompatibilityResource_Bean
        bean_c96b1af91bbd66e52fa4f812ec713fd8bf25cd59 = new CompatibilityResource_Bean(
            new MapValueSupplier(beans, "81d49a386c7be7d2869a7328916b74b3eae7c050"),
            new MapValueSupplier(beans, "8f940591d64ba39be96142f7eaf609cf8739978b"));
    // Two dependencies, given by position: the rules service key first, then the facade key.
    beans.put("c96b1af91bbd66e52fa4f812ec713fd8bf25cd59", bean_c96b1af91bbd66e52fa4f812ec713fd8bf25cd59);
    // SmallRyeHealthReporter_Bean
    SmallRyeHealthReporter_Bean
        bean_33f68fc5dcbad20b8b7391bf05d322785d0983fe = new SmallRyeHealthReporter_Bean(
            new MapValueSupplier(beans, "d7b690235dcfb74d3e654da1315e0a068413b7a7"),
            new MapValueSupplier(beans, "d7b690235dcfb74d3e654da1315e0a068413b7a7"));
    // Both suppliers name the string-property producer key, one per constructor parameter.
    beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", bean_33f68fc5dcbad20b8b7391bf05d322785d0983fe);
    // SubjectsResource_Bean
    SubjectsResource_Bean
        bean_a457ba1c18e6617437bc2045c8da3700c0b19346 = new SubjectsResource_Bean(
            new MapValueSupplier(beans, "8f940591d64ba39be96142f7eaf609cf8739978b"));
    beans.put("a457ba1c18e6617437bc2045c8da3700c0b19346", bean_a457ba1c18e6617437bc2045c8da3700c0b19346);
    // ArtifactsResourceImpl_Bean
    ArtifactsResourceImpl_Bean
        bean_e408064a7e4a981552e07edb3e7d201b644234f8 = new ArtifactsResourceImpl_Bean(
            new MapValueSupplier(beans, "4728b9134a64233e6f514c9de7b30bafc86a0a59"),
            new MapValueSupplier(beans, "81d49a386c7be7d2869a7328916b74b3eae7c050"),
            new MapValueSupplier(beans, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
    // Takes the same three keys in the same order as ApiServiceImpl_Bean.
    beans.put("e408064a7e4a981552e07edb3e7d201b644234f8", bean_e408064a7e4a981552e07edb3e7d201b644234f8);
    // ModeResource_Bean
    ModeResource_Bean
        bean_f3b14be81a24b5d8ef568b3c7bc792b72ff975d1 = new ModeResource_Bean(
            new MapValueSupplier(beans, "8f940591d64ba39be96142f7eaf609cf8739978b"));
    beans.put("f3b14be81a24b5d8ef568b3c7bc792b72ff975d1", bean_f3b14be81a24b5d8ef568b3c7bc792b72ff975d1);
    // Api_Bean
    Api_Bean
        bean_d46bb8efd0b6d23cf2ed93ad692c377cf3ca3b2e = new Api_Bean(
            new MapValueSupplier(beans, "0d0a95e53afa321930d300bb387a179a3a92f83a"));
    // Its only input is the ApiServiceImpl_Bean key, which was put earlier.
    beans.put("d46bb8efd0b6d23cf2ed93ad692c377cf3ca3b2e", bean_d46bb8efd0b6d23cf2ed93ad692c377cf3ca3b2e);
    // SubjectVersionsResource_Bean
    SubjectVersionsResource_Bean
        bean_4fe7146d9aaee175571565a29c74ce3de034e3a1 = new SubjectVersionsResource_Bean(
            new MapValueSupplier(beans, "8f940591d64ba39be96142f7eaf609cf8739978b"));
    beans.put("4fe7146d9aaee175571565a29c74ce3de034e3a1", bean_4fe7146d9aaee175571565a29c74ce3de034e3a1);
    // IdsResourceImpl_Bean
    IdsResourceImpl_Bean
        bean_a8f63754e41e59d06cdbbf2520f0c93c01d39227 = new IdsResourceImpl_Bean(
            new MapValueSupplier(beans, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"));
    beans.put("a8f63754e41e59d06cdbbf2520f0c93c01d39227", bean_a8f63754e41e59d06cdbbf2520f0c93c01d39227);
    // VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean
    VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean bean_6bbc514861c49530ae94028377aa6dc7ab52cece = new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(
        new FixedValueSupplier(bean_e430aef9f15ea18cb39815fd8883d73235ae45e0));
    // Placed late, but it wraps its declaring bean as a fixed object, so it needs only that
    // variable to be declared. No bean in this method names its key.
    beans.put("6bbc514861c49530ae94028377aa6dc7ab52cece", bean_6bbc514861c49530ae94028377aa6dc7ab52cece);
    // KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean
    KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean_c3cff9343b9275e186ce536a5f60d47bd5e696e2 = new KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean(
        new FixedValueSupplier(bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167),
        new MapValueSupplier(beans, "5e8e3e52a336c0f3ea6931593c82bbc4790d6612"),
        new MapValueSupplier(beans, "5e8e3e52a336c0f3ea6931593c82bbc4790d6612"),
        new MapValueSupplier(beans, "3972e019626aaf16094e03e778577e3e43b7257d"));
    // The only producer-method bean here that names a storage bean: its last supplier is the
    // KafkaRegistryStorage_Bean key. Both observers below receive this object itself, so it must
    // be declared before them.
    beans.put("c3cff9343b9275e186ce536a5f60d47bd5e696e2", bean_c3cff9343b9275e186ce536a5f60d47bd5e696e2);
    // RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean
    RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean bean_2f4cbcc73234827699a8552d22b09a89e86fc75b = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
        new FixedValueSupplier(bean_9668042d4e9a29d5b4421f8667371f65e67c4c7a));
    // Like the Vertx producer, it wraps its declaring bean as a fixed object, and no other bean
    // here names its key.
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", bean_2f4cbcc73234827699a8552d22b09a89e86fc75b);
    // ActivateRequestContextInterceptor_Bean
    ActivateRequestContextInterceptor_Bean
        bean_27763b4a73a756b456a7907abc5ccbf2530bfdde = new ActivateRequestContextInterceptor_Bean();
    // The last bean: it takes no suppliers and none names it. The map gets no further puts after
    // this line, so its values view is complete when returned.
    beans.put("27763b4a73a756b456a7907abc5ccbf2530bfdde", bean_27763b4a73a756b456a7907abc5ccbf2530bfdde);
    // observers
    List observers = new ArrayList<>();
    // KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de
    observers.add(new KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de(
        new FixedValueSupplier(bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167),
        new FixedValueSupplier(bean_c3cff9343b9275e186ce536a5f60d47bd5e696e2)));
    // KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe
    observers.add(new KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe(
        new FixedValueSupplier(bean_4f6d0e9f95efe60b2709f1932c4b860e5148e167),
        new FixedValueSupplier(bean_c3cff9343b9275e186ce536a5f60d47bd5e696e2)));
    // contexts
    List contexts = new ArrayList<>();
    // The only context returned. The observer list above holds destroy before init, in insertion
    // order.
    contexts.add(new HttpSessionContext());

    // Left empty, so the Components value receives an empty map rather than null.
    Map resources = new HashMap<>();

    // beans.values() is a view of the HashMap rather than a separate list, so it holds every bean
    // put above.
    return new Components(beans.values(), observers, contexts, resources);
  }
}
