/*
 * Fills one shared, string-keyed map with component objects in two batches. Each entry is built by
 * reading earlier-registered entries from the same map by key, casting them to Supplier, passing
 * them to a constructor, and storing the new object under its own key. The map is the only state
 * the two methods share. Every key either method reads is one that neither method writes, so those
 * entries must already be in the map before either method runs. Neither batch reads a key the
 * other writes, so the two batches can run in either order.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

// Registers bean instances into a map: each helper looks up the supplier dependencies by key
// and puts the newly constructed bean objects into the map under their identifiers.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Uses a raw Map, so keys and values are unchecked. A key that is absent yields null from get,
     * and that null is passed into the constructor without any error here. A present value that is
     * not a Supplier fails the cast with ClassCastException. A put on a key that already exists
     * replaces the earlier value. No key is written twice within this method.
     */
    private void addBeans9(Map beans) {
        beans.put("776b42117823ad0741be7c817fa35f64ebbf8e78", new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean((Supplier)beans.get("41bcbbce00cec912f48f7631758c30b9715021e1"),(Supplier)beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9")));
        // Has no constructor arguments, so this entry does not depend on anything already being in
        // the map.
        beans.put("3547a390bf542932b879d85ef8f66a4ff3e72fa5", new io.quarkus.undertow.runtime.ServletHttpSecurityPolicy_Bean());
        beans.put("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886", new io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Bean());
        beans.put("28971c51875fc1d991e2460366b996c786a65ac9", new io.torridex.registry.events.http.HttpEventSink_Bean((Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(Supplier)beans.get("2e7d3ee5b072fb25f453b8716d990a63094a8629")));
        beans.put("38f18c4cdf91532109b1de5f1e181b6578f375fe", new io.torridex.registry.ui.servlets.BaseHrefFilter_Bean((Supplier)beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807")));
        // The six suppliers are matched to constructor parameters by position only. Reordering
        // these get calls would swap dependencies silently whenever the types still line up.
        beans.put("d99718068b46d06b93734577bb98daef81b1d60d", new io.torridex.registry.rest.RegistryApplicationServletFilter_Bean((Supplier)beans.get("73cb8fac96ace863caed177ef8d36403d611d5c7"),(Supplier)beans.get("7b37433c6b4c9c739b8d8b03ebcee50596679610"),(Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(Supplier)beans.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"),(Supplier)beans.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89"),(Supplier)beans.get("7cd78413280d2aa5dfb92199373103c3abd31f9d")));
        beans.put("e85e23afa55ef3e31c39d3fab6a5c4e1e893cb67", new io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl_Bean((Supplier)beans.get("aead76ae85c707d18f156fdcdbcf137fa474caac"),(Supplier)beans.get("690610c5cd435e5f85905bc1b18c3adf92b37612"),(Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
        beans.put("f37f78c5f086d2a466ae1ad7d13056066935f569", new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean((Supplier)beans.get("9c61f85f80496509fd970cacd9389d858499788b"),(Supplier)beans.get("21da42b15da48ead19e32e26b253d6f6cd7bd690")));
        beans.put("e69d912b63f2b0a5054aa27635a8a5906ea5fd79", new io.smallrye.faulttolerance.CdiFaultToleranceSpi_EagerDependencies_Bean((Supplier)beans.get("7c46f9ae419b50af04096ea60b6e25a6f94e9972")));
        // The same key is read twice, so both constructor parameters receive the identical object
        // rather than two separate ones.
        beans.put("6abbef004075e5701b673f16a9043f6e49e17dae", new io.torridex.registry.rest.JacksonDateTimeCustomizer_Bean((Supplier)beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807"),(Supplier)beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807")));
        beans.put("bfa8e4e7f6237d27d95e10feafb715fb202996f6", new io.torridex.registry.rest.v2.SearchResourceImpl_Bean((Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
        beans.put("924d8aa4db8fc911778d85d13ec4c008460d7d2d", new io.quarkus.narayana.jta.RequestScopedTransaction_Bean((Supplier)beans.get("52fd6e906f255b4a6e4221749ff45c2224e28290"),(Supplier)beans.get("ed6ecaabda96722331806f94946bf6096de1b9a0"),(Supplier)beans.get("30acc41c0acd846ba7910c0acefe729a03cb784b")));
        beans.put("9f52fb8bd7c832a7de1c56485a167fb29e8d3d41", new io.torridex.registry.rest.v1.IdsResourceImpl_Bean((Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
        beans.put("37c8d0a75ef63d093458188732960833b2a94254", new io.torridex.registry.metrics.RestMetricsResponseFilter_Bean((Supplier)beans.get("15caa806f60b11f0be1f778b04057e27be36aaee")));
        beans.put("3b2e3961710a998cba955d24287659b63e3367a6", new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        beans.put("b3a02988d8ccc9e0543694629137b07e11c527bd", new io.torridex.registry.events.kafka.KafkaEventSink_Bean((Supplier)beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549"),(Supplier)beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549"),(Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(Supplier)beans.get("ba643f3b5a54051f0e5826b171c45c5cba29566f")));
        beans.put("25ac494da1ae0b3ddac36cca99edeb2415612052", new io.torridex.registry.ibmcompat.api.Api_Bean((Supplier)beans.get("b44d2af1214b33363055abbcb965c4ce9c81bb4f"),(Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
        beans.put("83a7eb22776ed7f9c075e511674485bdd35f2ba8", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier)beans.get("7b8d8c13a1f7287694b58101a54bc3727cb1122e")));
        beans.put("3e5298a7f8c7b2434753e656532ce9b71fefdd28", new io.torridex.registry.metrics.CustomMetricsConfiguration_ProducerMethod_enableHistogram_e0a9bf2a60fdebc47629108b6179aa78b77e3978_Bean((Supplier)beans.get("96bd448cb7e6d4e6e59239e7572faf0d77037861")));
        beans.put("dea31001ea25a9e3d440196dfa28c06272990232", new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_1e7a0aef5a916c80901305a77e1b8995490da74a_Bean((Supplier)beans.get("7929a832c6f67ea430ea3ec61b396e80c05766a8"),(Supplier)beans.get("eacd95478d049ccc8a5f53b9eda3406f84238816"),(Supplier)beans.get("423e92b79ca78cadc0fcfa208acea210258265a1"),(Supplier)beans.get("1f32b90d7d9ad82097ec949d35d330b935ad32e1"),(Supplier)beans.get("189c2567053937e9c132ce0eec1be297a76eae55")));
        beans.put("a4c4929b57ffce1a9efdf75ac983ad66f080e9ea", new io.smallrye.jwt.auth.cdi.ClaimValueProducer_ProducerMethod_produceClaim_e7d3707f5d4f7bafad27cb1274705ab366015d9a_Bean((Supplier)beans.get("f80d3b9127f42cd474ca070bb90146e5425c51ae")));
        beans.put("e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8"),(Supplier)beans.get("89088cf7c92678ec39e666f680397521e35628fc")));
        beans.put("d73c082dce6383c07e6cf4865920b722e3f5b4f1", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier)beans.get("7b8d8c13a1f7287694b58101a54bc3727cb1122e")));
        beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2"),(Supplier)beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8")));
        beans.put("9d8cc9097bbae9f863b78a196409d60484eb67eb", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier)beans.get("7b8d8c13a1f7287694b58101a54bc3727cb1122e")));
        beans.put("314541888321f5ddb34c959966539b1dc30ccf66", new io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_Bean((Supplier)beans.get("098a1cece74898e3ecd7f82f93fd5c8e821cfb1d")));
        beans.put("bd3ce766529a2e5fc794134a14a1a6c56595a71d", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier)beans.get("7b8d8c13a1f7287694b58101a54bc3727cb1122e")));
        beans.put("c1998cbc3369f6f9c7095ac9ca814bb242e4cfc0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier)beans.get("41bcbbce00cec912f48f7631758c30b9715021e1")));
        beans.put("a47c6d1cfbb818057e963e6b5bde0478972149b3", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier)beans.get("1e2a517979ae311704ed8c1ad5174e788ee623af")));
        // This is the last entry of the batch. Like every other read in this method, its key is
        // not written by either method.
        beans.put("0710ccf144124309cd1bc644e9528567cc2bb208", new io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_Bean((Supplier)beans.get("83c89571ea5de86077a9933f79395bab336cb620")));
    }

    /**
     * Works like addBeans9 and relies on the same rules: keys read here must already be present,
     * nulls pass through, and the Supplier cast can fail. No key is written twice, and nothing
     * written here is read back within this method.
     */
    private void addBeans10(Map beans) {
        beans.put("730f42fee8e0370f2db8f1c9f6f036edbbf8f30b", new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean((Supplier)beans.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe")));
        beans.put("07e046575f7454c98c73088da21c8fde1738c8c9", new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean((Supplier)beans.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe")));
        beans.put("57916e223bd4ef6b25b805cb522d4f721b43494b", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier)beans.get("7b8d8c13a1f7287694b58101a54bc3727cb1122e")));
        beans.put("1eab7b5d426977ea96dafc63d14078784c3a7e0d", new io.quarkus.micrometer.runtime.config.MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean());
        beans.put("0f7932e1fc82959e5df2d66d3e3286aa18aa80c3", new io.quarkus.datasource.runtime.DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean());
        beans.put("d487ce9ca8f326d944cddcd70d533fad58da96ce", new io.quarkus.restclient.config.RestClientsConfig_d487ce9ca8f326d944cddcd70d533fad58da96ce_Synthetic_Bean());
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        beans.put("1e9b44bcd9bdb7e334afcefd588a0a82d960676d", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_1e9b44bcd9bdb7e334afcefd588a0a82d960676d_Synthetic_Bean());
        beans.put("b529d1aeba3f340b034d74a04b324a96a9f5b4c2", new io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_b529d1aeba3f340b034d74a04b324a96a9f5b4c2_Synthetic_Bean());
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
        beans.put("e61e6e50d85fb591f7ca1d2030e54d0019ca6e33", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_e61e6e50d85fb591f7ca1d2030e54d0019ca6e33_Synthetic_Bean());
        beans.put("f8ae8d7e9874f53c6ed92a2a8bdf206165431fe8", new io.quarkus.resteasy.runtime.PreventRepeatedSecurityChecksInterceptor_Bean((Supplier)beans.get("8ad22a17abca2fdb418d4062143921b21712a8ef"),(Supplier)beans.get("89088cf7c92678ec39e666f680397521e35628fc")));
    }

}
