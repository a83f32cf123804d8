/*
 * Builds the full set of injectable components for the registry in a single call: bean wrappers,
 * observer methods and contexts. getComponents creates each wrapper as a local variable and passes
 * earlier wrappers into the constructors of later ones. The creation order therefore follows the
 * dependency graph: a wrapper always appears after everything it takes. Producer-method wrappers
 * take the wrapper of the bean that declares the method, and several wrappers receive the same
 * dependency object for more than one parameter. The three lists and an empty map then go into one
 * Components object, which is the result.
 */
package io.quarkus.arc.setup;

import io.torridex.registry.ArtifactIdGenerator_Bean;
import io.torridex.registry.ccompat.rest.CompatibilityResource_Bean;
import io.torridex.registry.ccompat.rest.ConfigResource_Bean;
import io.torridex.registry.ccompat.rest.ModeResource_Bean;
import io.torridex.registry.ccompat.rest.SchemasResource_Bean;
import io.torridex.registry.ccompat.rest.SubjectVersionsResource_Bean;
import io.torridex.registry.ccompat.rest.SubjectsResource_Bean;
import io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean;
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
import io.quarkus.arc.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet_Bean;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet_Bean;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.undertow.servlet.sse.ServerSentEventSCI_Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields, so all wiring lives inside getComponents and nothing carries over between
 * calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Each call builds a new graph of wrapper objects, and two calls share none of them. Because
   * dependencies are local variables, a line moved above the declaration of a variable it uses no
   * longer compiles. Reordering is safe only while every constructor argument is still declared
   * earlier.
   */
  public Components getComponents() {

    /*
     * Setup all beans; each bean receives the beans it depends on
     */
    List<InjectableBean<?>> beans = new ArrayList<>();
    // The no-argument validators are built early because ContentValidatorFactory, further down,
    // takes five of them: AsyncAPI, Avro, JSON Schema, OpenAPI and Protobuf.
    AsyncApiContentValidator_Bean asyncApiContentValidator = new AsyncApiContentValidator_Bean();
    beans.add(asyncApiContentValidator);
    ArtifactIdGenerator_Bean artifactIdGenerator = new ArtifactIdGenerator_Bean();
    beans.add(artifactIdGenerator);
    CompatibilityRuleExecutor_Bean compatibilityRuleExecutor = new CompatibilityRuleExecutor_Bean();
    beans.add(compatibilityRuleExecutor);
    // configProducer is the declaring bean for the string, long and integer config producer
    // wrappers below, so it has to exist before any of them.
    QuarkusConfigProducer_Bean configProducer = new QuarkusConfigProducer_Bean();
    beans.add(configProducer);
    // kafkaConfiguration is shared widely. It is passed to the properties, storage, snapshot and
    // registry-container producer wrappers and to both observers at the end.
    KafkaRegistryConfiguration_Bean kafkaConfiguration = new KafkaRegistryConfiguration_Bean();
    beans.add(kafkaConfiguration);
    ProtobufContentValidator_Bean protobufContentValidator = new ProtobufContentValidator_Bean();
    beans.add(protobufContentValidator);
    JsonSchemaContentValidator_Bean jsonSchemaContentValidator = new JsonSchemaContentValidator_Bean();
    beans.add(jsonSchemaContentValidator);
    OpenApiContentValidator_Bean openApiContentValidator = new OpenApiContentValidator_Bean();
    beans.add(openApiContentValidator);
    ObjectMapperProducer_Bean objectMapperProducer = new ObjectMapperProducer_Bean();
    beans.add(objectMapperProducer);
    // Declares the realImpl producer method. Its wrapper is created below as registryStorage, the
    // storage object that most REST and rules wrappers consume.
    RegistryStorageProducer_Bean registryStorageProducer = new RegistryStorageProducer_Bean();
    beans.add(registryStorageProducer);
    // This one string-config wrapper later feeds healthReporter and kafkaRegistryStorage, each of
    // which takes it for two parameters.
    QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean stringConfigProperty = new QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
        configProducer);
    beans.add(stringConfigProperty);
    AvroContentValidator_Bean avroContentValidator = new AvroContentValidator_Bean();
    beans.add(avroContentValidator);
    // kafkaProperties must exist before the storage and snapshot producers and before
    // registryContainer, which takes it for two parameters.
    KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean kafkaProperties = new KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(
        kafkaConfiguration);
    beans.add(kafkaProperties);
    // longConfigValue is consumed only by kafkaRegistryStorage, which receives it for three of its
    // nine parameters.
    QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean longConfigValue = new QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
        configProducer);
    beans.add(longConfigValue);
    // The same stringConfigProperty object is passed for both parameters. The resulting reporter
    // is in turn shared by the readiness, liveness and health servlets created further down.
    SmallRyeHealthReporter_Bean healthReporter = new SmallRyeHealthReporter_Bean(
        stringConfigProperty, stringConfigProperty);
    beans.add(healthReporter);
    // integerConfigValue is passed three times to each liveness check and four times to each
    // readiness check. Every such parameter therefore resolves through this one wrapper.
    QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean integerConfigValue = new QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
        configProducer);
    beans.add(integerConfigValue);
    // Must precede PersistenceExceptionLivenessInterceptor_Bean, which wraps this exact check
    // object.
    PersistenceExceptionLivenessCheck_Bean persistenceExceptionLivenessCheck = new PersistenceExceptionLivenessCheck_Bean(
        integerConfigValue, integerConfigValue, integerConfigValue);
    beans.add(persistenceExceptionLivenessCheck);
    // This is the start of the rule chain: the validators feed this factory, then
    // validityRuleExecutor, then ruleExecutorFactory, then rulesService. rulesService finally
    // reaches compatibilityResource and artifactsResource. Each link is created before the next
    // one.
    ContentValidatorFactory_Bean contentValidatorFactory = new ContentValidatorFactory_Bean(
        asyncApiContentValidator, avroContentValidator, jsonSchemaContentValidator, openApiContentValidator,
        protobufContentValidator);
    beans.add(contentValidatorFactory);
    ValidityRuleExecutor_Bean validityRuleExecutor = new ValidityRuleExecutor_Bean(
        contentValidatorFactory);
    beans.add(validityRuleExecutor);
    // registryExceptionMapper, near the end, is the only consumer of this check in this method.
    ResponseErrorLivenessCheck_Bean responseErrorLivenessCheck = new ResponseErrorLivenessCheck_Bean(
        integerConfigValue, integerConfigValue, integerConfigValue);
    beans.add(responseErrorLivenessCheck);
    // registryStorage comes from registryStorageProducer, not from either concrete storage. The
    // facade, rulesService, persistenceSimpleReadinessCheck and the rules, artifacts and ids
    // resources all receive this same object.
    RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean registryStorage = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
        registryStorageProducer);
    beans.add(registryStorage);
    // Both the storage and snapshot producers need kafkaConfiguration and kafkaProperties. Both
    // then become constructor arguments of kafkaRegistryStorage.
    KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean kafkaStorageProducer = new KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(
        kafkaConfiguration, kafkaProperties);
    beans.add(kafkaStorageProducer);
    KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean kafkaSnapshotProducer = new KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean(
        kafkaConfiguration, kafkaProperties);
    beans.add(kafkaSnapshotProducer);
    PersistenceTimeoutReadinessCheck_Bean persistenceTimeoutReadinessCheck = new PersistenceTimeoutReadinessCheck_Bean(
        integerConfigValue, integerConfigValue, integerConfigValue, integerConfigValue);
    beans.add(persistenceTimeoutReadinessCheck);
    // The two interceptor wrappers each hold the check built for them above. Both are then handed
    // together to kafkaRegistryStorage and inMemoryRegistryStorage.
    PersistenceExceptionLivenessInterceptor_Bean persistenceExceptionLivenessInterceptor = new PersistenceExceptionLivenessInterceptor_Bean(
        persistenceExceptionLivenessCheck);
    beans.add(persistenceExceptionLivenessInterceptor);
    RuleExecutorFactory_Bean ruleExecutorFactory = new RuleExecutorFactory_Bean(
        compatibilityRuleExecutor, validityRuleExecutor);
    beans.add(ruleExecutorFactory);
    PersistenceTimeoutReadinessInterceptor_Bean persistenceTimeoutReadinessInterceptor = new PersistenceTimeoutReadinessInterceptor_Bean(
        persistenceTimeoutReadinessCheck);
    beans.add(persistenceTimeoutReadinessInterceptor);
    // storageFacade wraps registryStorage and is the single dependency shared by the six
    // compatibility resources that follow: schemas, compatibility, mode, subjects, subject
    // versions and config.
    RegistryStorageFacadeImpl_Bean storageFacade = new RegistryStorageFacadeImpl_Bean(
        registryStorage);
    beans.add(storageFacade);
    // Takes nine arguments: longConfigValue three times, stringConfigProperty twice, both Kafka
    // producers and both interceptors. It has to come after all of them. It also has to come
    // before registryContainer, which takes it.
    KafkaRegistryStorage_Bean kafkaRegistryStorage = new KafkaRegistryStorage_Bean(
        longConfigValue, longConfigValue, kafkaSnapshotProducer, longConfigValue, stringConfigProperty,
        kafkaStorageProducer, stringConfigProperty, persistenceExceptionLivenessInterceptor,
        persistenceTimeoutReadinessInterceptor);
    beans.add(kafkaRegistryStorage);
    // Combines the rule-executor chain with registryStorage. compatibilityResource and
    // artifactsResource both depend on this same rulesService object.
    RulesServiceImpl_Bean rulesService = new RulesServiceImpl_Bean(
        ruleExecutorFactory, registryStorage);
    beans.add(rulesService);
    SchemasResource_Bean schemasResource = new SchemasResource_Bean(
        storageFacade);
    beans.add(schemasResource);
    CompatibilityResource_Bean compatibilityResource = new CompatibilityResource_Bean(
        rulesService, storageFacade);
    beans.add(compatibilityResource);
    ModeResource_Bean modeResource = new ModeResource_Bean(
        storageFacade);
    beans.add(modeResource);
    SubjectsResource_Bean subjectsResource = new SubjectsResource_Bean(
        storageFacade);
    beans.add(subjectsResource);
    SubjectVersionsResource_Bean subjectVersionsResource = new SubjectVersionsResource_Bean(
        storageFacade);
    beans.add(subjectVersionsResource);
    ConfigResource_Bean configResource = new ConfigResource_Bean(
        storageFacade);
    beans.add(configResource);
    SmallRyeReadinessServlet_Bean readinessServlet = new SmallRyeReadinessServlet_Bean(
        healthReporter);
    beans.add(readinessServlet);
    SmallRyeLivenessServlet_Bean livenessServlet = new SmallRyeLivenessServlet_Bean(
        healthReporter);
    beans.add(livenessServlet);
    // The readiness check takes registryStorage itself, not the facade.
    PersistenceSimpleReadinessCheck_Bean persistenceSimpleReadinessCheck = new PersistenceSimpleReadinessCheck_Bean(
        registryStorage);
    beans.add(persistenceSimpleReadinessCheck);
    SmallRyeHealthServlet_Bean healthServlet = new SmallRyeHealthServlet_Bean(
        healthReporter);
    beans.add(healthServlet);
    // Like persistenceTimeoutReadinessCheck, it receives integerConfigValue for all four
    // parameters.
    ResponseTimeoutReadinessCheck_Bean responseTimeoutReadinessCheck = new ResponseTimeoutReadinessCheck_Bean(
        integerConfigValue, integerConfigValue, integerConfigValue, integerConfigValue);
    beans.add(responseTimeoutReadinessCheck);
    // Receives the same two interceptor objects as kafkaRegistryStorage, so both storages share
    // those instances. No other wrapper in this method takes inMemoryRegistryStorage as an
    // argument.
    InMemoryRegistryStorage_Bean inMemoryRegistryStorage = new InMemoryRegistryStorage_Bean(
        persistenceExceptionLivenessInterceptor, persistenceTimeoutReadinessInterceptor);
    beans.add(inMemoryRegistryStorage);
    RulesResourceImpl_Bean rulesResource = new RulesResourceImpl_Bean(
        registryStorage);
    beans.add(rulesResource);
    // Takes no arguments, so its position is free as long as it is added to the list.
    ServerSentEventSCI_Bean serverSentEventSCI = new ServerSentEventSCI_Bean();
    beans.add(serverSentEventSCI);
    LifecycleEventRunner_Bean lifecycleEventRunner = new LifecycleEventRunner_Bean();
    beans.add(lifecycleEventRunner);
    // Links error handling to health reporting: the mapper holds responseErrorLivenessCheck, built
    // earlier from integerConfigValue.
    RegistryExceptionMapper_Bean registryExceptionMapper = new RegistryExceptionMapper_Bean(
        responseErrorLivenessCheck);
    beans.add(registryExceptionMapper);
    // Needs artifactIdGenerator, rulesService and registryStorage, the deepest dependency set
    // among the REST resources here.
    ArtifactsResourceImpl_Bean artifactsResource = new ArtifactsResourceImpl_Bean(
        artifactIdGenerator, rulesService, registryStorage);
    beans.add(artifactsResource);
    IdsResourceImpl_Bean idsResource = new IdsResourceImpl_Bean(
        registryStorage);
    beans.add(idsResource);
    // This is the last step of the Kafka chain. It takes kafkaConfiguration, kafkaProperties twice
    // and kafkaRegistryStorage. Both observers below need it, so it must be created before them.
    KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean registryContainer = new KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean(
        kafkaConfiguration, kafkaProperties, kafkaProperties, kafkaRegistryStorage);
    beans.add(registryContainer);
    // The producer-method wrapper for objectMapper depends only on objectMapperProducer, created
    // near the top. No other wrapper here takes it.
    ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean objectMapper = new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(
        objectMapperProducer);
    beans.add(objectMapper);
    ActivateRequestContextInterceptor_Bean activateRequestContextInterceptor = new ActivateRequestContextInterceptor_Bean();
    beans.add(activateRequestContextInterceptor);

    /*
     * Observer methods of the Kafka registry configuration
     */
    List<InjectableObserverMethod<?>> observers = new ArrayList<>();
    // Both observers take kafkaConfiguration and registryContainer, so they can only be built once
    // the bean section has created both. They are collected separately from the beans list.
    KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de destroyObserver = new KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de(
        kafkaConfiguration, registryContainer);
    observers.add(destroyObserver);
    KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe initObserver = new KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe(
        kafkaConfiguration, registryContainer);
    observers.add(initObserver);

    /*
     * Contexts supported by the extensions
     */
    List<InjectableContext> contexts = new ArrayList<>();
    // HttpSessionContext is the only context supplied, so this list always has one entry.
    HttpSessionContext httpSessionContext = new HttpSessionContext();
    contexts.add(httpSessionContext);

    // The three lists are passed as built here. The fourth argument is always a new, empty
    // HashMap.
    return new Components(beans, observers, contexts, new HashMap<>());
  }
}
