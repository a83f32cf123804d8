/*
 * Fills a shared map from string keys to suppliers of injectable beans, one entry per bean. Beans
 * with no dependency are created and stored directly. Beans that need another bean first look up
 * that bean's supplier in the same map and receive it through their constructor. Because each
 * lookup reads the map as it stands at that moment, every key looked up must already be present,
 * having been put either earlier in this method or before the method is called.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements the component provider contract; in the shown class addBeans2 is private, so it runs
 * only when another member of this class calls it with the map being built.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The map is both read and written here. Each put adds the supplier for its key, or replaces
     * one already stored there. Each get returns the supplier stored so far, or null when the key
     * is absent. The caller must therefore pass a map that already holds the keys read here but
     * never put by this method.
     */
    private void addBeans2(Map<String, Supplier<InjectableBean<?>>> injectableBeans) {
        // Beans like this one take no constructor arguments, so where they sit in the sequence
        // does not affect them.
        injectableBeans.put("2363c3b06579c2737b7367dbf2388f91af4fff57",
                new io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_2363c3b06579c2737b7367dbf2388f91af4fff57_Synthetic_Bean());
        // No put in this method uses this key, so its supplier must come from entries placed
        // before the call; the same key is read again at two later steps for two more
        // producer-method beans.
        var supplier_1 = injectableBeans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        injectableBeans.put("ed6ecaabda96722331806f94946bf6096de1b9a0",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(supplier_1));
        // The order matters here: the collector registry bean further down reads its supplier
        // under this same key. If the two steps were swapped, that bean would receive whatever the
        // map held before, or null if nothing.
        injectableBeans.put("49f1a42285dbf7bedde70482711e3f6782f2a7fe",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean());
        var supplier_4 = injectableBeans.get("c7f6c49ec1337587eb575f7a255fe61741508d19");
        injectableBeans.put("f144a784c74b557f134069152102910e4816e586",
                new io.quarkus.undertow.runtime.ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_Bean(supplier_4));
        var supplier_6 = injectableBeans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        injectableBeans.put("51c28ae466410e2e971cbf164a66a6e498ddc9b0",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_469c5ca5c3e1b9915865c7a5218b2ecbece1b6f1_Bean(supplier_6));
        // Reads the key put a few steps above, so this lookup returns the provider supplier
        // created by that earlier put.
        var supplier_8 = injectableBeans.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe");
        injectableBeans.put("423e92b79ca78cadc0fcfa208acea210258265a1",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean(supplier_8));
        injectableBeans.put("5b44e959c7e35394605c51c6f64847e6dfe7ae65",
                new io.smallrye.jwt.KeyProvider_5b44e959c7e35394605c51c6f64847e6dfe7ae65_Synthetic_Bean());
        injectableBeans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759",
                new io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        var supplier_12 = injectableBeans.get("d60ed84666b21ee2ad4a681b0a678e4dd8eb4469");
        injectableBeans.put("107a9a5d67e252b502cbf38f14348f45e3bd60e9",
                new io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_0e03c38612164b5693306729625b80995b22bfc0_Bean(supplier_12));
        injectableBeans.put("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b",
                new io.quarkus.agroal.runtime.DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean());
        var supplier_15 = injectableBeans.get("e4f9a0c58bd28e2c12e29da246fbe0bc59994713");
        injectableBeans.put("1f32b90d7d9ad82097ec949d35d330b935ad32e1",
                new io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_f7e0418ae5cabb84dcab1e14e11e5a362a0cd33c_Bean(supplier_15));
        // Must be stored before the supplier-config producer bean further down, which looks up
        // this key; moving this put after that lookup would pass the older map value, or null,
        // instead.
        injectableBeans.put("7817f1e2e7a4ccb035f812440ffaf6af809a24bd",
                new io.torridex.common.apps.config.impl.DynamicConfigProducer_Bean());
        // This config key is read five times in the method. No put here uses that key, so all five
        // lookups get the same stored supplier.
        var supplier_18 = injectableBeans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        injectableBeans.put("cca61fa51e9341968c02e474e8f19aad84d4ded2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesSetConfigProperty_0266c37b67fef1ea3f982d29bb7c61cd1814290f_Bean(supplier_18));
        injectableBeans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2",
                new io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
        var supplier_21 = injectableBeans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        injectableBeans.put("802384c4ec6dcb357fdd286605440a48ebd91949",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_dec7440f1c33dd98cd09728be6e6de326adde0d4_Bean(supplier_21));
        // Second of three lookups of the same transaction key; the user-transaction and
        // recovery-registry beans share the supplier given to the transaction-manager bean.
        var supplier_23 = injectableBeans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        injectableBeans.put("52fd6e906f255b4a6e4221749ff45c2224e28290",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(supplier_23));
        injectableBeans.put("f13edc12836e21e78baac2455929628fc22ad21f",
                new io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean());
        injectableBeans.put("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean());
        var supplier_27 = injectableBeans.get("b06aaac3463acaf304b8349aac33b5d737ebada3");
        injectableBeans.put("189c2567053937e9c132ce0eec1be297a76eae55",
                new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean(supplier_27));
        injectableBeans.put("27bcefa312e7608f58356a5c2b4a9d25b76fc77e",
                new io.torridex.registry.rules.RulesConfiguration_Bean());
        var supplier_30 = injectableBeans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        injectableBeans.put("076f7ddb44a7fffb4d81d554b06128a6453d3004",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean(supplier_30));
        injectableBeans.put("6f101e6c5639c4f30dcae0ae01ad1183d602335f",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean());
        var supplier_33 = injectableBeans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        injectableBeans.put("160b0595073504aa1e06032619385d0d7a29bb6f",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(supplier_33));
        injectableBeans.put("c23b00bb143394dc3417c9d85245e0de380292f8",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean());
        // Passes the dynamic config producer bean's supplier, stored earlier in this method, to
        // the producer-method bean built from it.
        var supplier_36 = injectableBeans.get("7817f1e2e7a4ccb035f812440ffaf6af809a24bd");
        injectableBeans.put("14e28ff030f9df797a6a872a18af77984e2f7b0e",
                new io.torridex.common.apps.config.impl.DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_584a53a7c8f49e87e301b3d30581b9cc98fe884e_Bean(supplier_36));
        injectableBeans.put("005bd7434decbd820dc2752b0a284d7ef5c15014",
                new io.quarkus.scheduler.common.runtime.SchedulerContext_005bd7434decbd820dc2752b0a284d7ef5c15014_Synthetic_Bean());
        injectableBeans.put("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed",
                new io.agroal.api.AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean());
        injectableBeans.put("aff292a60f2e6ce0e3df9f8b1314e27965dbc70a",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        injectableBeans.put("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e",
                new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean());
        // Last lookup and put; the method returns nothing, since all of its results live in the
        // caller's map.
        var supplier_42 = injectableBeans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        injectableBeans.put("66d64ff97fce450e333f32be17a75fa83f1b1807",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean(supplier_42));
    }

}
