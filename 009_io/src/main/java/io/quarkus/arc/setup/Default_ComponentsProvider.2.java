/*
 * Fills a caller-supplied map from key strings to bean supplier objects, one entry per bean: each
 * entry builds a bean object and passes in suppliers looked up in the same map. The map is the
 * only shared state, so the order of the put calls is what links beans to their dependencies.
 * Several lookups read keys that no put in this method adds, so the map must already hold those
 * keys when the method is called. Map.put replaces any entry that already has the same key.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.torridex.registry.AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean;
import io.torridex.registry.ccompat.store.CCompatConfig_Bean;
import io.torridex.registry.events.EventsServiceImpl_Bean;
import io.torridex.registry.metrics.LivenessUtil_Bean;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor_Bean;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck_Bean;
import io.torridex.registry.storage.impl.sql.SqlStatementsProducer_Bean;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Every map call here goes through a raw Map, which raises unchecked warnings; this annotation
 * silences them.
 */
@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

    // Order matters: a bean's dependencies must already be registered when it is created.
    private void addBeans2(Map beanSuppliers) {
        // Both keys passed here are read but never put in this method, so they must already be in
        // the map. A missing key makes Map.get return null, and the bean would be built with a
        // null supplier. EventsServiceImpl_Bean reads this entry further down.
        beanSuppliers.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Neither of these no-argument synthetic beans has its key read by a later put here, so
        // their position only matters to callers outside this method.
        beanSuppliers.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        beanSuppliers.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // NarayanaJtaProducers_Bean takes no dependencies. It must stay above the transaction
        // synchronization registry producer, which reads this key.
        beanSuppliers.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new NarayanaJtaProducers_Bean());
        // Both dependency keys must already be present before the call.
        beanSuppliers.put("12e59373f975c01d574f286979e4d078f2399bf8",
                new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
                        (Supplier) beanSuppliers.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                        (Supplier) beanSuppliers.get("2f081b3bc62b448881ad566ec539714deb03ce0d")));
        // This integer config producer is the most-read entry in the method:
        // PersistenceTimeoutReadinessCheck_Bean takes it four times and
        // ResponseErrorLivenessCheck_Bean three times. It shares its config dependency key with
        // every other ConfigProducer bean below.
        beanSuppliers.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // HttpAuthenticator_Bean and SecurityIdentityAssociation_Bean read this entry later, so it
        // has to come before both.
        beanSuppliers.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        (Supplier) beanSuppliers.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        // SqlStatementsProducer_Bean and AsyncHealthCheckFactory_Bean both read this string config
        // producer later.
        beanSuppliers.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // This bean takes the same two pre-existing keys as the event bus producer above.
        beanSuppliers.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // This bean receives the identity provider manager's supplier object stored above, not a
        // manager instance.
        beanSuppliers.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean(
                        (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // All four constructor slots receive the same integer config producer supplier. If one of
        // these slots later needs a different producer, its key must change here.
        beanSuppliers.put("0b606784bc30f1f52ac402424463524603b884c1",
                new PersistenceTimeoutReadinessCheck_Bean(
                        (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                        (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                        (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                        (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
        // The timed and counted interceptors below both read this registry producer.
        beanSuppliers.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
                        (Supplier) beanSuppliers.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
        // This getConfig producer depends on the same config key as the other ConfigProducer
        // beans.
        beanSuppliers.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11",
                new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // This interceptor is tied to the readiness check bean stored just above; moving that put
        // below this line would pass null.
        beanSuppliers.put("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5",
                new PersistenceTimeoutReadinessInterceptor_Bean(
                        (Supplier) beanSuppliers.get("0b606784bc30f1f52ac402424463524603b884c1")));
        // This interceptor receives the application registry producer stored above.
        beanSuppliers.put("000426363fcf3b28feaf1beb7dcd783f15dc784f",
                new TimedInterceptor_Bean(
                        (Supplier) beanSuppliers.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
        // ResponseErrorLivenessCheck_Bean and CCompatConfig_Bean both read this boolean producer,
        // so it must precede them.
        beanSuppliers.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // This producer also reads the shared config key, which must already be in the map.
        beanSuppliers.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The dependency key must already be in the map before this method runs.
        beanSuppliers.put("a9887370ee978a18705a7122f855fcc44d3bafde",
                new ArtifactTypeUtilProviderImpl_Bean(
                        (Supplier) beanSuppliers.get("5ebb504187d5a5d33b6314631574259becf2b90f")));
        // This bean and HttpAuthenticator_Bean receive the same supplier object from the identity
        // provider manager entry.
        beanSuppliers.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new SecurityIdentityAssociation_Bean(
                        (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Traced: slots one to three get the integer config producer and slot four gets the
        // boolean producer, and both are stored above. If the boolean put moved below this line,
        // slot four would receive null.
        beanSuppliers.put("bd12e1b91d0dc950182561f78d059c939eead283",
                new ResponseErrorLivenessCheck_Bean(
                        (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                        (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                        (Supplier) beanSuppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // The first supplier is the event bus producer stored at the top of this method. The
        // second is the pre-existing key that both Vert.x producers also take.
        beanSuppliers.put("150726e899376d1511a3190c09ecceb206b32fd1",
                new EventsServiceImpl_Bean(
                        (Supplier) beanSuppliers.get("6edab999acfb68134b0573a83e11204e293dc7da"),
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // This bean depends on NarayanaJtaProducers_Bean, which is put earlier.
        beanSuppliers.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                        (Supplier) beanSuppliers.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
        // The dependency key is not put here, so the map must already hold it.
        beanSuppliers.put("dbe1393a6c0538f845e0df427d3fb05fe01a0d96",
                new AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(
                        (Supplier) beanSuppliers.get("1a1bdd81db7176cd67d9e854c041ef79fd072601")));
        // This producer receives the string config producer stored above.
        beanSuppliers.put("51623674f5525b9230d51f84898fff8a022adb27",
                new SqlStatementsProducer_Bean(
                        (Supplier) beanSuppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        // This factory reads the same string config producer as SqlStatementsProducer_Bean. It
        // must be put before both health registries.
        beanSuppliers.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c",
                new AsyncHealthCheckFactory_Bean(
                        (Supplier) beanSuppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        // The dependency key must already be present before this method runs.
        beanSuppliers.put("d5dee4f087bf29d0697a560d32d31de32252e37e",
                new LivenessUtil_Bean(
                        (Supplier) beanSuppliers.get("df81b1f99d70b2da7612e62d99d8bfd00f124870")));
        // This interceptor shares the application registry producer supplier with
        // TimedInterceptor_Bean.
        beanSuppliers.put("6f7f60318b9176f7a2951862207da11ad54a8ec7",
                new CountedInterceptor_Bean(
                        (Supplier) beanSuppliers.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
        // This bean receives the boolean config producer stored above.
        beanSuppliers.put("d340acb7f1162f6a7f2eb7a1bb59d6ff55df5dc4",
                new CCompatConfig_Bean(
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // Both health registries read the factory entry, which is put only a few lines earlier, so
        // these two puts have to come last.
        beanSuppliers.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",
                new LivenessHealthRegistry_Bean(
                        (Supplier) beanSuppliers.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
        // This registry receives the same factory supplier as the liveness registry above.
        beanSuppliers.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",
                new ReadinessHealthRegistry_Bean(
                        (Supplier) beanSuppliers.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
    }
}
