/*
 * Builds a group of bean objects and records each one in a shared string-keyed map, where later
 * registrations can fetch it as a Supplier. For each bean, addBeans4 reads the suppliers of the
 * bean's dependencies from the map and casts them to Supplier. It passes them to the bean's
 * constructor in parameter order and stores the new bean under that bean's own key. The map is
 * both input and output, so the order of the put calls matters: a bean whose dependency is
 * registered in this same method must come after that dependency. Keys that are only read here
 * must already be in the map when the method runs.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.logging.audit.AuditedInterceptor_Bean;
import io.torridex.registry.auth.AuthConfig_Bean;
import io.torridex.registry.auth.HeaderRoleProvider_Bean;
import io.torridex.registry.ccompat.store.CCompatConfig_Bean;
import io.torridex.registry.ccompat.store.FacadeConverter_Bean;
import io.torridex.registry.events.EventsServiceImpl_Bean;
import io.torridex.registry.events.http.HttpEventSinkConfiguration_Bean;
import io.torridex.registry.metrics.health.liveness.LivenessUtil_Bean;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck_Bean;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor_Bean;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck_Bean;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor_Bean;
import io.torridex.registry.storage.ArtifactStateExt_Bean;
import io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean;
import io.torridex.registry.ui.URLUtil_Bean;
import io.torridex.registry.ui.config.UiConfigProperties_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplateInterceptor_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.faulttolerance.metrics.MicrometerProvider_Bean;
import java.util.Map;
import java.util.function.Supplier;

// Supplies component beans. addBeans4 registers a batch of beans into a map, each built from
// suppliers fetched from that same map.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The raw Map holds values that are later read back as Supplier, so every bean stored here
     * must implement Supplier, or a later cast throws ClassCastException. A key with no entry
     * makes get return null, and casting null succeeds. A missing dependency therefore reaches the
     * bean constructor as null instead of failing at the lookup. put replaces any value already
     * under a key, so the last write to a key wins.
     */
    private void addBeans4(Map map) {
        // Both suppliers for DefaultTenantConfigResolver_Bean come from keys this method never
        // writes, so they must be present on entry.
        Object supplier = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier1 = map.get("3bfa9a0d4de119db03e4c9a154501698467253de");
        // This entry must be stored before OidcAuthenticationMechanism_Bean reads the same key
        // below; reversing the two would hand the mechanism null.
        map.put("9c61f85f80496509fd970cacd9389d858499788b", new DefaultTenantConfigResolver_Bean((Supplier) supplier, (Supplier) supplier1));

        // The same key is read three times with no put in between, so the first three constructor
        // arguments receive one identical supplier object. Each read stays separate because it
        // fills its own parameter position.
        Object supplier3 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier4 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier5 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier6 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier7 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        // PersistenceExceptionLivenessInterceptor_Bean reads this key at the end of the method, so
        // this check has to be registered first.
        map.put("f8bc9994b8665722a262d449717b62e83388faab", new PersistenceExceptionLivenessCheck_Bean((Supplier) supplier3, (Supplier) supplier4, (Supplier) supplier5, (Supplier) supplier6, (Supplier) supplier7));

        // All three parameters of CCompatConfig_Bean get the same supplier. The resulting bean is
        // in turn the only dependency of FacadeConverter_Bean further down.
        Object supplier9 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object supplier10 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object supplier11 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        map.put("5d66f8de2df5381e1dc5fcfd5525baec662b4cc4", new CCompatConfig_Bean((Supplier) supplier9, (Supplier) supplier10, (Supplier) supplier11));

        Object supplier13 = map.get("aff292a60f2e6ce0e3df9f8b1314e27965dbc70a");
        // HttpAuthenticator_Bean and SecurityIdentityAssociation_Bean both read this producer bean
        // back under this key, so it must be stored before either of them.
        map.put("f3fefa1a7234a0cabf4feacf33b86235c2358374", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) supplier13));

        // Reads the entry written for DefaultTenantConfigResolver_Bean earlier in this method
        // rather than one supplied from outside.
        Object supplier15 = map.get("9c61f85f80496509fd970cacd9389d858499788b");
        map.put("102d1a1bd4648982ced611d5b9edc7993e6ad860", new OidcAuthenticationMechanism_Bean((Supplier) supplier15));

        // AuthConfig_Bean takes eighteen suppliers drawn from only four distinct keys. Position,
        // not key, decides which parameter each supplier fills; for example, the first, second and
        // fourth arguments all get the same supplier. Reordering these reads changes which
        // dependency each parameter sees.
        Object supplier17 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier18 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier19 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier20 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier21 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier22 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier23 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier24 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object supplier25 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object supplier26 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier27 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier28 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object supplier29 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object supplier30 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object supplier31 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier32 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier33 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier34 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        // Stored here so that HeaderRoleProvider_Bean, which takes this key as its first argument,
        // can find it.
        map.put("b9059e0c33181661f424f080c3a645181630316a", new AuthConfig_Bean((Supplier) supplier17, (Supplier) supplier18, (Supplier) supplier19, (Supplier) supplier20, (Supplier) supplier21, (Supplier) supplier22, (Supplier) supplier23, (Supplier) supplier24, (Supplier) supplier25, (Supplier) supplier26, (Supplier) supplier27, (Supplier) supplier28, (Supplier) supplier29, (Supplier) supplier30, (Supplier) supplier31, (Supplier) supplier32, (Supplier) supplier33, (Supplier) supplier34));

        Object supplier36 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier37 = map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
        // StrategyCache_Bean reads this same key later, so both beans end up holding one shared
        // supplier object.
        Object supplier38 = map.get("e4268e8f3d7ca686bdde745184c4ce29e5e02288");
        map.put("f2f92a744505ccafeca5f84f69adecc05ea8116d", new MicrometerProvider_Bean((Supplier) supplier36, (Supplier) supplier37, (Supplier) supplier38));

        // Both suppliers of this producer bean come from keys read but never written here.
        // EventsServiceImpl_Bean reuses the second one as its third argument.
        Object supplier40 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object supplier41 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        map.put("1bc718403d18eda0dff05491134f98e4d7416dd8", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) supplier40, (Supplier) supplier41));

        Object supplier43 = map.get("f3fefa1a7234a0cabf4feacf33b86235c2358374");
        // Depends on the IdentityProviderManagerCreator producer entry stored above.
        map.put("d85a4d04366e1c2b2640fc09cfdacc6135dca6cb", new HttpAuthenticator_Bean((Supplier) supplier43));

        Object supplier45 = map.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
        map.put("bbc2c80080e43d6a394217220bafe04293e17db5", new QuarkusRestPathTemplateInterceptor_Bean((Supplier) supplier45));

        // UiConfigProperties_Bean receives twelve suppliers from five distinct keys. Only the last
        // of them uses a key that no other bean in this method reads.
        Object supplier47 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier48 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object supplier49 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier50 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object supplier51 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier52 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier53 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier54 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier55 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier56 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier57 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object supplier58 = map.get("ba643f3b5a54051f0e5826b171c45c5cba29566f");
        map.put("09053a1f0eae6bf7eba6d071d5933e6742f00f5e", new UiConfigProperties_Bean((Supplier) supplier47, (Supplier) supplier48, (Supplier) supplier49, (Supplier) supplier50, (Supplier) supplier51, (Supplier) supplier52, (Supplier) supplier53, (Supplier) supplier54, (Supplier) supplier55, (Supplier) supplier56, (Supplier) supplier57, (Supplier) supplier58));

        Object supplier60 = map.get("c4913de4598c29b8418dd59f2af195dd0e07ce1c");
        // The SQL statements producer bean takes a single supplier from a key that must already be
        // present.
        map.put("110cab2b07123241c859e14b5f0cc3c5eb933087", new SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean((Supplier) supplier60));

        // Four of the five parameters share one supplier; the fifth uses the key that most
        // health-related beans here take last.
        Object supplier62 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier63 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier64 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier65 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier66 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        map.put("74e0d63898bc5421dab8a5d5509a859566df06df", new PersistenceTimeoutReadinessCheck_Bean((Supplier) supplier62, (Supplier) supplier63, (Supplier) supplier64, (Supplier) supplier65, (Supplier) supplier66));

        // Reads the readiness check stored just above. Swapping these two registrations would pass
        // null as the interceptor's first argument.
        Object supplier68 = map.get("74e0d63898bc5421dab8a5d5509a859566df06df");
        Object supplier69 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        map.put("630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2", new PersistenceTimeoutReadinessInterceptor_Bean((Supplier) supplier68, (Supplier) supplier69));

        Object supplier71 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        // ArtifactStateExt_Bean depends on one supplier, shared with many other beans in this
        // method.
        map.put("71fbcf612d9a8f2d673053331fa8ab25bc09cf2a", new ArtifactStateExt_Bean((Supplier) supplier71));

        Object supplier73 = map.get("c731adc7ae9db25c14b00efa32448885c56949fd");
        map.put("cbbae17d15883836e1eb972648ce87a557ed1e15", new ExecutorHolder_Bean((Supplier) supplier73));

        // Takes the AuthConfig_Bean entry built earlier, so it relies on that registration having
        // run first.
        Object supplier75 = map.get("b9059e0c33181661f424f080c3a645181630316a");
        Object supplier76 = map.get("f144a784c74b557f134069152102910e4816e586");
        Object supplier77 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        map.put("2459b4aeccc0e03404b2300f43dec532ddd897e0", new HeaderRoleProvider_Bean((Supplier) supplier75, (Supplier) supplier76, (Supplier) supplier77));

        Object supplier79 = map.get("2906c741825f2ca74f751a675b2ee26219a201a9");
        Object supplier80 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object supplier81 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // EventsServiceImpl_Bean gets its first supplier from a key no other bean here uses.
        map.put("7c2a760725a453339e95dc03c3e73521376c027c", new EventsServiceImpl_Bean((Supplier) supplier79, (Supplier) supplier80, (Supplier) supplier81));

        // ResponseErrorLivenessCheck_Bean reads the same five keys in the same order as
        // PersistenceExceptionLivenessCheck_Bean, so each of its parameter positions gets the same
        // supplier object as that check.
        Object supplier83 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier84 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier85 = map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object supplier86 = map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object supplier87 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        map.put("401ee261b00cfa6eedd444ad0783897d984ff21c", new ResponseErrorLivenessCheck_Bean((Supplier) supplier83, (Supplier) supplier84, (Supplier) supplier85, (Supplier) supplier86, (Supplier) supplier87));

        // The only dependency is the CCompatConfig_Bean entry stored earlier in this method.
        Object supplier89 = map.get("5d66f8de2df5381e1dc5fcfd5525baec662b4cc4");
        map.put("acc5bccad546c44c8ae05112adc431554709f7db", new FacadeConverter_Bean((Supplier) supplier89));

        // HttpEventSinkConfiguration_Bean, LivenessUtil_Bean and URLUtil_Bean all read this key;
        // URLUtil_Bean reads it for two of its parameters.
        Object supplier91 = map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34");
        map.put("d843a340a7e53e1e80c49762b47f70b0b8d04353", new HttpEventSinkConfiguration_Bean((Supplier) supplier91));

        Object supplier93 = map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34");
        Object supplier94 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        // LivenessUtil_Bean is stored before the final interceptor, which reads it as its second
        // argument.
        map.put("68f63795d1ac33d54f4bde7becd15b06cfc318a1", new LivenessUtil_Bean((Supplier) supplier93, (Supplier) supplier94));

        Object supplier96 = map.get("f3fefa1a7234a0cabf4feacf33b86235c2358374");
        // First link of a chain: this association feeds SecurityIdentityProxy_Bean, and the proxy
        // feeds both OIDC producers below. Each link must be stored before the next reads it.
        map.put("41bcbbce00cec912f48f7631758c30b9715021e1", new SecurityIdentityAssociation_Bean((Supplier) supplier96));

        Object supplier98 = map.get("e4268e8f3d7ca686bdde745184c4ce29e5e02288");
        // Shares its only supplier with the third argument of MicrometerProvider_Bean.
        map.put("a3693553813c84961d83c21cc1e7fcbd77ed8f1d", new StrategyCache_Bean((Supplier) supplier98));

        Object supplier100 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object supplier101 = map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34");
        Object supplier102 = map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34");
        map.put("ad7bc87e2d9651621ae12bf293a7ffb696a43262", new URLUtil_Bean((Supplier) supplier100, (Supplier) supplier101, (Supplier) supplier102));

        // Reads the association stored just above.
        Object supplier104 = map.get("41bcbbce00cec912f48f7631758c30b9715021e1");
        map.put("5377ee078c8ef4c4abf36576c54dfac459fdf1d9", new SecurityIdentityProxy_Bean((Supplier) supplier104));

        // Gets the proxy entry registered immediately before it.
        Object supplier106 = map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        map.put("ce0d52b728a2ea099681b892d11a091723bc1dba", new OidcJsonWebTokenProducer_Bean((Supplier) supplier106));

        Object supplier108 = map.get("c16065f75f15806b0cfff97e37ce6b715c0dd982");
        // AuditedInterceptor_Bean's single dependency is a key that only this bean reads in this
        // method.
        map.put("56d82e10254bf19b36c17f559f0abccafb2bf0c8", new AuditedInterceptor_Bean((Supplier) supplier108));

        // Pairs the proxy entry with the same external supplier that
        // DefaultTenantConfigResolver_Bean takes as its second argument.
        Object supplier110 = map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Object supplier111 = map.get("3bfa9a0d4de119db03e4c9a154501698467253de");
        map.put("1e2a517979ae311704ed8c1ad5174e788ee623af", new OidcConfigurationMetadataProducer_Bean((Supplier) supplier110, (Supplier) supplier111));

        // Both dependencies are beans registered earlier in this method. As the last registration,
        // this interceptor comes after everything it reads.
        Object supplier113 = map.get("f8bc9994b8665722a262d449717b62e83388faab");
        Object supplier114 = map.get("68f63795d1ac33d54f4bde7becd15b06cfc318a1");
        map.put("86039b4d0e348deda129285734c3ae43f7c5f4c4", new PersistenceExceptionLivenessInterceptor_Bean((Supplier) supplier113, (Supplier) supplier114));

    }

}
