/*
 * Builds the Components object the container starts from. It contains the bean descriptors and
 * observer methods, two extra contexts, and the names of interceptor bindings and qualifiers. It
 * also carries transitive bindings for the fault tolerance annotations and the instance storage
 * for the application and request scopes. getComponents first records each bean factory in a Beans
 * registry and then each observer, which only checks identifiers; the descriptors themselves are
 * built when beans.all() runs as the last step. Bean constructors receive suppliers that resolve
 * through the same registry, so each descriptor is created once and shared by every entry that
 * names it.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.smallrye.faulttolerance.FaultToleranceBinding;
import io.smallrye.faulttolerance.api.ApplyFaultTolerance;
import io.smallrye.faulttolerance.api.AsynchronousNonBlocking;
import io.smallrye.faulttolerance.api.RateLimit;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.util.AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;

/**
 * The beans, observers, contexts and interceptor bindings of the application, handed to the
 * container when it starts.
 * <p>
 * Each bean is listed once, in {@link #beans(Beans)}: its identifier and how it is constructed,
 * with {@code d.get(id)} for each bean its constructor takes (the declaring bean of a producer
 * first, then the beans resolved for its injection points, in constructor order). Dependencies are
 * built on first use, so the order of the lines does not matter. A dependency no listed bean
 * satisfies is passed as {@code d.missing(description)}, which fails only when the bean that needs
 * it is created. An observer is listed in {@link #observers(Beans, List)} the same way, with its
 * declaring bean.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The order matters: factories are recorded before observers, so each b.get made by an
     * observer finds its identifier. beans.all() runs as the first argument of the Components
     * constructor, after the observer list is complete.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Beans beans = new Beans();
        // Only records one factory per identifier; no descriptor is constructed here, so an entry
        // that names an identifier recorded on a later line still resolves.
        beans(beans);
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Each observer receives the supplier of its declaring bean. b.get throws
        // IllegalStateException at once if that identifier was not recorded, which is why this
        // call follows beans(beans).
        observers(beans, observers);

        List<InjectableContext> contexts = new ArrayList<>();
        // The transaction and HTTP session contexts are constructed here and added in this order;
        // the application and request scopes are not in this list and get their instance storage
        // through contextInstances.
        contexts.add(new TransactionContext());
        contexts.add(new HttpSessionContext());

        // Binding annotations are given by fully qualified name. Set.of throws
        // IllegalArgumentException on a repeated element, so adding a name that is already present
        // makes getComponents fail at startup.
        Set<String> interceptorBindings = Set.of("org.eclipse.microprofile.faulttolerance.Retry",
                "io.quarkus.security.Authenticated", "io.torridex.registry.auth.Authorized",
                "org.eclipse.microprofile.faulttolerance.Timeout", "io.quarkus.security.PermissionsAllowed",
                "io.smallrye.faulttolerance.api.AsynchronousNonBlocking",
                "org.eclipse.microprofile.faulttolerance.CircuitBreaker",
                "org.eclipse.microprofile.faulttolerance.Fallback", "io.quarkus.resteasy.runtime.QuarkusRestPathTemplate",
                "io.torridex.common.apps.logging.audit.Audited", "io.torridex.common.apps.logging.Logged",
                "jakarta.annotation.security.RolesAllowed", "io.smallrye.faulttolerance.FaultToleranceBinding",
                "io.smallrye.faulttolerance.api.ApplyFaultTolerance", "jakarta.annotation.security.DenyAll",
                "jakarta.annotation.security.PermitAll",
                "io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply",
                "org.eclipse.microprofile.faulttolerance.Bulkhead", "io.smallrye.faulttolerance.api.RateLimit",
                "jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock",
                "io.quarkus.arc.runtime.ConfigStaticInitCheck",
                "org.eclipse.microprofile.faulttolerance.Asynchronous", "jakarta.transaction.Transactional",
                "io.torridex.registry.metrics.StorageMetricsApply",
                "io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply");

        // The fault tolerance annotations each carry the one binding of the fault tolerance
        // interceptor.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveBindings = new HashMap<>();
        // One literal is shared by all nine entries. AnnotationLiteral compares by annotation type
        // and members, so separate literals would compare equal anyway.
        Annotation faultTolerance = new FaultToleranceBindingLiteral();
        // List.of fixes the nine annotation types; if a type were listed twice, put would just
        // overwrite its entry with an equal set.
        for (Class<? extends Annotation> annotation : List.of(Bulkhead.class, Retry.class, ApplyFaultTolerance.class,
                RateLimit.class, Asynchronous.class, Timeout.class, AsynchronousNonBlocking.class, CircuitBreaker.class,
                Fallback.class)) {
            // Set.of gives an unmodifiable one-element set, so a receiver of transitiveBindings
            // cannot add more bindings to an annotation's entry.
            transitiveBindings.put(annotation, Set.of(faultTolerance));
        }

        // Qualifiers are also named as strings. As with the bindings, a duplicate name makes
        // Set.of throw, and a qualifier missing from this set is not known by that name to the
        // container.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "org.eclipse.microprofile.health.Liveness",
                "io.quarkus.oidc.IdToken", "io.quarkus.oidc.TenantFeature", "jakarta.enterprise.inject.Default", "io.smallrye.context.api.NamedInstance",
                "io.smallrye.health.api.Wellness", "io.quarkus.arc.All", "io.quarkus.micrometer.runtime.MeterFilterConstraint",
                "io.quarkus.micrometer.runtime.MeterRegistryCustomizerConstraint",
                "jakarta.enterprise.inject.Intercepted", "io.quarkus.netty.BossEventLoopGroup",
                "jakarta.enterprise.context.Initialized", "org.eclipse.microprofile.config.inject.ConfigProperties",
                "io.quarkus.arc.impl.Identified", "org.eclipse.microprofile.health.Startup",
                "org.eclipse.microprofile.rest.client.inject.RestClient", "io.quarkus.agroal.runtime.JdbcDriver",
                "org.eclipse.microprofile.jwt.Claim", "io.smallrye.health.api.HealthGroup",
                "jakarta.enterprise.context.BeforeDestroyed", "io.torridex.common.apps.config.Dynamic",
                "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.arc.log.LoggerName",
                "io.quarkus.runtime.annotations.CommandLineArguments", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.config.inject.ConfigProperty", "io.torridex.registry.types.Current",
                "jakarta.enterprise.context.Destroyed", "io.smallrye.common.annotation.Identifier", "jakarta.inject.Named",
                "io.quarkus.agroal.DataSource");

        // Keyed by scope annotation. Each call of a supplier builds a fresh SlotsThenCache around
        // a fresh generated slot table, so two calls never share storage.
        Map<Class<? extends Annotation>, Supplier<io.quarkus.arc.impl.ContextInstances>> contextInstances = new HashMap<>();
        // For example, an application-scoped bean whose identifier has a slot in the generated
        // ApplicationScoped table is stored there. A bean without a slot is rejected by the slots
        // and lands in the wrapper's computing cache.
        contextInstances.put(ApplicationScoped.class,
                () -> new SlotsThenCache(new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances()));
        contextInstances.put(RequestScoped.class,
                () -> new SlotsThenCache(new Default_jakarta_enterprise_context_RequestScoped_ContextInstances()));

        // beans.all() constructs each recorded descriptor in recording order. A d.get inside a
        // factory that names an unrecorded identifier throws IllegalStateException here, while
        // d.missing placeholders fail only when their supplier is called. An empty-set supplier
        // and an empty map fill the two remaining positions.
        return new Components(beans.all(), observers, contexts, interceptorBindings, transitiveBindings,
                new FixedValueSupplier<>(Collections.emptySet()), new HashMap<>(), qualifiers, contextInstances);
    }

    /**
     * Each b.add pairs an identifier with a factory lambda. The lambda runs once, when the
     * registry first needs that bean, and its d.get arguments only hand over lazy suppliers. A
     * second add for the same identifier would replace the factory but keep the first position in
     * the LinkedHashMap.
     */
    private static void beans(Beans b) {
        // A descriptor with no constructor argument; building it touches no other registry entry.
        b.add("oTWXcdubzFK43xkSyOpOWpu26m0", d -> new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean());
        b.add("HbzW07wKqQEBoOq-UCgzAqcpjqo", d -> new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
        // The supplier names the ConfigStaticInitValues bean recorded on the next line. This works
        // because d.get only checks that the identifier is known when this factory runs, and by
        // then all adds are done.
        b.add("C_K_A4qdIgQ9cnMdGxFqxH0sxYk", d -> new io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean(d.get("sFcr9mrnyYy49t0Q7Q7gcCprles")));
        b.add("sFcr9mrnyYy49t0Q7Q7gcCprles", d -> new io.quarkus.arc.runtime.ConfigStaticInitValues_Bean());
        b.add("ZoW_nYveUChHp122AD_Uc6XYgdM", d -> new io.quarkus.arc.runtime.LoggerProducer_Bean());
        // A producer method bean takes its declaring bean first, here the LoggerProducer bean from
        // the line above; QuarkusIdentityManager later takes this producer bean.
        b.add("4hechHrXuXnBasZ5f1JwHweCFUE", d -> new io.quarkus.arc.runtime.LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean(d.get("ZoW_nYveUChHp122AD_Uc6XYgdM")));
        b.add("34TlopwHY-SGeMnqywFzf4ajP3w", d -> new io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_Bean());
        b.add("ydv6ib_Zyd90tfkBxSxhCByvwcG", d -> new io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_ProducerMethod_getDomain_bscmtO3RMTW_IrHjzZ_CDbLXq28_Bean(d.get("34TlopwHY-SGeMnqywFzf4ajP3w")));
        // Takes the string config property producer bean recorded near the end of this method;
        // line order inside beans(...) has no effect on resolution.
        b.add("pfA34K3_1GaW7PcHAPT5HjOkIGs", d -> new io.quarkus.elytron.security.runtime.DefaultRoleDecoder_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        // Both Elytron identity providers take the getDomain producer bean. Each d.get call builds
        // its own supplier, but all of them resolve to the single descriptor cached in the
        // registry.
        b.add("7-6-De4jw1XswE0CeunnHeNxrwM", d -> new io.quarkus.elytron.security.runtime.ElytronPasswordIdentityProvider_Bean(d.get("ydv6ib_Zyd90tfkBxSxhCByvwcG")));
        b.add("fa7fnBBWL06nuJ0Yyuv27Txfacc", d -> new io.quarkus.elytron.security.runtime.ElytronTrustedIdentityProvider_Bean(d.get("ydv6ib_Zyd90tfkBxSxhCByvwcG")));
        b.add("U_XK1FjFo9t-dVTfbxYdif9EbUU", d -> new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean());
        b.add("fRqO007voVblR_BoQkAFpaGPHtI", d -> new io.quarkus.jackson.runtime.JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean());
        b.add("d3OszmtYcfJEgu_EqbsiytgZg5I", d -> new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Three suppliers, matching the producer method's parameters in order: the declaring
        // ObjectMapperProducer bean, the Jackson build-time config synthetic bean and the
        // JacksonSupport synthetic bean. The context resolver bean further down takes this
        // producer bean.
        b.add("9SDuiV8v87J2ZUi6goJuuKNan1k", d -> new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean(d.get("d3OszmtYcfJEgu_EqbsiytgZg5I"), d.get("U_XK1FjFo9t-dVTfbxYdif9EbUU"), d.get("fRqO007voVblR_BoQkAFpaGPHtI")));
        b.add("AGkw_WfxWLlukpXeb239zT--RLY", d -> new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean());
        b.add("98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A", d -> new io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean());
        b.add("sGqqw0Y6yvMEuDSarDO11zfrraM", d -> new io.quarkus.micrometer.runtime.ClockProvider_Bean());
        // The clock producer bean, whose declaring bean is ClockProvider, is one of the suppliers
        // of the Prometheus registry producer.
        b.add("GJwlZwU5N-nBMs4O7Bvil6durlU", d -> new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_iq9HQrbXqlmhKFG45zCXz0CgocY_Bean(d.get("sGqqw0Y6yvMEuDSarDO11zfrraM")));
        b.add("8T7cEoNuIeeLqsJFWSlij8Iq0h8", d -> new io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean());
        b.add("FcqoBvYLEfC-H3eLBAV-J742qu4", d -> new io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_hR6wqYYhKdzGzksmX0UdfddFgYs_Bean(d.get("8T7cEoNuIeeLqsJFWSlij8Iq0h8")));
        // This synthetic bean is constructed with no suppliers, so it depends on no other entry in
        // the registry.
        b.add("tSnRrro_NAsDTXSgSzJKlqn1tMI", d -> new io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_tSnRrro_NAsDTXSgSzJKlqn1tMI_Synthetic_Bean());
        b.add("ExC2vKe5PxNk2D1ea5z7DpmcOIY", d -> new io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Bean());
        b.add("q9zDhwfwxwPr_hvx6DBiBtimvjs", d -> new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_Bean());
        // Both byte buffer allocator metrics producers take the same NettyMetricsProvider bean as
        // their declaring bean.
        b.add("Gf15JMlaT87qG8neqkSk2VB6JZU", d -> new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_md4ZIYFpIxRi_PEZyGGl_Wq3xmA_Bean(d.get("q9zDhwfwxwPr_hvx6DBiBtimvjs")));
        b.add("ihM1G685BY29G_WEtC2wM3IJeRU", d -> new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_unpooledByteBufAllocatorMetrics_MOwCZrWkgQPGY61WJqjorL1mY1E_Bean(d.get("q9zDhwfwxwPr_hvx6DBiBtimvjs")));
        b.add("eAcqr8q4UuJ0QwXW-bg7Ymif_U8", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_Bean());
        b.add("VfXyLrU4sfp5pO_SuHjiLVsWjXQ", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxPooledByteBufAllocatorMetrics_SdAS4YOGlnOH4TpwOXsEjD_rrTs_Bean(d.get("eAcqr8q4UuJ0QwXW-bg7Ymif_U8")));
        b.add("LKpF5x8bRLoHoGeB9kIXVLNOMic", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxUnpooledByteBufAllocatorMetrics_QcXhhnG_YACjfOooXRW3DiuaZI8_Bean(d.get("eAcqr8q4UuJ0QwXW-bg7Ymif_U8")));
        b.add("JqdVmQ0n_xTAgZgHBvNlRfpkc-E", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_Bean());
        // Both event-loop metrics producers take the declaring provider and the Vert.x synthetic
        // bean, which is recorded as the last entry of this method.
        b.add("MmckbAXJd-TP-d4pEPCFSRTRkCw", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxAcceptorEventLoopGroupMetrics_cAe1ccxTzIAa8EQiS7_OJ5Xan_E_Bean(d.get("JqdVmQ0n_xTAgZgHBvNlRfpkc-E"), d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));
        b.add("GaJaE2xE5wD0lfn6tdmf5JN5Uho", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_6WdxSegPwBQg6RwiLIE_zTMxDDs_Bean(d.get("JqdVmQ0n_xTAgZgHBvNlRfpkc-E"), d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));
        b.add("I2PDsGV5wnN7c2fb8jiPka9P_1c", d -> new io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_I2PDsGV5wnN7c2fb8jiPka9P_1c_Synthetic_Bean());
        b.add("5PmgxYvSjiwS4p2iRvvgvFmZRxM", d -> new io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_Bean());
        b.add("HzK5DX2a2CCX7JSdNdMwuTWtMuE", d -> new io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_9_BBiuXKu4Tcqx4U4R5aNioM0zw_Bean(d.get("5PmgxYvSjiwS4p2iRvvgvFmZRxM")));
        b.add("eSmoMsb2fqQw6j7GGzlugMBXZqg", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean());
        // This registry producer bean is given five suppliers. When they are first called, the
        // configure producer builds PrometheusMeterRegistryProvider and the Prometheus runtime
        // config, and the collector producer reuses that same provider descriptor. The exemplar
        // and clock producers pull in their own declaring beans, and each descriptor is built
        // once.
        b.add("3qMQAeolqePUQBlt-ijAYnKZAjI", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_HnoK71qRbICQEwWnfhuJlUkNp0o_Bean(d.get("eSmoMsb2fqQw6j7GGzlugMBXZqg"), d.get("6s2VR40EnMyKX1O57aNAb4QjiBY"), d.get("Qj6St5ynjK3A_Pogis6iECWCZaE"), d.get("HzK5DX2a2CCX7JSdNdMwuTWtMuE"), d.get("GJwlZwU5N-nBMs4O7Bvil6durlU")));
        b.add("SfGkIoXb977d5wSCcR4_Z4Lyp_4", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean());
        b.add("Qj6St5ynjK3A_Pogis6iECWCZaE", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_Egdb3OFJIHegRtwuSr94DHRxa1M_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4")));
        // The configure producer takes its declaring provider and the Prometheus runtime config
        // synthetic bean; it is the second supplier of the registry producer.
        b.add("6s2VR40EnMyKX1O57aNAb4QjiBY", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_YVxzA3UgI5YIJOOaoKLPSpLgWHc_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4"), d.get("I2PDsGV5wnN7c2fb8jiPka9P_1c")));
        b.add("B-BGV190VMmMcwiNohyP3hc4yMk", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_nPsLKvPOUPPJpcxYkryASWnENi4_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4")));
        b.add("cw9C_ujgNw8tuPHJ9vA27bv48ws", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_P1knSmI_2PQ3EyGq5rYPBY9SDL8_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4")));
        b.add("ol81PNK5K-jPtG8Wb8uxqBBB9cM", d -> new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        // The transactionManager producer bean takes NarayanaJtaProducers. Both transactional
        // interceptor beans on the next lines take it.
        b.add("ZRyLnePEsheEHL3V8EWsw0vbhvo", d -> new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_ZRyLnePEsheEHL3V8EWsw0vbhvo_Bean(d.get("ol81PNK5K-jPtG8Wb8uxqBBB9cM")));
        // The required-transaction interceptor bean is later passed to the SQL, blue and green
        // storages as their last supplier.
        b.add("Jlh93x-OTOfku3w2bn4YbcblyUI", d -> new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean(d.get("ZRyLnePEsheEHL3V8EWsw0vbhvo")));
        b.add("dObUMIvkkJHMjegpoqtE_npcdEE", d -> new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean(d.get("ZRyLnePEsheEHL3V8EWsw0vbhvo")));
        // The back-channel logout handler takes the tenant config resolver from the next line and
        // the OIDC config synthetic bean; an observer method is also registered for this handler.
        b.add("8394xfCG0qRmrhrX0TBWBmk19Wk", d -> new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean(d.get("nGH4X4BJZQn9lwys2TidhYSZeIs"), d.get("IdpCsV2kjq0Z4y4mslPW9s171pA")));
        // Six suppliers. The boolean config property producer bean sits at three positions, one
        // per parameter it fills, and all three resolve to the same descriptor; the others are the
        // blocking security executor, the string config producer and the tenant config synthetic
        // bean.
        b.add("nGH4X4BJZQn9lwys2TidhYSZeIs", d -> new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("O_qaDU3hGdsD5MmhVFAWmEZyU94")));
        b.add("5h5uUNhftZH3yh0gMOVNABnKbjM", d -> new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_5h5uUNhftZH3yh0gMOVNABnKbjM_Synthetic_Bean());
        b.add("Oy45YXEKmYy6lV0kKHZZtj4zZ6Y", d -> new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        // The OIDC authentication mechanism takes the tenant config resolver and the blocking
        // security executor. AppAuthenticationMechanism later takes this bean.
        b.add("EC0aG9RkiYLO1hHVue3HmT5q2GA", d -> new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean(d.get("nGH4X4BJZQn9lwys2TidhYSZeIs"), d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk")));
        b.add("IdpCsV2kjq0Z4y4mslPW9s171pA", d -> new io.quarkus.oidc.runtime.OidcConfig_IdpCsV2kjq0Z4y4mslPW9s171pA_Synthetic_Bean());
        b.add("HipReXmuMRcE7Ywa1RdOeI7mI68", d -> new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean(d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("O_qaDU3hGdsD5MmhVFAWmEZyU94")));
        b.add("pHxtHPu4GAV-lj5rW94EeJchSbM", d -> new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_Bean(d.get("HipReXmuMRcE7Ywa1RdOeI7mI68")));
        b.add("fKrjQ4i4_FUPC6mOar4zT_D8Zr0", d -> new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean(d.get("nGH4X4BJZQn9lwys2TidhYSZeIs"), d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk")));
        b.add("zg1Styii6gmWgbiS0RoJFyO8Hbo", d -> new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(d.get("U3llP2sB0VJh51S4oP84tXx48dv")));
        // The declaring bean of this producer method is not listed, so its place holds d.missing.
        // The descriptor is still built, and a call to that supplier throws IllegalStateException
        // with "No bean satisfies declaring bean
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer".
        b.add("1ysgA-C6-zs0Zpb-11AFVk86nB4", d -> new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean(d.missing("declaring bean io.quarkus.oidc.runtime.OidcTokenCredentialProducer")));
        // Same placeholder as the line above. Each d.missing call builds a separate supplier, and
        // each fails with the same message when called.
        b.add("Z3gRSwMWxUTs-02cA1yWniXAV-4", d -> new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_Bean(d.missing("declaring bean io.quarkus.oidc.runtime.OidcTokenCredentialProducer")));
        b.add("6VTOSOBffrZArG1nMS0PqWq-bnf", d -> new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean(d.missing("declaring bean io.quarkus.oidc.runtime.OidcTokenCredentialProducer")));
        b.add("O_qaDU3hGdsD5MmhVFAWmEZyU94", d -> new io.quarkus.oidc.runtime.TenantConfigBean_O_qaDU3hGdsD5MmhVFAWmEZyU94_Synthetic_Bean());
        b.add("a4twBXwQLxCVgS7A-W6RGvlgz3M", d -> new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(d.get("9SDuiV8v87J2ZUi6goJuuKNan1k")));
        // Five suppliers for EagerSecurityFilter, including the JaxRsPermissionChecker bean from
        // the next line, whose own six dependencies are resolved only when needed.
        b.add("qt_99yCCiEMBfV6DTRYqwzBXMXY", d -> new io.quarkus.resteasy.runtime.EagerSecurityFilter_Bean(d.get("0S-vrwfLX7amNtFuEY45VmTjG3c"), d.get("Pn4Vt51SJF9pyV1diz4pwHm0XFA"), d.get("Qby7zgDOyRL0j3YxdYwwuXFQIeE"), d.get("itIqF6vKL9tBjUBiFDkhshcSqO8"), d.get("XmtlIj64Et_QPR78jVw3fXGhY2I")));
        b.add("XmtlIj64Et_QPR78jVw3fXGhY2I", d -> new io.quarkus.resteasy.runtime.JaxRsPermissionChecker_Bean(d.get("Qby7zgDOyRL0j3YxdYwwuXFQIeE"), d.get("0S-vrwfLX7amNtFuEY45VmTjG3c"), d.get("O21SD4Dd7O9pJlhAhj-ZisiUf0g"), d.get("hNo26dG8wWjAyQw00AzzomJJuTs"), d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("u8LIAIDkPWo5QhciC6_gQpPhfbU", d -> new io.quarkus.resteasy.runtime.QuarkusRestPathTemplateInterceptor_Bean(d.get("0_6n6EmChCiiDdd8HelptG_A0AE")));
        b.add("d2tCEXgjrQdBvnyBf6NfZOu_jng", d -> new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean(d.get("Qby7zgDOyRL0j3YxdYwwuXFQIeE"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("0S-vrwfLX7amNtFuEY45VmTjG3c")));
        // The four standard security check interceptor beans take the same two suppliers in the
        // same order: the AuthorizationController bean, then the CurrentVertxRequest bean.
        b.add("UVc90EftAAqG7REF5Uwk9SeZ45c", d -> new io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor_AuthenticatedInterceptor_Bean(d.get("itIqF6vKL9tBjUBiFDkhshcSqO8"), d.get("0_6n6EmChCiiDdd8HelptG_A0AE")));
        b.add("yM-KHisF0zSXXoBhsKmP9Q7wORU", d -> new io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor_PermissionsAllowedInterceptor_Bean(d.get("itIqF6vKL9tBjUBiFDkhshcSqO8"), d.get("0_6n6EmChCiiDdd8HelptG_A0AE")));
        b.add("MmRLzOvuuYrarxPWKMwcyCGTdOU", d -> new io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor_PermitAllInterceptor_Bean(d.get("itIqF6vKL9tBjUBiFDkhshcSqO8"), d.get("0_6n6EmChCiiDdd8HelptG_A0AE")));
        b.add("_yhz6LikUX-KVj3_gQiRZeNcbZA", d -> new io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor_RolesAllowedInterceptor_Bean(d.get("itIqF6vKL9tBjUBiFDkhshcSqO8"), d.get("0_6n6EmChCiiDdd8HelptG_A0AE")));
        b.add("AFvXQ03svYINwnUrCihNfvXBUBQ", d -> new io.quarkus.scheduler.common.runtime.SchedulerContext_AFvXQ03svYINwnUrCihNfvXBUBQ_Synthetic_Bean());
        b.add("x5i3RZ-5Eb6qHES0WMIhBFrD3_U", d -> new io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope_Bean());
        b.add("QTgUnUBc0-iQVzFIlokIZTLpTv8", d -> new io.quarkus.scheduler.runtime.SchedulerConfig_QTgUnUBc0_iQVzFIlokIZTLpTv8_Synthetic_Bean());
        b.add("EDVX6PzpkPWADDPRF5x3G1QL5To", d -> new io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_EDVX6PzpkPWADDPRF5x3G1QL5To_Synthetic_Bean());
        // The scheduler takes its context, runtime config, Vert.x and config synthetic beans. An
        // observer method registered for it receives the supplier of this descriptor.
        b.add("fNCMAjFuWs73_OMqMQPoYCAKVuo", d -> new io.quarkus.scheduler.runtime.SimpleScheduler_Bean(d.get("AFvXQ03svYINwnUrCihNfvXBUBQ"), d.get("EDVX6PzpkPWADDPRF5x3G1QL5To"), d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k"), d.get("QTgUnUBc0-iQVzFIlokIZTLpTv8")));
        b.add("r_KSpg8ubODj35-LExTieWXbxwo", d -> new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean(d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk")));
        // Both producer method beans of IdentityProviderManagerCreator take it as their declaring
        // bean. That creator in turn takes the blocking security executor bean.
        b.add("sU9Fe8H4ZUWUB8eppNQeV2RiHP4", d -> new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_Bean(d.get("r_KSpg8ubODj35-LExTieWXbxwo")));
        b.add("8_76GnI0oMq_T-rPM7hiNcI1g3Q", d -> new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_Bean(d.get("r_KSpg8ubODj35-LExTieWXbxwo")));
        // The security identity association takes the ipm producer bean. The identity proxy on a
        // following line takes this association, and many security and registry beans take that
        // proxy.
        b.add("Qby7zgDOyRL0j3YxdYwwuXFQIeE", d -> new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(d.get("8_76GnI0oMq_T-rPM7hiNcI1g3Q")));
        b.add("wZmMvDNp9vnHCVrJyoFLskLkz8A", d -> new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_p3EAEXVZn8_xayY5a4u_qCj7KL0_Bean(d.get("Qby7zgDOyRL0j3YxdYwwuXFQIeE")));
        b.add("U3llP2sB0VJh51S4oP84tXx48dv", d -> new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(d.get("Qby7zgDOyRL0j3YxdYwwuXFQIeE")));
        b.add("puvRpquwil6iBdx9C7lgRf_gYzc", d -> new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        b.add("itIqF6vKL9tBjUBiFDkhshcSqO8", d -> new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        b.add("Pn4Vt51SJF9pyV1diz4pwHm0XFA", d -> new io.quarkus.security.spi.runtime.SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_Bean());
        b.add("FBhjdgbAZFgPdu6GAApWqc10CtU", d -> new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        b.add("04HV4enE5rmQotTgEwQcheqvEP0", d -> new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_04HV4enE5rmQotTgEwQcheqvEP0_Bean(d.get("FBhjdgbAZFgPdu6GAApWqc10CtU")));
        // The async executor provider takes the managed executor synthetic bean; ExecutorHolder
        // takes this provider, and the fault tolerance metrics and interceptor beans take
        // ExecutorHolder.
        b.add("xzGtx66dslwUsA76MkSIhcVpSf0", d -> new io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean(d.get("N80A159oF8msb0BBZG1sW4wdTGk")));
        b.add("bxAebFY5xPMNyuCuAa0Rg9YCM18", d -> new io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean());
        b.add("T3ygW3WSlCNtKDF_BaAOyUe2xcw", d -> new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean());
        b.add("wjsAuxQzlNw0F8nYUkXg3jgCkvg", d -> new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean());
        b.add("6bXzwE3i0C0b0VgHwUP84OPxlek", d -> new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));
        // No listed bean satisfies the first parameter, so d.missing stands in for it and fails
        // only when called. The second supplier is the SmallRye JWT config synthetic bean.
        b.add("KGNu5R7hy7O0KImGrcZpbiIdVJY", d -> new io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism_Bean(d.missing("io.smallrye.jwt.auth.principal.JWTAuthContextInfo "), d.get("tPZ70k8GXpt3DJ98nZEe82kBKbE")));
        b.add("CdVTkByr6JtsEOWgk7eaaHIR-6b", d -> new io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer_Bean(d.get("U3llP2sB0VJh51S4oP84tXx48dv")));
        b.add("MV9PWs7LW8ZZar4OinZJC6AFAUd", d -> new io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_Bean(d.get("CdVTkByr6JtsEOWgk7eaaHIR-6b")));
        // The principal producer takes the security identity proxy; the producer method bean on
        // the next line takes this bean as its declaring bean.
        b.add("g8iVcepd6GB3qZM_eTlbqzNstiA", d -> new io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer_Bean(d.get("U3llP2sB0VJh51S4oP84tXx48dv")));
        b.add("BxDM8UQSQwnNG8ZE6VKFZ8wrsgg", d -> new io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_Bean(d.get("g8iVcepd6GB3qZM_eTlbqzNstiA")));
        b.add("DZ6tWIGsaZalzLFEYT-7EEZ68vk", d -> new io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator_Bean(d.get("xLlY4osxSzaQAINA_hVuY7pGcTU"), d.get("tPZ70k8GXpt3DJ98nZEe82kBKbE")));
        b.add("tPZ70k8GXpt3DJ98nZEe82kBKbE", d -> new io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig_tPZ70k8GXpt3DJ98nZEe82kBKbE_Synthetic_Bean());
        // QuarkusIdentityManager takes the identity provider manager producer bean and the simple
        // logger producer bean recorded near the top.
        b.add("t0IAVOdHE7oHNPXIRPwEN04Iu8w", d -> new io.quarkus.undertow.runtime.QuarkusIdentityManager_Bean(d.get("8_76GnI0oMq_T-rPM7hiNcI1g3Q"), d.get("4hechHrXuXnBasZ5f1JwHweCFUE")));
        b.add("NUejkL9UKTK4edhe-PZqT_PnL6U", d -> new io.quarkus.undertow.runtime.ServletHttpSecurityPolicy_Bean());
        b.add("x_bEnsEzdYfrV196JV_mF0FQjRk", d -> new io.quarkus.undertow.runtime.ServletProducer_Bean());
        b.add("8USnhMdLVX8TQGkVIQKRDkgW5YY", d -> new io.quarkus.undertow.runtime.ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_Bean(d.get("x_bEnsEzdYfrV196JV_mF0FQjRk")));
        b.add("0_6n6EmChCiiDdd8HelptG_A0AE", d -> new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        b.add("0S-vrwfLX7amNtFuEY45VmTjG3c", d -> new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_0S_vrwfLX7amNtFuEY45VmTjG3c_Bean(d.get("0_6n6EmChCiiDdd8HelptG_A0AE")));
        b.add("hNo26dG8wWjAyQw00AzzomJJuTs", d -> new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig_hNo26dG8wWjAyQw00AzzomJJuTs_Synthetic_Bean());
        b.add("O21SD4Dd7O9pJlhAhj-ZisiUf0g", d -> new io.quarkus.vertx.http.runtime.HttpConfiguration_O21SD4Dd7O9pJlhAhj_ZisiUf0g_Synthetic_Bean());
        b.add("2FpNBDZuHCsmQPwJz9rMYTXcpss", d -> new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(d.get("8_76GnI0oMq_T-rPM7hiNcI1g3Q"), d.get("hNo26dG8wWjAyQw00AzzomJJuTs"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        // The authorizer takes the authenticator bean from the previous line, then the identity
        // provider manager, AuthorizationController, blocking security executor and boolean config
        // producer beans.
        b.add("yAEkrt5JFhZ__O2exEyDr7_sa_4", d -> new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean(d.get("2FpNBDZuHCsmQPwJz9rMYTXcpss"), d.get("8_76GnI0oMq_T-rPM7hiNcI1g3Q"), d.get("itIqF6vKL9tBjUBiFDkhshcSqO8"), d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("MC28hvJZ_yUlf3GAbQvnK47QCT4", d -> new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean(d.get("O21SD4Dd7O9pJlhAhj-ZisiUf0g"), d.get("hNo26dG8wWjAyQw00AzzomJJuTs")));
        // The blocking security executor takes the Vert.x synthetic bean. It is passed to the
        // tenant config resolver, the OIDC beans and the permission checker.
        b.add("wO5FjpagEewb2RhDOaJZ6lf4ffk", d -> new io.quarkus.vertx.http.runtime.security.VertxBlockingSecurityExecutor_Bean(d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));
        b.add("vp275ZZxGKm2mmG97dNkv007YMI", d -> new io.quarkus.vertx.runtime.VertxProducer_Bean());
        b.add("4Ywom4QLXlYq4ZK3TsSbiDG_D9s", d -> new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_4Ywom4QLXlYq4ZK3TsSbiDG_D9s_Bean(d.get("vp275ZZxGKm2mmG97dNkv007YMI"), d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));
        b.add("QdZg1cXs34dPRiG8Uz7lyUDudlo", d -> new io.smallrye.config.inject.ConfigProducer_Bean());
        b.add("6c1PiPEfH6DuDgI_IJhG56SLDoo", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_6c1PiPEfH6DuDgI_IJhG56SLDoo_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("vjMZWR3fZlfSS2u8ejUGNda0Gvc", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_vjMZWR3fZlfSS2u8ejUGNda0Gvc_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("uibX68lvQeQ45cWgE5l66y2DfOg", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_uibX68lvQeQ45cWgE5l66y2DfOg_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        // The boolean config property producer bean, taken at many positions throughout this
        // method; its declaring bean is ConfigProducer, recorded a few lines up.
        b.add("C7-z9VomcZ-4mpIBJIN7wb4XuBw", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("AXYhP9m3tJ7XM6ttU9hSVP0JBUk", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("TcHZuoOnARfYZIUqne_uz1wZsOg", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_TcHZuoOnARfYZIUqne_uz1wZsOg_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("zjx5DhGu96fStSLilHkGkkLi1h4", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_0Od_WVU7pI9RqY7VqkP293rSx28_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("zKYfpR6TQZaMAuR06PGarYTU3tI", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesSetConfigProperty_AmbDe2f_8eo_mC0pu3xhzRgUKQ8_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        // The managed executor synthetic bean has no suppliers; only the async executor provider
        // takes it.
        b.add("N80A159oF8msb0BBZG1sW4wdTGk", d -> new io.smallrye.context.SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean());
        b.add("5p2RK2PysKUFSqJ2NailkG6l_Xk", d -> new io.smallrye.faulttolerance.CdiFaultToleranceSpi_EagerDependencies_Bean(d.get("fEb5rkGbUK8ECW6mC24lpvlOmXI")));
        b.add("3HuXT5Urz2PUAGnivh77rcUCUd4", d -> new io.smallrye.faulttolerance.CdiFaultToleranceSpi_LazyDependencies_Bean(d.get("fEb5rkGbUK8ECW6mC24lpvlOmXI"), d.get("y7rhfRWIODbh65cmSM6HpVftHhU"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("-P1rDu_FOpzVxfAzIXBzi9KiuWk")));
        b.add("fEb5rkGbUK8ECW6mC24lpvlOmXI", d -> new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(d.get("bxAebFY5xPMNyuCuAa0Rg9YCM18")));
        b.add("y7rhfRWIODbh65cmSM6HpVftHhU", d -> new io.smallrye.faulttolerance.ExecutorHolder_Bean(d.get("xzGtx66dslwUsA76MkSIhcVpSf0")));
        // The fault tolerance interceptor takes eight suppliers. These are the operation provider,
        // the strategy cache, which itself takes SpecCompatibility, the fallback handler provider,
        // the metrics provider and ExecutorHolder. The last three are the request context
        // integration, the circuit breaker maintenance and SpecCompatibility again as a separate
        // supplier of the same descriptor.
        b.add("iIuISOzBD3Imh_VN0au5yAkWD3w", d -> new io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean(d.get("wjsAuxQzlNw0F8nYUkXg3jgCkvg"), d.get("o2k1U4E8hJYdg8Icwef8vXftjx0"), d.get("T3ygW3WSlCNtKDF_BaAOyUe2xcw"), d.get("-P1rDu_FOpzVxfAzIXBzi9KiuWk"), d.get("y7rhfRWIODbh65cmSM6HpVftHhU"), d.get("WfW8zhLf4FCnGsPHuXd7Vhee2ig"), d.get("fEb5rkGbUK8ECW6mC24lpvlOmXI"), d.get("5CaOjz18poa93nRRhMTOKeXgIog")));
        b.add("WfW8zhLf4FCnGsPHuXd7Vhee2ig", d -> new io.smallrye.faulttolerance.RequestContextIntegration_Bean());
        b.add("5CaOjz18poa93nRRhMTOKeXgIog", d -> new io.smallrye.faulttolerance.SpecCompatibility_Bean(d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("o2k1U4E8hJYdg8Icwef8vXftjx0", d -> new io.smallrye.faulttolerance.internal.StrategyCache_Bean(d.get("5CaOjz18poa93nRRhMTOKeXgIog")));
        // The metrics provider takes ExecutorHolder, the boolean config producer and the root
        // registry producer, so the Micrometer chain is built when its suppliers are first called.
        b.add("-P1rDu_FOpzVxfAzIXBzi9KiuWk", d -> new io.smallrye.faulttolerance.metrics.MicrometerProvider_Bean(d.get("y7rhfRWIODbh65cmSM6HpVftHhU"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("FcqoBvYLEfC-H3eLBAV-J742qu4")));
        b.add("j0hpinrovEeMMNPv1bQxlyTN4yg", d -> new io.smallrye.health.SmallRyeHealthReporter_Bean(d.get("6bXzwE3i0C0b0VgHwUP84OPxlek")));
        b.add("v_7SRpjq2OQAfQxAolpx3aY9qbM", d -> new io.smallrye.health.registry.HealthRegistries_Bean());
        b.add("RtbZfMDHJMtCQQpNBnm5j3D_oR0", d -> new io.smallrye.jwt.KeyFormat_RtbZfMDHJMtCQQpNBnm5j3D_oR0_Synthetic_Bean());
        b.add("W0TpWcfjU5RgXFHG9khH5t_nrmU", d -> new io.smallrye.jwt.KeyProvider_W0TpWcfjU5RgXFHG9khH5t_nrmU_Synthetic_Bean());
        // The claim value producer resolves a chain as its suppliers are called:
        // CommonJwtProducer, then the currentJWTPrincipalOrNull producer bean, then
        // JwtPrincipalProducer, then the security identity proxy. Each link is built once.
        b.add("-A07kSf0LNR0ygcLuQFG5UJcUa4", d -> new io.smallrye.jwt.auth.cdi.ClaimValueProducer_Bean(d.get("O8U-cTpCROF1cAbhF9czcxEsDy8")));
        b.add("pMSSm1f_zhqe_fdayYOtZvCA6eo", d -> new io.smallrye.jwt.auth.cdi.ClaimValueProducer_ProducerMethod_produceClaim_59Nwf11Pe6_tJ8sSdHBas2YBXZo_Bean(d.get("-A07kSf0LNR0ygcLuQFG5UJcUa4")));
        b.add("O8U-cTpCROF1cAbhF9czcxEsDy8", d -> new io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean(d.get("BxDM8UQSQwnNG8ZE6VKFZ8wrsgg")));
        b.add("1g7YRmayHuKtSmgbCmeOTdjrRGk", d -> new io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_Bean());
        b.add("EHqaXWfiUrUCy_OPFDSPReO9YOk", d -> new io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_DgPDhhIWS1aTMGcpYluAmVsiv8A_Bean(d.get("1g7YRmayHuKtSmgbCmeOTdjrRGk")));
        // The JWT parser's first parameter also has no listed bean and gets a d.missing
        // placeholder. Its second is the getFactory producer bean of
        // JWTCallerPrincipalFactoryProducer.
        b.add("xLlY4osxSzaQAINA_hVuY7pGcTU", d -> new io.smallrye.jwt.auth.principal.DefaultJWTParser_Bean(d.missing("io.smallrye.jwt.auth.principal.JWTAuthContextInfo "), d.get("EHqaXWfiUrUCy_OPFDSPReO9YOk")));
        // Except for the KeyFormat and KeyProvider synthetic beans, each parameter takes one of
        // the config property producer beans (boolean, string, optional, integer or set). Each
        // occurrence is its own supplier, and they follow the constructor's parameters in order.
        b.add("wfkbdj8lAgNS8dq_MbZETDwCbC8", d -> new io.smallrye.jwt.config.JWTAuthContextInfoProvider_Bean(d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("RtbZfMDHJMtCQQpNBnm5j3D_oR0"), d.get("W0TpWcfjU5RgXFHG9khH5t_nrmU"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("zKYfpR6TQZaMAuR06PGarYTU3tI"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        // Mixes config producer beans with the OIDC authentication mechanism, the audit log
        // service and the application logger producer. The order follows the constructor's
        // parameters, not this method's line order.
        b.add("G0vwHlMcuqWzug1-HUeA_xzXhdI", d -> new io.torridex.common.apps.auth.authn.AppAuthenticationMechanism_Bean(d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("EC0aG9RkiYLO1hHVue3HmT5q2GA"), d.get("wWBl918VgGsM__l-N85rcVwN2YI"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("xcmBXnkwPJ3U9HK14bFxgwzwYGE", d -> new io.torridex.common.apps.config.DynamicConfigPropertyList_xcmBXnkwPJ3U9HK14bFxgwzwYGE_Synthetic_Bean());
        // The dynamic config producer is constructed with the ConfigStaticInitCheck interceptor
        // bean recorded near the top of this method.
        b.add("eBfx4uekzLA1-BJED_r2r4CaJL0", d -> new io.torridex.common.apps.config.impl.DynamicConfigProducer_Bean(d.get("C_K_A4qdIgQ9cnMdGxFqxH0sxYk")));
        // The supplier config property producer bean, taken by AuthConfig, RestConfig, the CCompat
        // and SemVer configs and the read-only storage decorator.
        b.add("FOKP8DD533l6aocqGK93mE4vew4", d -> new io.torridex.common.apps.config.impl.DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_WEpTp8j0nofjAbPTBYG5zJj_iE4_Bean(d.get("eBfx4uekzLA1-BJED_r2r4CaJL0")));
        b.add("MOukyPXxyXtoh-dU-XZrojZE930", d -> new io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl_Bean(d.get("6c1PiPEfH6DuDgI_IJhG56SLDoo"), d.get("xcmBXnkwPJ3U9HK14bFxgwzwYGE")));
        // DynamicConfigStartup takes the property index and the config storage accessor; the
        // accessor in turn takes the current-storage producer bean.
        b.add("-KGzbe7Y8iFl5RkCnJpG0zBOavI", d -> new io.torridex.common.apps.config.impl.DynamicConfigStartup_Bean(d.get("MOukyPXxyXtoh-dU-XZrojZE930"), d.get("3TJlQBjhb-R3BskAVsJ8_FC5DuE")));
        b.add("Lz_ftnGaVpUV9KoW_k71shpkLe8", d -> new io.torridex.common.apps.core.System_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        b.add("1FeWIqEvnh2N4mTzKA-MGMmifwM", d -> new io.torridex.common.apps.logging.LoggerProducer_Bean());
        b.add("rBIYz6F7OkllagIdtM5i7nZdGx4", d -> new io.torridex.common.apps.logging.LoggerProducer_ProducerMethod_produceLogger__HewucrqYUDNjtaFZQZ706qEjtU_Bean(d.get("1FeWIqEvnh2N4mTzKA-MGMmifwM")));
        b.add("TOMtYv4zUL2Tjl0AXfe0wGSBpKU", d -> new io.torridex.common.apps.logging.LoggingInterceptor_Bean(d.get("1FeWIqEvnh2N4mTzKA-MGMmifwM")));
        b.add("XhIShbe7wunX9wMztTpKrgDxTbE", d -> new io.torridex.common.apps.logging.audit.AuditHttpRequestContext_Bean());
        // The audit log service takes the request context holder, the logger producer and the
        // ActivateRequestContext interceptor bean, the same descriptor that the KafkaSql sink
        // takes.
        b.add("wWBl918VgGsM__l-N85rcVwN2YI", d -> new io.torridex.common.apps.logging.audit.AuditLogService_Bean(d.get("XhIShbe7wunX9wMztTpKrgDxTbE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("HbzW07wKqQEBoOq-UCgzAqcpjqo")));
        b.add("VtguECVL8Zs2wX9Vnwq8yvsr8Mg", d -> new io.torridex.common.apps.logging.audit.AuditedInterceptor_Bean(d.get("wWBl918VgGsM__l-N85rcVwN2YI")));
        b.add("5jXcCrYDNhX3go6lUuq7IodPpG8", d -> new io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter_Bean(d.get("XhIShbe7wunX9wMztTpKrgDxTbE"), d.get("wWBl918VgGsM__l-N85rcVwN2YI")));
        b.add("lS14gIMoU8Txw_0vnl9iMIWMBNM", d -> new io.torridex.registry.AppConfiguration_Bean());
        b.add("umQ_O1pUBR8OWCaxccRcXLopVm8", d -> new io.torridex.registry.AppConfiguration_ProducerMethod_properties_zlV60_I_Q67EVc0Lidri7CzgJ3E_Bean(d.get("lS14gIMoU8Txw_0vnl9iMIWMBNM")));
        b.add("CIZDXEU0Gj_iq9IRSDR1Vo1XLK0", d -> new io.torridex.registry.ImportLifecycleBean_Bean(d.get("-jCmHGQ2FOZQZq_PVnnRz7Qlrpw"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("SsLqKiYhjFWVdPnIxYGt1uOistc")));
        b.add("EnLK8uBoaUWJ2ZXQD33wOQFR8gg", d -> new io.torridex.registry.RegistryQuarkusMain_Bean());
        b.add("02LU_Roke2fnzlac6MKeGChm6sI", d -> new io.torridex.registry.auth.AdminOverride_Bean(d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("U3llP2sB0VJh51S4oP84tXx48dv")));
        // AuthConfig takes nineteen suppliers: the logger producer, then boolean, supplier-config
        // and string config producers, each repeated once per parameter of that kind.
        b.add("xHomDKQkNGSxZDxjT3x0UKZje5G", d -> new io.torridex.registry.auth.AuthConfig_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        b.add("pc6Ew_wrEJJ70d2xy46r-Lw6FuE", d -> new io.torridex.registry.auth.AuthorizedInterceptor_Bean(d.get("02LU_Roke2fnzlac6MKeGChm6sI"), d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("aehqS_lvZIaMop_o_lx1q4MDW4I"), d.get("HJYajs_9WuZiMlElNDt7yrRNqNo"), d.get("U3llP2sB0VJh51S4oP84tXx48dv")));
        // HeaderRoleProvider takes currentHttpServerRequest() instead of a registry supplier. That
        // value reads the current request each time its provider is called, not when this
        // descriptor is built.
        b.add("VgtDo2zXGGelmuCqoHau1JM9xAE", d -> new io.torridex.registry.auth.HeaderRoleProvider_Bean(d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), currentHttpServerRequest()));
        b.add("aehqS_lvZIaMop_o_lx1q4MDW4I", d -> new io.torridex.registry.auth.OwnerBasedAccessController_Bean(d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        // The role-based controller pulls in the header, storage and token role providers together
        // with AuthConfig, the identity proxy and the current-storage producer.
        b.add("HJYajs_9WuZiMlElNDt7yrRNqNo", d -> new io.torridex.registry.auth.RoleBasedAccessController_Bean(d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("VgtDo2zXGGelmuCqoHau1JM9xAE"), d.get("NtXfu5p2vbc75lx_5ICdPW3dwiA"), d.get("v0aH8kEaQaZQkCX3mPJwUSdBhwD")));
        b.add("NtXfu5p2vbc75lx_5ICdPW3dwiA", d -> new io.torridex.registry.auth.StorageRoleProvider_Bean(d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        b.add("v0aH8kEaQaZQkCX3mPJwUSdBhwD", d -> new io.torridex.registry.auth.TokenRoleProvider_Bean(d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("U3llP2sB0VJh51S4oP84tXx48dv")));
        b.add("aQYQxc1DXl-FkFvBsYw635KzdhI", d -> new io.torridex.registry.ccompat.rest.v7.impl.ApiConverter_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks")));
        b.add("K22k2dTjVsZuswhG6ynx0JCL2Ks", d -> new io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig_Bean(d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4")));
        // Each compatibility API resource takes the CCompat config, the API converter, the
        // artifact type util provider, the logger, the rules service and the current-storage
        // producer. After these come interceptor beans that differ per resource: logging, audited,
        // authorized and path template.
        b.add("MocMXJoKx77384cdSbP6EUmNgBI", d -> new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("cNfN7xQDL2pTUHNyZ4_J39EBT2M", d -> new io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("VtguECVL8Zs2wX9Vnwq8yvsr8Mg"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("W4L2Mz1gMTYB2-Co2nRCfFu40LA", d -> new io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU")));
        b.add("bs0tUj-5747xPtCPT1-_uhPwV3E", d -> new io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("UGjAgSb2t2NQrYHnwuakLDth4xE", d -> new io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU")));
        b.add("vhYYsEV3oyNgfH5JdKlJall2aFc", d -> new io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        // The API converter bean is passed twice, at the second and seventh positions, each as its
        // own supplier of the same descriptor.
        b.add("YrglZYbOQiRn7r6yfnrGVmYVj04", d -> new io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("VtguECVL8Zs2wX9Vnwq8yvsr8Mg"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("IIsfZuGaKmW0r8Fk-iB5QHHjFYE", d -> new io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl_Bean(d.get("K22k2dTjVsZuswhG6ynx0JCL2Ks"), d.get("aQYQxc1DXl-FkFvBsYw635KzdhI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("VtguECVL8Zs2wX9Vnwq8yvsr8Mg"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("3TJlQBjhb-R3BskAVsJ8_FC5DuE", d -> new io.torridex.registry.config.RegistryConfigStorageAccessor_Bean(d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        b.add("RR05EyRxqbei40k3EB_sy4KnQ1g", d -> new io.torridex.registry.config.RegistryStorageConfigCache_Bean(d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("TVq0ML3JUViswZLanFohRxDLeLw", d -> new io.torridex.registry.downloads.DownloadReaper_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        // The events service takes the logger and the event bus producer; two observer methods are
        // registered for it.
        b.add("dKQ091YkLj3RNC853UbjY8sHmkY", d -> new io.torridex.registry.events.EventsServiceImpl_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("4Ywom4QLXlYq4ZK3TsSbiDG_D9s")));
        b.add("Z-ewvU5rJ5pTiJ1zT2jEkjs4wk0", d -> new io.torridex.registry.events.http.HttpEventSinkConfiguration_Bean(d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk")));
        // The sinkConfig producer takes its declaring configuration bean and the application
        // properties producer bean.
        b.add("Ox6zMWwtrLJx72GZlhvI11CapIg", d -> new io.torridex.registry.events.http.HttpEventSinkConfiguration_ProducerMethod_sinkConfig_Ox6zMWwtrLJx72GZlhvI11CapIg_Bean(d.get("Z-ewvU5rJ5pTiJ1zT2jEkjs4wk0"), d.get("umQ_O1pUBR8OWCaxccRcXLopVm8")));
        b.add("KJccUYdfwdmR4kYDZrmWx4amWsk", d -> new io.torridex.registry.events.http.HttpEventSink_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("Ox6zMWwtrLJx72GZlhvI11CapIg")));
        // All twelve parameters take the long config property producer bean, giving twelve
        // suppliers of one descriptor.
        b.add("oBMJ9FW4aWDtX42g-37oZmlxaMo", d -> new io.torridex.registry.limits.RegistryLimitsConfigurationProducer_Bean(d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg")));
        b.add("2Xq9xlApIe8ClbQREflG7-e29Ls", d -> new io.torridex.registry.limits.RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_Bean(d.get("oBMJ9FW4aWDtX42g-37oZmlxaMo")));
        // The limits service takes the logger, the postConstruct producer bean from the line above
        // and the storage metrics store.
        b.add("zm5gQOPjTKmfI61_UqV7xc-kwcA", d -> new io.torridex.registry.limits.RegistryLimitsService_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("2Xq9xlApIe8ClbQREflG7-e29Ls"), d.get("NzJCa4jTsdmIxM2-mZtRso3iGIw")));
        b.add("pgvsbM0h6V-i_IE8AQ-qdE_UZMc", d -> new io.torridex.registry.limits.RegistryStorageLimitsEnforcer_Bean(d.get("oBMJ9FW4aWDtX42g-37oZmlxaMo"), d.get("zm5gQOPjTKmfI61_UqV7xc-kwcA"), d.get("04HV4enE5rmQotTgEwQcheqvEP0")));
        b.add("lr1EjLfm1OblkjnnVy-vDXcDeGE", d -> new io.torridex.registry.metrics.CustomMetricsConfiguration_Bean());
        b.add("PlKYp_jHskNHU-ZWUyzptx_v3Sg", d -> new io.torridex.registry.metrics.CustomMetricsConfiguration_ProducerMethod_enableHistogram_4Km_KmD968R2KRCLYXmqeLd_OXg_Bean(d.get("lr1EjLfm1OblkjnnVy-vDXcDeGE")));
        b.add("N8jQp172PQk0WBiHMpYIM7KpQlQ", d -> new io.torridex.registry.metrics.RestMetricsResponseFilter_Bean(d.get("FcqoBvYLEfC-H3eLBAV-J742qu4")));
        // The storage metrics interceptor takes the root registry producer and the
        // all-thread-context producer. The same interceptor bean is passed to the SQL, GitOps and
        // KafkaSql storages.
        b.add("ERCEcZcmbC9bFV3LWVo77Jy-27w", d -> new io.torridex.registry.metrics.StorageMetricsInterceptor_Bean(d.get("FcqoBvYLEfC-H3eLBAV-J742qu4"), d.get("04HV4enE5rmQotTgEwQcheqvEP0")));
        b.add("aPY3ldGsM9VPS9577NFbBs_DGKE", d -> new io.torridex.registry.metrics.health.liveness.LivenessUtil_Bean(d.get("-OzgTQ33CTK3uH_FaS9a7diyiW8"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("OlIBYRO3ikIBlWL6ZtHXtFY4KDQ", d -> new io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        // The liveness interceptor takes the persistence exception liveness check and
        // LivenessUtil, which in turn takes the HTTP status code map.
        b.add("hgObTQ40je2hKShXNMOuQ_fF9MQ", d -> new io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor_Bean(d.get("OlIBYRO3ikIBlWL6ZtHXtFY4KDQ"), d.get("aPY3ldGsM9VPS9577NFbBs_DGKE")));
        b.add("XeuojR45m3HoZIimpPrS_P9FZDs", d -> new io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck_Bean(d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("ZorPsjCCK5IZr6eUIXTKZCrKklg", d -> new io.torridex.registry.metrics.health.liveness.StorageLivenessCheck_Bean(d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        b.add("sIdIFyytpj9JZEB019UQrMqj7Mo", d -> new io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        b.add("t6bOuGoxrERNKmDQaxfWjS9gE8s", d -> new io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc")));
        // The readiness interceptor takes the persistence timeout readiness check and the logger;
        // the SQL and KafkaSql storages take this interceptor bean.
        b.add("YwwT_2tzr_inj6K_4GAU6fGwp_I", d -> new io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor_Bean(d.get("t6bOuGoxrERNKmDQaxfWjS9gE8s"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("IB325O9wHg5aNXZe1O9Pn0769U4", d -> new io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc")));
        // AuthenticationFailedExceptionMapper takes RegistryExceptionMapper, which takes the three
        // exception mapper services recorded under services.http.
        b.add("wtxZ7rF1X_RgZ-Qc1PbPr4Veu24", d -> new io.torridex.registry.rest.AuthenticationFailedExceptionMapper_Bean(d.get("PghyJwGGOxfZCJYdN87vvpvrInY")));
        b.add("arvvAEB15XAbZz8WqQQ_bknhfa4", d -> new io.torridex.registry.rest.JacksonDateTimeCustomizer_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        b.add("2ZcYBotG0GuTc0V3u5ja74Gx1g0", d -> new io.torridex.registry.rest.RegistryApplicationServletFilter_Bean(d.get("c8uPrJas6GPK7Rd--NNkA9YR1cc")));
        b.add("PghyJwGGOxfZCJYdN87vvpvrInY", d -> new io.torridex.registry.rest.RegistryExceptionMapper_Bean(d.get("1tGM-l9GvwsSjgrg2DjNO4uYISk"), d.get("O--4CpkCkznYVz8l1XO0cvGsMDI"), d.get("4GdFaG3-vTB2rv8QtK7-cQppP-4")));
        b.add("6HBm0wnpj9o62deQlyevC8sweic", d -> new io.torridex.registry.rest.RestConfig_Bean(d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4")));
        // The v2 admin resource takes the v3 admin resource bean among its suppliers. Calling that
        // supplier builds the v3 descriptor, which holds suppliers for its thirteen dependencies.
        b.add("mdhKMo_MT4A_nG4GKS8YyCRH79k", d -> new io.torridex.registry.rest.v2.AdminResourceImpl_Bean(d.get("6c1PiPEfH6DuDgI_IJhG56SLDoo"), d.get("MOukyPXxyXtoh-dU-XZrojZE930"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("-jCmHGQ2FOZQZq_PVnnRz7Qlrpw"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("r5PLPPj2zZhD-CqfMMqjH93hrjw"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("SsLqKiYhjFWVdPnIxYGt1uOistc"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("VtguECVL8Zs2wX9Vnwq8yvsr8Mg"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("2-XUA4nXOmiov3WyOZ-6jA9Kny0", d -> new io.torridex.registry.rest.v2.DownloadsResourceImpl_Bean(d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        // The v2 groups resource takes the v3 groups resource bean as one of its eleven suppliers.
        b.add("zchUcBij4JIH-K87k68ohao-Ggk", d -> new io.torridex.registry.rest.v2.GroupsResourceImpl_Bean(d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("3GQVzNMS78n4E-MmZr_EyQtZrsI"), d.get("6HBm0wnpj9o62deQlyevC8sweic"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("Ks2EnYR-2zHWsn4Kjj7DbM7fHFg"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("VtguECVL8Zs2wX9Vnwq8yvsr8Mg"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        // The v2 ids resource takes the v2 shared CommonResourceOperations bean; the v3 ids
        // resource takes the separate v3 one.
        b.add("XCJ9Lv_Q9_1P7lLhOArxfqKCXuA", d -> new io.torridex.registry.rest.v2.IdsResourceImpl_Bean(d.get("AJKIEm-WKQxT52GKWv5eMMvepTg"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("v6jk5_YjfSfZXhD-r7cV-yAplvY", d -> new io.torridex.registry.rest.v2.SearchResourceImpl_Bean(d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("CYfTIBr-6YFHAf_3d_wSWJ7Ra24", d -> new io.torridex.registry.rest.v2.SystemResourceImpl_Bean(d.get("2Xq9xlApIe8ClbQREflG7-e29Ls"), d.get("Lz_ftnGaVpUV9KoW_k71shpkLe8"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("eXC2_guZlAIIr_rKajQEILP3wLI", d -> new io.torridex.registry.rest.v2.UsersResourceImpl_Bean(d.get("02LU_Roke2fnzlac6MKeGChm6sI"), d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("HJYajs_9WuZiMlElNDt7yrRNqNo"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("AJKIEm-WKQxT52GKWv5eMMvepTg", d -> new io.torridex.registry.rest.v2.shared.CommonResourceOperations_Bean(d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        b.add("SsLqKiYhjFWVdPnIxYGt1uOistc", d -> new io.torridex.registry.rest.v3.AdminResourceImpl_Bean(d.get("6c1PiPEfH6DuDgI_IJhG56SLDoo"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("MOukyPXxyXtoh-dU-XZrojZE930"), d.get("6eJh301_cA9X4xgjc673S4OsSpw"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("-jCmHGQ2FOZQZq_PVnnRz7Qlrpw"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("r5PLPPj2zZhD-CqfMMqjH93hrjw"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("VtguECVL8Zs2wX9Vnwq8yvsr8Mg"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("DHpT3dboOsg3LDrf1tdGhcCv3f4", d -> new io.torridex.registry.rest.v3.DownloadsResourceImpl_Bean(d.get("6eJh301_cA9X4xgjc673S4OsSpw"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        // The v3 groups resource gets the artifact type util provider twice, at the second and
        // fifth positions.
        b.add("Ks2EnYR-2zHWsn4Kjj7DbM7fHFg", d -> new io.torridex.registry.rest.v3.GroupsResourceImpl_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("3GQVzNMS78n4E-MmZr_EyQtZrsI"), d.get("6HBm0wnpj9o62deQlyevC8sweic"), d.get("B9XK7kn6z98eT_KvTNCEBArj1uk"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("VtguECVL8Zs2wX9Vnwq8yvsr8Mg"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("v3vfQhwvFi0xxlbOguPW8ytTIcs", d -> new io.torridex.registry.rest.v3.IdsResourceImpl_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("bJDV1ThJH4c7XTttxDcXe34ADG4"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("D_4AD-rqB6r8qeqAzmlYUKBMcTs", d -> new io.torridex.registry.rest.v3.SearchResourceImpl_Bean(d.get("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        // The v3 system resource takes AuthConfig, the limits producer, RestConfig, the System
        // bean and the user interface config, then three interceptor beans.
        b.add("DcJxsotRfE9d60eBmfZMFl7TOkA", d -> new io.torridex.registry.rest.v3.SystemResourceImpl_Bean(d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("2Xq9xlApIe8ClbQREflG7-e29Ls"), d.get("6HBm0wnpj9o62deQlyevC8sweic"), d.get("Lz_ftnGaVpUV9KoW_k71shpkLe8"), d.get("ezmuG0YYQ2wvBuaH3bANZKtTk0Q"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("n5MUKTJCF-2N_XMc9GDBaerPudo", d -> new io.torridex.registry.rest.v3.UsersResourceImpl_Bean(d.get("02LU_Roke2fnzlac6MKeGChm6sI"), d.get("xHomDKQkNGSxZDxjT3x0UKZje5G"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("HJYajs_9WuZiMlElNDt7yrRNqNo"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("pc6Ew_wrEJJ70d2xy46r-Lw6FuE"), d.get("u8LIAIDkPWo5QhciC6_gQpPhfbU")));
        b.add("bJDV1ThJH4c7XTttxDcXe34ADG4", d -> new io.torridex.registry.rest.v3.shared.CommonResourceOperations_Bean(d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        b.add("6eJh301_cA9X4xgjc673S4OsSpw", d -> new io.torridex.registry.rest.v3.shared.DataExporter_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        // The rule executor factory takes the compatibility, integrity and validity executors;
        // each of those takes the artifact type util provider and the logging interceptor bean.
        b.add("aXu9dGCaKYGDX_sF3XnfrOGKjWI", d -> new io.torridex.registry.rules.RuleExecutorFactory_Bean(d.get("EDzkh2B4VxOvCJJDcbzF2-iN9ig"), d.get("2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0"), d.get("FRD06Kk8KRRBnLDGE1ygY8BZsZQ")));
        b.add("J7zvoxLnYI9YNWpcK0qdJbdvx34", d -> new io.torridex.registry.rules.RulesConfiguration_Bean());
        b.add("r5PLPPj2zZhD-CqfMMqjH93hrjw", d -> new io.torridex.registry.rules.RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_Bean(d.get("J7zvoxLnYI9YNWpcK0qdJbdvx34"), d.get("umQ_O1pUBR8OWCaxccRcXLopVm8")));
        // RulesServiceImpl takes the executor factory, the artifact type util provider, the rules
        // properties producer and the current-storage producer.
        b.add("B9XK7kn6z98eT_KvTNCEBArj1uk", d -> new io.torridex.registry.rules.RulesServiceImpl_Bean(d.get("aXu9dGCaKYGDX_sF3XnfrOGKjWI"), d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("r5PLPPj2zZhD-CqfMMqjH93hrjw"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        b.add("EDzkh2B4VxOvCJJDcbzF2-iN9ig", d -> new io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean(d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU")));
        b.add("2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0", d -> new io.torridex.registry.rules.integrity.IntegrityRuleExecutor_Bean(d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU")));
        b.add("FRD06Kk8KRRBnLDGE1ygY8BZsZQ", d -> new io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean(d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU")));
        b.add("w14p2ms_yH9KHvOBUDed5eVHC08", d -> new io.torridex.registry.semver.SemVerConfigProperties_Bean(d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("FOKP8DD533l6aocqGK93mE4vew4")));
        b.add("c8uPrJas6GPK7Rd--NNkA9YR1cc", d -> new io.torridex.registry.services.DisabledApisMatcherService_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk")));
        b.add("1tGM-l9GvwsSjgrg2DjNO4uYISk", d -> new io.torridex.registry.services.http.CCompatExceptionMapperService_Bean(d.get("-OzgTQ33CTK3uH_FaS9a7diyiW8"), d.get("XeuojR45m3HoZIimpPrS_P9FZDs"), d.get("aPY3ldGsM9VPS9577NFbBs_DGKE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("O--4CpkCkznYVz8l1XO0cvGsMDI", d -> new io.torridex.registry.services.http.CoreRegistryExceptionMapperService_Bean(d.get("-OzgTQ33CTK3uH_FaS9a7diyiW8"), d.get("XeuojR45m3HoZIimpPrS_P9FZDs"), d.get("aPY3ldGsM9VPS9577NFbBs_DGKE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("4GdFaG3-vTB2rv8QtK7-cQppP-4", d -> new io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService_Bean(d.get("-OzgTQ33CTK3uH_FaS9a7diyiW8"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("XeuojR45m3HoZIimpPrS_P9FZDs"), d.get("aPY3ldGsM9VPS9577NFbBs_DGKE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("-OzgTQ33CTK3uH_FaS9a7diyiW8", d -> new io.torridex.registry.services.http.HttpStatusCodeMap_Bean());
        b.add("cfvPYS2ajy1nMFMzH6irJbwJzyo", d -> new io.torridex.registry.storage.ArtifactStateExt_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("vs1lV_AdY166wMfrqIUtcO3QBlM", d -> new io.torridex.registry.storage.RegistryStorageProducer_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        // The current-storage producer bean, whose declaring bean is RegistryStorageProducer, is
        // taken by many entries, among them limits, rules, resources, health checks and role
        // providers.
        b.add("1Ganm6YrKmiVf8tD8TA4dT22XmU", d -> new io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_Bean(d.get("vs1lV_AdY166wMfrqIUtcO3QBlM")));
        b.add("Yx2_MUvF-RoVLzdyYoy04jK_Hww", d -> new io.torridex.registry.storage.RegistryStorage_RetrievalBehavior_Yx2_MUvF_RoVLzdyYoy04jK_Hww_Synthetic_Bean());
        // StorageBehaviorProperties takes the retrieval behavior synthetic bean; the SQL, blue and
        // green storages take this bean.
        b.add("lcxmnqqF3rJ6lNFim8l_7zPcCJQ", d -> new io.torridex.registry.storage.StorageBehaviorProperties_Bean(d.get("Yx2_MUvF-RoVLzdyYoy04jK_Hww")));
        b.add("2ksAAtC688VS1_7f98vuClr9bM0", d -> new io.torridex.registry.storage.VersionStateExt_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("5SebpfozflYxnxCe8kJY4-bMMzA", d -> new io.torridex.registry.storage.decorator.ReadOnlyRegistryStorageDecorator_Bean(d.get("FOKP8DD533l6aocqGK93mE4vew4")));
        b.add("F2Q5Ko-WTF1I-5jncHug718-3xw", d -> new io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        // Blue and green each pair a datasource producer bean with its produceDatasource producer
        // method bean. BlueSqlStorage takes the blue one and GreenSqlStorage the green one.
        b.add("XHbJGF5aWiJ17De-xNbEmWzLIsM", d -> new io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean(d.get("F2Q5Ko-WTF1I-5jncHug718-3xw")));
        b.add("2HKi7RfBzKxTGJJtdiadiLJnav4", d -> new io.torridex.registry.storage.impl.gitops.GitManager_Bean(d.get("wS98bF3C3td2dz6v3vt37PIIpxE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA")));
        b.add("wS98bF3C3td2dz6v3vt37PIIpxE", d -> new io.torridex.registry.storage.impl.gitops.GitOpsConfigProperties_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        // GitOpsRegistryStorage takes both the blue and green SQL storage beans, plus the git
        // manager, the logger and a string config producer. Its last two suppliers are the logging
        // and storage metrics interceptor beans.
        b.add("b-RHZvpau5OfMSNaeFq-WKPPaBY", d -> new io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage_Bean(d.get("L_5Vbm8AY6QIS9XRaOWmdMwUwTk"), d.get("2HKi7RfBzKxTGJJtdiadiLJnav4"), d.get("DsDJAZJ8D4kX71mbZ5mPz0-wqj4"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("ERCEcZcmbC9bFV3LWVo77Jy-27w")));
        b.add("iSiPbMBLOIOQTjYUegnWXkc__mc", d -> new io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        b.add("-HIGlK5yrSg8vwUamxodV-X_BPQ", d -> new io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean(d.get("iSiPbMBLOIOQTjYUegnWXkc__mc")));
        // The logger producer bean is passed twice, third and eleventh, and the
        // required-transaction interceptor bean comes last.
        b.add("L_5Vbm8AY6QIS9XRaOWmdMwUwTk", d -> new io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("w14p2ms_yH9KHvOBUDed5eVHC08"), d.get("EQyrKwcSMkHIWeFLXwzDxeuTMIc"), d.get("lcxmnqqF3rJ6lNFim8l_7zPcCJQ"), d.get("Lz_ftnGaVpUV9KoW_k71shpkLe8"), d.get("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA"), d.get("XHbJGF5aWiJ17De-xNbEmWzLIsM"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("Jlh93x-OTOfku3w2bn4YbcblyUI")));
        b.add("DsDJAZJ8D4kX71mbZ5mPz0-wqj4", d -> new io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("w14p2ms_yH9KHvOBUDed5eVHC08"), d.get("EQyrKwcSMkHIWeFLXwzDxeuTMIc"), d.get("lcxmnqqF3rJ6lNFim8l_7zPcCJQ"), d.get("Lz_ftnGaVpUV9KoW_k71shpkLe8"), d.get("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA"), d.get("-HIGlK5yrSg8vwUamxodV-X_BPQ"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("Jlh93x-OTOfku3w2bn4YbcblyUI")));
        b.add("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator_Bean(d.get("IvLZRccnjk_Poo6F87i2uQ8VL9Y")));
        b.add("-76AEsts-mSil_Ve5NvdBNLkEtY", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor_Bean(d.get("IvLZRccnjk_Poo6F87i2uQ8VL9Y"), d.get("oWLGK8T2Oiq5vyrMBpQ4GRsTKVM")));
        // KafkaSqlFactory takes twenty-seven suppliers drawn from the properties producer and the
        // string, optional, integer and boolean config producers. The six producer method beans on
        // the following lines each take this factory as their declaring bean.
        b.add("BO-TWpr1GZQRNd6W-vHQTlAoBTI", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_Bean(d.get("umQ_O1pUBR8OWCaxccRcXLopVm8"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("umQ_O1pUBR8OWCaxccRcXLopVm8"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("umQ_O1pUBR8OWCaxccRcXLopVm8"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("vjMZWR3fZlfSS2u8ejUGNda0Gvc"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("umQ_O1pUBR8OWCaxccRcXLopVm8"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk")));
        b.add("IvLZRccnjk_Poo6F87i2uQ8VL9Y", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_Bean(d.get("BO-TWpr1GZQRNd6W-vHQTlAoBTI")));
        b.add("Vb4uBPQ85YBVAM_IzijLnd_thCg", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_Bean(d.get("BO-TWpr1GZQRNd6W-vHQTlAoBTI")));
        b.add("4VGg5t40TiFLEHXDO5FSznnfnlI", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_Bean(d.get("BO-TWpr1GZQRNd6W-vHQTlAoBTI")));
        b.add("TcGwq8Rj3pSJodFJhGNWHjhT25I", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_Bean(d.get("BO-TWpr1GZQRNd6W-vHQTlAoBTI")));
        b.add("PDLJPE1S3TtSVw3ECniiBSr2UC0", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_Bean(d.get("BO-TWpr1GZQRNd6W-vHQTlAoBTI")));
        b.add("oWLGK8T2Oiq5vyrMBpQ4GRsTKVM", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_Bean(d.get("BO-TWpr1GZQRNd6W-vHQTlAoBTI")));
        // KafkaSqlRegistryStorage takes fourteen suppliers. They include the configuration
        // producer, coordinator, journal consumer, snapshot consumer and producer, sink, submitter
        // and the SQL storage, followed at the end by four interceptor beans.
        b.add("oNBMEA1svbU2qmm8i9XvYSCws94", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage_Bean(d.get("IvLZRccnjk_Poo6F87i2uQ8VL9Y"), d.get("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo"), d.get("Vb4uBPQ85YBVAM_IzijLnd_thCg"), d.get("cmWTS1iaABYaFi6OOYr9Li286H4"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TcGwq8Rj3pSJodFJhGNWHjhT25I"), d.get("PDLJPE1S3TtSVw3ECniiBSr2UC0"), d.get("3lvCvx6s2CxMjnlcuCbrqQhPFL4"), d.get("Gpa3gn6mKWCT72gkAungzlM6W-4"), d.get("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("ERCEcZcmbC9bFV3LWVo77Jy-27w"), d.get("hgObTQ40je2hKShXNMOuQ_fF9MQ"), d.get("YwwT_2tzr_inj6K_4GAU6fGwp_I")));
        b.add("Gpa3gn6mKWCT72gkAungzlM6W-4", d -> new io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter_Bean(d.get("IvLZRccnjk_Poo6F87i2uQ8VL9Y"), d.get("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo"), d.get("4VGg5t40TiFLEHXDO5FSznnfnlI"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU")));
        // The KafkaSql sink takes the coordinator, the logger, the SQL storage, the logging
        // interceptor and the ActivateRequestContext interceptor bean.
        b.add("cmWTS1iaABYaFi6OOYr9Li286H4", d -> new io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink_Bean(d.get("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("3lvCvx6s2CxMjnlcuCbrqQhPFL4"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("HbzW07wKqQEBoOq-UCgzAqcpjqo")));
        // HandleFactoryProducer takes the produceDatasource producer of
        // RegistryDatasourceProducer. SqlRegistryStorage takes the handle factory producer bean on
        // the next line.
        b.add("TZRP_waFr_SVUjLjfP16GTKVIk8", d -> new io.torridex.registry.storage.impl.sql.HandleFactoryProducer_Bean(d.get("T2_eTt1MG9dSfx80mIOZKDPnn_k"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("JsIhM1C2UpvH6pzazOtZ9BxlbkY", d -> new io.torridex.registry.storage.impl.sql.HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_Bean(d.get("TZRP_waFr_SVUjLjfP16GTKVIk8")));
        b.add("sHaTUpojy6ZuRCW3vdnZhbuyhHg", d -> new io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        b.add("T2_eTt1MG9dSfx80mIOZKDPnn_k", d -> new io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean(d.get("sHaTUpojy6ZuRCW3vdnZhbuyhHg")));
        b.add("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA", d -> new io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils_Bean(d.get("pcMdLJjXjUGCkH1Yj0wgKYp0PQE"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4")));
        b.add("OT0Ec4fK1Y2MhLiPW6xNEFo4jZI", d -> new io.torridex.registry.storage.impl.sql.SqlEventsProcessor_Bean(d.get("3lvCvx6s2CxMjnlcuCbrqQhPFL4")));
        // SqlRegistryStorage takes fifteen suppliers. The last five are interceptor beans:
        // logging, storage metrics, liveness, readiness and required transaction.
        b.add("3lvCvx6s2CxMjnlcuCbrqQhPFL4", d -> new io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("U3llP2sB0VJh51S4oP84tXx48dv"), d.get("w14p2ms_yH9KHvOBUDed5eVHC08"), d.get("EQyrKwcSMkHIWeFLXwzDxeuTMIc"), d.get("lcxmnqqF3rJ6lNFim8l_7zPcCJQ"), d.get("Lz_ftnGaVpUV9KoW_k71shpkLe8"), d.get("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA"), d.get("JsIhM1C2UpvH6pzazOtZ9BxlbkY"), d.get("TOMtYv4zUL2Tjl0AXfe0wGSBpKU"), d.get("ERCEcZcmbC9bFV3LWVo77Jy-27w"), d.get("hgObTQ40je2hKShXNMOuQ_fF9MQ"), d.get("YwwT_2tzr_inj6K_4GAU6fGwp_I"), d.get("Jlh93x-OTOfku3w2bn4YbcblyUI")));
        b.add("l4-j9Q5m8OtiAIbfhPjVuqU_zDY", d -> new io.torridex.registry.storage.impl.sql.SqlStatementsProducer_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        // The SQL statements producer bean is shared by the SQL, blue and green storages through
        // separate suppliers.
        b.add("EQyrKwcSMkHIWeFLXwzDxeuTMIc", d -> new io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_Bean(d.get("l4-j9Q5m8OtiAIbfhPjVuqU_zDY")));
        b.add("-jCmHGQ2FOZQZq_PVnnRz7Qlrpw", d -> new io.torridex.registry.storage.importing.ImportExportConfigProperties_Bean(d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        b.add("NzJCa4jTsdmIxM2-mZtRso3iGIw", d -> new io.torridex.registry.storage.metrics.StorageMetricsStore_Bean(d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("uibX68lvQeQ45cWgE5l66y2DfOg"), d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("1Ganm6YrKmiVf8tD8TA4dT22XmU")));
        // The artifact type util provider has no suppliers, yet it is among the most widely taken
        // entries, from rules to resources.
        b.add("pcMdLJjXjUGCkH1Yj0wgKYp0PQE", d -> new io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean());
        b.add("rXvIfi2WUWIa4Svyk6f_tpakMmI", d -> new io.torridex.registry.ui.URLUtil_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk")));
        b.add("ezmuG0YYQ2wvBuaH3bANZKtTk0Q", d -> new io.torridex.registry.ui.UserInterfaceConfigProperties_Bean(d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("dEzUx4TbHW77OhI7DR3-3gLbbI4", d -> new io.torridex.registry.ui.config.UiConfigProperties_Bean(d.get("rBIYz6F7OkllagIdtM5i7nZdGx4"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("FOKP8DD533l6aocqGK93mE4vew4"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("AXYhP9m3tJ7XM6ttU9hSVP0JBUk"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg"), d.get("TcHZuoOnARfYZIUqne_uz1wZsOg")));
        b.add("9PlNFj3fugbfCQkrQymI7-PqYkA", d -> new io.torridex.registry.ui.servlets.ApiDocsServlet_Bean());
        b.add("ndLQ0InAnrg6xbYFcKRtEFNPLMU", d -> new io.torridex.registry.ui.servlets.HSTSFilter_Bean());
        // RedirectFilter takes the boolean config producer, the map config property producer and
        // URLUtil.
        b.add("zHLAbjFpNlw3N6b8rOivoG9BL5I", d -> new io.torridex.registry.ui.servlets.RedirectFilter_Bean(d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), d.get("zjx5DhGu96fStSLilHkGkkLi1h4"), d.get("rXvIfi2WUWIa4Svyk6f_tpakMmI")));
        b.add("BZhvtDf4WNZniX4-FbtO_741gt8", d -> new io.torridex.registry.ui.servlets.ResourceCacheControlFilter_Bean());
        b.add("Gc0chu7Ca4Z6O3FD7EPhBfPbAko", d -> new io.torridex.registry.ui.servlets.SpecUrlFilter_Bean());
        b.add("3GQVzNMS78n4E-MmZr_EyQtZrsI", d -> new io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean());
        // The Vert.x synthetic bean is recorded last, yet earlier entries take it, such as the
        // scheduler, the blocking security executor and the event bus producer. Lookups happen
        // only after all adds have run.
        b.add("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k", d -> new io.vertx.core.Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean());
    }

    /**
     * b.get is called directly here, not inside a factory, so an unrecorded identifier throws
     * IllegalStateException during getComponents itself. Each observer gets the supplier of its
     * declaring bean, which is resolved lazily.
     */
    private static void observers(Beans b, List<InjectableObserverMethod<?>> observers) {
        // The Kafka event observer bean backs three observer methods; each gets its own supplier
        // of the one descriptor.
        observers.add(new io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_consumerCreated_BaPWHG8ePIpWMzg4ooSJni_a_uU(b.get("ExC2vKe5PxNk2D1ea5z7DpmcOIY")));
        observers.add(new io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_onStop_w__V0JjbrrWX7bdcdSVqYeg_gsc(b.get("ExC2vKe5PxNk2D1ea5z7DpmcOIY")));
        observers.add(new io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_producerCreated_LDp8J5BFWDHYZKuYum_yYcHQvSI(b.get("ExC2vKe5PxNk2D1ea5z7DpmcOIY")));
        observers.add(new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_BDXHFRjT9ElHmLuZb6ezTz_EONs(b.get("8394xfCG0qRmrhrX0TBWBmk19Wk")));
        observers.add(new io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_763ad4a7d8fe3a888495535d7a0bacff94692c1d(b.get("fNCMAjFuWs73_OMqMQPoYCAKVuo")));
        // These two synthetic observers are constructed without a bean supplier.
        observers.add(new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Observer_Synthetic_BM1MQwsdSh70MyU7NarmnKERyf8());
        observers.add(new io.torridex.common.apps.config.impl.DynamicConfigStartup_Observer_Synthetic_NzGHHybqmtc7Ct8_H1RkCbxYXQo());
        // The events service bean backs two observer methods, one for KafkaSql outbox events and
        // one for SQL outbox events.
        observers.add(new io.torridex.registry.events.EventsServiceImpl_Observer_onKafkaSqlOutboxEvent_fdc8PdEuDRifCx_41LdCSv49cOQ(b.get("dKQ091YkLj3RNC853UbjY8sHmkY")));
        observers.add(new io.torridex.registry.events.EventsServiceImpl_Observer_onSqlOutboxEvent_TahhSuT7jHO_o2cG4BW0YLUBNFY(b.get("dKQ091YkLj3RNC853UbjY8sHmkY")));
        observers.add(new io.torridex.registry.ImportLifecycleBean_Observer_onStorageReady_qkWSf4wsBuiG_vIsP747uQeSgGQ(b.get("CIZDXEU0Gj_iq9IRSDR1Vo1XLK0")));
        observers.add(new io.torridex.registry.services.DisabledApisMatcherService_Observer_init_E5NM8sYcwlV0ObI7BVXv7mcD5dI(b.get("c8uPrJas6GPK7Rd--NNkA9YR1cc")));
        // The KafkaSql events processor, the submitter and the SQL events processor each back one
        // observer method.
        observers.add(new io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor_Observer_processEvent_1al_ylpf1MerMOCvRARLNEKGuEU(b.get("-76AEsts-mSil_Ve5NvdBNLkEtY")));
        observers.add(new io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter_Observer_handleShutdown_PNpeoy_JTbQK8sV9VlrbPc8Gak8(b.get("Gpa3gn6mKWCT72gkAungzlM6W-4")));
        observers.add(new io.torridex.registry.storage.impl.sql.SqlEventsProcessor_Observer_processEvent_U_xt7u5TJT5K2nBIABVqdgiaEFI(b.get("OT0Ec4fK1Y2MhLiPW6xNEFo4jZI")));
        // The storage metrics store backs the last observer, onStart; the order of this list is
        // the order handed to Components.
        observers.add(new io.torridex.registry.storage.metrics.StorageMetricsStore_Observer_onStart_i0lvKZv2X7lVQxExE3KqnySaxd8(b.get("NzJCa4jTsdmIxM2-mZtRso3iGIw")));
    }

    /** The listed beans by identifier; each is constructed once, when first needed. */
    /**
     * The HTTP request of the current Vert.x routing context, for the request scoped beans that
     * inject {@code HttpServerRequest}.
     */
    @SuppressWarnings("rawtypes")
    private static Supplier currentHttpServerRequest() {
        // Each call of the provider asks the container for the CurrentVertxRequest instance and
        // takes the request of its current routing context; the context argument is ignored.
        io.quarkus.arc.InjectableReferenceProvider provider = context -> io.quarkus.arc.Arc.container()
                .instance(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class).get().getCurrent().request();
        // The supplier returns the same provider on every call; what varies is the request that
        // provider looks up each time it runs.
        return () -> provider;
    }

    /**
     * Registry behind the d and b parameters: factories holds one factory per identifier, and
     * built caches the descriptor each factory produced.
     */
    static final class Beans {
        /**
         * LinkedHashMap keeps recording order, which all() follows when building.
         */
        private final Map<String, Function<Beans, InjectableBean<?>>> factories = new LinkedHashMap<>();
        /**
         * Filled by bean(id); an entry appears here only after its factory has run.
         */
        private final Map<String, InjectableBean<?>> built = new LinkedHashMap<>();

        void add(String id, Function<Beans, InjectableBean<?>> factory) {
            // A repeated identifier replaces the earlier factory. LinkedHashMap keeps the key's
            // original position, so all() builds it where the first add put it.
            factories.put(id, factory);
        }

        /** The bean with this identifier, as the supplier that bean constructors take. */
        @SuppressWarnings("rawtypes")
        Supplier get(String id) {
            // Checked when the calling factory runs, not when the supplier is used. An identifier
            // recorded later in beans(...) therefore still passes, because factories run only
            // after all adds.
            if (!factories.containsKey(id)) {
                throw new IllegalStateException("Bean " + id + " is needed by another bean but is not listed");
            }
            // The lambda defers the lookup, so a constructor that only stores this supplier
            // triggers no construction until get() is called on it.
            return () -> bean(id);
        }

        /**
         * Stands for a dependency no listed bean satisfies; it fails with the description when the
         * bean that needs it is created.
         */
        @SuppressWarnings("rawtypes")
        Supplier missing(String description) {
            // Nothing is checked on creation, so a placeholder never stops getComponents; only a
            // get() call on it throws.
            return () -> {
                throw new IllegalStateException("No bean satisfies " + description);
            };
        }

        InjectableBean<?> bean(String id) {
            // Cache first: the factory runs only when no descriptor is stored for this identifier.
            InjectableBean<?> bean = built.get(id);
            if (bean == null) {
                // The factory receives this registry as its d. An identifier that was never added
                // makes factories.get return null and fails with NullPointerException here;
                // get(String) guards against that for suppliers.
                bean = factories.get(id).apply(this);
                // Stored before returning, so later calls and later suppliers get the same
                // descriptor.
                built.put(id, bean);
            }
            return bean;
        }

        List<InjectableBean<?>> all() {
            List<InjectableBean<?>> all = new ArrayList<>();
            // Walks identifiers in recording order. A descriptor already built through an earlier
            // supplier call comes from the cache, so none is constructed twice.
            for (String id : factories.keySet()) {
                all.add(bean(id));
            }
            return all;
        }
    }

    /**
     * The build's fixed slots of a context, and a cache for the beans that have no slot there (their
     * identifiers are not among the slots' and the slots reject them).
     */
    static final class SlotsThenCache implements io.quarkus.arc.impl.ContextInstances {
        /**
         * The generated slot table for one scope, passed in by the supplier in contextInstances.
         */
        private final io.quarkus.arc.impl.ContextInstances slots;
        /**
         * The fallback store, created fresh with each wrapper, for identifiers that have no slot.
         */
        private final io.quarkus.arc.impl.ContextInstances cache = new io.quarkus.arc.impl.ComputingCacheContextInstances();

        SlotsThenCache(io.quarkus.arc.impl.ContextInstances slots) {
            this.slots = slots;
        }

        @Override
        public io.quarkus.arc.ContextInstanceHandle<?> computeIfAbsent(String id,
                Supplier<io.quarkus.arc.ContextInstanceHandle<?>> supplier) {
            try {
                // The slots are tried first. When they reject the identifier with
                // IllegalArgumentException, the same supplier goes to the cache instead, so an
                // identifier with a slot is created in its slot and one without is computed and
                // held in the cache.
                return slots.computeIfAbsent(id, supplier);
            } catch (IllegalArgumentException noSlot) {
                return cache.computeIfAbsent(id, supplier);
            }
        }

        @Override
        public io.quarkus.arc.ContextInstanceHandle<?> getIfPresent(String id) {
            try {
                // Uses the same routing as computeIfAbsent, so a lookup finds an instance in
                // whichever store created it.
                return slots.getIfPresent(id);
            } catch (IllegalArgumentException noSlot) {
                return cache.getIfPresent(id);
            }
        }

        @Override
        public io.quarkus.arc.ContextInstanceHandle<?> remove(String id) {
            try {
                // Removal follows the same route: a slotted identifier is removed from its slot,
                // any other one from the cache.
                return slots.remove(id);
            } catch (IllegalArgumentException noSlot) {
                return cache.remove(id);
            }
        }

        @Override
        public Set<io.quarkus.arc.ContextInstanceHandle<?>> getAllPresent() {
            // Copies both stores into a new HashSet, so the caller can change the result without
            // touching either store; elements equal under equals appear once.
            Set<io.quarkus.arc.ContextInstanceHandle<?>> all = new java.util.HashSet<>(slots.getAllPresent());
            all.addAll(cache.getAllPresent());
            return all;
        }

        @Override
        public void removeEach(java.util.function.Consumer<? super io.quarkus.arc.ContextInstanceHandle<?>> action) {
            // The action is applied to the slot instances first and then to the cache instances.
            slots.removeEach(action);
            cache.removeEach(action);
        }
    }

    /**
     * The body can be empty because AnnotationLiteral supplies annotationType, equals and hashCode
     * from the type argument, and FaultToleranceBinding leaves no member to implement.
     */
    @SuppressWarnings("all")
    static final class FaultToleranceBindingLiteral extends AnnotationLiteral<FaultToleranceBinding>
            implements FaultToleranceBinding {
    }
}
