/*
 * Builds the whole set of container components in one pass. It creates each bean object, registers
 * it in a HashMap under a fixed string key, and returns the map's values together with one HTTP
 * session context. Dependencies are never passed as objects. Each dependent bean receives Supplier
 * instances instead: a MapValueSupplier holding beanMap plus the key of the bean it needs, or a
 * FixedValueSupplier wrapping an object already built. Statements are ordered so that every key is
 * put into beanMap before any MapValueSupplier naming it is created; keep that order when
 * inserting beans.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Hands the container its components through getComponents alone. It holds no fields, so nothing
 * is shared between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call creates new instances of every bean, supplier, map and context. Two calls
     * therefore give two unrelated object graphs, and no bean from one is visible through the
     * other's map.
     */
    public Components getComponents() {
        // Raw HashMap from key string to bean object. Every MapValueSupplier below reads from it,
        // and through values() it also becomes the returned bean collection. Keys must be unique:
        // a second put with an existing key would replace the first bean and drop it from the
        // result. Lookups need an exact string match, so a key copied wrongly into a supplier
        // would have no entry to find.
        HashMap beanMap = new HashMap<>();
        // Beans whose constructors take no arguments come first. Several of them, like this
        // validator, are read later by key when the content validator factory is wired up.
        AsyncApiContentValidator_Bean asyncApiContentValidator =  new AsyncApiContentValidator_Bean();;
        beanMap.put( "b93d47e480794174e69272afec7e2c5ae5a6ff6e", asyncApiContentValidator );
        // The artifact id generator is read later by key for two beans: the API service and the
        // artifacts resource.
        ArtifactIdGeneratorImpl_Bean artifactIdGenerator =  new ArtifactIdGeneratorImpl_Bean();;
        beanMap.put( "4728b9134a64233e6f514c9de7b30bafc86a0a59", artifactIdGenerator );
        // The producer objects here and below (Vert.x core, config, object mapper, registry
        // storage, router) are plain beans. Their producer methods become separate beans, each of
        // which gets its declaring object through a FixedValueSupplier rather than by key.
        VertxCoreProducer_Bean vertxCoreProducer =  new VertxCoreProducer_Bean();;
        beanMap.put( "e430aef9f15ea18cb39815fd8883d73235ae45e0", vertxCoreProducer );
        // The compatibility rule executor needs nothing at construction; the rule executor factory
        // reads its key later.
        CompatibilityRuleExecutor_Bean compatibilityRuleExecutor =  new CompatibilityRuleExecutor_Bean();;
        beanMap.put( "db2ec52901e65078cb483d3b1b400f165a85eda9", compatibilityRuleExecutor );
        QuarkusConfigProducer_Bean quarkusConfigProducer =  new QuarkusConfigProducer_Bean();;
        beanMap.put( "61055f072f0f641f81b1bcd13bd6ea04bba1febe", quarkusConfigProducer );
        ObjectMapperProducer_Bean objectMapperProducer =  new ObjectMapperProducer_Bean();;
        beanMap.put( "7f01717766ad602cbb8025e03fed6aba9823b38b", objectMapperProducer );
        ProtobufContentValidator_Bean protobufContentValidator =  new ProtobufContentValidator_Bean();;
        beanMap.put( "47219ca7de229f1583aba756a2fafbad851d15e9", protobufContentValidator );
        JsonSchemaContentValidator_Bean jsonSchemaContentValidator =  new JsonSchemaContentValidator_Bean();;
        beanMap.put( "255e538faaf34766dd3b2f5ada82208f2d88ca2d", jsonSchemaContentValidator );
        OpenApiContentValidator_Bean openApiContentValidator =  new OpenApiContentValidator_Bean();;
        beanMap.put( "d5f743a34411e385e619b724644ba79b2401c08a", openApiContentValidator );
        // The storage producer object itself is not read by key. Only its realImpl producer-method
        // bean, built further down, is wired into other beans.
        RegistryStorageProducer_Bean registryStorageProducer =  new RegistryStorageProducer_Bean();;
        beanMap.put( "5b0e58033d4a0b37a64a188756c56b7640093dfd", registryStorageProducer );
        // This one FixedValueSupplier over the config producer object is shared by both
        // producer-method beans (string property and integer value), so both call methods on the
        // same instance.
        FixedValueSupplier quarkusConfigProducerSupplier = new FixedValueSupplier( quarkusConfigProducer );;
        // The string config property producer-method bean. The health reporter later reads its key
        // twice.
        QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean quarkusConfigProducerProduceStringConfigProperty =  new QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean( (Supplier) quarkusConfigProducerSupplier );;
        beanMap.put( "d7b690235dcfb74d3e654da1315e0a068413b7a7", quarkusConfigProducerProduceStringConfigProperty );
        RouterProducer_Bean routerProducer =  new RouterProducer_Bean();;
        beanMap.put( "9668042d4e9a29d5b4421f8667371f65e67c4c7a", routerProducer );
        AvroContentValidator_Bean avroContentValidator =  new AvroContentValidator_Bean();;
        beanMap.put( "4160278151663cd236f3ebccc1b5fe83f21d1fcc", avroContentValidator );
        // The integer value producer-method bean. It must be registered before the many
        // MapValueSupplier instances naming its key, since the liveness and readiness checks below
        // get all their integer dependencies through this single entry.
        QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean quarkusConfigProducerGetIntegerValue =  new QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean( (Supplier) quarkusConfigProducerSupplier );;
        beanMap.put( "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef", quarkusConfigProducerGetIntegerValue );
        // One supplier per constructor parameter, all naming the same key, so the liveness check's
        // three integer dependencies resolve to one registered producer-method bean. The number of
        // suppliers must match the constructor's parameter count.
        MapValueSupplier integerValueSupplier = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier2 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier3 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        // The (Supplier) casts are raw, so nothing checks at compile time what each supplier
        // yields. The argument order must match the constructor's parameter order by hand;
        // swapping two suppliers with different keys would still compile.
        PersistenceExceptionLivenessCheck_Bean persistenceExceptionLivenessCheck =  new PersistenceExceptionLivenessCheck_Bean( (Supplier) integerValueSupplier,(Supplier) integerValueSupplier2,(Supplier) integerValueSupplier3 );;
        beanMap.put( "f58483441dab8aa20f7a181d6ab5f900171b3d8c", persistenceExceptionLivenessCheck );
        // The object mapper producer-method bean needs the declaring object itself, so it is
        // wrapped directly instead of being looked up by key.
        FixedValueSupplier objectMapperProducerSupplier = new FixedValueSupplier( objectMapperProducer );;
        ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean objectMapperProducerObjectMapper =  new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean( (Supplier) objectMapperProducerSupplier );;
        beanMap.put( "f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", objectMapperProducerObjectMapper );
        // Five validator suppliers, given to the factory in this order: AsyncAPI, Avro, JSON
        // Schema, OpenAPI, Protobuf. Each key was registered among the no-argument beans above.
        MapValueSupplier asyncApiContentValidatorSupplier = new MapValueSupplier( beanMap, "b93d47e480794174e69272afec7e2c5ae5a6ff6e" );;
        MapValueSupplier avroContentValidatorSupplier = new MapValueSupplier( beanMap, "4160278151663cd236f3ebccc1b5fe83f21d1fcc" );;
        MapValueSupplier jsonSchemaContentValidatorSupplier = new MapValueSupplier( beanMap, "255e538faaf34766dd3b2f5ada82208f2d88ca2d" );;
        MapValueSupplier openApiContentValidatorSupplier = new MapValueSupplier( beanMap, "d5f743a34411e385e619b724644ba79b2401c08a" );;
        MapValueSupplier protobufContentValidatorSupplier = new MapValueSupplier( beanMap, "47219ca7de229f1583aba756a2fafbad851d15e9" );;
        // Built only after all five validator keys are in beanMap, and registered before the
        // validity rule executor's supplier names its key.
        ContentValidatorFactory_Bean contentValidatorFactory =  new ContentValidatorFactory_Bean( (Supplier) asyncApiContentValidatorSupplier,(Supplier) avroContentValidatorSupplier,(Supplier) jsonSchemaContentValidatorSupplier,(Supplier) openApiContentValidatorSupplier,(Supplier) protobufContentValidatorSupplier );;
        beanMap.put( "fe860b901c42a82c4bfefec8fcb66bde4823583c", contentValidatorFactory );
        MapValueSupplier contentValidatorFactorySupplier = new MapValueSupplier( beanMap, "fe860b901c42a82c4bfefec8fcb66bde4823583c" );;
        // The validity rule executor depends only on the factory. Its own key is read later by the
        // rule executor factory, so it must be put before that supplier is created.
        ValidityRuleExecutor_Bean validityRuleExecutor =  new ValidityRuleExecutor_Bean( (Supplier) contentValidatorFactorySupplier );;
        beanMap.put( "d1075db4657738b36add1d3e3d151fb5d9f84cac", validityRuleExecutor );
        // Same pattern as the persistence liveness check: three separate suppliers, one integer
        // producer key, one per constructor parameter.
        MapValueSupplier integerValueSupplier4 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier5 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier6 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        // The exception mapper reads this liveness check later by key.
        ResponseErrorLivenessCheck_Bean responseErrorLivenessCheck =  new ResponseErrorLivenessCheck_Bean( (Supplier) integerValueSupplier4,(Supplier) integerValueSupplier5,(Supplier) integerValueSupplier6 );;
        beanMap.put( "6d7588af203743768eedfe38003d6c959cf964d6", responseErrorLivenessCheck );
        // The storage producer object is wrapped as is, so the realImpl producer-method bean calls
        // the instance registered above.
        FixedValueSupplier registryStorageProducerSupplier = new FixedValueSupplier( registryStorageProducer );;
        RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean registryStorageProducerRealImpl =  new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean( (Supplier) registryStorageProducerSupplier );;
        // This realImpl key is read by seven later suppliers: the storage facade, rules service,
        // API service, ids resource, rules resource, simple readiness check and artifacts
        // resource. Changing the key means changing all seven.
        beanMap.put( "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", registryStorageProducerRealImpl );
        // Four suppliers for one key, matching the four integer parameters of the persistence
        // timeout readiness check.
        MapValueSupplier integerValueSupplier7 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier8 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier9 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier10 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck =  new PersistenceTimeoutReadinessCheck_Bean( (Supplier) integerValueSupplier7,(Supplier) integerValueSupplier8,(Supplier) integerValueSupplier9,(Supplier) integerValueSupplier10 );;
        beanMap.put( "0b606784bc30f1f52ac402424463524603b884c1", persistenceTimeoutReadinessCheck );
        // The rule executor factory gets the compatibility executor first and the validity
        // executor second. Both keys are already present: the first since the start, the second
        // since just above.
        MapValueSupplier compatibilityRuleExecutorSupplier = new MapValueSupplier( beanMap, "db2ec52901e65078cb483d3b1b400f165a85eda9" );;
        MapValueSupplier validityRuleExecutorSupplier = new MapValueSupplier( beanMap, "d1075db4657738b36add1d3e3d151fb5d9f84cac" );;
        RuleExecutorFactory_Bean ruleExecutorFactory =  new RuleExecutorFactory_Bean( (Supplier) compatibilityRuleExecutorSupplier,(Supplier) validityRuleExecutorSupplier );;
        beanMap.put( "6613890068c3bc109a3025e0120a346dd221b3ae", ruleExecutorFactory );
        // Each interceptor bean takes its check by key, and each check was registered earlier
        // under its own key.
        MapValueSupplier persistenceExceptionLivenessCheckSupplier = new MapValueSupplier( beanMap, "f58483441dab8aa20f7a181d6ab5f900171b3d8c" );;
        PersistenceExceptionLivenessInterceptor_Bean persistenceExceptionLivenessInterceptor =  new PersistenceExceptionLivenessInterceptor_Bean( (Supplier) persistenceExceptionLivenessCheckSupplier );;
        beanMap.put( "7672539d5122c25b9d956fe1af11ac4da632bb88", persistenceExceptionLivenessInterceptor );
        MapValueSupplier persistenceTimeoutReadinessCheckSupplier = new MapValueSupplier( beanMap, "0b606784bc30f1f52ac402424463524603b884c1" );;
        PersistenceTimeoutReadinessInterceptor_Bean persistenceTimeoutReadinessInterceptor =  new PersistenceTimeoutReadinessInterceptor_Bean( (Supplier) persistenceTimeoutReadinessCheckSupplier );;
        beanMap.put( "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5", persistenceTimeoutReadinessInterceptor );
        MapValueSupplier registryStorageProducerRealImplSupplier = new MapValueSupplier( beanMap, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c" );;
        // The facade takes the storage producer-method bean, not the in-memory storage bean. Its
        // own key is read by six later resources: subject versions, mode, subjects, config,
        // compatibility and schemas.
        RegistryStorageFacadeImpl_Bean registryStorageFacadeImpl =  new RegistryStorageFacadeImpl_Bean( (Supplier) registryStorageProducerRealImplSupplier );;
        beanMap.put( "8f940591d64ba39be96142f7eaf609cf8739978b", registryStorageFacadeImpl );
        MapValueSupplier ruleExecutorFactorySupplier = new MapValueSupplier( beanMap, "6613890068c3bc109a3025e0120a346dd221b3ae" );;
        MapValueSupplier registryStorageProducerRealImplSupplier2 = new MapValueSupplier( beanMap, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c" );;
        // The rules service takes the rule executor factory and then the storage producer-method
        // bean, each through its own supplier.
        RulesServiceImpl_Bean rulesServiceImpl =  new RulesServiceImpl_Bean( (Supplier) ruleExecutorFactorySupplier,(Supplier) registryStorageProducerRealImplSupplier2 );;
        beanMap.put( "81d49a386c7be7d2869a7328916b74b3eae7c050", rulesServiceImpl );
        MapValueSupplier artifactIdGeneratorSupplier = new MapValueSupplier( beanMap, "4728b9134a64233e6f514c9de7b30bafc86a0a59" );;
        MapValueSupplier rulesServiceImplSupplier = new MapValueSupplier( beanMap, "81d49a386c7be7d2869a7328916b74b3eae7c050" );;
        MapValueSupplier registryStorageProducerRealImplSupplier3 = new MapValueSupplier( beanMap, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c" );;
        // The API service takes the id generator, rules service and storage, in that order. The
        // artifacts resource later takes the same three keys in the same order, each through a
        // fresh supplier.
        ApiServiceImpl_Bean apiServiceImpl =  new ApiServiceImpl_Bean( (Supplier) artifactIdGeneratorSupplier,(Supplier) rulesServiceImplSupplier,(Supplier) registryStorageProducerRealImplSupplier3 );;
        beanMap.put( "0d0a95e53afa321930d300bb387a179a3a92f83a", apiServiceImpl );
        MapValueSupplier registryStorageFacadeImplSupplier = new MapValueSupplier( beanMap, "8f940591d64ba39be96142f7eaf609cf8739978b" );;
        // Each resource that uses the facade gets its own supplier instance, but all of them name
        // the same facade key and so resolve to the same bean.
        SubjectVersionsResource_Bean subjectVersionsResource =  new SubjectVersionsResource_Bean( (Supplier) registryStorageFacadeImplSupplier );;
        beanMap.put( "4fe7146d9aaee175571565a29c74ce3de034e3a1", subjectVersionsResource );
        // Unlike the other dependencies, the two interceptors reach the in-memory storage as
        // FixedValueSuppliers over the objects already built, not by key. Replacing either
        // interceptor's map entry later would not change what this storage holds.
        FixedValueSupplier persistenceExceptionLivenessInterceptorSupplier = new FixedValueSupplier( persistenceExceptionLivenessInterceptor );;
        FixedValueSupplier persistenceTimeoutReadinessInterceptorSupplier = new FixedValueSupplier( persistenceTimeoutReadinessInterceptor );;
        InMemoryRegistryStorage_Bean inMemoryRegistryStorage =  new InMemoryRegistryStorage_Bean( (Supplier) persistenceExceptionLivenessInterceptorSupplier,(Supplier) persistenceTimeoutReadinessInterceptorSupplier );;
        beanMap.put( "6a3ccf144e8b2019e3e6cb0680a586d32315accf", inMemoryRegistryStorage );
        MapValueSupplier registryStorageFacadeImplSupplier2 = new MapValueSupplier( beanMap, "8f940591d64ba39be96142f7eaf609cf8739978b" );;
        // Same wiring as the subject versions resource: one facade supplier.
        ModeResource_Bean modeResource =  new ModeResource_Bean( (Supplier) registryStorageFacadeImplSupplier2 );;
        beanMap.put( "f3b14be81a24b5d8ef568b3c7bc792b72ff975d1", modeResource );
        MapValueSupplier registryStorageFacadeImplSupplier3 = new MapValueSupplier( beanMap, "8f940591d64ba39be96142f7eaf609cf8739978b" );;
        SubjectsResource_Bean subjectsResource =  new SubjectsResource_Bean( (Supplier) registryStorageFacadeImplSupplier3 );;
        beanMap.put( "a457ba1c18e6617437bc2045c8da3700c0b19346", subjectsResource );
        MapValueSupplier apiServiceImplSupplier = new MapValueSupplier( beanMap, "0d0a95e53afa321930d300bb387a179a3a92f83a" );;
        // The Api bean depends only on the API service, read through its key.
        Api_Bean api =  new Api_Bean( (Supplier) apiServiceImplSupplier );;
        beanMap.put( "d46bb8efd0b6d23cf2ed93ad692c377cf3ca3b2e", api );
        MapValueSupplier registryStorageFacadeImplSupplier4 = new MapValueSupplier( beanMap, "8f940591d64ba39be96142f7eaf609cf8739978b" );;
        // Another facade-backed resource with a supplier of its own.
        ConfigResource_Bean configResource =  new ConfigResource_Bean( (Supplier) registryStorageFacadeImplSupplier4 );;
        beanMap.put( "0067ff6fbaaba0c74bc4a6924353891c9418840f", configResource );
        MapValueSupplier registryStorageProducerRealImplSupplier4 = new MapValueSupplier( beanMap, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c" );;
        // The ids resource reads the storage producer-method bean directly, not through the
        // facade.
        IdsResourceImpl_Bean idsResourceImpl =  new IdsResourceImpl_Bean( (Supplier) registryStorageProducerRealImplSupplier4 );;
        beanMap.put( "a8f63754e41e59d06cdbbf2520f0c93c01d39227", idsResourceImpl );
        MapValueSupplier quarkusConfigProducerProduceStringConfigPropertySupplier = new MapValueSupplier( beanMap, "d7b690235dcfb74d3e654da1315e0a068413b7a7" );;
        MapValueSupplier quarkusConfigProducerProduceStringConfigPropertySupplier2 = new MapValueSupplier( beanMap, "d7b690235dcfb74d3e654da1315e0a068413b7a7" );;
        // The health reporter gets two suppliers, both naming the string config property
        // producer-method key, one per constructor parameter.
        SmallRyeHealthReporter_Bean smallRyeHealthReporter =  new SmallRyeHealthReporter_Bean( (Supplier) quarkusConfigProducerProduceStringConfigPropertySupplier,(Supplier) quarkusConfigProducerProduceStringConfigPropertySupplier2 );;
        beanMap.put( "33f68fc5dcbad20b8b7391bf05d322785d0983fe", smallRyeHealthReporter );
        MapValueSupplier registryStorageProducerRealImplSupplier5 = new MapValueSupplier( beanMap, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c" );;
        // Like the ids resource, the rules resource uses the storage producer-method bean
        // directly.
        RulesResourceImpl_Bean rulesResourceImpl =  new RulesResourceImpl_Bean( (Supplier) registryStorageProducerRealImplSupplier5 );;
        beanMap.put( "cbe114f0673b6b8bf8fd851123a8a8595c276779", rulesResourceImpl );
        MapValueSupplier objectMapperProducerObjectMapperSupplier = new MapValueSupplier( beanMap, "f88ee0f3147467fb5d6ddd8743b8232795b4dbb2" );;
        // The context resolver depends on the object mapper producer-method bean, not on the
        // producer object.
        QuarkusObjectMapperContextResolver_Bean quarkusObjectMapperContextResolver =  new QuarkusObjectMapperContextResolver_Bean( (Supplier) objectMapperProducerObjectMapperSupplier );;
        beanMap.put( "3cc5f9fb48c3ae97538047a16e882160aa2b6d8a", quarkusObjectMapperContextResolver );
        MapValueSupplier responseErrorLivenessCheckSupplier = new MapValueSupplier( beanMap, "6d7588af203743768eedfe38003d6c959cf964d6" );;
        // The exception mapper takes the response error liveness check, registered earlier under
        // its own key.
        RegistryExceptionMapper_Bean registryExceptionMapper =  new RegistryExceptionMapper_Bean( (Supplier) responseErrorLivenessCheckSupplier );;
        beanMap.put( "19e221bf388423c87569c2758458b5e130178474", registryExceptionMapper );
        MapValueSupplier rulesServiceImplSupplier2 = new MapValueSupplier( beanMap, "81d49a386c7be7d2869a7328916b74b3eae7c050" );;
        MapValueSupplier registryStorageFacadeImplSupplier5 = new MapValueSupplier( beanMap, "8f940591d64ba39be96142f7eaf609cf8739978b" );;
        // The compatibility resource takes the rules service first, then the facade, each through
        // a separate supplier.
        CompatibilityResource_Bean compatibilityResource =  new CompatibilityResource_Bean( (Supplier) rulesServiceImplSupplier2,(Supplier) registryStorageFacadeImplSupplier5 );;
        beanMap.put( "c96b1af91bbd66e52fa4f812ec713fd8bf25cd59", compatibilityResource );
        // Four suppliers for one integer producer key, matching the four parameters of the
        // response timeout readiness check.
        MapValueSupplier integerValueSupplier11 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier12 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier13 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        MapValueSupplier integerValueSupplier14 = new MapValueSupplier( beanMap, "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef" );;
        ResponseTimeoutReadinessCheck_Bean responseTimeoutReadinessCheck =  new ResponseTimeoutReadinessCheck_Bean( (Supplier) integerValueSupplier11,(Supplier) integerValueSupplier12,(Supplier) integerValueSupplier13,(Supplier) integerValueSupplier14 );;
        beanMap.put( "e2ad83131295b856dfc8fab57d38515bc244386f", responseTimeoutReadinessCheck );
        MapValueSupplier registryStorageFacadeImplSupplier6 = new MapValueSupplier( beanMap, "8f940591d64ba39be96142f7eaf609cf8739978b" );;
        // The last facade-backed resource, again with a supplier of its own.
        SchemasResource_Bean schemasResource =  new SchemasResource_Bean( (Supplier) registryStorageFacadeImplSupplier6 );;
        beanMap.put( "998c35c3d1975657800e12cc1a25efa160e30bc9", schemasResource );
        // A no-argument bean placed late; its position does not matter because no supplier in this
        // method names its key.
        LifecycleEventRunner_Bean lifecycleEventRunner =  new LifecycleEventRunner_Bean();;
        beanMap.put( "12fc2402a40566a35aaf6bd0cacea9be4bc27e02", lifecycleEventRunner );
        MapValueSupplier registryStorageProducerRealImplSupplier6 = new MapValueSupplier( beanMap, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c" );;
        // The simple readiness check takes the storage producer-method bean, the same entry used
        // by the services and resources.
        PersistenceSimpleReadinessCheck_Bean persistenceSimpleReadinessCheck =  new PersistenceSimpleReadinessCheck_Bean( (Supplier) registryStorageProducerRealImplSupplier6 );;
        beanMap.put( "175a59695906e74935616f030060a49e4736ad43", persistenceSimpleReadinessCheck );
        MapValueSupplier artifactIdGeneratorSupplier2 = new MapValueSupplier( beanMap, "4728b9134a64233e6f514c9de7b30bafc86a0a59" );;
        MapValueSupplier rulesServiceImplSupplier3 = new MapValueSupplier( beanMap, "81d49a386c7be7d2869a7328916b74b3eae7c050" );;
        MapValueSupplier registryStorageProducerRealImplSupplier7 = new MapValueSupplier( beanMap, "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c" );;
        // Same three dependencies as the API service, in the same order, each through a new
        // supplier.
        ArtifactsResourceImpl_Bean artifactsResourceImpl =  new ArtifactsResourceImpl_Bean( (Supplier) artifactIdGeneratorSupplier2,(Supplier) rulesServiceImplSupplier3,(Supplier) registryStorageProducerRealImplSupplier7 );;
        beanMap.put( "e408064a7e4a981552e07edb3e7d201b644234f8", artifactsResourceImpl );
        // The router producer object is wrapped as is, so its producer-method bean calls the
        // instance registered near the top.
        FixedValueSupplier routerProducerSupplier = new FixedValueSupplier( routerProducer );;
        RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean routerProducerProduceRouter =  new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean( (Supplier) routerProducerSupplier );;
        beanMap.put( "2f4cbcc73234827699a8552d22b09a89e86fc75b", routerProducerProduceRouter );
        // Same pattern for Vert.x core: a FixedValueSupplier over the declaring object registered
        // earlier.
        FixedValueSupplier vertxCoreProducerSupplier = new FixedValueSupplier( vertxCoreProducer );;
        VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean vertxCoreProducerVertx =  new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean( (Supplier) vertxCoreProducerSupplier );;
        beanMap.put( "6bbc514861c49530ae94028377aa6dc7ab52cece", vertxCoreProducerVertx );
        // Another no-argument bean. Nothing in this method reads its key, so placing it last is
        // harmless.
        ActivateRequestContextInterceptor_Bean activateRequestContextInterceptor =  new ActivateRequestContextInterceptor_Bean();;
        beanMap.put( "27763b4a73a756b456a7907abc5ccbf2530bfdde", activateRequestContextInterceptor );
        // Passed as the second argument to Components, and left empty.
        ArrayList emptyList = new ArrayList<>();
            // Context list for Components. It holds one HttpSessionContext, created fresh on each
            // call like the beans.
            ArrayList sessionContexts = new ArrayList<>();
HttpSessionContext httpSessionContext = new HttpSessionContext();;
sessionContexts.add( httpSessionContext );
            // Passed as the fourth argument to Components, and left empty.
            HashMap emptyMap = new HashMap<>();
// values() is a view backed by beanMap, not a copy. Its iteration order follows HashMap hashing,
// not the order of the put calls, so nothing may rely on the order in which beans appear.
Collection beans = beanMap.values();
// The bean collection, the empty list, the single session context and the empty map are passed in
// that positional order, so the argument order must match the Components constructor.
return new Components( beans, emptyList, sessionContexts, emptyMap );
}
}
