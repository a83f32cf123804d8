/*
 * Fills a map supplied by the caller with bean objects, each stored under its own hexadecimal
 * string key, inside a single private method of a class implementing
 * io.quarkus.arc.ComponentsProvider. Many beans take a Supplier that is looked up from the same
 * map just before they are built, so the map acts as both input and output. Some lookups read keys
 * that must already be present when the method is called. Others read keys that this method stores
 * a few statements earlier, so the order of the statements matters.
 */
package io.quarkus.arc.setup;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The map parameter is raw, so keys and values are plain Objects; each value read back is cast to
 * Supplier, and a value of another type would throw ClassCastException at that cast.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    // Registers a group of bean instances into a map keyed by hexadecimal identifiers,
    // pulling supplier objects out of the map where a bean needs one.
    private void addBeans2(Map beans) {
        // The key read here is not written anywhere in this method, so it has to be in the map
        // before the call; a standard Map returns null for a missing key, and the cast then passes
        // null on to the constructor.
        Supplier beanSupplier = (Supplier) beans.get("c7f6c49ec1337587eb575f7a255fe61741508d19");
        // put replaces any value already stored under the same key, so calling the method twice on
        // one map swaps in new bean objects rather than adding more.
        beans.put("f144a784c74b557f134069152102910e4816e586",
            new io.quarkus.undertow.runtime.ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_Bean(beanSupplier));
        Supplier beanSupplier0 = (Supplier) beans.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe");
        beans.put("423e92b79ca78cadc0fcfa208acea210258265a1",
            new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean(beanSupplier0));
        // This entry must be stored before the later lookup of the same key, whose value goes to
        // the health check factory bean; moving this put below that lookup would hand the factory
        // whatever the map held before the call.
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759",
            new io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        beans.put("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b",
            new io.quarkus.agroal.runtime.DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean());
        Supplier beanSupplier1 = (Supplier) beans.get("e4f9a0c58bd28e2c12e29da246fbe0bc59994713");
        beans.put("1f32b90d7d9ad82097ec949d35d330b935ad32e1",
            new io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_f7e0418ae5cabb84dcab1e14e11e5a362a0cd33c_Bean(beanSupplier1));
        // This must come before the lookup of the same key that feeds the
        // produceSupplierConfigProperty producer bean further down.
        beans.put("7817f1e2e7a4ccb035f812440ffaf6af809a24bd",
            new io.torridex.common.apps.config.impl.DynamicConfigProducer_Bean());
        beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2",
            new io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
        // The same key is read again further down for the transactionSynchronizationRegistry
        // producer, so both producers receive the value stored under one entry.
        Supplier beanSupplier2 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        beans.put("52fd6e906f255b4a6e4221749ff45c2224e28290",
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(beanSupplier2));
        beans.put("f13edc12836e21e78baac2455929628fc22ad21f",
            new io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean());
        beans.put("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12",
            new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean());
        Supplier beanSupplier3 = (Supplier) beans.get("b06aaac3463acaf304b8349aac33b5d737ebada3");
        beans.put("189c2567053937e9c132ce0eec1be297a76eae55",
            new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean(beanSupplier3));
        beans.put("27bcefa312e7608f58356a5c2b4a9d25b76fc77e",
            new io.torridex.registry.rules.RulesConfiguration_Bean());
        beans.put("6f101e6c5639c4f30dcae0ae01ad1183d602335f",
            new io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean());
        Supplier beanSupplier4 = (Supplier) beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        beans.put("160b0595073504aa1e06032619385d0d7a29bb6f",
            new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(beanSupplier4));
        beans.put("c23b00bb143394dc3417c9d85245e0de380292f8",
            new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean());
        // The value read here was stored earlier in this method, so beanSupplier5 is the
        // DynamicConfigProducer_Bean object just created, not a value supplied by the caller.
        Supplier beanSupplier5 = (Supplier) beans.get("7817f1e2e7a4ccb035f812440ffaf6af809a24bd");
        beans.put("14e28ff030f9df797a6a872a18af77984e2f7b0e",
            new io.torridex.common.apps.config.impl.DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_584a53a7c8f49e87e301b3d30581b9cc98fe884e_Bean(beanSupplier5));
        beans.put("005bd7434decbd820dc2752b0a284d7ef5c15014",
            new io.quarkus.scheduler.common.runtime.SchedulerContext_005bd7434decbd820dc2752b0a284d7ef5c15014_Synthetic_Bean());
        beans.put("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed",
            new io.agroal.api.AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean());
        beans.put("aff292a60f2e6ce0e3df9f8b1314e27965dbc70a",
            new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e",
            new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean());
        beans.put("30acc41c0acd846ba7910c0acefe729a03cb784b",
            new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean());
        beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001",
            new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8",
            new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // No statement since the earlier lookup writes this key, so beanSupplier6 refers to the
        // same object as beanSupplier2.
        Supplier beanSupplier6 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        beans.put("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2",
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(beanSupplier6));
        beans.put("a5c31d2c98d78d4182907d588f4c20298a743d01",
            new io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean());
        beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69",
            new io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
        // Reads the Vertx synthetic bean stored near the top of this method, which the health
        // check factory receives as its Supplier.
        Supplier beanSupplier7 = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        beans.put("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9",
            new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(beanSupplier7));
        beans.put("21da42b15da48ead19e32e26b253d6f6cd7bd690",
            new io.quarkus.oidc.runtime.OidcConfig_21da42b15da48ead19e32e26b253d6f6cd7bd690_Synthetic_Bean());
        Supplier beanSupplier8 = (Supplier) beans.get("952d7880832853c4f1c3fd2f9e5f6230858c04d3");
        beans.put("ba643f3b5a54051f0e5826b171c45c5cba29566f",
            new io.torridex.registry.AppConfiguration_ProducerMethod_properties_ce557ad3f23e43aec455cd0b89dae2ec2ce02771_Bean(beanSupplier8));
        // All four lookups read one key with no write in between, so the four arguments passed to
        // System_Bean are the same object.
        Supplier beanSupplier9 = (Supplier) beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Supplier beanSupplier10 = (Supplier) beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Supplier beanSupplier11 = (Supplier) beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Supplier beanSupplier12 = (Supplier) beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        beans.put("2468725ece37b7004eda7cf4b00d68eb85c77433",
            new io.torridex.common.apps.core.System_Bean(beanSupplier9, beanSupplier10, beanSupplier11, beanSupplier12));
    }

}
