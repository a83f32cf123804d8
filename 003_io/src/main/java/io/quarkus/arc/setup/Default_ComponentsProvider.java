/*
 * Builds the dependency-injection container's component registry on each call and returns it as
 * one Components object. getComponents first fills a map of bean instances keyed by identifier
 * strings, running addBeans1 through addBeans9 in sequence. It then passes that same map to
 * addObservers1 so observers can reach the beans already registered. It next sets up two scope
 * contexts, nine interceptor-binding entries and a set of known qualifier names, and hands all of
 * these to the Components constructor. Nothing is kept in fields, so each call produces fresh maps
 * and fresh bean instances.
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
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_2363c3b06579c2737b7367dbf2388f91af4fff57_Synthetic_Bean;
import io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.oidc.runtime.TenantConfigBean_3bfa9a0d4de119db03e4c9a154501698467253de_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_103557e8fce990f5800c33d1179c771b540be53a_Synthetic_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.undertow.runtime.ServletProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_ArcAnnotationLiteral;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.api.ApplyFaultTolerance;
import io.smallrye.faulttolerance.api.AsynchronousNonBlocking;
import io.smallrye.faulttolerance.api.RateLimit;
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
 * Implements the ArC ComponentsProvider contract. It has no fields, so getComponents depends only
 * on the bean classes it instantiates.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Assembles beans, observers, contexts, bindings, qualifiers and a removed-beans supplier, in
     * that order, and passes them to the Components constructor. The observer step relies on the
     * bean map being complete, which is why it comes after all nine addBeans calls.
     */
    @Override
    public Components getComponents() {
        // Keys are identifier strings. Because this is a HashMap, putting a second bean under an
        // existing key replaces the first, and the replaced bean never reaches allBeans.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Each addBeans call only adds to the shared map. A producer-method bean that looks up its
        // declaring bean by key needs that bean put earlier, whether in the same call or an
        // earlier one; otherwise get returns null.
        addBeans1(beans);

        addBeans2(beans);

        addBeans3(beans);

        addBeans4(beans);

        addBeans5(beans);

        addBeans6(beans);

        addBeans7(beans);

        addBeans8(beans);

        addBeans9(beans);

        List<InjectableObserverMethod<?>> observers = new ArrayList<InjectableObserverMethod<?>>();
        // Receives the finished bean map as well as the empty list, so observer entries can be
        // linked to bean instances registered above.
        addObservers1(beans, observers);

        // Exactly two custom contexts are registered: a transaction-scoped one and an
        // HTTP-session-scoped one. Each is a new instance per call to getComponents.
        List<InjectableContext> contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        contexts.add(new HttpSessionContext());

        // Maps each fault-tolerance annotation type to the bindings it carries. Each of the nine
        // types gets its own set holding the same shared literal instance. As a result, an
        // interceptor bound by that literal applies to methods annotated with any one of them, for
        // example Retry or Timeout.
        Map<Class<? extends Annotation>, Set<Annotation>> bindings = new HashMap<>();
        Set<Annotation> binding0 = new HashSet<Annotation>();
        binding0.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(Bulkhead.class, binding0);
        Set<Annotation> binding1 = new HashSet<Annotation>();
        binding1.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(Retry.class, binding1);
        Set<Annotation> binding2 = new HashSet<Annotation>();
        binding2.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(ApplyFaultTolerance.class, binding2);
        Set<Annotation> binding3 = new HashSet<Annotation>();
        binding3.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(RateLimit.class, binding3);
        Set<Annotation> binding4 = new HashSet<Annotation>();
        binding4.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(Asynchronous.class, binding4);
        Set<Annotation> binding5 = new HashSet<Annotation>();
        binding5.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(Timeout.class, binding5);
        Set<Annotation> binding6 = new HashSet<Annotation>();
        binding6.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(AsynchronousNonBlocking.class, binding6);
        Set<Annotation> binding7 = new HashSet<Annotation>();
        binding7.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(CircuitBreaker.class, binding7);
        Set<Annotation> binding8 = new HashSet<Annotation>();
        binding8.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        bindings.put(Fallback.class, binding8);
        // values() returns a view backed by the HashMap rather than a copy, and its iteration
        // order is not defined by insertion order.
        Collection<InjectableBean<?>> allBeans = beans.values();
        // A raw Supplier is used, so nothing checks at compile time the type of what it supplies.
        Supplier removedBeans = new DefaultComponentsProviderFunctionClosure();
        // Qualifiers are recorded by their fully qualified class names as plain strings, 30 in
        // all. A misspelled name is simply another string and raises no error here.
        Set<String> knownQualifiers = new HashSet<String>();
        knownQualifiers.add("jakarta.enterprise.inject.Any");
        knownQualifiers.add("org.eclipse.microprofile.health.Liveness");
        knownQualifiers.add("io.quarkus.oidc.IdToken");
        knownQualifiers.add("jakarta.enterprise.inject.Default");
        knownQualifiers.add("io.smallrye.context.api.NamedInstance");
        knownQualifiers.add("io.smallrye.health.api.Wellness");
        knownQualifiers.add("io.quarkus.arc.All");
        knownQualifiers.add("io.quarkus.micrometer.runtime.MeterFilterConstraint");
        knownQualifiers.add("jakarta.enterprise.inject.Intercepted");
        knownQualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        knownQualifiers.add("jakarta.enterprise.context.Initialized");
        knownQualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        knownQualifiers.add("io.quarkus.arc.impl.Identified");
        knownQualifiers.add("org.eclipse.microprofile.health.Startup");
        knownQualifiers.add("org.eclipse.microprofile.rest.client.inject.RestClient");
        knownQualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        knownQualifiers.add("org.eclipse.microprofile.jwt.Claim");
        knownQualifiers.add("io.smallrye.health.api.HealthGroup");
        knownQualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        knownQualifiers.add("io.torridex.common.apps.config.Dynamic");
        knownQualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        knownQualifiers.add("io.quarkus.arc.log.LoggerName");
        knownQualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        knownQualifiers.add("org.eclipse.microprofile.health.Readiness");
        knownQualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        knownQualifiers.add("io.torridex.registry.types.Current");
        knownQualifiers.add("jakarta.enterprise.context.Destroyed");
        knownQualifiers.add("io.smallrye.common.annotation.Identifier");
        knownQualifiers.add("jakarta.inject.Named");
        knownQualifiers.add("io.quarkus.agroal.DataSource");
        // No qualifier member is marked as non-binding. The map stays empty, so every member of
        // each qualifier takes part in matching.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();

        // The argument order must match the Components constructor: beans, observers, contexts,
        // bindings, removed beans, non-binding members, qualifiers.
        return new Components(allBeans, observers, contexts, bindings, removedBeans, qualifierNonbindingMembers, knownQualifiers);
    }

    /**
     * The map parameter is raw, so any key or value type compiles. Values fetched back with get
     * are therefore Object and must be cast to Supplier before being passed to producer-method
     * beans. If a fetched value is not a Supplier, the cast throws ClassCastException.
     */
    private void addBeans1(Map map) {
        // Two different classes share the simple name LoggerProducer_Bean. This one is the
        // imported class, and the next line names the other by its full package so each gets its
        // own key.
        map.put("d4579622a12f9e1d8de264f3280f8c18c9a27f03", new LoggerProducer_Bean());
        map.put("6685bf9d8bde502847a75db6003fd473a5d881d3", new io.quarkus.arc.runtime.LoggerProducer_Bean());
        map.put("7929a832c6f67ea430ea3ec61b396e80c05766a8", new PrometheusMeterRegistryProducer_Bean());
        map.put("c7f6c49ec1337587eb575f7a255fe61741508d19", new ServletProducer_Bean());
        map.put("8ad22a17abca2fdb418d4062143921b21712a8ef", new AuthorizationController_Bean());
        // For each synthetic bean, the map key equals the identifier suffix in the class name,
        // which makes the key easy to match to its class.
        map.put("f1df9b81db900f4c9e064101f379ff5188b3c20b",
                new DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean());
        map.put("96bd448cb7e6d4e6e59239e7572faf0d77037861", new CustomMetricsConfiguration_Bean());
        map.put("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba",
                new DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean());
        map.put("103557e8fce990f5800c33d1179c771b540be53a",
                new SchedulerRuntimeConfig_103557e8fce990f5800c33d1179c771b540be53a_Synthetic_Bean());
        // Looks up the bean put under the same key two puts above. For example, moving this get
        // above that put would return null, and the getSimpleLogger producer-method bean would
        // then receive a null supplier for its declaring bean.
        Object arcLoggerProducer = map.get("6685bf9d8bde502847a75db6003fd473a5d881d3");
        map.put("e2179c847ad7b979c16ac6797f52701f07821541",
                new LoggerProducer_ProducerMethod_getSimpleLogger_6f76c14b530ec209aac10b8c2a78e593b6297e0e_Bean((Supplier) arcLoggerProducer));
        map.put("b06aaac3463acaf304b8349aac33b5d737ebada3", new ClockProvider_Bean());
        // Fetches the imported LoggerProducer_Bean, not the one used for getSimpleLogger. It is
        // the supplier the logging interceptor bean is built with, so swapping the two keys would
        // wire the interceptor to the other producer class.
        Object loggerProducer = map.get("d4579622a12f9e1d8de264f3280f8c18c9a27f03");
        map.put("4ce32d62fe3350bd938e5d005df7b4c06481a4a5", new LoggingInterceptor_Bean((Supplier) loggerProducer));
        map.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
        map.put("952d7880832853c4f1c3fd2f9e5f6230858c04d3", new AppConfiguration_Bean());
        map.put("5e121285b7bbc2e9d7f70333b53a4aae00f14db1", new AuditHttpRequestContext_Bean());
        // The getAllThreadContext producer-method bean is built with the context propagation
        // provider bean registered just above, and that registration must come first.
        Object contextPropagationProvider = map.get("1418637606c064580f76ee86000a56a9cd740ad5");
        map.put("f61743cf79a79aa30bcf0a67a180469dad3260ab",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) contextPropagationProvider));
        map.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
        map.put("fa2cf30bb5aea768df5b47140535f9c8d20ce40a", new ActivateRequestContextInterceptor_Bean());
        map.put("59f5bcce12dfe050a71ac3c7b9777b56179eda28", new RequestContextIntegration_Bean());
        map.put("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3", new NarayanaJtaProducers_Bean());
        map.put("c5c9815e79303c9dd4f472b5e1b171830cf06061",
                new DynamicConfigPropertyList_c5c9815e79303c9dd4f472b5e1b171830cf06061_Synthetic_Bean());
        map.put("3bfa9a0d4de119db03e4c9a154501698467253de",
                new TenantConfigBean_3bfa9a0d4de119db03e4c9a154501698467253de_Synthetic_Bean());
        map.put("4f7ca05b759294236d28317f05a00ec947b6c5cc", new QuarkusFallbackHandlerProvider_Bean());
        map.put("dc6415ccd312efc9f813e32666bfc4c90b59aec2", new ArtifactIdGeneratorImpl_Bean());
        map.put("41d660d5c5ecdf874f4621bc533ee5c940ee765a", new ConfigProducer_Bean());
        map.put("e4f9a0c58bd28e2c12e29da246fbe0bc59994713", new EmptyExemplarSamplerProvider_Bean());
        map.put("2363c3b06579c2737b7367dbf2388f91af4fff57",
                new PrometheusRuntimeConfig_2363c3b06579c2737b7367dbf2388f91af4fff57_Synthetic_Bean());
        // Hands the already registered ConfigProducer_Bean to the produceStringConfigProperty
        // producer-method bean as its supplier. That bean was put under the matching key a few
        // lines earlier.
        Object configProducer = map.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        map.put("0fe08552a178a543bf6b34647226cf6de5aa5826",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean((Supplier) configProducer));
        // The transactionManager producer-method bean depends on the Narayana producers bean put
        // earlier under this key. Because this get comes after that put, it finds the bean rather
        // than null.
        Object jtaProducers = map.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        map.put("ed6ecaabda96722331806f94946bf6096de1b9a0",
                new NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean((Supplier) jtaProducers));
        // The last bean put in this method. Nothing later in the method looks it up, so its
        // position has no ordering constraint here.
        map.put("49f1a42285dbf7bedde70482711e3f6782f2a7fe", new PrometheusMeterRegistryProvider_Bean());
    }

}
