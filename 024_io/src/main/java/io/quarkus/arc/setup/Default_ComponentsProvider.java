/*
 * Assembles the dependency-injection container's component registry in one pass and returns it as
 * a single Components object. getComponents fills one map of bean objects keyed by id strings,
 * collects observers and two custom contexts, lists interceptor-binding and qualifier annotation
 * types by name, and builds a table tying fault-tolerance annotations to a shared binding literal.
 * Bean registration is split across addBeans1 to addBeans10, which all write to the same map in a
 * fixed order, and addObservers1 receives that map only after all of them have run. Inside
 * addBeans1, a bean that depends on another is built only after its dependency has been put, by
 * reading it back from the map by key.
 */
package io.quarkus.arc.setup;

import io.torridex.common.apps.config.DynamicConfigPropertyList_c5c9815e79303c9dd4f472b5e1b171830cf06061_Synthetic_Bean;
import io.torridex.common.apps.logging.LoggerProducer_Bean;
import io.torridex.common.apps.logging.LoggingInterceptor_Bean;
import io.torridex.common.apps.logging.audit.AuditHttpRequestContext_Bean;
import io.torridex.registry.AppConfiguration_Bean;
import io.torridex.registry.metrics.CustomMetricsConfiguration_Bean;
import io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.runtime.LoggerProducer_ProducerMethod_getSimpleLogger_6f76c14b530ec209aac10b8c2a78e593b6297e0e_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.micrometer.runtime.ClockProvider_Bean;
import io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.oidc.runtime.TenantConfigBean_3bfa9a0d4de119db03e4c9a154501698467253de_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_103557e8fce990f5800c33d1179c771b540be53a_Synthetic_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig_b4f67bd24f065e9b770c9f7c9d911ef3690129b1_Synthetic_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.undertow.runtime.ServletProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_ArcAnnotationLiteral;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.api.ApplyFaultTolerance;
import io.smallrye.faulttolerance.api.AsynchronousNonBlocking;
import io.smallrye.faulttolerance.api.RateLimit;
import io.smallrye.jwt.KeyFormat_46d6d97cc0c724cb42410a4d0679b98f70ffa11d_Synthetic_Bean;
import io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_Bean;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;

