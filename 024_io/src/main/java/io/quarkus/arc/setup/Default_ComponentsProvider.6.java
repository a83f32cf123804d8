/*
 * Wires one batch of dependency-injection beans into a shared map keyed by opaque hash strings.
 * For each bean, the single method reads Supplier entries from the map, passes them to the bean's
 * constructor and stores the new bean under its own key, so later beans in the batch can take
 * earlier ones as dependencies. The order of the put calls is therefore a rule: a bean must be
 * stored before any lookup of its key, or that lookup sees whatever the map held before, which for
 * an absent key is null in standard Map implementations. The map is both input and output, so it
 * must be mutable and must already hold every key this batch reads but does not store itself.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.multitenancy.context.TenantContextImpl_Bean;
import io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl_Bean;
import io.torridex.registry.auth.AdminOverride_Bean;
import io.torridex.registry.auth.AuthorizedInterceptor_Bean;
import io.torridex.registry.auth.OwnerBasedAccessController_Bean;
import io.torridex.registry.auth.RoleBasedAccessController_Bean;
import io.torridex.registry.auth.StorageRoleProvider_Bean;
import io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl_Bean;
import io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl_Bean;
import io.torridex.registry.metrics.StorageMetricsInterceptor_Bean;
import io.torridex.registry.metrics.health.liveness.StorageLivenessCheck_Bean;
import io.torridex.registry.mt.TenantReaper_Bean;
import io.torridex.registry.mt.limits.RegistryTenantLimitsService_Bean;
import io.torridex.registry.rest.CompatibilityV1ApiRequestFilter_Bean;
import io.torridex.registry.rest.v1.ArtifactsResourceImpl_Bean;
import io.torridex.registry.rest.v2.shared.CommonResourceOperations_Bean;
import io.torridex.registry.services.LogConfigurationService_Bean;
import io.torridex.registry.storage.impl.sql.MsSqlRegistryStorageProvider_Bean;
import io.torridex.registry.storage.impl.sql.MsSqlRegistryStorage_Bean;
import io.torridex.registry.storage.metrics.StorageMetricsStore_Bean;
import io.torridex.registry.ui.servlets.HSTSFilter_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsClientInterceptor_Bean;
import io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsServerInterceptor_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism_Bean;
import io.smallrye.faulttolerance.CdiFaultToleranceSpi_LazyDependencies_Bean;
import io.smallrye.jwt.auth.cdi.ClaimValueProducer_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.jwt.auth.principal.DefaultJWTParser_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Holds no fields; all state this class touches lives in the map handed to addBeans6.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers a group of bean instances in the map, each built from suppliers
     * that are looked up from the same map by their keys.
     */
    private void addBeans6(Map map) {
        // The map is raw, so every value is cast to Supplier on read; a non-Supplier value under a
        // read key makes the cast throw ClassCastException, while an absent key yields null, which
        // the cast passes to the constructor unchecked.
        Supplier commonOpsDep = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        // The key read just above is also read for the role provider, log configuration service,
        // both access controllers, API service, metrics store, tenant reaper, artifacts, mode and
        // compatibility resources and liveness check, so every one of them receives this same
        // Supplier object.
        map.put("009288126f96290c53e7618a5afe5e30cbdea538", new CommonResourceOperations_Bean(commonOpsDep));
        Supplier roleProviderDep1 = (Supplier)map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Supplier roleProviderDep2 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        // Must stay before the RoleBasedAccessController_Bean construction, which reads this key
        // back as its fifth dependency.
        map.put("36d5dfbb9a76bdb73be65c7fe4809d3d6dddc220", new StorageRoleProvider_Bean(roleProviderDep1, roleProviderDep2));
        Supplier loaderDep1 = (Supplier)map.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        // Both lookups use the same key, so the loader's first two constructor slots get the
        // identical Supplier; the metrics store below repeats this pattern with the same key.
        Supplier loaderDep2 = (Supplier)map.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        Supplier loaderDep3 = (Supplier)map.get("4238babb7afc0ff1cafea274fb5e88a93034f872");
        Supplier loaderDep4 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier loaderDep5 = (Supplier)map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
        Supplier loaderDep6 = (Supplier)map.get("d8c8ebbefb1b1534f9431638762142cb84acdfbb");
        // The loader bean stored here is read back as the first dependency of
        // TenantContextImpl_Bean and the fifth of TenantReaper_Bean, so this put has to precede
        // both.
        map.put("6a68a661a54a20f654ab444b808bcc09f60de015", new TenantContextLoaderImpl_Bean(loaderDep1, loaderDep2, loaderDep3, loaderDep4, loaderDep5, loaderDep6));
        Supplier jwtProducerDep = (Supplier)map.get("cd28524826ff1954e9fb50b3f80464fdd918170c");
        // Stored before the next line because ClaimValueProducer_Bean reads this exact key as its
        // only dependency.
        map.put("3bc53e713a4244e1757006e117d73373112c0f2f", new CommonJwtProducer_Bean(jwtProducerDep));
        // This key is read by ten beans in the batch, including the loader, the storage, the
        // authorization interceptor, the limits service, the reaper and both ccompat resources.
        Supplier logConfigDep1 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier logConfigDep2 = (Supplier)map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Supplier logConfigDep3 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        map.put("06259d9de8725b13ed1f125f39f60be7e6af5113", new LogConfigurationService_Bean(logConfigDep1, logConfigDep2, logConfigDep3));
        Supplier ownerAccessDep1 = (Supplier)map.get("b9059e0c33181661f424f080c3a645181630316a");
        Supplier ownerAccessDep2 = (Supplier)map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Supplier ownerAccessDep3 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        // The owner-based controller stored here becomes the fifth dependency of
        // AuthorizedInterceptor_Bean.
        map.put("69e86a4bf96f64868ca29fe8fe5c75ab83035b82", new OwnerBasedAccessController_Bean(ownerAccessDep1, ownerAccessDep2, ownerAccessDep3));
        Supplier claimValueDep = (Supplier)map.get("3bc53e713a4244e1757006e117d73373112c0f2f");
        // The Supplier passed in is the CommonJwtProducer_Bean put two lines earlier, so
        // reordering these two groups would hand this constructor a different value or null.
        map.put("f80d3b9127f42cd474ca070bb90146e5425c51ae", new ClaimValueProducer_Bean(claimValueDep));
        // The first key is also the first dependency of JWTAuthMechanism_Bean further down, so the
        // parser and the auth mechanism share that Supplier.
        Supplier jwtParserDep1 = (Supplier)map.get("41d4d712cb1e9cf10bac34795fe9cbdca808afc6");
        Supplier jwtParserDep2 = (Supplier)map.get("107a9a5d67e252b502cbf38f14348f45e3bd60e9");
        map.put("c4b958e28b314b3690008340fe156e63ba467135", new DefaultJWTParser_Bean(jwtParserDep1, jwtParserDep2));
        // These four keys reappear, in the same order, as the second through fifth dependencies of
        // ArtifactsResourceImpl_Bean.
        Supplier apiServiceDep1 = (Supplier)map.get("dc6415ccd312efc9f813e32666bfc4c90b59aec2");
        Supplier apiServiceDep2 = (Supplier)map.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Supplier apiServiceDep3 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Supplier apiServiceDep4 = (Supplier)map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        map.put("b44d2af1214b33363055abbcb965c4ce9c81bb4f", new ApiServiceImpl_Bean(apiServiceDep1, apiServiceDep2, apiServiceDep3, apiServiceDep4));
        // The first dependency is the TenantContextLoaderImpl_Bean stored above, which is why the
        // loader is built before the context.
        Supplier tenantContextDep1 = (Supplier)map.get("6a68a661a54a20f654ab444b808bcc09f60de015");
        Supplier tenantContextDep2 = (Supplier)map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
        Supplier tenantContextDep3 = (Supplier)map.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
        Supplier tenantContextDep4 = (Supplier)map.get("7cd78413280d2aa5dfb92199373103c3abd31f9d");
        // The context bean stored here is read by seven later beans: the metrics interceptor,
        // admin override, metrics store, SQL storage, authorization interceptor, limits service
        // and tenant reaper; moving this put below any of them breaks that bean's wiring.
        map.put("f92b10adaf5c2b15e07663f446e9bec14dcafd89", new TenantContextImpl_Bean(tenantContextDep1, tenantContextDep2, tenantContextDep3, tenantContextDep4));
        // The first three keys match those of OwnerBasedAccessController_Bean in the same order,
        // so both controllers share those Suppliers.
        Supplier roleAccessDep1 = (Supplier)map.get("b9059e0c33181661f424f080c3a645181630316a");
        Supplier roleAccessDep2 = (Supplier)map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Supplier roleAccessDep3 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Supplier roleAccessDep4 = (Supplier)map.get("2459b4aeccc0e03404b2300f43dec532ddd897e0");
        // This slot receives the StorageRoleProvider_Bean put near the top of the method.
        Supplier roleAccessDep5 = (Supplier)map.get("36d5dfbb9a76bdb73be65c7fe4809d3d6dddc220");
        Supplier roleAccessDep6 = (Supplier)map.get("bf4c4fd243e346121494f57db8d6604c374ab2e0");
        // The role-based controller stored here becomes the seventh dependency of
        // AuthorizedInterceptor_Bean.
        map.put("1c961a8ecffd5ae662325125343b7bcab44da8da", new RoleBasedAccessController_Bean(roleAccessDep1, roleAccessDep2, roleAccessDep3, roleAccessDep4, roleAccessDep5, roleAccessDep6));
        // The first key is also the sole dependency of both gRPC metrics interceptors below; the
        // second is the TenantContextImpl_Bean.
        Supplier metricsInterceptorDep1 = (Supplier)map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
        Supplier metricsInterceptorDep2 = (Supplier)map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        Supplier metricsInterceptorDep3 = (Supplier)map.get("f61743cf79a79aa30bcf0a67a180469dad3260ab");
        // Stored before the SQL storage bean, which reads this key as its thirteenth dependency.
        map.put("1110847197266c2f5b155dcb595a3bec9cbedbbc", new StorageMetricsInterceptor_Bean(metricsInterceptorDep1, metricsInterceptorDep2, metricsInterceptorDep3));
        Supplier adminOverrideDep1 = (Supplier)map.get("b9059e0c33181661f424f080c3a645181630316a");
        Supplier adminOverrideDep2 = (Supplier)map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
        Supplier adminOverrideDep3 = (Supplier)map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Supplier adminOverrideDep4 = (Supplier)map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        // The admin override stored here is the first dependency of AuthorizedInterceptor_Bean.
        map.put("d362d4fd1a247b67e7ce569ce8c29e182866eac2", new AdminOverride_Bean(adminOverrideDep1, adminOverrideDep2, adminOverrideDep3, adminOverrideDep4));
        Supplier metricsStoreDep1 = (Supplier)map.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        Supplier metricsStoreDep2 = (Supplier)map.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        Supplier metricsStoreDep3 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier metricsStoreDep4 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Supplier metricsStoreDep5 = (Supplier)map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        // The metrics store stored here is the second dependency of
        // RegistryTenantLimitsService_Bean.
        map.put("3732426b88d3b1d988c4cdbe999b51b28de2188c", new StorageMetricsStore_Bean(metricsStoreDep1, metricsStoreDep2, metricsStoreDep3, metricsStoreDep4, metricsStoreDep5));
        // Of these sixteen lookups, only the eleventh (TenantContextImpl_Bean) and the thirteenth
        // (StorageMetricsInterceptor_Bean) come from this batch; every other key must be in the
        // map before the method runs.
        Supplier storageDep1 = (Supplier)map.get("71fbcf612d9a8f2d673053331fa8ab25bc09cf2a");
        Supplier storageDep2 = (Supplier)map.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Supplier storageDep3 = (Supplier)map.get("69a922c94abde4d46f41ec1c0310320ded21e9e0");
        Supplier storageDep4 = (Supplier)map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Supplier storageDep5 = (Supplier)map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Supplier storageDep6 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier storageDep7 = (Supplier)map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        // The fourth key above is also the third dependency of
        // CdiFaultToleranceSpi_LazyDependencies_Bean, and the second key is also read by the
        // artifacts, mode and compatibility resources.
        Supplier storageDep8 = (Supplier)map.get("110cab2b07123241c859e14b5f0cc3c5eb933087");
        Supplier storageDep9 = (Supplier)map.get("4aaf8029f83af559a4a38150eeecf77014f442c9");
        Supplier storageDep10 = (Supplier)map.get("2468725ece37b7004eda7cf4b00d68eb85c77433");
        Supplier storageDep11 = (Supplier)map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        Supplier storageDep12 = (Supplier)map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Supplier storageDep13 = (Supplier)map.get("1110847197266c2f5b155dcb595a3bec9cbedbbc");
        Supplier storageDep14 = (Supplier)map.get("86039b4d0e348deda129285734c3ae43f7c5f4c4");
        Supplier storageDep15 = (Supplier)map.get("630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2");
        Supplier storageDep16 = (Supplier)map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        // Must precede the MsSqlRegistryStorageProvider_Bean construction, whose only dependency
        // is this key.
        map.put("ac436c35c34bcc0599e3640dc93b8f468487c8b0", new MsSqlRegistryStorage_Bean(storageDep1, storageDep2, storageDep3, storageDep4, storageDep5, storageDep6, storageDep7, storageDep8, storageDep9, storageDep10, storageDep11, storageDep12, storageDep13, storageDep14, storageDep15, storageDep16));
        // The first, fifth, seventh and ninth slots take beans built earlier in this method: admin
        // override, owner-based controller, role-based controller and tenant context, in that
        // order.
        Supplier authInterceptorDep1 = (Supplier)map.get("d362d4fd1a247b67e7ce569ce8c29e182866eac2");
        Supplier authInterceptorDep2 = (Supplier)map.get("b9059e0c33181661f424f080c3a645181630316a");
        Supplier authInterceptorDep3 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier authInterceptorDep4 = (Supplier)map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
        Supplier authInterceptorDep5 = (Supplier)map.get("69e86a4bf96f64868ca29fe8fe5c75ab83035b82");
        Supplier authInterceptorDep6 = (Supplier)map.get("802384c4ec6dcb357fdd286605440a48ebd91949");
        Supplier authInterceptorDep7 = (Supplier)map.get("1c961a8ecffd5ae662325125343b7bcab44da8da");
        Supplier authInterceptorDep8 = (Supplier)map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Supplier authInterceptorDep9 = (Supplier)map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        // The interceptor stored here is read back as the seventh dependency of
        // ArtifactsResourceImpl_Bean and the eighth of CompatibilityResourceImpl_Bean.
        map.put("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1", new AuthorizedInterceptor_Bean(authInterceptorDep1, authInterceptorDep2, authInterceptorDep3, authInterceptorDep4, authInterceptorDep5, authInterceptorDep6, authInterceptorDep7, authInterceptorDep8, authInterceptorDep9));
        Supplier limitsDep1 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier limitsDep2 = (Supplier)map.get("3732426b88d3b1d988c4cdbe999b51b28de2188c");
        Supplier limitsDep3 = (Supplier)map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        map.put("fbc28760e83e53f81716542857cdfde91673d52b", new RegistryTenantLimitsService_Bean(limitsDep1, limitsDep2, limitsDep3));
        // The fifth and sixth slots take the tenant context loader and the tenant context built
        // earlier; the remaining keys must already be in the map.
        Supplier reaperDep1 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier reaperDep2 = (Supplier)map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        Supplier reaperDep3 = (Supplier)map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
        Supplier reaperDep4 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Supplier reaperDep5 = (Supplier)map.get("6a68a661a54a20f654ab444b808bcc09f60de015");
        Supplier reaperDep6 = (Supplier)map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        Supplier reaperDep7 = (Supplier)map.get("3a1fb60682984aca71fd541adece8c51015da62a");
        Supplier reaperDep8 = (Supplier)map.get("d8c8ebbefb1b1534f9431638762142cb84acdfbb");
        Supplier reaperDep9 = (Supplier)map.get("888b8848ecc10f722687f54dd1abb9c809160f7c");
        map.put("6bfc3bd226c6097063103c7f35ba552ebd48eed7", new TenantReaper_Bean(reaperDep1, reaperDep2, reaperDep3, reaperDep4, reaperDep5, reaperDep6, reaperDep7, reaperDep8, reaperDep9));
        Supplier objectMapperDep = (Supplier)map.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
        map.put("6b8b70057c102f1095812ec0f96e911af960cf73", new QuarkusObjectMapperContextResolver_Bean(objectMapperDep));
        // Apart from the seventh slot, the AuthorizedInterceptor_Bean, all keys here come from
        // outside this batch or were read, but not stored, earlier.
        Supplier artifactsDep1 = (Supplier)map.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Supplier artifactsDep2 = (Supplier)map.get("dc6415ccd312efc9f813e32666bfc4c90b59aec2");
        Supplier artifactsDep3 = (Supplier)map.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Supplier artifactsDep4 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Supplier artifactsDep5 = (Supplier)map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Supplier artifactsDep6 = (Supplier)map.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Supplier artifactsDep7 = (Supplier)map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Supplier artifactsDep8 = (Supplier)map.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        map.put("1d858657a3190372ee0cad90cc992e42b17ebe5a", new ArtifactsResourceImpl_Bean(artifactsDep1, artifactsDep2, artifactsDep3, artifactsDep4, artifactsDep5, artifactsDep6, artifactsDep7, artifactsDep8));
        Supplier jwtAuthDep1 = (Supplier)map.get("41d4d712cb1e9cf10bac34795fe9cbdca808afc6");
        Supplier jwtAuthDep2 = (Supplier)map.get("b4f67bd24f065e9b770c9f7c9d911ef3690129b1");
        // The auth mechanism shares its first Supplier with DefaultJWTParser_Bean.
        map.put("28636ee51ee1cbb3b4288986adc6696e221d5496", new JWTAuthMechanism_Bean(jwtAuthDep1, jwtAuthDep2));
        Supplier livenessDep = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        map.put("668acfb230822b9219afa7942174ca642aca9258", new StorageLivenessCheck_Bean(livenessDep));
        Supplier v1FilterDep = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        map.put("c2ac170557a3a136e3a19b2a77cda548384e1375", new CompatibilityV1ApiRequestFilter_Bean(v1FilterDep));
        // Takes no Suppliers, so its place in the sequence affects no lookup within this method.
        map.put("9dd2d0d089c09eb83ac5b60570a46d10534f2cc5", new HSTSFilter_Bean());
        Supplier faultToleranceDep1 = (Supplier)map.get("7c46f9ae419b50af04096ea60b6e25a6f94e9972");
        Supplier faultToleranceDep2 = (Supplier)map.get("cbbae17d15883836e1eb972648ce87a557ed1e15");
        Supplier faultToleranceDep3 = (Supplier)map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        map.put("dc7b974f952bcf63d40069e2be1efbadc50251de", new CdiFaultToleranceSpi_LazyDependencies_Bean(faultToleranceDep1, faultToleranceDep2, faultToleranceDep3));
        // The gRPC server and client interceptors both read the key used for the first
        // StorageMetricsInterceptor_Bean dependency, so all three share one Supplier.
        Supplier grpcServerDep = (Supplier)map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
        map.put("5241be7a8ed21b3271ad6d6e3eca53ef53bb15d6", new GrpcMetricsServerInterceptor_Bean(grpcServerDep));
        Supplier grpcClientDep = (Supplier)map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
        map.put("45c6a0c74996f92700a9b8082e0258802818a769", new GrpcMetricsClientInterceptor_Bean(grpcClientDep));
        // These seven keys are exactly the first seven read for CompatibilityResourceImpl_Bean
        // below, in the same order, so the two resources share every one of these Suppliers.
        Supplier modeResourceDep1 = (Supplier)map.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Supplier modeResourceDep2 = (Supplier)map.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Supplier modeResourceDep3 = (Supplier)map.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Supplier modeResourceDep4 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier modeResourceDep5 = (Supplier)map.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Supplier modeResourceDep6 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Supplier modeResourceDep7 = (Supplier)map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        map.put("c42c1438cc7f4edb28b1dbb220f767c1aafe62e6", new ModeResourceImpl_Bean(modeResourceDep1, modeResourceDep2, modeResourceDep3, modeResourceDep4, modeResourceDep5, modeResourceDep6, modeResourceDep7));
        // Reads the MsSqlRegistryStorage_Bean stored earlier, so the provider is always built
        // after the storage it wraps.
        Supplier storageProviderDep = (Supplier)map.get("ac436c35c34bcc0599e3640dc93b8f468487c8b0");
        map.put("d69e97bd91fd91dba87275e2a52983d6cb5273b8", new MsSqlRegistryStorageProvider_Bean(storageProviderDep));
        Supplier compatResourceDep1 = (Supplier)map.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Supplier compatResourceDep2 = (Supplier)map.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Supplier compatResourceDep3 = (Supplier)map.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Supplier compatResourceDep4 = (Supplier)map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Supplier compatResourceDep5 = (Supplier)map.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Supplier compatResourceDep6 = (Supplier)map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Supplier compatResourceDep7 = (Supplier)map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        // The last two slots match the seventh and eighth dependencies of
        // ArtifactsResourceImpl_Bean, the authorization interceptor and one key from outside this
        // batch.
        Supplier compatResourceDep8 = (Supplier)map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Supplier compatResourceDep9 = (Supplier)map.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // After this final put, the map holds thirty entries written by this method, each under a
        // distinct key and each replacing any earlier value stored under that key.
        map.put("32870c5c9a0ac7bef7f3871d49b3fa11498d8012", new CompatibilityResourceImpl_Bean(compatResourceDep1, compatResourceDep2, compatResourceDep3, compatResourceDep4, compatResourceDep5, compatResourceDep6, compatResourceDep7, compatResourceDep8, compatResourceDep9));
    }
}
