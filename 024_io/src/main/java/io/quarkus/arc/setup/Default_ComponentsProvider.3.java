/*
 * Fills a map supplied by the caller with bean objects keyed by forty-character hex strings. Each
 * bean is built from Supplier values read back out of that same map. Each step is either a plain
 * put of a bean that takes no arguments, or a group of get calls followed by a put whose
 * constructor takes the fetched values cast to Supplier. Because reads and writes share one map,
 * statement order is part of the contract. Every key read here must either be put earlier in this
 * method or already be in the map when the method is entered.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl_Bean;
import io.torridex.common.apps.core.System_Bean;
import io.torridex.common.apps.logging.LoggerProducer_ProducerMethod_produceLogger_f877b0b9caea6140cd8ed68565067bd3aa848ed5_Bean;
import io.torridex.common.apps.multitenancy.MultitenancyProperties_Bean;
import io.torridex.registry.AppConfiguration_ProducerMethod_properties_ce557ad3f23e43aec455cd0b89dae2ec2ce02771_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.ApiConverter_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig_Bean;
import io.torridex.registry.events.http.HttpEventSinkConfiguration_Bean;
import io.torridex.registry.metrics.health.liveness.LivenessUtil_Bean;
import io.torridex.registry.rules.integrity.IntegrityRuleExecutor_Bean;
import io.torridex.registry.storage.impl.sql.HandleFactory_Bean;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean;
import io.torridex.registry.ui.URLUtil_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.runtime.OidcConfig_21da42b15da48ead19e32e26b253d6f6cd7bd690_Synthetic_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_bda9c0c703447974f91c2c788ce5a7de8b6c0a88_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_5479b69962c68409eaef9cd1b7e056c935aefc81_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_d0e77e59553ba48f51a98ed5aa43f6f77ad2c76f_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The members shown keep no state of their own, so all state lives in the map passed to addBeans3.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers bean instances into the map, looking up earlier registered suppliers by key
    // and passing them to each bean's constructor.
    private void addBeans3(Map beans) {
        // Beans with no constructor arguments can be put at any point. This key repeats the hex
        // suffix of the class name, as the Jackson, managed executor and OIDC entries below also
        // do.
        beans.put("30acc41c0acd846ba7910c0acefe729a03cb784b",
                new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean());
        beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
        // Three reads of one key with no write between them return the same object, so
        // CCompatConfig_Bean receives one Supplier three times.
        Object ccompatDep1 = beans.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object ccompatDep2 = beans.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object ccompatDep3 = beans.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        // The raw Map returns Object, so each (Supplier) cast is checked only at run time. A
        // stored value of another type throws ClassCastException here, while for the usual Map
        // implementations an absent key makes get return null, which the cast passes straight to
        // the constructor.
        beans.put("aead76ae85c707d18f156fdcdbcf137fa474caac",
                new CCompatConfig_Bean((Supplier) ccompatDep1, (Supplier) ccompatDep2, (Supplier) ccompatDep3));
        beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
        // This key is never put in this method, so it must already be in the map on entry.
        Object syncRegistryDep = beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        beans.put("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean((Supplier) syncRegistryDep));
        // This entry is read again as the first argument of IntegrityRuleExecutor_Bean at the end
        // of the method, so it must stay above that read.
        beans.put("a5c31d2c98d78d4182907d588f4c20298a743d01", new ArtifactTypeUtilProviderImpl_Bean());
        // This key is not put here either. The boolean and map config entries below read the same
        // key, so all three share one Supplier.
        Object optionalConfigDep = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        // This is the entry most reused below: the HTTP sink, liveness, URL and multitenancy beans
        // all read its key. Moving it lower would hand them whatever the map held under that key
        // beforehand, or null.
        beans.put("0176213fd9b7b49ed733ab6d53d85254fd090549",
                new ConfigProducer_ProducerMethod_produceOptionalConfigProperty_5479b69962c68409eaef9cd1b7e056c935aefc81_Bean((Supplier) optionalConfigDep));
        beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69",
                new io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
        beans.put("21da42b15da48ead19e32e26b253d6f6cd7bd690",
                new io.quarkus.oidc.runtime.OidcConfig_21da42b15da48ead19e32e26b253d6f6cd7bd690_Synthetic_Bean());
        // The event bus bean below reads this key again, so both beans get the same Supplier.
        Object healthFactoryDep = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        beans.put("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9",
                new QuarkusAsyncHealthCheckFactory_Bean((Supplier) healthFactoryDep));
        Object propertiesDep = beans.get("952d7880832853c4f1c3fd2f9e5f6230858c04d3");
        beans.put("ba643f3b5a54051f0e5826b171c45c5cba29566f",
                new AppConfiguration_ProducerMethod_properties_ce557ad3f23e43aec455cd0b89dae2ec2ce02771_Bean((Supplier) propertiesDep));
        // None of these four reads of one key is matched by a put in this method. The multitenancy
        // bean reads the same key five more times.
        Object systemDep1 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object systemDep2 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object systemDep3 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object systemDep4 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        beans.put("2468725ece37b7004eda7cf4b00d68eb85c77433",
                new System_Bean((Supplier) systemDep1, (Supplier) systemDep2, (Supplier) systemDep3, (Supplier) systemDep4));
        beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45",
                new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
        // This entry is put immediately before its first read, so the event bus bean receives this
        // entry's own object. Swapping the put and the following get would change that argument.
        beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
        Object eventbusDep1 = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        // This is the same key the health check factory read above.
        Object eventbusDep2 = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        beans.put("2906c741825f2ca74f751a675b2ee26219a201a9",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) eventbusDep1, (Supplier) eventbusDep2));
        Object loggerDep = beans.get("d4579622a12f9e1d8de264f3280f8c18c9a27f03");
        // The liveness and URL beans below read this entry's key, so it must precede them.
        beans.put("ac1218cfa17b3a49656a021db4ce62ee765d1b1e",
                new LoggerProducer_ProducerMethod_produceLogger_f877b0b9caea6140cd8ed68565067bd3aa848ed5_Bean((Supplier) loggerDep));
        Object handleFactoryDep = beans.get("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed");
        beans.put("69a922c94abde4d46f41ec1c0310320ded21e9e0", new HandleFactory_Bean((Supplier) handleFactoryDep));
        // This reads the optional-config entry put earlier in this method and works only because
        // that put comes first.
        Object httpSinkDep = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        beans.put("d843a340a7e53e1e80c49762b47f70b0b8d04353", new HttpEventSinkConfiguration_Bean((Supplier) httpSinkDep));
        Object livenessDep1 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        // The second argument is the logger entry put just above. The first is the optional-config
        // entry.
        Object livenessDep2 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        beans.put("68f63795d1ac33d54f4bde7becd15b06cfc318a1", new LivenessUtil_Bean((Supplier) livenessDep1, (Supplier) livenessDep2));
        Object interceptorDep = beans.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        beans.put("57e85e1c82943ae79e84fc325da1d3ac26156285", new TransactionalInterceptorRequired_Bean((Supplier) interceptorDep));
        // Only the middle argument comes from this method, namely the Jackson config entry put
        // earlier. The first and third keys must be in the map on entry.
        Object objectMapperDep1 = beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
        Object objectMapperDep2 = beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
        Object objectMapperDep3 = beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
        beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59",
                new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier) objectMapperDep1, (Supplier) objectMapperDep2, (Supplier) objectMapperDep3));
        Object booleanConfigDep = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        // The multitenancy bean reads this entry's key seven times, so the entry has to be put
        // before those reads.
        beans.put("c368c54aabf39f221d1d4a55189a7022c21bf025",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_bda9c0c703447974f91c2c788ce5a7de8b6c0a88_Bean((Supplier) booleanConfigDep));
        // Argument order matters here. The first Supplier is the logger entry, and the second and
        // third are both the optional-config entry, which is the reverse of the liveness bean's
        // order.
        Object urlUtilDep1 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object urlUtilDep2 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object urlUtilDep3 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        beans.put("ad7bc87e2d9651621ae12bf293a7ffb696a43262",
                new URLUtil_Bean((Supplier) urlUtilDep1, (Supplier) urlUtilDep2, (Supplier) urlUtilDep3));
        // The key read here is not put in this method and must be present on entry.
        Object rootRegistryDep = beans.get("f13edc12836e21e78baac2455929628fc22ad21f");
        beans.put("15caa806f60b11f0be1f778b04057e27be36aaee",
                new CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean((Supplier) rootRegistryDep));
        // This reads the managed executor entry put near the top, so both beans share one
        // Supplier.
        Object asyncExecutorDep = beans.get("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
        beans.put("c731adc7ae9db25c14b00efa32448885c56949fd", new QuarkusAsyncExecutorProvider_Bean((Supplier) asyncExecutorDep));
        // This reads the entry put for CCompatConfig_Bean earlier.
        Object apiConverterDep = beans.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        beans.put("690610c5cd435e5f85905bc1b18c3adf92b37612", new ApiConverter_Bean((Supplier) apiConverterDep));
        // Neither key is put in this method.
        Object configIndexDep1 = beans.get("160b0595073504aa1e06032619385d0d7a29bb6f");
        Object configIndexDep2 = beans.get("c5c9815e79303c9dd4f472b5e1b171830cf06061");
        beans.put("30eba4c8f5f1c97b6887e754f9766ba23644f77d",
                new DynamicConfigPropertyIndexImpl_Bean((Supplier) configIndexDep1, (Supplier) configIndexDep2));
        // These lines build 22 positional arguments from five keys. Positions 1 to 6 and 10 use
        // the boolean-config entry. Positions 7 and 11 to 14 use the key also read for
        // System_Bean. Positions 8 and 15 to 21 use the optional-config entry. Positions 9 and 22
        // use two keys read nowhere else in this method.
        Object multitenancyDep1 = beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object multitenancyDep2 = beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object multitenancyDep3 = beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object multitenancyDep4 = beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object multitenancyDep5 = beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object multitenancyDep6 = beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object multitenancyDep7 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object multitenancyDep8 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep9 = beans.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        Object multitenancyDep10 = beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object multitenancyDep11 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object multitenancyDep12 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object multitenancyDep13 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object multitenancyDep14 = beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object multitenancyDep15 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep16 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep17 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep18 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep19 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep20 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep21 = beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        Object multitenancyDep22 = beans.get("802384c4ec6dcb357fdd286605440a48ebd91949");
        // Every parameter has the same Supplier type, so the compiler cannot catch two arguments
        // passed in the wrong position. Any reordering must be checked against the constructor by
        // hand.
        beans.put("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475",
                new MultitenancyProperties_Bean((Supplier) multitenancyDep1, (Supplier) multitenancyDep2, (Supplier) multitenancyDep3, (Supplier) multitenancyDep4, (Supplier) multitenancyDep5, (Supplier) multitenancyDep6, (Supplier) multitenancyDep7, (Supplier) multitenancyDep8, (Supplier) multitenancyDep9, (Supplier) multitenancyDep10, (Supplier) multitenancyDep11, (Supplier) multitenancyDep12, (Supplier) multitenancyDep13, (Supplier) multitenancyDep14, (Supplier) multitenancyDep15, (Supplier) multitenancyDep16, (Supplier) multitenancyDep17, (Supplier) multitenancyDep18, (Supplier) multitenancyDep19, (Supplier) multitenancyDep20, (Supplier) multitenancyDep21, (Supplier) multitenancyDep22));
        // This is the third reader of the key shared with the optional and boolean config entries.
        // All three receive the same object.
        Object mapConfigDep = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        beans.put("ce3c790e11aef7a7d2b522e29479069242e2d61e",
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_d0e77e59553ba48f51a98ed5aa43f6f77ad2c76f_Bean((Supplier) mapConfigDep));
        // The first argument is the artifact type entry put early in the method. The second key is
        // not put here. No later statement reads the key put next, so this last put has no
        // ordering constraint within this method.
        Object integrityDep1 = beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object integrityDep2 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        beans.put("da3ac01cd5c9d10b22ee72753b13ba36309dea0d",
                new IntegrityRuleExecutor_Bean((Supplier) integrityDep1, (Supplier) integrityDep2));
    }
}
