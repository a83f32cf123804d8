/*
 * Fills one shared map with bean objects. Each bean is built from Supplier values already stored
 * in that map under string keys, then stored under a key of its own. Reads and writes go to the
 * same map in a fixed order, and several beans put early are read back later as dependencies of
 * other beans, so reordering steps can hand a constructor a different or absent value. The map is
 * raw, so each value is cast to Supplier at the constructor call, and a stored value of any other
 * type fails there with ClassCastException.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.logging.audit.AuditLogService_Bean;
import io.torridex.common.apps.multitenancy.TenantIdResolver_Bean;
import io.torridex.registry.auth.AuthConfig_Bean;
import io.torridex.registry.events.http.HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck_Bean;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor_Bean;
import io.torridex.registry.rest.RestConfig_Bean;
import io.torridex.registry.rules.RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean;
import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean;
import io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean;
import io.torridex.registry.services.DisabledApisMatcherService_Bean;
import io.torridex.registry.storage.ArtifactStateExt_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_Bean;
import io.torridex.registry.storage.StorageBehaviorProperties_Bean;
import io.torridex.registry.storage.impl.sql.SqlStatementsProducer_Bean;
import io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean;
import io.torridex.registry.ui.config.UiConfigProperties_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplateInterceptor_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean;
import io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean;
import io.smallrye.faulttolerance.SpecCompatibility_Bean;
import io.smallrye.faulttolerance.metrics.MicrometerProvider_Bean;
import java.util.Map;
import java.util.function.Supplier;

/*
 * Registers a group of beans into a map: each bean looks up its
 * already-registered suppliers by key and wraps them in its bean instance.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Precondition: every key this method reads but does not itself put must already be in the map,
   * because Map.get returns null for an absent key and that null would be passed straight into a
   * bean constructor. The method puts thirty beans under thirty distinct keys, and none of those
   * keys is among the ones it only reads. Since map.put replaces any value already held under a
   * key, calling this twice replaces each bean with a new one.
   */
  private void addBeans4(Map map) {
    // This bean goes first because its key "282060e09a37de24e5703af73dd794e7a99e4b92" is read back
    // by later steps: once for RestConfig_Bean, three times for the liveness check and four times
    // for the readiness check.
    Object supplier = map.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    map.put(
        "282060e09a37de24e5703af73dd794e7a99e4b92",
        new ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean(
            (Supplier)supplier));
    // The validity executor and the compatibility executor below read the same two keys in the
    // same order, so both receive the same two supplier objects.
    Object supplier2 = map.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
    Object supplier3 = map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
    map.put("1510f4e8a93c2914419cb0c6135ca063c059b194", new ValidityRuleExecutor_Bean((Supplier)supplier2, (Supplier)supplier3));
    Object supplier5 = map.get("6f101e6c5639c4f30dcae0ae01ad1183d602335f");
    map.put("7c46f9ae419b50af04096ea60b6e25a6f94e9972", new CircuitBreakerMaintenanceImpl_Bean((Supplier)supplier5));
    Object supplier7 = map.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe");
    Object supplier8 = map.get("2363c3b06579c2737b7367dbf2388f91af4fff57");
    // Constructor arguments are positional, so swapping supplier7 and supplier8 would hand each
    // parameter the other's dependency without any compile error, because both are plain Supplier
    // casts.
    map.put(
        "eacd95478d049ccc8a5f53b9eda3406f84238816",
        new PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean(
            (Supplier)supplier7, (Supplier)supplier8));
    Object supplier10 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    map.put("4aaf8029f83af559a4a38150eeecf77014f442c9", new StorageBehaviorProperties_Bean((Supplier)supplier10));
    Object supplier12 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    map.put("b86980d3efb0f09c376e809e375cc7767d844896", new RegistryStorageProducer_Bean((Supplier)supplier12));
    // Reading a key again with no put to it in between returns the same object, so
    // SpecCompatibility_Bean gets the same supplier as StorageBehaviorProperties_Bean above.
    Object supplier14 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    map.put("e4268e8f3d7ca686bdde745184c4ce29e5e02288", new SpecCompatibility_Bean((Supplier)supplier14));
    Object supplier16 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
    // This reads the key put by the first step of the method. If the RestConfig step were moved
    // above that step, this lookup would find nothing put by this method.
    Object supplier17 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier18 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    map.put(
        "117589f63ae17082662a807b763683c1b6f51023",
        new RestConfig_Bean(
            (Supplier)supplier16, (Supplier)supplier17, (Supplier)supplier18));
    Object supplier20 = map.get("5e121285b7bbc2e9d7f70333b53a4aae00f14db1");
    Object supplier21 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    Object supplier22 = map.get("fa2cf30bb5aea768df5b47140535f9c8d20ce40a");
    map.put(
        "c16065f75f15806b0cfff97e37ce6b715c0dd982",
        new AuditLogService_Bean(
            (Supplier)supplier20, (Supplier)supplier21, (Supplier)supplier22));
    Object supplier24 = map.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
    Object supplier25 = map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
    map.put(
        "103ce48760785713af08924371bcc5dbe88df628",
        new CompatibilityRuleExecutor_Bean((Supplier)supplier24, (Supplier)supplier25));
    // The same key "d3fea7e849828428a20dd77c1de969b46fc0d001" is read again for
    // QuarkusRestPathTemplateInterceptor_Bean further down, so both beans share one supplier.
    Object supplier27 = map.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
    map.put(
        "89088cf7c92678ec39e666f680397521e35628fc",
        new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            (Supplier)supplier27));
    Object supplier29 = map.get("27bcefa312e7608f58356a5c2b4a9d25b76fc77e");
    Object supplier30 = map.get("ba643f3b5a54051f0e5826b171c45c5cba29566f");
    map.put(
        "af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c",
        new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean(
            (Supplier)supplier29, (Supplier)supplier30));
    // This bean's key "c4913de4598c29b8418dd59f2af195dd0e07ce1c" is the only dependency of the
    // createSqlStatements bean near the end, so this step must stay ahead of that one.
    Object supplier32 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier33 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    map.put(
        "c4913de4598c29b8418dd59f2af195dd0e07ce1c",
        new SqlStatementsProducer_Bean((Supplier)supplier32, (Supplier)supplier33));
    // The resolver built here is stored under "9c61f85f80496509fd970cacd9389d858499788b" and read
    // back two steps later as the single dependency of OidcAuthenticationMechanism_Bean.
    Object supplier35 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier36 = map.get("3bfa9a0d4de119db03e4c9a154501698467253de");
    map.put(
        "9c61f85f80496509fd970cacd9389d858499788b", new DefaultTenantConfigResolver_Bean((Supplier)supplier35, (Supplier)supplier36));
    Object supplier38 = map.get("d843a340a7e53e1e80c49762b47f70b0b8d04353");
    Object supplier39 = map.get("ba643f3b5a54051f0e5826b171c45c5cba29566f");
    map.put(
        "2e7d3ee5b072fb25f453b8716d990a63094a8629",
        new HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean(
            (Supplier)supplier38, (Supplier)supplier39));
    // Stored under "f3fefa1a7234a0cabf4feacf33b86235c2358374", which HttpAuthenticator_Bean reads
    // later, so this step has to run before that one.
    Object supplier41 = map.get("aff292a60f2e6ce0e3df9f8b1314e27965dbc70a");
    map.put(
        "f3fefa1a7234a0cabf4feacf33b86235c2358374",
        new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            (Supplier)supplier41));
    // Depends on the put two steps above. Moving this step above the resolver's put would make the
    // lookup miss that value.
    Object supplier43 = map.get("9c61f85f80496509fd970cacd9389d858499788b");
    map.put("102d1a1bd4648982ced611d5b9edc7993e6ad860", new OidcAuthenticationMechanism_Bean((Supplier)supplier43));
    // AuthConfig_Bean takes eighteen suppliers drawn from only four keys: "66d64ff9…" fills nine
    // positions, "c368c54a…" and "14e28ff0…" four each, and "ac1218cf…" one. The order of the
    // variables below fixes which shared supplier lands in each constructor parameter.
    Object supplier45 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier46 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier47 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier48 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier49 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier50 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier51 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier52 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
    Object supplier53 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
    Object supplier54 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier55 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier56 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    Object supplier57 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
    Object supplier58 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
    Object supplier59 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier60 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier61 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier62 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    map.put(
        "b9059e0c33181661f424f080c3a645181630316a",
        new AuthConfig_Bean(
            (Supplier)supplier45,
            (Supplier)supplier46,
            (Supplier)supplier47,
            (Supplier)supplier48,
            (Supplier)supplier49,
            (Supplier)supplier50,
            (Supplier)supplier51,
            (Supplier)supplier52,
            (Supplier)supplier53,
            (Supplier)supplier54,
            (Supplier)supplier55,
            (Supplier)supplier56,
            (Supplier)supplier57,
            (Supplier)supplier58,
            (Supplier)supplier59,
            (Supplier)supplier60,
            (Supplier)supplier61,
            (Supplier)supplier62));
    // supplier66 reads the key that SpecCompatibility_Bean was put under earlier, so the
    // Micrometer provider depends on that earlier step having run.
    Object supplier64 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier65 = map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
    Object supplier66 = map.get("e4268e8f3d7ca686bdde745184c4ce29e5e02288");
    map.put(
        "f2f92a744505ccafeca5f84f69adecc05ea8116d",
        new MicrometerProvider_Bean(
            (Supplier)supplier64, (Supplier)supplier65, (Supplier)supplier66));
    Object supplier68 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Object supplier69 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    map.put(
        "1bc718403d18eda0dff05491134f98e4d7416dd8",
        new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
            (Supplier)supplier68, (Supplier)supplier69));
    // Reads the bean put by the identity provider manager step above, which is this
    // authenticator's single dependency.
    Object supplier71 = map.get("f3fefa1a7234a0cabf4feacf33b86235c2358374");
    map.put("d85a4d04366e1c2b2640fc09cfdacc6135dca6cb", new HttpAuthenticator_Bean((Supplier)supplier71));
    // The first three constructor arguments are one and the same supplier, taken from the bean put
    // by the first step; only the last two come from other keys.
    Object supplier73 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier74 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier75 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier76 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier77 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    map.put(
        "5deba88d1e399b71e86488a6a4fad2fcff45643b",
        new ResponseErrorLivenessCheck_Bean(
            (Supplier)supplier73,
            (Supplier)supplier74,
            (Supplier)supplier75,
            (Supplier)supplier76,
            (Supplier)supplier77));
    // Shares its single supplier with
    // CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
    // through the same key.
    Object supplier79 = map.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
    map.put(
        "bbc2c80080e43d6a394217220bafe04293e17db5", new QuarkusRestPathTemplateInterceptor_Bean((Supplier)supplier79));
    // UiConfigProperties_Bean takes twelve suppliers from five keys: six positions from
    // "66d64ff9…", three from "c368c54a…", and one each from "14e28ff0…", "ac1218cf…" and
    // "ba643f3b…". Positional order again decides which parameter receives which.
    Object supplier81 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier82 = map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
    Object supplier83 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier84 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    Object supplier85 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier86 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier87 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier88 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier89 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier90 = map.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
    Object supplier91 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    Object supplier92 = map.get("ba643f3b5a54051f0e5826b171c45c5cba29566f");
    map.put(
        "09053a1f0eae6bf7eba6d071d5933e6742f00f5e",
        new UiConfigProperties_Bean(
            (Supplier)supplier81,
            (Supplier)supplier82,
            (Supplier)supplier83,
            (Supplier)supplier84,
            (Supplier)supplier85,
            (Supplier)supplier86,
            (Supplier)supplier87,
            (Supplier)supplier88,
            (Supplier)supplier89,
            (Supplier)supplier90,
            (Supplier)supplier91,
            (Supplier)supplier92));
    // Reads the SqlStatementsProducer_Bean put earlier in this method and wraps it as the only
    // dependency of its producer-method bean.
    Object supplier94 = map.get("c4913de4598c29b8418dd59f2af195dd0e07ce1c");
    map.put(
        "110cab2b07123241c859e14b5f0cc3c5eb933087",
        new SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean(
            (Supplier)supplier94));
    // Four of the five arguments are the supplier put by the first step of the method; the fifth
    // is the widely shared "ac1218cf…" supplier.
    Object supplier96 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier97 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier98 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier99 = map.get("282060e09a37de24e5703af73dd794e7a99e4b92");
    Object supplier100 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    map.put(
        "74e0d63898bc5421dab8a5d5509a859566df06df",
        new PersistenceTimeoutReadinessCheck_Bean(
            (Supplier)supplier96,
            (Supplier)supplier97,
            (Supplier)supplier98,
            (Supplier)supplier99,
            (Supplier)supplier100));
    // Key "9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475" is also read for TenantIdResolver_Bean at the
    // end, so both beans get the same supplier for it.
    Object supplier102 = map.get("0176213fd9b7b49ed733ab6d53d85254fd090549");
    Object supplier103 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    Object supplier104 = map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
    map.put(
        "73cb8fac96ace863caed177ef8d36403d611d5c7",
        new DisabledApisMatcherService_Bean(
            (Supplier)supplier102, (Supplier)supplier103, (Supplier)supplier104));
    // Reads the readiness check bean put by the step just above. This interceptor must therefore
    // come after that check, or the lookup finds nothing put by this method.
    Object supplier106 = map.get("74e0d63898bc5421dab8a5d5509a859566df06df");
    Object supplier107 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    map.put(
        "630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2",
        new PersistenceTimeoutReadinessInterceptor_Bean(
            (Supplier)supplier106, (Supplier)supplier107));
    // Key "ac1218cfa17b3a49656a021db4ce62ee765d1b1e" is read eleven times in this method, so
    // replacing its value before this method runs changes the dependency of many beans at once.
    Object supplier109 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    map.put("71fbcf612d9a8f2d673053331fa8ab25bc09cf2a", new ArtifactStateExt_Bean((Supplier)supplier109));
    // The last step depends only on keys this method reads, not on any bean it puts, so it could
    // run earlier without changing what it receives.
    Object supplier111 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
    Object supplier112 = map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
    map.put(
        "7cd78413280d2aa5dfb92199373103c3abd31f9d", new TenantIdResolver_Bean((Supplier)supplier111, (Supplier)supplier112));
  }
}
