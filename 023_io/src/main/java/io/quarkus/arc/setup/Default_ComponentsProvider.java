/*
 * Builds the whole fixed set of container components: one object for each bean class, the observer
 * list, the context list and the resource dependency processor map, bundled into one Components
 * object. Beans are built in dependency order, because each bean's constructor receives the
 * already built bean objects it depends on, so a bean must exist before any bean that takes it as
 * an argument. Producer-method beans take the bean of their declaring class. Consumers of a
 * produced value take the producer-method bean, not the declaring class. The result holds 44
 * beans, no observers and one context.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds new objects on every call and caches nothing here, so two calls give two separate
     * bean graphs.
     */
    public Components getComponents() {
        // Raw list in construction order, since each bean is added straight after it is built.
        List beans = new ArrayList();
        // Beans with no-argument constructors need nothing built before them, so they can come
        // first.
        io.torridex.registry.rules.validity.AsyncApiContentValidator_Bean AsyncApiContentValidator_Bean_0 = new io.torridex.registry.rules.validity.AsyncApiContentValidator_Bean();
        beans.add(AsyncApiContentValidator_Bean_0);
        io.torridex.registry.rules.validity.ProtobufContentValidator_Bean ProtobufContentValidator_Bean_1 = new io.torridex.registry.rules.validity.ProtobufContentValidator_Bean();
        beans.add(ProtobufContentValidator_Bean_1);
        io.torridex.registry.rules.validity.JsonSchemaContentValidator_Bean JsonSchemaContentValidator_Bean_2 = new io.torridex.registry.rules.validity.JsonSchemaContentValidator_Bean();
        beans.add(JsonSchemaContentValidator_Bean_2);
        io.torridex.registry.ArtifactIdGenerator_Bean ArtifactIdGenerator_Bean_3 = new io.torridex.registry.ArtifactIdGenerator_Bean();
        beans.add(ArtifactIdGenerator_Bean_3);
        io.torridex.registry.rules.validity.OpenApiContentValidator_Bean OpenApiContentValidator_Bean_4 = new io.torridex.registry.rules.validity.OpenApiContentValidator_Bean();
        beans.add(OpenApiContentValidator_Bean_4);
        io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_Bean ObjectMapperProducer_Bean_5 = new io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_Bean();
        beans.add(ObjectMapperProducer_Bean_5);
        // Declaring bean of the realImpl producer method; the producer-method bean built from it
        // below must come later.
        io.torridex.registry.storage.RegistryStorageProducer_Bean RegistryStorageProducer_Bean_6 = new io.torridex.registry.storage.RegistryStorageProducer_Bean();
        beans.add(RegistryStorageProducer_Bean_6);
        io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean CompatibilityRuleExecutor_Bean_7 = new io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean();
        beans.add(CompatibilityRuleExecutor_Bean_7);
        // Declaring bean of both the produceStringConfigProperty and the getIntegerValue
        // producer-method beans built below.
        io.quarkus.arc.runtime.QuarkusConfigProducer_Bean QuarkusConfigProducer_Bean_8 = new io.quarkus.arc.runtime.QuarkusConfigProducer_Bean();
        beans.add(QuarkusConfigProducer_Bean_8);
        io.torridex.registry.rules.validity.AvroContentValidator_Bean AvroContentValidator_Bean_9 = new io.torridex.registry.rules.validity.AvroContentValidator_Bean();
        beans.add(AvroContentValidator_Bean_9);
        // Storage consumers further down (the facade, rules service, REST resources and the simple
        // readiness check) take this producer-method bean rather than
        // RegistryStorageProducer_Bean_6, so they get the produced storage.
        io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10 = new io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
                RegistryStorageProducer_Bean_6);
        beans.add(RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10);
        // Its constructor stores QuarkusConfigProducer_Bean_8 as the declaring provider, which
        // create later unwraps to call produceStringConfigProperty.
        io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean_11 = new io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                QuarkusConfigProducer_Bean_8);
        beans.add(QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean_11);
        // This one getIntegerValue producer-method bean is passed to every constructor below that
        // takes an integer config producer.
        io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12 = new io.quarkus.arc.runtime.QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                QuarkusConfigProducer_Bean_8);
        beans.add(QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12);
        // The same producer-method bean fills all three argument positions: the constructor
        // receives one object three times, not three separate beans.
        io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean PersistenceExceptionLivenessCheck_Bean_13 = new io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean(
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12);
        beans.add(PersistenceExceptionLivenessCheck_Bean_13);
        // Needs all five validator beans from above. The arguments run AsyncApi, Avro, JsonSchema,
        // OpenApi, Protobuf, which differs from their construction order, so each position follows
        // the constructor signature and not the list.
        io.torridex.registry.rules.validity.ContentValidatorFactory_Bean ContentValidatorFactory_Bean_14 = new io.torridex.registry.rules.validity.ContentValidatorFactory_Bean(
                AsyncApiContentValidator_Bean_0, AvroContentValidator_Bean_9, JsonSchemaContentValidator_Bean_2,
                OpenApiContentValidator_Bean_4, ProtobufContentValidator_Bean_1);
        beans.add(ContentValidatorFactory_Bean_14);
        // The storage facade wraps the realImpl producer bean, and five ccompat resources below
        // take this facade.
        io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean RegistryStorageFacadeImpl_Bean_15 = new io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean(
                RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10);
        beans.add(RegistryStorageFacadeImpl_Bean_15);
        // Four argument positions, all filled by the same integer producer bean.
        io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean PersistenceTimeoutReadinessCheck_Bean_16 = new io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean(
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12);
        beans.add(PersistenceTimeoutReadinessCheck_Bean_16);
        // Must follow ContentValidatorFactory_Bean_14, which it takes, and come before
        // RuleExecutorFactory_Bean_21, which takes it.
        io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean ValidityRuleExecutor_Bean_17 = new io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean(
                ContentValidatorFactory_Bean_14);
        beans.add(ValidityRuleExecutor_Bean_17);
        io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean ResponseErrorLivenessCheck_Bean_18 = new io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean(
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12);
        beans.add(ResponseErrorLivenessCheck_Bean_18);
        // Gets the String config producer bean in both argument positions.
        io.smallrye.health.SmallRyeHealthReporter_Bean SmallRyeHealthReporter_Bean_19 = new io.smallrye.health.SmallRyeHealthReporter_Bean(
                QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean_11,
                QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean_11);
        beans.add(SmallRyeHealthReporter_Bean_19);
        // Wraps PersistenceExceptionLivenessCheck_Bean_13, so that check must already exist.
        io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor_Bean PersistenceExceptionLivenessInterceptor_Bean_20 = new io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor_Bean(
                PersistenceExceptionLivenessCheck_Bean_13);
        beans.add(PersistenceExceptionLivenessInterceptor_Bean_20);
        // Combines the compatibility executor from near the top with the validity executor built
        // just above.
        io.torridex.registry.rules.RuleExecutorFactory_Bean RuleExecutorFactory_Bean_21 = new io.torridex.registry.rules.RuleExecutorFactory_Bean(
                CompatibilityRuleExecutor_Bean_7, ValidityRuleExecutor_Bean_17);
        beans.add(RuleExecutorFactory_Bean_21);
        io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor_Bean PersistenceTimeoutReadinessInterceptor_Bean_22 = new io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor_Bean(
                PersistenceTimeoutReadinessCheck_Bean_16);
        beans.add(PersistenceTimeoutReadinessInterceptor_Bean_22);
        // Depends on both the rule executor factory and the realImpl storage producer, and is
        // itself taken by the artifacts and compatibility resources.
        io.torridex.registry.rules.RulesServiceImpl_Bean RulesServiceImpl_Bean_23 = new io.torridex.registry.rules.RulesServiceImpl_Bean(
                RuleExecutorFactory_Bean_21, RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10);
        beans.add(RulesServiceImpl_Bean_23);
        // The health, liveness and readiness servlet beans all share the single reporter bean
        // SmallRyeHealthReporter_Bean_19.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet_Bean SmallRyeHealthServlet_Bean_24 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet_Bean(
                SmallRyeHealthReporter_Bean_19);
        beans.add(SmallRyeHealthServlet_Bean_24);
        io.torridex.registry.ccompat.rest.SubjectVersionsResource_Bean SubjectVersionsResource_Bean_25 = new io.torridex.registry.ccompat.rest.SubjectVersionsResource_Bean(
                RegistryStorageFacadeImpl_Bean_15);
        beans.add(SubjectVersionsResource_Bean_25);
        // Takes the response error liveness check built above.
        io.torridex.registry.rest.RegistryExceptionMapper_Bean RegistryExceptionMapper_Bean_26 = new io.torridex.registry.rest.RegistryExceptionMapper_Bean(
                ResponseErrorLivenessCheck_Bean_18);
        beans.add(RegistryExceptionMapper_Bean_26);
        io.torridex.registry.metrics.ResponseTimeoutReadinessCheck_Bean ResponseTimeoutReadinessCheck_Bean_27 = new io.torridex.registry.metrics.ResponseTimeoutReadinessCheck_Bean(
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12,
                QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean_12);
        beans.add(ResponseTimeoutReadinessCheck_Bean_27);
        io.torridex.registry.ccompat.rest.SubjectsResource_Bean SubjectsResource_Bean_28 = new io.torridex.registry.ccompat.rest.SubjectsResource_Bean(
                RegistryStorageFacadeImpl_Bean_15);
        beans.add(SubjectsResource_Bean_28);
        // A no-argument bean can sit anywhere in the order; its position only sets its index in
        // the list.
        io.undertow.servlet.sse.ServerSentEventSCI_Bean ServerSentEventSCI_Bean_29 = new io.undertow.servlet.sse.ServerSentEventSCI_Bean();
        beans.add(ServerSentEventSCI_Bean_29);
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet_Bean SmallRyeLivenessServlet_Bean_30 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet_Bean(
                SmallRyeHealthReporter_Bean_19);
        beans.add(SmallRyeLivenessServlet_Bean_30);
        io.torridex.registry.ccompat.rest.SchemasResource_Bean SchemasResource_Bean_31 = new io.torridex.registry.ccompat.rest.SchemasResource_Bean(
                RegistryStorageFacadeImpl_Bean_15);
        beans.add(SchemasResource_Bean_31);
        io.torridex.registry.ccompat.rest.ConfigResource_Bean ConfigResource_Bean_32 = new io.torridex.registry.ccompat.rest.ConfigResource_Bean(
                RegistryStorageFacadeImpl_Bean_15);
        beans.add(ConfigResource_Bean_32);
        io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean PersistenceSimpleReadinessCheck_Bean_33 = new io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean(
                RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10);
        beans.add(PersistenceSimpleReadinessCheck_Bean_33);
        io.torridex.registry.ccompat.rest.CompatibilityResource_Bean CompatibilityResource_Bean_34 = new io.torridex.registry.ccompat.rest.CompatibilityResource_Bean(
                RulesServiceImpl_Bean_23, RegistryStorageFacadeImpl_Bean_15);
        beans.add(CompatibilityResource_Bean_34);
        io.torridex.registry.ccompat.rest.ModeResource_Bean ModeResource_Bean_35 = new io.torridex.registry.ccompat.rest.ModeResource_Bean(
                RegistryStorageFacadeImpl_Bean_15);
        beans.add(ModeResource_Bean_35);
        io.quarkus.arc.runtime.LifecycleEventRunner_Bean LifecycleEventRunner_Bean_36 = new io.quarkus.arc.runtime.LifecycleEventRunner_Bean();
        beans.add(LifecycleEventRunner_Bean_36);
        io.torridex.registry.rest.IdsResourceImpl_Bean IdsResourceImpl_Bean_37 = new io.torridex.registry.rest.IdsResourceImpl_Bean(
                RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10);
        beans.add(IdsResourceImpl_Bean_37);
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet_Bean SmallRyeReadinessServlet_Bean_38 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet_Bean(
                SmallRyeHealthReporter_Bean_19);
        beans.add(SmallRyeReadinessServlet_Bean_38);
        io.torridex.registry.rest.RulesResourceImpl_Bean RulesResourceImpl_Bean_39 = new io.torridex.registry.rest.RulesResourceImpl_Bean(
                RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10);
        beans.add(RulesResourceImpl_Bean_39);
        // Needs the id generator, rules service and realImpl storage producer, all built earlier.
        io.torridex.registry.rest.ArtifactsResourceImpl_Bean ArtifactsResourceImpl_Bean_40 = new io.torridex.registry.rest.ArtifactsResourceImpl_Bean(
                ArtifactIdGenerator_Bean_3, RulesServiceImpl_Bean_23,
                RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean_10);
        beans.add(ArtifactsResourceImpl_Bean_40);
        // Takes both persistence interceptor beans, which in turn depend on check beans built
        // further up, so both chains must already exist.
        io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean InMemoryRegistryStorage_Bean_41 = new io.torridex.registry.storage.impl.InMemoryRegistryStorage_Bean(
                PersistenceExceptionLivenessInterceptor_Bean_20, PersistenceTimeoutReadinessInterceptor_Bean_22);
        beans.add(InMemoryRegistryStorage_Bean_41);
        // Producer-method bean for objectMapper, tied to its declaring bean
        // ObjectMapperProducer_Bean_5.
        io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean_42 = new io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(
                ObjectMapperProducer_Bean_5);
        beans.add(ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean_42);
        io.quarkus.arc.ActivateRequestContextInterceptor_Bean ActivateRequestContextInterceptor_Bean_43 = new io.quarkus.arc.ActivateRequestContextInterceptor_Bean();
        beans.add(ActivateRequestContextInterceptor_Bean_43);
        // Left empty, so the Components object carries no observers.
        List observers = new ArrayList();
        List contexts = new ArrayList();
        // The HTTP session context is the only entry added to the context list.
        io.quarkus.undertow.runtime.HttpSessionContext HttpSessionContext_44 = new io.quarkus.undertow.runtime.HttpSessionContext();
        contexts.add(HttpSessionContext_44);
        // Empty map, so no resource dependency processors are registered.
        Map resourceDependencyProcessors = new HashMap();
        // Hands the bean list, observer list, context list and map to Components; this method
        // keeps no other reference to them.
        return new Components(beans, observers, contexts, resourceDependencyProcessors);
    }
}
