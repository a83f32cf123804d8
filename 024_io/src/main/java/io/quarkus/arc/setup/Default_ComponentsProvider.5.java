/*
 * Builds a batch of bean objects and stores them in one shared map from string keys to objects,
 * which serves as both input and output. For each bean, the method reads the objects stored under
 * that bean's dependency keys and casts each one to a raw Supplier. It passes them in order to the
 * bean class's constructor and stores the new object under the bean's own key. Several beans
 * stored here are read back a few statements later as dependencies of other beans, so the
 * statement order is a dependency order that must be kept. Keys that are read but never written in
 * this method must already be in the map when it runs.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.logging.audit.AuditedInterceptor_Bean;
import io.torridex.common.apps.multitenancy.TenantManagerClientProducer_Bean;
import io.torridex.common.apps.multitenancy.TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean;
import io.torridex.common.apps.multitenancy.TenantManagerService_Bean;
import io.torridex.registry.auth.HeaderRoleProvider_Bean;
import io.torridex.registry.auth.TokenRoleProvider_Bean;
import io.torridex.registry.config.RegistryConfigStorageAccessor_Bean;
import io.torridex.registry.events.EventsServiceImpl_Bean;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck_Bean;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor_Bean;
import io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService_Bean;
import io.torridex.registry.rest.v2.shared.DataExporter_Bean;
import io.torridex.registry.rules.RuleExecutorFactory_Bean;
import io.torridex.registry.rules.RulesServiceImpl_Bean;
import io.torridex.registry.services.http.RegistryExceptionMapperService_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.jwt.config.JWTAuthContextInfoProvider_Bean;
import io.smallrye.jwt.config.JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_21d111677ae04ef1a7cf911100af3482e4c3b30a_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements ComponentsProvider; the private helper below changes no state except the map it is
 * given, writing thirty distinct keys into it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    // Registers beans keyed by bean identifier, each built from the suppliers of its dependencies.
    private void addBeans5(Map<String, Object> supplierMap) {
        // Under the Map.get contract, a key with no entry yields null, and casting null to
        // Supplier succeeds. An absent dependency therefore reaches the constructor as null
        // instead of failing in this method.
        final Object $$beans1 = supplierMap.get("b9059e0c33181661f424f080c3a645181630316a");
        final Object $$beans2 = supplierMap.get("f144a784c74b557f134069152102910e4816e586");
        final Object $$beans3 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        // Gets three dependencies; the first key is read again later as the first argument of
        // TokenRoleProvider_Bean, and this bean's own key is not read back anywhere in this
        // method.
        supplierMap.put("2459b4aeccc0e03404b2300f43dec532ddd897e0", new HeaderRoleProvider_Bean((Supplier) $$beans1, (Supplier) $$beans2, (Supplier) $$beans3));
        final Object $$beans5 = supplierMap.get("c731adc7ae9db25c14b00efa32448885c56949fd");
        // The ExecutorHolder_Bean stored here is read back further down as the fifth argument of
        // FaultToleranceInterceptor_Bean, so this put has to stay above that read.
        supplierMap.put("cbbae17d15883836e1eb972648ce87a557ed1e15", new ExecutorHolder_Bean((Supplier) $$beans5));
        final Object $$beans6 = supplierMap.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        final Object $$beans7 = supplierMap.get("5deba88d1e399b71e86488a6a4fad2fcff45643b");
        final Object $$beans8 = supplierMap.get("68f63795d1ac33d54f4bde7becd15b06cfc318a1");
        final Object $$beans9 = supplierMap.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        // The fourth key is also read for TenantManagerClientProducer_Bean,
        // EventsServiceImpl_Bean, RegistryTenantLimitsConfigurationService_Bean,
        // PersistenceExceptionLivenessCheck_Bean and DataExporter_Bean. Every read returns the
        // same object because no put in this method writes that key.
        supplierMap.put("7b37433c6b4c9c739b8d8b03ebcee50596679610", new RegistryExceptionMapperService_Bean((Supplier) $$beans6, (Supplier) $$beans7, (Supplier) $$beans8, (Supplier) $$beans9));
        // Reads the same key again into a fresh local instead of reusing the earlier one; both
        // locals refer to the same stored object.
        final Object $$beans11 = supplierMap.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        final Object $$beans12 = supplierMap.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
        final Object $$beans13 = supplierMap.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // This TenantManagerClientProducer_Bean is the only dependency of the produce
        // producer-method bean below. Its first two keys also supply the last two arguments of
        // RegistryTenantLimitsConfigurationService_Bean, and its third key is shared with
        // EventsServiceImpl_Bean.
        supplierMap.put("40bfd387e0cd1025a8634509a8e486815131f8f4", new TenantManagerClientProducer_Bean((Supplier) $$beans11, (Supplier) $$beans12, (Supplier) $$beans13));
        final Object $$beans15 = supplierMap.get("2906c741825f2ca74f751a675b2ee26219a201a9");
        final Object $$beans16 = supplierMap.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        final Object $$beans17 = supplierMap.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // EventsServiceImpl_Bean is stored but not read back within this method.
        supplierMap.put("7c2a760725a453339e95dc03c3e73521376c027c", new EventsServiceImpl_Bean((Supplier) $$beans15, (Supplier) $$beans16, (Supplier) $$beans17));
        final Object $$beans19 = supplierMap.get("f3fefa1a7234a0cabf4feacf33b86235c2358374");
        // This SecurityIdentityAssociation_Bean is the only dependency of
        // SecurityIdentityProxy_Bean; moving the put below that read would hand the proxy bean
        // null instead of this object.
        supplierMap.put("41bcbbce00cec912f48f7631758c30b9715021e1", new SecurityIdentityAssociation_Bean((Supplier) $$beans19));
        // Starts the 52 positional arguments for JWTAuthContextInfoProvider_Bean, drawn from only
        // seven distinct keys. Each local maps to exactly one constructor parameter in sequence,
        // so repeated keys are still read once per parameter. For example, argument one comes from
        // the key read here, argument two from the next key, and arguments three and four both
        // come from the key that appears 30 times in this list. Reordering these reads would pass
        // a same-typed Supplier of another key to a parameter without any compile error.
        final Object $$beans21 = supplierMap.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        final Object $$beans22 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        final Object $$beans23 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans24 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        // The key read here supplies seven of the 52 arguments, and three arguments of
        // PersistenceExceptionLivenessCheck_Bean as well.
        final Object $$beans25 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans26 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans27 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans28 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans29 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        final Object $$beans30 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans31 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans32 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans33 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans34 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans35 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans36 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        // This key and the one on the next line are each read only once in the list, as arguments
        // seventeen and eighteen.
        final Object $$beans37 = supplierMap.get("46d6d97cc0c724cb42410a4d0679b98f70ffa11d");
        final Object $$beans38 = supplierMap.get("5b44e959c7e35394605c51c6f64847e6dfe7ae65");
        final Object $$beans39 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans40 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans41 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans42 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans43 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans44 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans45 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        // Argument twenty-six is the only read of this key; it is followed by four consecutive
        // reads of the key that also supplies argument two.
        final Object $$beans46 = supplierMap.get("cca61fa51e9341968c02e474e8f19aad84d4ded2");
        final Object $$beans47 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        final Object $$beans48 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        final Object $$beans49 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        final Object $$beans50 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        final Object $$beans51 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans52 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans53 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans54 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans55 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans56 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        // Arguments one, thirty-seven, forty-four and fifty-one come from this key, which
        // RegistryExceptionMapperService_Bean and PersistenceExceptionLivenessCheck_Bean also use.
        final Object $$beans57 = supplierMap.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        final Object $$beans58 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans59 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans60 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans61 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans62 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans63 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans64 = supplierMap.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        final Object $$beans65 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans66 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans67 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans68 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans69 = supplierMap.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
        final Object $$beans70 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        final Object $$beans71 = supplierMap.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        final Object $$beans72 = supplierMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        // The 52 locals are passed strictly in declaration order. This bean's key is later read as
        // the single dependency of the getContextInfo producer-method bean.
        supplierMap.put("c1f91b763f25020352f1dabf31b6444c3c026c2f", new JWTAuthContextInfoProvider_Bean((Supplier) $$beans21, (Supplier) $$beans22, (Supplier) $$beans23, (Supplier) $$beans24, (Supplier) $$beans25, (Supplier) $$beans26, (Supplier) $$beans27, (Supplier) $$beans28, (Supplier) $$beans29, (Supplier) $$beans30, (Supplier) $$beans31, (Supplier) $$beans32, (Supplier) $$beans33, (Supplier) $$beans34, (Supplier) $$beans35, (Supplier) $$beans36, (Supplier) $$beans37, (Supplier) $$beans38, (Supplier) $$beans39, (Supplier) $$beans40, (Supplier) $$beans41, (Supplier) $$beans42, (Supplier) $$beans43, (Supplier) $$beans44, (Supplier) $$beans45, (Supplier) $$beans46, (Supplier) $$beans47, (Supplier) $$beans48, (Supplier) $$beans49, (Supplier) $$beans50, (Supplier) $$beans51, (Supplier) $$beans52, (Supplier) $$beans53, (Supplier) $$beans54, (Supplier) $$beans55, (Supplier) $$beans56, (Supplier) $$beans57, (Supplier) $$beans58, (Supplier) $$beans59, (Supplier) $$beans60, (Supplier) $$beans61, (Supplier) $$beans62, (Supplier) $$beans63, (Supplier) $$beans64, (Supplier) $$beans65, (Supplier) $$beans66, (Supplier) $$beans67, (Supplier) $$beans68, (Supplier) $$beans69, (Supplier) $$beans70, (Supplier) $$beans71, (Supplier) $$beans72));
        // The same key supplies the eighth and last argument of FaultToleranceInterceptor_Bean, so
        // that interceptor gets both this StrategyCache_Bean and the object it was built from.
        final Object $$beans74 = supplierMap.get("e4268e8f3d7ca686bdde745184c4ce29e5e02288");
        // The StrategyCache_Bean stored here is read back as the second argument of
        // FaultToleranceInterceptor_Bean.
        supplierMap.put("a3693553813c84961d83c21cc1e7fcbd77ed8f1d", new StrategyCache_Bean((Supplier) $$beans74));
        // Fourteen arguments in total: the first twelve all come from this one key, and the last
        // two reuse the first two keys of TenantManagerClientProducer_Bean.
        final Object $$beans76 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans77 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans78 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans79 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans80 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans81 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans82 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans83 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans84 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans85 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans86 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans87 = supplierMap.get("51c28ae466410e2e971cbf164a66a6e498ddc9b0");
        final Object $$beans88 = supplierMap.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        final Object $$beans89 = supplierMap.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
        supplierMap.put("4238babb7afc0ff1cafea274fb5e88a93034f872", new RegistryTenantLimitsConfigurationService_Bean((Supplier) $$beans76, (Supplier) $$beans77, (Supplier) $$beans78, (Supplier) $$beans79, (Supplier) $$beans80, (Supplier) $$beans81, (Supplier) $$beans82, (Supplier) $$beans83, (Supplier) $$beans84, (Supplier) $$beans85, (Supplier) $$beans86, (Supplier) $$beans87, (Supplier) $$beans88, (Supplier) $$beans89));
        // Reads the SecurityIdentityAssociation_Bean stored higher up in this method, not a value
        // supplied by the caller.
        final Object $$beans91 = supplierMap.get("41bcbbce00cec912f48f7631758c30b9715021e1");
        // This is the most-read key among those written here. Six later reads pass it to
        // OidcJsonWebTokenProducer_Bean, OidcConfigurationMetadataProducer_Bean,
        // OidcTokenCredentialProducer_Bean, JwtPrincipalProducer_Bean, TokenRoleProvider_Bean and
        // JsonWebTokenCredentialProducer_Bean.
        supplierMap.put("5377ee078c8ef4c4abf36576c54dfac459fdf1d9", new SecurityIdentityProxy_Bean((Supplier) $$beans91));
        final Object $$beans93 = supplierMap.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        // Forms a chain of puts, each before its read: association to proxy, proxy to this
        // producer, and this producer to the currentIdToken and currentAccessToken producer-method
        // beans.
        supplierMap.put("ce0d52b728a2ea099681b892d11a091723bc1dba", new OidcJsonWebTokenProducer_Bean((Supplier) $$beans93));
        final Object $$beans95 = supplierMap.get("40bfd387e0cd1025a8634509a8e486815131f8f4");
        // The produce producer-method bean is read back as the first argument of
        // TenantManagerService_Bean.
        supplierMap.put("3a1fb60682984aca71fd541adece8c51015da62a", new TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean((Supplier) $$beans95));
        final Object $$beans97 = supplierMap.get("c16065f75f15806b0cfff97e37ce6b715c0dd982");
        // AuditedInterceptor_Bean takes one dependency and is not read back within this method.
        supplierMap.put("56d82e10254bf19b36c17f559f0abccafb2bf0c8", new AuditedInterceptor_Bean((Supplier) $$beans97));
        final Object $$beans99 = supplierMap.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        final Object $$beans100 = supplierMap.get("3bfa9a0d4de119db03e4c9a154501698467253de");
        // Combines the proxy bean stored above with a key that must already be in the map.
        supplierMap.put("1e2a517979ae311704ed8c1ad5174e788ee623af", new OidcConfigurationMetadataProducer_Bean((Supplier) $$beans99, (Supplier) $$beans100));
        // The first three arguments all come from one key, so the check receives the same object
        // three times as separate Supplier parameters.
        final Object $$beans102 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans103 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans104 = supplierMap.get("282060e09a37de24e5703af73dd794e7a99e4b92");
        final Object $$beans105 = supplierMap.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        final Object $$beans106 = supplierMap.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        supplierMap.put("a9e63bb63d8b45b6856d1e73f6edfcf1325ad7a2", new PersistenceExceptionLivenessCheck_Bean((Supplier) $$beans102, (Supplier) $$beans103, (Supplier) $$beans104, (Supplier) $$beans105, (Supplier) $$beans106));
        // Depends on the liveness check bean stored just above; its second key is also the third
        // argument of RegistryExceptionMapperService_Bean.
        final Object $$beans108 = supplierMap.get("a9e63bb63d8b45b6856d1e73f6edfcf1325ad7a2");
        final Object $$beans109 = supplierMap.get("68f63795d1ac33d54f4bde7becd15b06cfc318a1");
        supplierMap.put("86039b4d0e348deda129285734c3ae43f7c5f4c4", new PersistenceExceptionLivenessInterceptor_Bean((Supplier) $$beans108, (Supplier) $$beans109));
        final Object $$beans111 = supplierMap.get("ce0d52b728a2ea099681b892d11a091723bc1dba");
        // The first of two producer-method beans built over the same
        // OidcJsonWebTokenProducer_Bean.
        supplierMap.put("30edccd980b89a8317f9d23cfcd3cc4d619f491a", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) $$beans111));
        final Object $$beans113 = supplierMap.get("b86980d3efb0f09c376e809e375cc7767d844896");
        // This realImpl bean is read back three times: as the only dependency of
        // RegistryConfigStorageAccessor_Bean, as the second argument of DataExporter_Bean and as
        // the fourth argument of RulesServiceImpl_Bean.
        supplierMap.put("68b27fb63a488c9050b8417dbdd827afb36cf5f5", new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean((Supplier) $$beans113));
        final Object $$beans115 = supplierMap.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        supplierMap.put("7b8d8c13a1f7287694b58101a54bc3727cb1122e", new OidcTokenCredentialProducer_Bean((Supplier) $$beans115));
        // All three dependencies come from keys that must already be in the map; the resulting
        // bean becomes the first argument of RulesServiceImpl_Bean.
        final Object $$beans117 = supplierMap.get("103ce48760785713af08924371bcc5dbe88df628");
        final Object $$beans118 = supplierMap.get("da3ac01cd5c9d10b22ee72753b13ba36309dea0d");
        final Object $$beans119 = supplierMap.get("1510f4e8a93c2914419cb0c6135ca063c059b194");
        supplierMap.put("697bbd74609a2981835ffb05dd79dface18a8d62", new RuleExecutorFactory_Bean((Supplier) $$beans117, (Supplier) $$beans118, (Supplier) $$beans119));
        final Object $$beans121 = supplierMap.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        supplierMap.put("dd32654018e16fe47706c90056c27cfc50b90ee1", new RegistryConfigStorageAccessor_Bean((Supplier) $$beans121));
        // Eight arguments: the second and fifth are StrategyCache_Bean and ExecutorHolder_Bean,
        // both stored earlier, and the other six must already be in the map.
        final Object $$beans123 = supplierMap.get("c23b00bb143394dc3417c9d85245e0de380292f8");
        final Object $$beans124 = supplierMap.get("a3693553813c84961d83c21cc1e7fcbd77ed8f1d");
        final Object $$beans125 = supplierMap.get("4f7ca05b759294236d28317f05a00ec947b6c5cc");
        final Object $$beans126 = supplierMap.get("f2f92a744505ccafeca5f84f69adecc05ea8116d");
        final Object $$beans127 = supplierMap.get("cbbae17d15883836e1eb972648ce87a557ed1e15");
        final Object $$beans128 = supplierMap.get("59f5bcce12dfe050a71ac3c7b9777b56179eda28");
        final Object $$beans129 = supplierMap.get("7c46f9ae419b50af04096ea60b6e25a6f94e9972");
        final Object $$beans130 = supplierMap.get("e4268e8f3d7ca686bdde745184c4ce29e5e02288");
        // FaultToleranceInterceptor_Bean is read back as the second argument of
        // TenantManagerService_Bean.
        supplierMap.put("888b8848ecc10f722687f54dd1abb9c809160f7c", new FaultToleranceInterceptor_Bean((Supplier) $$beans123, (Supplier) $$beans124, (Supplier) $$beans125, (Supplier) $$beans126, (Supplier) $$beans127, (Supplier) $$beans128, (Supplier) $$beans129, (Supplier) $$beans130));
        final Object $$beans132 = supplierMap.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        supplierMap.put("83c89571ea5de86077a9933f79395bab336cb620", new JwtPrincipalProducer_Bean((Supplier) $$beans132));
        // Shares its first key with the first argument of HeaderRoleProvider_Bean, and its second
        // key is the proxy bean.
        final Object $$beans134 = supplierMap.get("b9059e0c33181661f424f080c3a645181630316a");
        final Object $$beans135 = supplierMap.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        supplierMap.put("bf4c4fd243e346121494f57db8d6604c374ab2e0", new TokenRoleProvider_Bean((Supplier) $$beans134, (Supplier) $$beans135));
        final Object $$beans137 = supplierMap.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        final Object $$beans138 = supplierMap.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        supplierMap.put("6b9fb97cdf7378ef357219a50358c84fe5ddf518", new DataExporter_Bean((Supplier) $$beans137, (Supplier) $$beans138));
        // The first and fourth arguments are beans stored above, so both of those puts must
        // precede this block; the middle two must already be in the map.
        final Object $$beans140 = supplierMap.get("697bbd74609a2981835ffb05dd79dface18a8d62");
        final Object $$beans141 = supplierMap.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        final Object $$beans142 = supplierMap.get("af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c");
        final Object $$beans143 = supplierMap.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        supplierMap.put("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9", new RulesServiceImpl_Bean((Supplier) $$beans140, (Supplier) $$beans141, (Supplier) $$beans142, (Supplier) $$beans143));
        // Combines two beans written earlier in this method; placing this block above either of
        // their puts would pass null for that argument.
        final Object $$beans145 = supplierMap.get("3a1fb60682984aca71fd541adece8c51015da62a");
        final Object $$beans146 = supplierMap.get("888b8848ecc10f722687f54dd1abb9c809160f7c");
        supplierMap.put("d8c8ebbefb1b1534f9431638762142cb84acdfbb", new TenantManagerService_Bean((Supplier) $$beans145, (Supplier) $$beans146));
        // Reads the JWTAuthContextInfoProvider_Bean built from the 52 arguments above.
        final Object $$beans148 = supplierMap.get("c1f91b763f25020352f1dabf31b6444c3c026c2f");
        supplierMap.put("41d4d712cb1e9cf10bac34795fe9cbdca808afc6", new JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_21d111677ae04ef1a7cf911100af3482e4c3b30a_Bean((Supplier) $$beans148));
        // The second producer-method bean over OidcJsonWebTokenProducer_Bean; it gets the same
        // stored object as the currentIdToken bean.
        final Object $$beans150 = supplierMap.get("ce0d52b728a2ea099681b892d11a091723bc1dba");
        supplierMap.put("cdf4972fb33e73f125a87cc5098563cd46874828", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) $$beans150));
        final Object $$beans152 = supplierMap.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        // This is the final put. Afterwards each of the thirty keys written here maps to the
        // object built for it, and Map.put has replaced any earlier value under those keys.
        supplierMap.put("098a1cece74898e3ecd7f82f93fd5c8e821cfb1d", new JsonWebTokenCredentialProducer_Bean((Supplier) $$beans152));
    }
}
