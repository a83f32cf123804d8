/*
 * Fills a shared raw Map that serves as a registry from string keys to objects. Each step reads
 * one or more values already stored under other keys, casts them to Supplier, passes them to a
 * bean class's constructor, and stores the new bean under its own key. None of the keys written
 * here is read back within this method, so the beans created here do not depend on one another and
 * the statements can be reordered. What must hold is that every key read was filled before the
 * call. Many suppliers are passed to more than one bean.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Declares no fields of its own; every value it reads or writes lives in the map handed to
 * addBeans8.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers bean instances, each built from suppliers already stored in the map under their keys.
    private void addBeans8(Map map) {
        // Reading with map.get never fails on an absent key: it yields null, and casting null to
        // Supplier also succeeds, so a missing entry reaches the bean constructor as a null
        // supplier instead of stopping registration here. A value that is present but is not a
        // Supplier fails with ClassCastException at the cast.
        Object dependency1 = map.get("7c46f9ae419b50af04096ea60b6e25a6f94e9972");
        // Map.put replaces any value already under the same key, so an earlier bean registered
        // under this key would be dropped without notice; the value put returns is ignored.
        map.put("e69d912b63f2b0a5054aa27635a8a5906ea5fd79",
                new io.smallrye.faulttolerance.CdiFaultToleranceSpi_EagerDependencies_Bean((Supplier) dependency1));
        Object dependency2 = map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
        map.put("5241be7a8ed21b3271ad6d6e3eca53ef53bb15d6",
                new io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsServerInterceptor_Bean((Supplier) dependency2));
        // Takes no constructor arguments, so nothing has to be in the map before this entry is
        // stored.
        map.put("285bf10708e08456e0782f703b4307fc32d1f055", new io.torridex.registry.ui.servlets.ReactAppServlet_Bean());
        // Arguments are positional: the first value read goes to the first constructor parameter.
        // Swapping these two reads would hand each supplier to the wrong parameter with no compile
        // error, since both are cast to the same raw Supplier type.
        Object dependency5 = map.get("7c2a760725a453339e95dc03c3e73521376c027c");
        // Six more beans below read this same key, so all seven receive the one object stored
        // under it.
        Object dependency6 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        map.put("f3a4e4ff1ae492d8f381db4a5f3d01c1749e0ec3",
                new io.torridex.registry.events.EventSourcedRegistryStorage_Bean((Supplier) dependency5, (Supplier) dependency6));
        // The second and third keys read here feed the users resource bean as well, so both beans
        // are wired to the same two suppliers.
        Object dependency8 = map.get("b9059e0c33181661f424f080c3a645181630316a");
        Object dependency9 = map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Object dependency10 = map.get("09053a1f0eae6bf7eba6d071d5933e6742f00f5e");
        Object dependency11 = map.get("ad7bc87e2d9651621ae12bf293a7ffb696a43262");
        map.put("a2aa4e13dd397d295f5024355a7e7d5a5d4b7e27",
                new io.torridex.registry.ui.servlets.ConfigJsServlet_Bean((Supplier) dependency8, (Supplier) dependency9, (Supplier) dependency10, (Supplier) dependency11));
        // The v6 schema bean further down reads these same five keys in the same order, so both
        // versions are wired to identical suppliers.
        Object dependency13 = map.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dependency14 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dependency15 = map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dependency16 = map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dependency17 = map.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        map.put("be1618b04577a323607c7e4974a9496a59766857",
                new io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl_Bean((Supplier) dependency13, (Supplier) dependency14, (Supplier) dependency15, (Supplier) dependency16, (Supplier) dependency17));
        Object dependency19 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        map.put("89a230f890da12daf513c7158c5988c7db00b5d7",
                new io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck_Bean((Supplier) dependency19));
        // Like the other no-argument constructors in this method, this registration does not
        // depend on what the map already holds.
        map.put("3b2e3961710a998cba955d24287659b63e3367a6",
                new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        Object dependency22 = map.get("005bd7434decbd820dc2752b0a284d7ef5c15014");
        Object dependency23 = map.get("103557e8fce990f5800c33d1179c771b540be53a");
        Object dependency24 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        map.put("7cd08c02316e5acef7fce32a3103e860200a56ea",
                new io.quarkus.scheduler.runtime.SimpleScheduler_Bean((Supplier) dependency22, (Supplier) dependency23, (Supplier) dependency24));
        // Nine suppliers, the longest list here. The fifth and sixth keys are also read by the
        // transaction bean, but there they come in the opposite order (second and third).
        // Position, not key, decides which parameter each supplier fills.
        Object dependency26 = map.get("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba");
        Object dependency27 = map.get("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12");
        Object dependency28 = map.get("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e");
        Object dependency29 = map.get("f1df9b81db900f4c9e064101f379ff5188b3c20b");
        Object dependency30 = map.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        Object dependency31 = map.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object dependency32 = map.get("c54fe562f120e2eb9a9f24ad55fc30a461322cd6");
        Object dependency33 = map.get("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2");
        Object dependency34 = map.get("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b");
        map.put("06143b0a276c40d6f87c3917fc6efaaa11f05bd3",
                new io.quarkus.agroal.runtime.DataSources_Bean((Supplier) dependency26, (Supplier) dependency27, (Supplier) dependency28, (Supplier) dependency29, (Supplier) dependency30, (Supplier) dependency31, (Supplier) dependency32, (Supplier) dependency33, (Supplier) dependency34));
        // The first key is the widely shared one; the second is read only by this bean.
        Object dependency36 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dependency37 = map.get("2e7d3ee5b072fb25f453b8716d990a63094a8629");
        map.put("28971c51875fc1d991e2460366b996c786a65ac9",
                new io.torridex.registry.events.http.HttpEventSink_Bean((Supplier) dependency36, (Supplier) dependency37));
        Object dependency39 = map.get("9c61f85f80496509fd970cacd9389d858499788b");
        map.put("7caae34388b8fc550f0ba98e6abe334ff0fc66bd",
                new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean((Supplier) dependency39));
        map.put("19cd1c86eec26b867a3b7143ec43e105f3db024a",
                new io.torridex.registry.ui.servlets.SpecUrlFilter_Bean());
        map.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        map.put("bffed24698ead8e4007d0c40a25a71dda63da9b3",
                new io.smallrye.health.registry.HealthRegistries_Bean());
        // Eight suppliers. Apart from the first and fourth keys, every key read here also feeds
        // the config servlet or the schema resource beans, always through the same map entries.
        Object dependency44 = map.get("d362d4fd1a247b67e7ce569ce8c29e182866eac2");
        Object dependency45 = map.get("b9059e0c33181661f424f080c3a645181630316a");
        Object dependency46 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dependency47 = map.get("1c961a8ecffd5ae662325125343b7bcab44da8da");
        Object dependency48 = map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Object dependency49 = map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dependency50 = map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dependency51 = map.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        map.put("7970b6fe0b99940208affaca6a340420b3f7c0b2",
                new io.torridex.registry.rest.v2.UsersResourceImpl_Bean((Supplier) dependency44, (Supplier) dependency45, (Supplier) dependency46, (Supplier) dependency47, (Supplier) dependency48, (Supplier) dependency49, (Supplier) dependency50, (Supplier) dependency51));
        // A single supplier; no other bean in this method reads this key.
        Object dependency53 = map.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
        map.put("6b8b70057c102f1095812ec0f96e911af960cf73",
                new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean((Supplier) dependency53));
        // Same five keys and order as the v7 schema bean above. Changing one list without the
        // other would leave the two versions wired differently.
        Object dependency55 = map.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dependency56 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dependency57 = map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dependency58 = map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dependency59 = map.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        map.put("fb235642bc6d5e7c0ffb23a4edf9515601b5cde2",
                new io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl_Bean((Supplier) dependency55, (Supplier) dependency56, (Supplier) dependency57, (Supplier) dependency58, (Supplier) dependency59));
        // The same key is read twice, and the results go to the first and second parameters, so
        // both receive one supplier object. Nothing writes the map between the two gets, so both
        // reads return the same value.
        Object dependency61 = map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34");
        Object dependency62 = map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34");
        Object dependency63 = map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dependency64 = map.get("ba643f3b5a54051f0e5826b171c45c5cba29566f");
        map.put("b3a02988d8ccc9e0543694629137b07e11c527bd",
                new io.torridex.registry.events.kafka.KafkaEventSink_Bean((Supplier) dependency61, (Supplier) dependency62, (Supplier) dependency63, (Supplier) dependency64));
        // The second and third reads reuse keys from the data sources bean, in swapped order
        // relative to that call.
        Object dependency66 = map.get("52fd6e906f255b4a6e4221749ff45c2224e28290");
        Object dependency67 = map.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object dependency68 = map.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        map.put("924d8aa4db8fc911778d85d13ec4c008460d7d2d",
                new io.quarkus.narayana.jta.RequestScopedTransaction_Bean((Supplier) dependency66, (Supplier) dependency67, (Supplier) dependency68));
        // As with the event sink above, one key fills both parameters with the same supplier.
        Object dependency70 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object dependency71 = map.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        map.put("6abbef004075e5701b673f16a9043f6e49e17dae",
                new io.torridex.registry.rest.JacksonDateTimeCustomizer_Bean((Supplier) dependency70, (Supplier) dependency71));
        Object dependency73 = map.get("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9");
        map.put("8f48698a7ae8bc478c30d3efd5b4319724cde328",
                new io.smallrye.health.SmallRyeHealthReporter_Bean((Supplier) dependency73));
        // Two suppliers whose keys no other bean in this method reads.
        Object dependency75 = map.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
        Object dependency76 = map.get("89088cf7c92678ec39e666f680397521e35628fc");
        map.put("7984fdf9e25917abec9b3460490a05f26c3a6bde",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) dependency75, (Supplier) dependency76));
        // Five suppliers, each from a key used nowhere else in this method.
        Object dependency78 = map.get("7929a832c6f67ea430ea3ec61b396e80c05766a8");
        Object dependency79 = map.get("eacd95478d049ccc8a5f53b9eda3406f84238816");
        Object dependency80 = map.get("423e92b79ca78cadc0fcfa208acea210258265a1");
        Object dependency81 = map.get("1f32b90d7d9ad82097ec949d35d330b935ad32e1");
        Object dependency82 = map.get("189c2567053937e9c132ce0eec1be297a76eae55");
        map.put("dea31001ea25a9e3d440196dfa28c06272990232",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_1e7a0aef5a916c80901305a77e1b8995490da74a_Bean((Supplier) dependency78, (Supplier) dependency79, (Supplier) dependency80, (Supplier) dependency81, (Supplier) dependency82));
        // This key and the next bean's key are identical, so the two producer beans share one
        // supplier.
        Object dependency84 = map.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe");
        map.put("730f42fee8e0370f2db8f1c9f6f036edbbf8f30b",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean((Supplier) dependency84));
        Object dependency86 = map.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe");
        map.put("07e046575f7454c98c73088da21c8fde1738c8c9",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean((Supplier) dependency86));
        // One supplier, read from a key that appears only here.
        Object dependency88 = map.get("96bd448cb7e6d4e6e59239e7572faf0d77037861");
        map.put("3e5298a7f8c7b2434753e656532ce9b71fefdd28",
                new io.torridex.registry.metrics.CustomMetricsConfiguration_ProducerMethod_enableHistogram_e0a9bf2a60fdebc47629108b6179aa78b77e3978_Bean((Supplier) dependency88));
        // One supplier, from a key not read by any other bean here.
        Object dependency90 = map.get("41bcbbce00cec912f48f7631758c30b9715021e1");
        map.put("c1998cbc3369f6f9c7095ac9ca814bb242e4cfc0",
                new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) dependency90));
        // This key is also read by the next bean, so both token producer beans receive the same
        // supplier object.
        Object dependency92 = map.get("7b7529fbc9a1f440ae28e346a1c4d9b713995296");
        map.put("5792b510ed8963daf8c9d727066c390cb0d1b9ac",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) dependency92));
        // The last registration. Like every other one, it only adds to the map and leaves entries
        // stored under other keys untouched.
        Object dependency94 = map.get("7b7529fbc9a1f440ae28e346a1c4d9b713995296");
        map.put("8358ec839513812c722d47f44e45a3b7d8e5f0eb",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) dependency94));
    }
}
