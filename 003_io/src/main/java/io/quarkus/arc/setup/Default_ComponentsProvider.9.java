/*
 * Registers part of a dependency-injection container's wiring into collections the caller passes
 * in. addBeans9 constructs bean objects and stores each in supplierMap under a string key. A bean
 * that depends on others receives their suppliers, which are read back from that same map by key.
 * addObservers1 builds observer objects the same way and appends them to a list, so both methods
 * need the keys they look up to have been put into supplierMap before they run. addRemovedBeans1
 * is static and separate: it records beans that are absent from the container by kind, declaration
 * and bean types, and resolves each type through a shared name-to-type cache.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.config.impl.DynamicConfigStartup_Observer_Synthetic_3731871f26ea9ad73b0adf3f1f546409bc585d0a;
import io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration_Observer_onStart_25237424b52a6992cb1b98dc12779dbe3c737e24;
import io.torridex.common.apps.multitenancy.TenantIdResolver_Observer_init_73175eed49640f8d83fa5b3817dca3426c6f41d9;
import io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl_Observer_onStart_0814b1cf5dcaf6b0a073bc61224b32eda9ae8eb3;
import io.torridex.registry.ImportLifecycleBean_Observer_onStorageReady_a2a279aa05545e664f5daca2b79ac88f173ed900;
import io.torridex.registry.services.DisabledApisMatcherService_Observer_init_7891153ed44e7c72154e64f798e0268ce2694367;
import io.torridex.registry.storage.metrics.StorageMetricsStore_Observer_onStart_c8ec0d2f8991524d22ca80919342fdd270115b98;
import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_b529d1aeba3f340b034d74a04b324a96a9f5b4c2_Synthetic_Bean;
import io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_consumerCreated_e5eeb00ffa334f5d57fd377ff8bb5db92acd03b4;
import io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_onStop_4e3b7240635ca4f3885474e8c719a06ebc49a323;
import io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_producerCreated_23c4fcd1a55be54eaae5c3c722556cb37a65aa85;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_2074fc90fd1f571761b888432ac359bcc488ec54;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_e61e6e50d85fb591f7ca1d2030e54d0019ca6e33_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.restclient.config.RestClientsConfig_d487ce9ca8f326d944cddcd70d533fad58da96ce_Synthetic_Bean;
import io.quarkus.scheduler.Scheduled_ApplicationNotRunning_Observer_shutdown_d2c341def99e3eaf1870f7862a94bcc0cac7eb27;
import io.quarkus.scheduler.Scheduled_ApplicationNotRunning_Observer_started_9bb47cd5f6f93d2c958f66c41f810fbdcb1f83bb;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_763ad4a7d8fe3a888495535d7a0bacff94692c1d;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_1e9b44bcd9bdb7e334afcefd588a0a82d960676d_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * The methods here keep no fields of their own; each one only fills the map or list handed to it,
 * so calling one twice adds its entries twice (for the list) or replaces them by the same keys
 * (for the map).
 */
public class Default_ComponentsProvider implements ComponentsProvider {



    /**
     * Each put registers one bean object under its key, and later lookups by that key return it.
     * Constructor arguments are looked up in supplierMap at the moment of the call, so a
     * dependency key that was not put earlier yields null under Map's usual get contract, and that
     * null is what the bean receives.
     */
    private void addBeans9(Map supplierMap) {

        // This bean needs one dependency: the supplier stored under key 1e2a… must already be
        // present, and the new bean is then stored under its own key a47c….
        supplierMap.put("a47c6d1cfbb818057e963e6b5bde0478972149b3", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                (Supplier) supplierMap.get("1e2a517979ae311704ed8c1ad5174e788ee623af")));

