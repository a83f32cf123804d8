/*
 * Fills a string-keyed map with component objects, each built from suppliers looked up in that
 * same map. addBeans5 runs a fixed sequence of put calls, and every constructor argument is the
 * map entry for some key, cast to Supplier. An entry put earlier in the sequence therefore becomes
 * a dependency of entries put later. Keys the method reads but never puts must already be in the
 * map when it is called. A standard Map returns null for a missing key, and casting null succeeds,
 * so the constructor would receive null for that slot. The line order thus encodes the dependency
 * graph.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.multitenancy.MultitenancyProperties_Bean;
import io.torridex.common.apps.multitenancy.TenantIdResolver_Bean;
import io.torridex.common.apps.multitenancy.TenantManagerClientProducer_Bean;
import io.torridex.common.apps.multitenancy.TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean;
import io.torridex.common.apps.multitenancy.TenantManagerService_Bean;
import io.torridex.common.apps.multitenancy.context.TenantContextImpl_Bean;
import io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl_Bean;
import io.torridex.registry.auth.AdminOverride_Bean;
import io.torridex.registry.auth.AuthorizedInterceptor_Bean;
import io.torridex.registry.auth.OwnerBasedAccessController_Bean;
import io.torridex.registry.auth.RoleBasedAccessController_Bean;
import io.torridex.registry.auth.StorageRoleProvider_Bean;
import io.torridex.registry.auth.TokenRoleProvider_Bean;
import io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean;
import io.torridex.registry.config.RegistryConfigStorageAccessor_Bean;
import io.torridex.registry.events.http.HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean;
import io.torridex.registry.metrics.StorageMetricsInterceptor_Bean;
import io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService_Bean;
import io.torridex.registry.rest.v2.shared.CommonResourceOperations_Bean;
import io.torridex.registry.rest.v2.shared.DataExporter_Bean;
import io.torridex.registry.rules.RuleExecutorFactory_Bean;
import io.torridex.registry.rules.RulesServiceImpl_Bean;
import io.torridex.registry.services.DisabledApisMatcherService_Bean;
import io.torridex.registry.services.http.RegistryExceptionMapperService_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Bean;
import io.torridex.registry.storage.metrics.StorageMetricsStore_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The class declares no fields, so it keeps no state of its own between calls. All wiring passes
 * through the map handed to addBeans5.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The raw Map leaves keys and values unchecked. Each read is cast to Supplier, so a stored
     * value that is not a Supplier fails with ClassCastException at the read, while an absent key
     * passes null through. The method mutates its argument and returns nothing. Each constructor
     * receives the supplier object itself, and this method never calls get() on any of them.
     */
    private void addBeans5(Map map) {

        // Eight later components read this entry back by its key: the disabled-API matcher, tenant
        // id resolver, tenant manager client producer, limits service, context loader, context,
        // admin override and authorized interceptor. It must therefore stay ahead of all of them.
        // Its twenty-two supplier slots draw on only five distinct keys. Repeated keys mean those
        // parameters share one supplier object rather than getting separate ones.
        map.put("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475", new MultitenancyProperties_Bean((Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"), (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"), (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"), (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("dffa37935c8883597d0d48757748ad4d47cc6630")));
        map.put("30edccd980b89a8317f9d23cfcd3cc4d619f491a", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) map.get("ce0d52b728a2ea099681b892d11a091723bc1dba")));
        // Nine later entries read this storage producer-method entry: the config storage accessor,
        // data exporter, rules service, storage facade, common resource operations, storage role
        // provider, both access controllers and the storage metrics store. Putting it this early
        // satisfies all of them. Its own single dependency comes from a key this method does not
        // put.
        map.put("68b27fb63a488c9050b8417dbdd827afb36cf5f5", new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean((Supplier) map.get("b86980d3efb0f09c376e809e375cc7767d844896")));
        map.put("7b8d8c13a1f7287694b58101a54bc3727cb1122e", new OidcTokenCredentialProducer_Bean((Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f")));
        // The rules service built further down reads this factory's entry, so this put has to come
        // first.
        map.put("697bbd74609a2981835ffb05dd79dface18a8d62", new RuleExecutorFactory_Bean((Supplier) map.get("103ce48760785713af08924371bcc5dbe88df628"), (Supplier) map.get("da3ac01cd5c9d10b22ee72753b13ba36309dea0d"), (Supplier) map.get("1510f4e8a93c2914419cb0c6135ca063c059b194")));
        map.put("2e7d3ee5b072fb25f453b8716d990a63094a8629", new HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean((Supplier) map.get("d843a340a7e53e1e80c49762b47f70b0b8d04353"), (Supplier) map.get("ba643f3b5a54051f0e5826b171c45c5cba29566f")));
        // Reads the storage producer entry placed just above, which is why it sits after that
        // line.
        map.put("dd32654018e16fe47706c90056c27cfc50b90ee1", new RegistryConfigStorageAccessor_Bean((Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
        // All eight suppliers come from keys not put in this method. The tenant manager service
        // reads this interceptor's entry later.
        map.put("888b8848ecc10f722687f54dd1abb9c809160f7c", new FaultToleranceInterceptor_Bean((Supplier) map.get("c23b00bb143394dc3417c9d85245e0de380292f8"), (Supplier) map.get("a3693553813c84961d83c21cc1e7fcbd77ed8f1d"), (Supplier) map.get("4f7ca05b759294236d28317f05a00ec947b6c5cc"), (Supplier) map.get("f2f92a744505ccafeca5f84f69adecc05ea8116d"), (Supplier) map.get("cbbae17d15883836e1eb972648ce87a557ed1e15"), (Supplier) map.get("59f5bcce12dfe050a71ac3c7b9777b56179eda28"), (Supplier) map.get("7c46f9ae419b50af04096ea60b6e25a6f94e9972"), (Supplier) map.get("e4268e8f3d7ca686bdde745184c4ce29e5e02288")));
        // The role-based access controller consumes this token role provider's entry along with
        // the storage role provider's entry. Both must be in the map before that controller is
        // constructed.
        map.put("bf4c4fd243e346121494f57db8d6604c374ab2e0", new TokenRoleProvider_Bean((Supplier) map.get("b9059e0c33181661f424f080c3a645181630316a"), (Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f")));
        map.put("6b9fb97cdf7378ef357219a50358c84fe5ddf518", new DataExporter_Bean((Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
        // Mixes one outside key with the multitenancy properties entry from the first put. It
        // would pick up null there if moved above that line.
        map.put("73cb8fac96ace863caed177ef8d36403d611d5c7", new DisabledApisMatcherService_Bean((Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475")));
        // Depends on two earlier entries, the executor factory and storage, plus one outside key.
        // The storage facade then reads this rules service entry.
        map.put("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9", new RulesServiceImpl_Bean((Supplier) map.get("697bbd74609a2981835ffb05dd79dface18a8d62"), (Supplier) map.get("af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c"), (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
        map.put("7cd78413280d2aa5dfb92199373103c3abd31f9d", new TenantIdResolver_Bean((Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475")));
        map.put("7b37433c6b4c9c739b8d8b03ebcee50596679610", new RegistryExceptionMapperService_Bean((Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("401ee261b00cfa6eedd444ad0783897d984ff21c"), (Supplier) map.get("68f63795d1ac33d54f4bde7becd15b06cfc318a1"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e")));
        // Of its six suppliers, only the rules service and storage entries are put in this method.
        // The other four keys must be present beforehand.
        map.put("802c6790d96bf399fcfb5ec66bbb439bc3c899e8", new RegistryStorageFacadeImpl_Bean((Supplier) map.get("5d66f8de2df5381e1dc5fcfd5525baec662b4cc4"), (Supplier) map.get("acc5bccad546c44c8ae05112adc431554709f7db"), (Supplier) map.get("a5c31d2c98d78d4182907d588f4c20298a743d01"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"), (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
        // The producer-method entry two lines down reads this producer class's own entry. The
        // class bean must therefore be registered before the bean for its produce method.
        map.put("40bfd387e0cd1025a8634509a8e486815131f8f4", new TenantManagerClientProducer_Bean((Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"), (Supplier) map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759")));
        // Twelve of the fourteen slots share one key, so they all receive the same supplier
        // object. The context loader reads this limits service entry.
        map.put("4238babb7afc0ff1cafea274fb5e88a93034f872", new RegistryTenantLimitsConfigurationService_Bean((Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475")));
        // Wraps the producer class entry put above. The tenant manager service then combines this
        // entry with the fault-tolerance interceptor entry.
        map.put("3a1fb60682984aca71fd541adece8c51015da62a", new TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean((Supplier) map.get("40bfd387e0cd1025a8634509a8e486815131f8f4")));
        map.put("009288126f96290c53e7618a5afe5e30cbdea538", new CommonResourceOperations_Bean((Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
        // The storage role provider reads the same storage entry as the access controllers. Its
        // own entry feeds the role-based controller on the next lines.
        map.put("36d5dfbb9a76bdb73be65c7fe4809d3d6dddc220", new StorageRoleProvider_Bean((Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f"), (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
        map.put("69e86a4bf96f64868ca29fe8fe5c75ab83035b82", new OwnerBasedAccessController_Bean((Supplier) map.get("b9059e0c33181661f424f080c3a645181630316a"), (Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f"), (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
        // Needs both role providers, the storage role provider and the token role provider, which
        // is why it follows both. Only one of its six keys comes from outside this method.
        map.put("1c961a8ecffd5ae662325125343b7bcab44da8da", new RoleBasedAccessController_Bean((Supplier) map.get("b9059e0c33181661f424f080c3a645181630316a"), (Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f"), (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"), (Supplier) map.get("2459b4aeccc0e03404b2300f43dec532ddd897e0"), (Supplier) map.get("36d5dfbb9a76bdb73be65c7fe4809d3d6dddc220"), (Supplier) map.get("bf4c4fd243e346121494f57db8d6604c374ab2e0")));
        // Begins a chain in which each step reads the previous entry: manager service, then
        // context loader, then context. Reordering these three lines would hand null to the next
        // constructor.
        map.put("d8c8ebbefb1b1534f9431638762142cb84acdfbb", new TenantManagerService_Bean((Supplier) map.get("3a1fb60682984aca71fd541adece8c51015da62a"), (Supplier) map.get("888b8848ecc10f722687f54dd1abb9c809160f7c")));
        map.put("6a68a661a54a20f654ab444b808bcc09f60de015", new TenantContextLoaderImpl_Bean((Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("4238babb7afc0ff1cafea274fb5e88a93034f872"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"), (Supplier) map.get("d8c8ebbefb1b1534f9431638762142cb84acdfbb")));
        // Besides the loader, it reads the tenant id resolver and multitenancy properties entries
        // put earlier. This context entry is then read by five later components: metrics
        // interceptor, admin override, SQL storage, metrics store and authorized interceptor.
        map.put("f92b10adaf5c2b15e07663f446e9bec14dcafd89", new TenantContextImpl_Bean((Supplier) map.get("6a68a661a54a20f654ab444b808bcc09f60de015"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"), (Supplier) map.get("d3fea7e849828428a20dd77c1de969b46fc0d001"), (Supplier) map.get("7cd78413280d2aa5dfb92199373103c3abd31f9d")));
        // Reads the context entry from the line above. The SQL storage constructor reads this
        // interceptor's entry, so it stays ahead of that line.
        map.put("1110847197266c2f5b155dcb595a3bec9cbedbbc", new StorageMetricsInterceptor_Bean((Supplier) map.get("15caa806f60b11f0be1f778b04057e27be36aaee"), (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89"), (Supplier) map.get("f61743cf79a79aa30bcf0a67a180469dad3260ab")));
        // Combines the context entry and the first entry with two outside keys. The authorized
        // interceptor reads this admin override entry.
        map.put("d362d4fd1a247b67e7ce569ce8c29e182866eac2", new AdminOverride_Bean((Supplier) map.get("b9059e0c33181661f424f080c3a645181630316a"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"), (Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f"), (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89")));
        // Of the sixteen supplier slots, only the context and metrics interceptor keys are put in
        // this method. The remaining keys must come from the map as passed in. Nothing in this
        // method reads the SQL storage entry back.
        map.put("de5bc2bf1eacd82c4c8e795cb826eba9084f14be", new SqlRegistryStorage_Bean((Supplier) map.get("71fbcf612d9a8f2d673053331fa8ab25bc09cf2a"), (Supplier) map.get("a5c31d2c98d78d4182907d588f4c20298a743d01"), (Supplier) map.get("69a922c94abde4d46f41ec1c0310320ded21e9e0"), (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"), (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f"), (Supplier) map.get("110cab2b07123241c859e14b5f0cc3c5eb933087"), (Supplier) map.get("4aaf8029f83af559a4a38150eeecf77014f442c9"), (Supplier) map.get("2468725ece37b7004eda7cf4b00d68eb85c77433"), (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89"), (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"), (Supplier) map.get("1110847197266c2f5b155dcb595a3bec9cbedbbc"), (Supplier) map.get("86039b4d0e348deda129285734c3ae43f7c5f4c4"), (Supplier) map.get("630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2"), (Supplier) map.get("57e85e1c82943ae79e84fc325da1d3ac26156285")));
        // Two of its five slots share one outside key. It also reads the storage producer and
        // context entries placed above.
        map.put("3732426b88d3b1d988c4cdbe999b51b28de2188c", new StorageMetricsStore_Bean((Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("e7a22c51eebce204afba357f035257f1b73d23c9"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"), (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89")));
        // This last put reads the admin override, both access controllers, the context and the
        // first entry, so it must follow all of them. No other line in this method reads its
        // entry.
        map.put("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1", new AuthorizedInterceptor_Bean((Supplier) map.get("d362d4fd1a247b67e7ce569ce8c29e182866eac2"), (Supplier) map.get("b9059e0c33181661f424f080c3a645181630316a"), (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"), (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"), (Supplier) map.get("69e86a4bf96f64868ca29fe8fe5c75ab83035b82"), (Supplier) map.get("dffa37935c8883597d0d48757748ad4d47cc6630"), (Supplier) map.get("1c961a8ecffd5ae662325125343b7bcab44da8da"), (Supplier) map.get("536893bbe21c2b76802d4db3df2cbdb61865988f"), (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89")));
    }

}
