/*
 * Builds the registry of bean instances, observers, contexts and removed-bean records that the ArC
 * container consumes through the ComponentsProvider interface. getComponents creates a
 * string-keyed map and fills it with the addBeans steps in a fixed order, because a later bean can
 * look up an earlier one in the map and receive it as a Supplier. The bean map is then handed to
 * the observer step, two context instances are added, an empty transformer map is created, and
 * removed-bean records are collected. All five collections are wrapped in one Components value.
 */
package io.quarkus.arc.setup;
import io.torridex.registry.AppConfiguration_Bean;
import io.torridex.registry.logging.LoggingInterceptor_Bean;
import io.torridex.registry.mt.TenantContextImpl_Bean;
import io.torridex.registry.rules.RulesConfiguration_Bean;
import io.torridex.registry.util.ArtifactIdGeneratorImpl_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerContext_360eeb610ab48a90056348e82e2c6a816b44f3e1_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Holds no fields, so each call to getComponents builds a fresh set of bean objects and no state
 * is shared between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Uses raw collection types throughout, so the warning suppression covers both the raw maps
     * and the unchecked casts to Supplier made when one bean is wired into another.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Components getComponents() {
        // beans
        Map beans = new HashMap<>();
        // The order of these calls matters: a later step can read keys written by an earlier one.
        // A put with a key that is already present replaces the earlier bean, so the last writer
        // of a key wins.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);
        addBeans7(beans);

        // observers
        List observers = new ArrayList<>();
        // Runs only after every addBeans step has finished, so the observer step sees the
        // completed bean map.
        addObservers1(beans, observers);

        // contexts
        List contexts = new ArrayList<>();
        // These two context objects are created directly rather than taken from the bean map, and
        // they keep the order they are added in.
        contexts.add(new TransactionContext());
        contexts.add(new HttpSessionContext());

        // transformers
        Map transformers = new HashMap<>();

        // HashMap.values() is a live view backed by the map, with no defined iteration order, so
        // Components receives the beans in no particular order.
        Collection beanCollection = beans.values();

        // removed
        List removed = new ArrayList<>();
        // Removed-bean records go into their own list and never enter the bean map.
        addRemovedBeans1(removed);
        addRemovedBeans2(removed);
        addRemovedBeans3(removed);

        // The transformer map passed here is always empty, since nothing is added to it after it
        // is created.
        return new Components(beanCollection, observers, contexts, transformers, removed);
    }

    /**
     * Registers beans under fixed string keys, and some entries are built from beans stored
     * earlier in this same method.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void addBeans1(Map beans) {
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // Reads back the entry stored on the previous line. If that put were moved below this
        // lookup, get would return null and the interceptor would be built with a null Supplier.
        Object transactionManager = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // The interceptor bean receives the transaction-manager bean as a Supplier, so it depends
        // on the entry registered just above.
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                new TransactionalInterceptorRequired_Bean((Supplier) transactionManager));
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        beans.put("4728b9134a64233e6f514c9de7b30bafc86a0a59", new ArtifactIdGeneratorImpl_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("6ee636106abcff5fb0d3206efb98613ea2e88e65",
                new SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean());
        beans.put("f7bd4f391a26872524b17edee7435ef7119fe9a7", new TenantContextImpl_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beans.put("360eeb610ab48a90056348e82e2c6a816b44f3e1",
                new SchedulerContext_360eeb610ab48a90056348e82e2c6a816b44f3e1_Synthetic_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("50e3e9f2940ecc9d0533594638cba77212e64f49", new RulesConfiguration_Bean());
        beans.put("5ebb504187d5a5d33b6314631574259becf2b90f", new LoggingInterceptor_Bean());
        // Both lookups depend on the VertxProducer_Bean and Vertx synthetic bean entries stored
        // earlier in this method. Those puts must stay above this point, or null would be passed
        // to the producer-method bean.
        Object axleVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object axleVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3",
                new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
                        (Supplier) axleVertxProducer, (Supplier) axleVertx));
        // Reads the same two keys as the axle bean above, so both producer-method beans share the
        // same producer and Vertx bean instances rather than getting copies.
        Object rxVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object rxVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116",
                new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
                        (Supplier) rxVertxProducer, (Supplier) rxVertx));
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        beans.put("878ea92f854303317df5146707e738a696454a31",
                new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // Depends on the ConfigProducer_Bean stored earlier under this key. The producer-method
        // bean below wraps it as a Supplier, so that put must come first.
        Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870",
                new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(
                        (Supplier) configProducer));
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
                new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        beans.put("1a1bdd81db7176cd67d9e854c041ef79fd072601", new AppConfiguration_Bean());
        // The last entry in this step; the next addBeans call in getComponents continues filling
        // the same map.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    }

}
