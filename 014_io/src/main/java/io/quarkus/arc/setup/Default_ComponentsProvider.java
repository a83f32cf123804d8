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
 * built on first use, so the order of the lines does not matter. An observer is listed in
 * {@link #observers(Beans, List)} the same way, with its declaring bean.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Beans beans = new Beans();
        beans(beans);
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        observers(beans, observers);

        List<InjectableContext> contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        contexts.add(new HttpSessionContext());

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
                "org.eclipse.microprofile.faulttolerance.Asynchronous", "jakarta.transaction.Transactional",
                "io.torridex.registry.metrics.StorageMetricsApply",
                "io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply");

        // The fault tolerance annotations each carry the one binding of the fault tolerance
        // interceptor.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveBindings = new HashMap<>();
        Annotation faultTolerance = new FaultToleranceBindingLiteral();
        for (Class<? extends Annotation> annotation : List.of(Bulkhead.class, Retry.class, ApplyFaultTolerance.class,
                RateLimit.class, Asynchronous.class, Timeout.class, AsynchronousNonBlocking.class, CircuitBreaker.class,
                Fallback.class)) {
            transitiveBindings.put(annotation, Set.of(faultTolerance));
        }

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

        Map<Class<? extends Annotation>, Supplier<io.quarkus.arc.impl.ContextInstances>> contextInstances = new HashMap<>();
        contextInstances.put(ApplicationScoped.class, Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        contextInstances.put(RequestScoped.class, Default_jakarta_enterprise_context_RequestScoped_ContextInstances::new);

        return new Components(beans.all(), observers, contexts, interceptorBindings, transitiveBindings,
                new FixedValueSupplier<>(Collections.emptySet()), new HashMap<>(), qualifiers, contextInstances);
    }

    private static void beans(Beans b) {
        b.add("lS14gIMoU8Txw_0vnl9iMIWMBNM", d -> new io.torridex.registry.AppConfiguration_Bean());
        b.add("umQ_O1pUBR8OWCaxccRcXLopVm8", d -> new io.torridex.registry.AppConfiguration_ProducerMethod_properties_zlV60_I_Q67EVc0Lidri7CzgJ3E_Bean(d.get("lS14gIMoU8Txw_0vnl9iMIWMBNM")));
        b.add("x5i3RZ-5Eb6qHES0WMIhBFrD3_U", d -> new io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope_Bean());
        b.add("itIqF6vKL9tBjUBiFDkhshcSqO8", d -> new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        b.add("sGqqw0Y6yvMEuDSarDO11zfrraM", d -> new io.quarkus.micrometer.runtime.ClockProvider_Bean());
        b.add("GJwlZwU5N-nBMs4O7Bvil6durlU", d -> new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_iq9HQrbXqlmhKFG45zCXz0CgocY_Bean(d.get("sGqqw0Y6yvMEuDSarDO11zfrraM")));
        b.add("8T7cEoNuIeeLqsJFWSlij8Iq0h8", d -> new io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean());
        b.add("FcqoBvYLEfC-H3eLBAV-J742qu4", d -> new io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_hR6wqYYhKdzGzksmX0UdfddFgYs_Bean(d.get("8T7cEoNuIeeLqsJFWSlij8Iq0h8")));
        b.add("5h5uUNhftZH3yh0gMOVNABnKbjM", d -> new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_5h5uUNhftZH3yh0gMOVNABnKbjM_Synthetic_Bean());
        b.add("Oy45YXEKmYy6lV0kKHZZtj4zZ6Y", d -> new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        b.add("xcmBXnkwPJ3U9HK14bFxgwzwYGE", d -> new io.torridex.common.apps.config.DynamicConfigPropertyList_xcmBXnkwPJ3U9HK14bFxgwzwYGE_Synthetic_Bean());
        b.add("5PmgxYvSjiwS4p2iRvvgvFmZRxM", d -> new io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_Bean());
        b.add("HzK5DX2a2CCX7JSdNdMwuTWtMuE", d -> new io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_9_BBiuXKu4Tcqx4U4R5aNioM0zw_Bean(d.get("5PmgxYvSjiwS4p2iRvvgvFmZRxM")));
        b.add("v_7SRpjq2OQAfQxAolpx3aY9qbM", d -> new io.smallrye.health.registry.HealthRegistries_Bean());
        b.add("tSnRrro_NAsDTXSgSzJKlqn1tMI", d -> new io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_tSnRrro_NAsDTXSgSzJKlqn1tMI_Synthetic_Bean());
        b.add("1g7YRmayHuKtSmgbCmeOTdjrRGk", d -> new io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_Bean());
        b.add("EHqaXWfiUrUCy_OPFDSPReO9YOk", d -> new io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_DgPDhhIWS1aTMGcpYluAmVsiv8A_Bean(d.get("1g7YRmayHuKtSmgbCmeOTdjrRGk")));
        b.add("RtbZfMDHJMtCQQpNBnm5j3D_oR0", d -> new io.smallrye.jwt.KeyFormat_RtbZfMDHJMtCQQpNBnm5j3D_oR0_Synthetic_Bean());
        b.add("W0TpWcfjU5RgXFHG9khH5t_nrmU", d -> new io.smallrye.jwt.KeyProvider_W0TpWcfjU5RgXFHG9khH5t_nrmU_Synthetic_Bean());
        b.add("ZoW_nYveUChHp122AD_Uc6XYgdM", d -> new io.quarkus.arc.runtime.LoggerProducer_Bean());
        b.add("4hechHrXuXnBasZ5f1JwHweCFUE", d -> new io.quarkus.arc.runtime.LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean(d.get("ZoW_nYveUChHp122AD_Uc6XYgdM")));
        b.add("q9zDhwfwxwPr_hvx6DBiBtimvjs", d -> new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_Bean());
        b.add("Gf15JMlaT87qG8neqkSk2VB6JZU", d -> new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_md4ZIYFpIxRi_PEZyGGl_Wq3xmA_Bean(d.get("q9zDhwfwxwPr_hvx6DBiBtimvjs")));
        b.add("ihM1G685BY29G_WEtC2wM3IJeRU", d -> new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_unpooledByteBufAllocatorMetrics_MOwCZrWkgQPGY61WJqjorL1mY1E_Bean(d.get("q9zDhwfwxwPr_hvx6DBiBtimvjs")));
        b.add("IdpCsV2kjq0Z4y4mslPW9s171pA", d -> new io.quarkus.oidc.runtime.OidcConfig_IdpCsV2kjq0Z4y4mslPW9s171pA_Synthetic_Bean());
        b.add("eSmoMsb2fqQw6j7GGzlugMBXZqg", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean());
        b.add("SfGkIoXb977d5wSCcR4_Z4Lyp_4", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean());
        b.add("Qj6St5ynjK3A_Pogis6iECWCZaE", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_Egdb3OFJIHegRtwuSr94DHRxa1M_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4")));
        b.add("B-BGV190VMmMcwiNohyP3hc4yMk", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_nPsLKvPOUPPJpcxYkryASWnENi4_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4")));
        b.add("cw9C_ujgNw8tuPHJ9vA27bv48ws", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_P1knSmI_2PQ3EyGq5rYPBY9SDL8_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4")));
        b.add("I2PDsGV5wnN7c2fb8jiPka9P_1c", d -> new io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_I2PDsGV5wnN7c2fb8jiPka9P_1c_Synthetic_Bean());
        b.add("bxAebFY5xPMNyuCuAa0Rg9YCM18", d -> new io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean());
        b.add("wjsAuxQzlNw0F8nYUkXg3jgCkvg", d -> new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean());
        b.add("WfW8zhLf4FCnGsPHuXd7Vhee2ig", d -> new io.smallrye.faulttolerance.RequestContextIntegration_Bean());
        b.add("Pn4Vt51SJF9pyV1diz4pwHm0XFA", d -> new io.quarkus.security.spi.runtime.SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_Bean());
        b.add("NUejkL9UKTK4edhe-PZqT_PnL6U", d -> new io.quarkus.undertow.runtime.ServletHttpSecurityPolicy_Bean());
        b.add("x_bEnsEzdYfrV196JV_mF0FQjRk", d -> new io.quarkus.undertow.runtime.ServletProducer_Bean());
        b.add("tPZ70k8GXpt3DJ98nZEe82kBKbE", d -> new io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig_tPZ70k8GXpt3DJ98nZEe82kBKbE_Synthetic_Bean());
        b.add("O_qaDU3hGdsD5MmhVFAWmEZyU94", d -> new io.quarkus.oidc.runtime.TenantConfigBean_O_qaDU3hGdsD5MmhVFAWmEZyU94_Synthetic_Bean());
        b.add("eAcqr8q4UuJ0QwXW-bg7Ymif_U8", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_Bean());
        b.add("VfXyLrU4sfp5pO_SuHjiLVsWjXQ", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxPooledByteBufAllocatorMetrics_SdAS4YOGlnOH4TpwOXsEjD_rrTs_Bean(d.get("eAcqr8q4UuJ0QwXW-bg7Ymif_U8")));
        b.add("LKpF5x8bRLoHoGeB9kIXVLNOMic", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxUnpooledByteBufAllocatorMetrics_QcXhhnG_YACjfOooXRW3DiuaZI8_Bean(d.get("eAcqr8q4UuJ0QwXW-bg7Ymif_U8")));
        b.add("JqdVmQ0n_xTAgZgHBvNlRfpkc-E", d -> new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_Bean());
        b.add("puvRpquwil6iBdx9C7lgRf_gYzc", d -> new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        b.add("U_XK1FjFo9t-dVTfbxYdif9EbUU", d -> new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean());
        b.add("fRqO007voVblR_BoQkAFpaGPHtI", d -> new io.quarkus.jackson.runtime.JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean());
        b.add("d3OszmtYcfJEgu_EqbsiytgZg5I", d -> new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        b.add("9SDuiV8v87J2ZUi6goJuuKNan1k", d -> new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean(d.get("d3OszmtYcfJEgu_EqbsiytgZg5I"), d.get("U_XK1FjFo9t-dVTfbxYdif9EbUU"), d.get("fRqO007voVblR_BoQkAFpaGPHtI")));
        b.add("a4twBXwQLxCVgS7A-W6RGvlgz3M", d -> new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(d.get("9SDuiV8v87J2ZUi6goJuuKNan1k")));
        b.add("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k", d -> new io.vertx.core.Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean());
        b.add("6bXzwE3i0C0b0VgHwUP84OPxlek", d -> new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));
        b.add("j0hpinrovEeMMNPv1bQxlyTN4yg", d -> new io.smallrye.health.SmallRyeHealthReporter_Bean(d.get("6bXzwE3i0C0b0VgHwUP84OPxlek")));
        b.add("wO5FjpagEewb2RhDOaJZ6lf4ffk", d -> new io.quarkus.vertx.http.runtime.security.VertxBlockingSecurityExecutor_Bean(d.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));
        b.add("r_KSpg8ubODj35-LExTieWXbxwo", d -> new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean(d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk")));
        b.add("8_76GnI0oMq_T-rPM7hiNcI1g3Q", d -> new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_Bean(d.get("r_KSpg8ubODj35-LExTieWXbxwo")));
        b.add("t0IAVOdHE7oHNPXIRPwEN04Iu8w", d -> new io.quarkus.undertow.runtime.QuarkusIdentityManager_Bean(d.get("8_76GnI0oMq_T-rPM7hiNcI1g3Q"), d.get("4hechHrXuXnBasZ5f1JwHweCFUE")));
        b.add("0_6n6EmChCiiDdd8HelptG_A0AE", d -> new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        b.add("34TlopwHY-SGeMnqywFzf4ajP3w", d -> new io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_Bean());
        b.add("ydx2vg_Xgh86vtvHoCwcQAipjtI", d -> new io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_ProducerMethod_getDomain_bscmtO3RMTW_IrHjzZ_CDbLXq28_Bean(d.get("34TlopwHY-SGeMnqywFzf4ajP3w")));
        b.add("6s2VR40EnMyKX1O57aNAb4QjiBY", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_YVxzA3UgI5YIJOOaoKLPSpLgWHc_Bean(d.get("SfGkIoXb977d5wSCcR4_Z4Lyp_4"), d.get("I2PDsGV5wnN7c2fb8jiPka9P_1c")));
        b.add("3qMQAeolqePUQBlt-ijAYnKZAjI", d -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_HnoK71qRbICQEwWnfhuJlUkNp0o_Bean(d.get("eSmoMsb2fqQw6j7GGzlugMBXZqg"), d.get("6s2VR40EnMyKX1O57aNAb4QjiBY"), d.get("Qj6St5ynjK3A_Pogis6iECWCZaE"), d.get("HzK5DX2a2CCX7JSdNdMwuTWtMuE"), d.get("GJwlZwU5N-nBMs4O7Bvil6durlU")));
        b.add("O21SD4Dd7O9pJlhAhj-ZisiUf0g", d -> new io.quarkus.vertx.http.runtime.HttpConfiguration_O21SD4Dd7O9pJlhAhj_ZisiUf0g_Synthetic_Bean());
        b.add("hNo26dG8wWjAyQw00AzzomJJuTs", d -> new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig_hNo26dG8wWjAyQw00AzzomJJuTs_Synthetic_Bean());
        b.add("MC28hvJZ_yUlf3GAbQvnK47QCT4", d -> new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean(d.get("O21SD4Dd7O9pJlhAhj-ZisiUf0g"), d.get("hNo26dG8wWjAyQw00AzzomJJuTs")));
        b.add("QdZg1cXs34dPRiG8Uz7lyUDudlo", d -> new io.smallrye.config.inject.ConfigProducer_Bean());
        b.add("C7-z9VomcZ-4mpIBJIN7wb4XuBw", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("AXYhP9m3tJ7XM6ttU9hSVP0JBUk", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("zjx5DhGu96fStSLilHkGkkLi1h4", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_0Od_WVU7pI9RqY7VqkP293rSx28_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("zKYfpR6TQZaMAuR06PGarYTU3tI", d -> new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesSetConfigProperty_AmbDe2f_8eo_mC0pu3xhzRgUKQ8_Bean(d.get("QdZg1cXs34dPRiG8Uz7lyUDudlo")));
        b.add("2FpNBDZuHCsmQPwJz9rMYTXcpss", d -> new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(d.get("8_76GnI0oMq_T-rPM7hiNcI1g3Q"), d.get("hNo26dG8wWjAyQw00AzzomJJuTs"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("yAEkrt5JFhZ__O2exEyDr7_sa_4", d -> new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean(d.get("2FpNBDZuHCsmQPwJz9rMYTXcpss"), d.get("8_76GnI0oMq_T-rPM7hiNcI1g3Q"), d.get("itIqF6vKL9tBjUBiFDkhshcSqO8"), d.get("wO5FjpagEewb2RhDOaJZ6lf4ffk"), d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("AGkw_WfxWLlukpXeb239zT--RLY", d -> new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean());
        b.add("98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A", d -> new io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean());
        b.add("T3ygW3WSlCNtKDF_BaAOyUe2xcw", d -> new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean());
        b.add("5CaOjz18poa93nRRhMTOKeXgIog", d -> new io.smallrye.faulttolerance.SpecCompatibility_Bean(d.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        b.add("o2k1U4E8hJYdg8Icwef8vXftjx0", d -> new io.smallrye.faulttolerance.internal.StrategyCache_Bean(d.get("5CaOjz18poa93nRRhMTOKeXgIog")));
        b.add("fEb5rkGbUK8ECW6mC24lpvlOmXI", d -> new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(d.get("bxAebFY5xPMNyuCuAa0Rg9YCM18")));
        b.add("fa7fnBBWL06nuJ0Yyuv27Txfacc", d -> new io.quarkus.elytron.security.runtime.ElytronTrustedIdentityProvider_Bean(d.get("ydx2vg_Xgh86vtvHoCwcQAipjtI")));
    }

    private static void observers(Beans b, List<InjectableObserverMethod<?>> observers) {
        observers.add(new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Observer_Synthetic_BM1MQwsdSh70MyU7NarmnKERyf8());
    }

    /** The listed beans by identifier; each is constructed once, when first needed. */
    static final class Beans {
        private final Map<String, Function<Beans, InjectableBean<?>>> factories = new LinkedHashMap<>();
        private final Map<String, InjectableBean<?>> built = new LinkedHashMap<>();

        void add(String id, Function<Beans, InjectableBean<?>> factory) {
            factories.put(id, factory);
        }

        /** The bean with this identifier, as the supplier that bean constructors take. */
        @SuppressWarnings("rawtypes")
        Supplier get(String id) {
            if (!factories.containsKey(id)) {
                throw new IllegalStateException("Bean " + id + " is needed by another bean but is not listed");
            }
            return () -> bean(id);
        }

        InjectableBean<?> bean(String id) {
            InjectableBean<?> bean = built.get(id);
            if (bean == null) {
                bean = factories.get(id).apply(this);
                built.put(id, bean);
            }
            return bean;
        }

        List<InjectableBean<?>> all() {
            List<InjectableBean<?>> all = new ArrayList<>();
            for (String id : factories.keySet()) {
                all.add(bean(id));
            }
            return all;
        }
    }

    @SuppressWarnings("all")
    static final class FaultToleranceBindingLiteral extends AnnotationLiteral<FaultToleranceBinding>
            implements FaultToleranceBinding {
    }
}