        // Takes two suppliers, read in argument order. Key be9dbbe… is also read in addObservers1
        // for the verticle-undeploy observer, so both objects share the same supplier instance.
        supplierMap.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                (Supplier) supplierMap.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2"),
                (Supplier) supplierMap.get("1bc718403d18eda0dff05491134f98e4d7416dd8")));

        // This bean and the two at the currentUserInfo and currentRefreshToken puts all read key
        // 7b7529…, so all three hold the same supplier rather than separate copies.
        supplierMap.put("9d8cc9097bbae9f863b78a196409d60484eb67eb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                (Supplier) supplierMap.get("7b7529fbc9a1f440ae28e346a1c4d9b713995296")));

        supplierMap.put("d73c082dce6383c07e6cf4865920b722e3f5b4f1", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                (Supplier) supplierMap.get("7b7529fbc9a1f440ae28e346a1c4d9b713995296")));

        // Reads a different dependency key (ce0d52…) from the three OidcTokenCredentialProducer
        // beans, so it does not share their supplier.
        supplierMap.put("cdf4972fb33e73f125a87cc5098563cd46874828", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                (Supplier) supplierMap.get("ce0d52b728a2ea099681b892d11a091723bc1dba")));

        supplierMap.put("bd3ce766529a2e5fc794134a14a1a6c56595a71d", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                (Supplier) supplierMap.get("7b7529fbc9a1f440ae28e346a1c4d9b713995296")));

        // Synthetic beans from here to the end of the method take no constructor arguments, so
        // their order relative to each other does not matter. Each key matches the hex suffix in
        // the class name; here both are 0f7932….
        supplierMap.put("0f7932e1fc82959e5df2d66d3e3286aa18aa80c3", new DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean());

        supplierMap.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());

        supplierMap.put("1e9b44bcd9bdb7e334afcefd588a0a82d960676d", new BasicAuthenticationMechanism_1e9b44bcd9bdb7e334afcefd588a0a82d960676d_Synthetic_Bean());

        supplierMap.put("b529d1aeba3f340b034d74a04b324a96a9f5b4c2", new HttpBinderConfiguration_b529d1aeba3f340b034d74a04b324a96a9f5b4c2_Synthetic_Bean());

        // The two EventLoopGroup beans are separate objects under distinct keys (92f1… here, 6b76…
        // next). If both used one key, the second put would replace the first.
        supplierMap.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());

        supplierMap.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());

        supplierMap.put("e61e6e50d85fb591f7ca1d2030e54d0019ca6e33", new DefaultTokenIntrospectionUserInfoCache_e61e6e50d85fb591f7ca1d2030e54d0019ca6e33_Synthetic_Bean());

        supplierMap.put("1eab7b5d426977ea96dafc63d14078784c3a7e0d", new MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean());

        supplierMap.put("d487ce9ca8f326d944cddcd70d533fad58da96ce", new RestClientsConfig_d487ce9ca8f326d944cddcd70d533fad58da96ce_Synthetic_Bean());

        // Final registration. Any bean whose dependency lookup reads this key must run after this
        // put to receive a non-null value.
        supplierMap.put("3e7e15b79d52245f69c95d5d8b3e29c079b45c50", new SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean());
    }



    /**
     * Builds observer objects and appends them to observers, so list order follows the order of
     * these add calls. Each observer receives the supplier of the bean that declares its method,
     * looked up by key in supplierMap, so those beans must have been put into the map before this
     * runs.
     */
    private void addObservers1(Map supplierMap, List observers) {

        observers.add(new BackChannelLogoutHandler_Observer_setup_2074fc90fd1f571761b888432ac359bcc488ec54(
                (Supplier) supplierMap.get("f37f78c5f086d2a466ae1ad7d13056066935f569")));

        observers.add(new StorageMetricsStore_Observer_onStart_c8ec0d2f8991524d22ca80919342fdd270115b98(
                (Supplier) supplierMap.get("3732426b88d3b1d988c4cdbe999b51b28de2188c")));

        observers.add(new TenantContextLoaderImpl_Observer_onStart_0814b1cf5dcaf6b0a073bc61224b32eda9ae8eb3(
                (Supplier) supplierMap.get("6a68a661a54a20f654ab444b808bcc09f60de015")));

        // The started and shutdown observers both read key 44282…, so they are tied to the same
        // declaring-bean supplier.
        observers.add(new Scheduled_ApplicationNotRunning_Observer_started_9bb47cd5f6f93d2c958f66c41f810fbdcb1f83bb(
                (Supplier) supplierMap.get("44282a8240c86f39a0e827be1706b00c2389a4ff")));

        observers.add(new Scheduled_ApplicationNotRunning_Observer_shutdown_d2c341def99e3eaf1870f7862a94bcc0cac7eb27(
                (Supplier) supplierMap.get("44282a8240c86f39a0e827be1706b00c2389a4ff")));

        // Reads key be9dbbe…, the same supplier that addBeans9 passes first to the mutinyEventBus
        // bean.
        observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(
                (Supplier) supplierMap.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2")));

        // This observer and the onStop and consumerCreated observers after it all read key
        // 1310b6…, so they share one declaring-bean supplier.
        observers.add(new KafkaEventObserver_Observer_producerCreated_23c4fcd1a55be54eaae5c3c722556cb37a65aa85(
                (Supplier) supplierMap.get("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886")));

        observers.add(new KafkaEventObserver_Observer_onStop_4e3b7240635ca4f3885474e8c719a06ebc49a323(
                (Supplier) supplierMap.get("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886")));

        observers.add(new KafkaEventObserver_Observer_consumerCreated_e5eeb00ffa334f5d57fd377ff8bb5db92acd03b4(
                (Supplier) supplierMap.get("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886")));

        observers.add(new SimpleScheduler_Observer_start_763ad4a7d8fe3a888495535d7a0bacff94692c1d(
                (Supplier) supplierMap.get("7cd08c02316e5acef7fce32a3103e860200a56ea")));

        observers.add(new AbstractSentryConfiguration_Observer_onStart_25237424b52a6992cb1b98dc12779dbe3c737e24(
                (Supplier) supplierMap.get("2f98aa62dacb0ef4ec56cd08d43f9667977d1350")));

        observers.add(new DisabledApisMatcherService_Observer_init_7891153ed44e7c72154e64f798e0268ce2694367(
                (Supplier) supplierMap.get("73cb8fac96ace863caed177ef8d36403d611d5c7")));

        observers.add(new TenantIdResolver_Observer_init_73175eed49640f8d83fa5b3817dca3426c6f41d9(
                (Supplier) supplierMap.get("7cd78413280d2aa5dfb92199373103c3abd31f9d")));

        observers.add(new ImportLifecycleBean_Observer_onStorageReady_a2a279aa05545e664f5daca2b79ac88f173ed900(
                (Supplier) supplierMap.get("0886435c45341a3fe2abd211483475568d572cad")));

        // Unlike every other observer here, this one is built without a supplier, so it does not
        // depend on supplierMap.
        observers.add(new DynamicConfigStartup_Observer_Synthetic_3731871f26ea9ad73b0adf3f1f546409bc585d0a());
    }

    /**
     * Each block builds a type set and appends one RemovedBeanImpl holding the bean's kind, an
     * optional declaration string, that set and optional qualifiers. The instances map caches
     * resolved type objects by name, so a type named in several blocks resolves once and is then
     * reused, and a caller that passes the same map on later calls keeps that reuse.
     */
    static void addRemovedBeans1(List removedBeans, Map instances) {

        // Context class loader used by the Class.forName lookups below; the class-literal blocks
        // do not use it.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // Each block has its own set, so a type that fails to resolve is left out of that block's
        // set only.
        Set types1 = new HashSet<>();
        try {
            // Types available to this class are stored as class literals through computeIfAbsent,
            // so an existing cache entry under the same name wins over the literal.
            types1.add(instances.computeIfAbsent("java.util.concurrent.Executor", k -> Executor.class));
        } catch (Throwable e) {
            // A failure is reported and then skipped. The loop goes on to the next type, and the
            // removed bean is still added with whatever types did resolve.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
        }
        try {
            types1.add(instances.computeIfAbsent("java.util.concurrent.ExecutorService", k -> ExecutorService.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
        }
        try {
            types1.add(instances.computeIfAbsent("java.util.concurrent.ScheduledExecutorService", k -> ScheduledExecutorService.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e);
        }
        // Synthetic removed beans carry null for both the declaration and the qualifiers, since
        // only the kind and the types describe them.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

        Set types2 = new HashSet<>();
        try {
            // Types not referenced directly are resolved by name. The cache is checked first, and
            // the loaded class is stored so the next lookup of this name skips loading.
            Object type = instances.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type == null) {
                // Passing false loads the class without running its static initializers. If the
                // class is absent, the thrown error is caught below, types2 stays empty and the
                // removed bean is still recorded.
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                instances.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        // Each name-loaded type is appended as its own removed bean with a single-type set, or an
        // empty one if loading failed.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null));

        Set types3 = new HashSet<>();
        try {
            Object type = instances.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                instances.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));

        Set types4 = new HashSet<>();
        try {
            Object type = instances.get("jakarta.ws.rs.sse.Sse");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
                instances.put("jakarta.ws.rs.sse.Sse", type);
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
        }
        // A producer-method removed bean records its declaring class and method as a text string
        // in the form Class#method(), rather than a Class object.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#sse()", types4, null));

        // The four types collected here (Number, Serializable, Comparable<Float> and Float) are
        // the types a Float value can be injected as.
        Set types5 = new HashSet<>();
        try {
            types5.add(instances.computeIfAbsent("java.lang.Number", k -> Number.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            types5.add(instances.computeIfAbsent("java.io.Serializable", k -> Serializable.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = instances.get("java.lang.Comparable<java.lang.Float>");
            if (type == null) {
                // the raw Comparable type is registered here when no earlier entry exists
                Object floatType = instances.computeIfAbsent("java.lang.Float", k -> Float.class);
                // The raw Comparable is read with computeIfAbsent. If no earlier entry was stored
                // under that key, Comparable.class is stored and passed as the raw type.
                type = new ParameterizedTypeImpl((Type) instances.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), new Type[] { (Type) floatType });
                // The parameterized type is cached under its full generic name, so a later call
                // finds it at the get above and skips building it again.
                instances.put("java.lang.Comparable<java.lang.Float>", type);
            }
            types5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            // If the Comparable branch above already ran, Float.class is already cached under this
            // name, so computeIfAbsent returns that same object and nothing new is stored.
            types5.add(instances.computeIfAbsent("java.lang.Float", k -> Float.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        Set qualifiers5 = new HashSet<>();
        // The qualifier literal takes an empty first argument and a fixed second string, so this
        // removed bean matches only injection points carrying that ConfigProperty qualifier.
        qualifiers5.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // This is the only block here that passes a qualifier set; the Sse producer above passes
        // null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types5, qualifiers5));
    }

}