/**
 * Has no fields, so each call to getComponents builds fresh collections and fresh context objects
 * instead of reusing any from an earlier call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds and returns the registry; the suppressed warnings cover the raw Map and Supplier
     * casts in the final constructor call, which let the wildcard-typed and Class-keyed
     * collections fit the Components parameters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Components getComponents() {
        // Keys are id strings and values are bean objects; a HashMap keeps no insertion order, and
        // a second put under the same key silently replaces the first bean.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // The calls run in this order on one shared map, so any registration method can look up
        // entries put by a method called before it, just as addBeans1 looks up its own earlier
        // entries.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);
        addBeans7(beans);
        addBeans8(beans);
        addBeans9(beans);
        addBeans10(beans);
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Runs after every addBeans call, so the complete bean map is available while observers
        // are added to the list.
        addObservers1(beans, observers);
        // New TransactionContext and HttpSessionContext instances are created on each call, so no
        // context state is carried over from a Components object built earlier.
        List<InjectableContext> contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        contexts.add(new HttpSessionContext());
        // Holds annotation types by fully qualified name; being a HashSet, a repeated name would
        // be stored once, and the order of the adds carries no meaning.
        Set<String> interceptorBindings = new HashSet<>();
        interceptorBindings.add("org.eclipse.microprofile.faulttolerance.Retry");
        interceptorBindings.add("io.quarkus.security.Authenticated");
        interceptorBindings.add("io.torridex.registry.auth.Authorized");
        interceptorBindings.add("org.eclipse.microprofile.faulttolerance.Timeout");
        interceptorBindings.add("io.quarkus.micrometer.runtime.MicrometerCounted");
        interceptorBindings.add("io.quarkus.security.PermissionsAllowed");
        interceptorBindings.add("io.micrometer.core.annotation.Timed");
        interceptorBindings.add("io.smallrye.faulttolerance.api.AsynchronousNonBlocking");
        interceptorBindings.add("org.eclipse.microprofile.faulttolerance.CircuitBreaker");
        interceptorBindings.add("org.eclipse.microprofile.faulttolerance.Fallback");
        interceptorBindings.add("io.quarkus.resteasy.runtime.QuarkusRestPathTemplate");
        interceptorBindings.add("io.torridex.common.apps.logging.audit.Audited");
        interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
        interceptorBindings.add("io.torridex.common.apps.logging.Logged");
        interceptorBindings.add("jakarta.annotation.security.RolesAllowed");
        interceptorBindings.add("io.smallrye.faulttolerance.FaultToleranceBinding");
        interceptorBindings.add("io.smallrye.faulttolerance.api.ApplyFaultTolerance");
        interceptorBindings.add("jakarta.annotation.security.DenyAll");
        interceptorBindings.add("jakarta.annotation.security.PermitAll");
        interceptorBindings.add("io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply");
        interceptorBindings.add("org.eclipse.microprofile.faulttolerance.Bulkhead");
        interceptorBindings.add("io.smallrye.faulttolerance.api.RateLimit");
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("org.eclipse.microprofile.faulttolerance.Asynchronous");
        interceptorBindings.add("jakarta.transaction.Transactional");
        interceptorBindings.add("io.torridex.registry.metrics.StorageMetricsApply");
        interceptorBindings.add("io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply");
        // Nine fault-tolerance annotation classes each map to their own HashSet holding only the
        // FaultToleranceBinding literal, whose type name is also in the interceptorBindings set
        // above; every one of those sets contains the same INSTANCE object.
        Map<Class<?>, Set<Annotation>> interceptorAnnotations = new HashMap<>();
        Set<Annotation> org_eclipse_microprofile_faulttolerance_Bulkhead = new HashSet<>();
        org_eclipse_microprofile_faulttolerance_Bulkhead.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(Bulkhead.class, org_eclipse_microprofile_faulttolerance_Bulkhead);
        Set<Annotation> org_eclipse_microprofile_faulttolerance_Retry = new HashSet<>();
        org_eclipse_microprofile_faulttolerance_Retry.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(Retry.class, org_eclipse_microprofile_faulttolerance_Retry);
        Set<Annotation> io_smallrye_faulttolerance_api_ApplyFaultTolerance = new HashSet<>();
        io_smallrye_faulttolerance_api_ApplyFaultTolerance.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(ApplyFaultTolerance.class, io_smallrye_faulttolerance_api_ApplyFaultTolerance);
        Set<Annotation> io_smallrye_faulttolerance_api_RateLimit = new HashSet<>();
        io_smallrye_faulttolerance_api_RateLimit.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(RateLimit.class, io_smallrye_faulttolerance_api_RateLimit);
        Set<Annotation> org_eclipse_microprofile_faulttolerance_Asynchronous = new HashSet<>();
        org_eclipse_microprofile_faulttolerance_Asynchronous.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(Asynchronous.class, org_eclipse_microprofile_faulttolerance_Asynchronous);
        Set<Annotation> org_eclipse_microprofile_faulttolerance_Timeout = new HashSet<>();
        org_eclipse_microprofile_faulttolerance_Timeout.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(Timeout.class, org_eclipse_microprofile_faulttolerance_Timeout);
        Set<Annotation> io_smallrye_faulttolerance_api_AsynchronousNonBlocking = new HashSet<>();
        io_smallrye_faulttolerance_api_AsynchronousNonBlocking.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(AsynchronousNonBlocking.class, io_smallrye_faulttolerance_api_AsynchronousNonBlocking);
        Set<Annotation> org_eclipse_microprofile_faulttolerance_CircuitBreaker = new HashSet<>();
        org_eclipse_microprofile_faulttolerance_CircuitBreaker.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(CircuitBreaker.class, org_eclipse_microprofile_faulttolerance_CircuitBreaker);
        Set<Annotation> org_eclipse_microprofile_faulttolerance_Fallback = new HashSet<>();
        org_eclipse_microprofile_faulttolerance_Fallback.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorAnnotations.put(Fallback.class, org_eclipse_microprofile_faulttolerance_Fallback);
        // values() is a live view of the HashMap, not a copy, and it is taken only after every
        // addBeans call has finished filling the map.
        Collection<InjectableBean<?>> allBeans = beans.values();
        Supplier<?> supplier;
        // Declared as Supplier<?> and later passed through a raw Supplier cast, so the constructor
        // accepts it whatever the closure's type argument is.
        supplier = new DefaultComponentsProviderFunctionClosure();
        // Qualifier annotation types by fully qualified name, kept the same way as the interceptor
        // bindings, so a duplicate name would collapse to one entry.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("io.quarkus.oidc.IdToken");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("io.quarkus.micrometer.runtime.MeterFilterConstraint");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("org.eclipse.microprofile.rest.client.inject.RestClient");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("org.eclipse.microprofile.jwt.Claim");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.torridex.common.apps.config.Dynamic");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("io.torridex.registry.types.Current");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");
        // Passed empty, so no nonbinding member names are supplied for any qualifier in the set
        // above.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
        // The raw casts drop the generic types of interceptorAnnotations, supplier and
        // qualifierNonbindingMembers so they match the constructor's parameter types; the other
        // arguments are passed as declared.
        return new Components(allBeans, observers, contexts, interceptorBindings, (Map) interceptorAnnotations, (Supplier) supplier, (Map) qualifierNonbindingMembers, qualifiers);
    }

    /**
     * Registers the first group of beans. Put order matters only where a later bean is built from
     * an earlier one: beans.get on a key not yet put returns null, and the dependent bean would
     * then receive null in place of its declaring bean.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // Each key is a hex id string; for the synthetic beans in this method the key equals the
        // hex suffix of the class name, as with the DataSourcesJdbcRuntimeConfig entry below.
        beans.put("d60ed84666b21ee2ad4a681b0a678e4dd8eb4469", new JWTCallerPrincipalFactoryProducer_Bean());
        beans.put("d4579622a12f9e1d8de264f3280f8c18c9a27f03", new LoggerProducer_Bean());
        // Written with its full package name because the imported LoggerProducer_Bean already
        // takes the simple name; it is stored under a key different from the imported one, so the
        // two do not overwrite each other.
        beans.put("6685bf9d8bde502847a75db6003fd473a5d881d3", new io.quarkus.arc.runtime.LoggerProducer_Bean());
        beans.put("7929a832c6f67ea430ea3ec61b396e80c05766a8", new PrometheusMeterRegistryProducer_Bean());
        beans.put("c7f6c49ec1337587eb575f7a255fe61741508d19", new ServletProducer_Bean());
        beans.put("8ad22a17abca2fdb418d4062143921b21712a8ef", new AuthorizationController_Bean());
        // Like the other synthetic beans here, it takes no constructor arguments, so it reads
        // nothing from the map and its place among these puts does not change what it is built
        // from.
        beans.put("f1df9b81db900f4c9e064101f379ff5188b3c20b", new DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean());
        beans.put("96bd448cb7e6d4e6e59239e7572faf0d77037861", new CustomMetricsConfiguration_Bean());
        beans.put("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba", new DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean());
        beans.put("103557e8fce990f5800c33d1179c771b540be53a", new SchedulerRuntimeConfig_103557e8fce990f5800c33d1179c771b540be53a_Synthetic_Bean());
        // Reads back the bean put a few lines above under this same key; the stored value is cast
        // to Supplier so it can be handed to the getSimpleLogger producer-method bean as the bean
        // of its declaring class.
        Object r_LoggerProducer_6685bf9d8bde502847a75db6003fd473a5d881d3 = beans.get("6685bf9d8bde502847a75db6003fd473a5d881d3");
        // A producer-method bean holds a Supplier for the bean that declares the method rather
        // than a built instance, so only the entry from the map is passed here.
        beans.put("e2179c847ad7b979c16ac6797f52701f07821541", new LoggerProducer_ProducerMethod_getSimpleLogger_6f76c14b530ec209aac10b8c2a78e593b6297e0e_Bean(((Supplier) r_LoggerProducer_6685bf9d8bde502847a75db6003fd473a5d881d3)));
        beans.put("b06aaac3463acaf304b8349aac33b5d737ebada3", new ClockProvider_Bean());
        // Uses the torridex LoggerProducer bean, keyed by the hash put earlier in this method, not
        // the quarkus one; both share a simple name, so the key is what picks the dependency.
        Object r_LoggerProducer_d4579622a12f9e1d8de264f3280f8c18c9a27f03 = beans.get("d4579622a12f9e1d8de264f3280f8c18c9a27f03");
        beans.put("4ce32d62fe3350bd938e5d005df7b4c06481a4a5", new LoggingInterceptor_Bean(((Supplier) r_LoggerProducer_d4579622a12f9e1d8de264f3280f8c18c9a27f03)));
        beans.put("b4f67bd24f065e9b770c9f7c9d911ef3690129b1", new SmallRyeJwtConfig_b4f67bd24f065e9b770c9f7c9d911ef3690129b1_Synthetic_Bean());
        beans.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
        beans.put("952d7880832853c4f1c3fd2f9e5f6230858c04d3", new AppConfiguration_Bean());
        beans.put("5e121285b7bbc2e9d7f70333b53a4aae00f14db1", new AuditHttpRequestContext_Bean());
        // Same pattern as the logger: the SmallRyeContextPropagationProvider_Bean put a few lines
        // above is fetched and passed as a Supplier to the bean for its getAllThreadContext
        // producer method; moving this line above that put would pass null.
        Object r_SmallRyeContextPropagationProvider_1418637606c064580f76ee86000a56a9cd740ad5 = beans.get("1418637606c064580f76ee86000a56a9cd740ad5");
        beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(((Supplier) r_SmallRyeContextPropagationProvider_1418637606c064580f76ee86000a56a9cd740ad5)));
        beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
        beans.put("fa2cf30bb5aea768df5b47140535f9c8d20ce40a", new ActivateRequestContextInterceptor_Bean());
        beans.put("59f5bcce12dfe050a71ac3c7b9777b56179eda28", new RequestContextIntegration_Bean());
        beans.put("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3", new NarayanaJtaProducers_Bean());
        beans.put("c5c9815e79303c9dd4f472b5e1b171830cf06061", new DynamicConfigPropertyList_c5c9815e79303c9dd4f472b5e1b171830cf06061_Synthetic_Bean());
        beans.put("3bfa9a0d4de119db03e4c9a154501698467253de", new TenantConfigBean_3bfa9a0d4de119db03e4c9a154501698467253de_Synthetic_Bean());
        beans.put("3e7e15b79d52245f69c95d5d8b3e29c079b45c50", new SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean());
        beans.put("4f7ca05b759294236d28317f05a00ec947b6c5cc", new QuarkusFallbackHandlerProvider_Bean());
        beans.put("dc6415ccd312efc9f813e32666bfc4c90b59aec2", new ArtifactIdGeneratorImpl_Bean());
        beans.put("46d6d97cc0c724cb42410a4d0679b98f70ffa11d", new KeyFormat_46d6d97cc0c724cb42410a4d0679b98f70ffa11d_Synthetic_Bean());
        beans.put("41d660d5c5ecdf874f4621bc533ee5c940ee765a", new ConfigProducer_Bean());
        // Last put of this group; addBeans2 is called next with the same map, so every entry put
        // up to here can already be looked up there.
        beans.put("e4f9a0c58bd28e2c12e29da246fbe0bc59994713", new EmptyExemplarSamplerProvider_Bean());
    }

}
