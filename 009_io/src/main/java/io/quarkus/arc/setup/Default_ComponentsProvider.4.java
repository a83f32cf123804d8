/*
 * Builds a set of bean objects and registers each one in a caller-supplied map under a fixed
 * string key. Each bean's constructor takes `Supplier` arguments that are looked up in the same
 * map by other keys. The method changes the map in place and returns nothing, so it depends on the
 * entries already in the map. Within the method, call order matters: a bean must be put before any
 * later lookup reads its key, because that later bean is handed the stored object itself.
 */
package io.quarkus.arc.setup;

import io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl_Bean;
import io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_Bean;
import io.torridex.registry.events.kafka.KafkaEventSink_Bean;
import io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl_Bean;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck_Bean;
import io.torridex.registry.metrics.StorageLivenessCheck_Bean;
import io.torridex.registry.rest.RegistryApplicationServletFilter_Bean;
import io.torridex.registry.rest.RegistryExceptionMapper_Bean;
import io.torridex.registry.rest.v1.ArtifactsResourceImpl_Bean;
import io.torridex.registry.rest.v1.SearchResourceImpl_Bean;
import io.torridex.registry.rest.v2.IdsResourceImpl_Bean;
import io.torridex.registry.rest.v2.SystemResourceImpl_Bean;
import io.torridex.registry.rules.RulesServiceImpl_Bean;
import io.torridex.registry.services.auth.CustomAuthenticationMechanism_Bean;
import io.torridex.registry.services.tenant.CustomTenantConfigResolver_Bean;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Bean;
import io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Bean;
import io.torridex.registry.ui.servlets.ReactAppServlet_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.undertow.runtime.ServletHttpSecurityPolicy_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements ArC's `ComponentsProvider` contract. It holds no fields, so all shared state lives in
 * the map passed to `addBeans4`.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Looks up the supplier dependencies of each bean in the map by their keys and
    // registers the bean built from them under its own key.
    private void addBeans4(Map map) {
        // None of these three keys is written in this method, so they must already be in the map
        // when it is called. With a standard map an absent key gives null, and casting null to
        // `Supplier` succeeds, so the mistake does not show up here.
        Object dep1 = map.get("6613890068c3bc109a3025e0120a346dd221b3ae");
        Object dep2 = map.get("13ea950d1d95e141eadb3a53cccc21b896894496");
        Object dep3 = map.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        // This key is read again below, for `ApiServiceImpl_Bean`,
        // `RegistryStorageFacadeImpl_Bean` and `ArtifactsResourceImpl_Bean`. This put must
        // therefore stay above all three of those lookups.
        map.put("81d49a386c7be7d2869a7328916b74b3eae7c050", new RulesServiceImpl_Bean((Supplier) dep1, (Supplier) dep2, (Supplier) dep3));
        Object dep4 = map.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
        // Reads the `RulesServiceImpl_Bean` stored just above, so the API bean receives that
        // object itself, not a copy. The later cast needs the stored bean to be a `Supplier`;
        // otherwise a `ClassCastException` is thrown.
        Object dep5 = map.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        Object dep6 = map.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object dep7 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        map.put("7e82c81737c09f9d82f0ec1284157eb883917bbb", new ApiServiceImpl_Bean((Supplier) dep4, (Supplier) dep5, (Supplier) dep6, (Supplier) dep7));
        Object dep8 = map.get("d340acb7f1162f6a7f2eb7a1bb59d6ff55df5dc4");
        Object dep9 = map.get("59eece69121bac0da005d9a6555a10127a607c83");
        Object dep10 = map.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        Object dep11 = map.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        // Stored here and read later for `ConfigResourceImpl_Bean` and
        // `SubjectsResourceImpl_Bean`, so those two puts must stay below this one.
        map.put("8f940591d64ba39be96142f7eaf609cf8739978b", new RegistryStorageFacadeImpl_Bean((Supplier) dep8, (Supplier) dep9, (Supplier) dep10, (Supplier) dep11));
        Object dep12 = map.get("bd12e1b91d0dc950182561f78d059c939eead283");
        Object dep13 = map.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
        map.put("19e221bf388423c87569c2758458b5e130178474", new RegistryExceptionMapper_Bean((Supplier) dep12, (Supplier) dep13));
        // The last five keys here recur as the trailing five arguments of several resource beans
        // (Search, System, Artifacts, Config, Subjects). Those beans then share the same supplier
        // objects.
        Object dep14 = map.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object dep15 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object dep16 = map.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object dep17 = map.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object dep18 = map.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object dep19 = map.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Arguments are matched by position, and every one is cast to raw `Supplier`. Swapping two
        // of them still compiles but wires the bean wrongly; the compiler cannot catch the
        // mismatch.
        map.put("5cc4daf8a31cabd20e2bfcc081f7b9b8eee610f5", new IdsResourceImpl_Bean((Supplier) dep14, (Supplier) dep15, (Supplier) dep16, (Supplier) dep17, (Supplier) dep18, (Supplier) dep19));
        Object dep20 = map.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        // Only one dependency is needed here: the same key that `RulesServiceImpl_Bean` and the
        // REST resources also read.
        map.put("e952cb6710acc801eca750decce2c128e96b344f", new StorageLivenessCheck_Bean((Supplier) dep20));
        // These beans take no dependencies. No lookup in this method reads their keys, so moving
        // them within the method changes nothing here.
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        map.put("ee5fadae86040797c78d7dc286d89c546f9fe523", new ReactAppServlet_Bean());
        map.put("7d5d3c41bf94661c91e830d9835d907b2bd292c9", new ServletHttpSecurityPolicy_Bean());
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        Object dep21 = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object dep22 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // `map.put` replaces any earlier value under the same key, and the previous value it
        // returns is ignored. A key already present is overwritten without any error.
        map.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean((Supplier) dep21, (Supplier) dep22));
        Object dep23 = map.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object dep24 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object dep25 = map.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object dep26 = map.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object dep27 = map.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object dep28 = map.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        map.put("ad812808939a3dd0e80c6f9f7c64196c06b9823d", new SearchResourceImpl_Bean((Supplier) dep23, (Supplier) dep24, (Supplier) dep25, (Supplier) dep26, (Supplier) dep27, (Supplier) dep28));
        // Both lookups use the same key, so one supplier object fills two constructor parameters
        // of `KafkaEventSink_Bean`.
        Object dep29 = map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object dep30 = map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object dep31 = map.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
        map.put("a8b4510daee181e62981c4e318ee87ea916d8a1a", new KafkaEventSink_Bean((Supplier) dep29, (Supplier) dep30, (Supplier) dep31));
        Object dep32 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object dep33 = map.get("f7bd4f391a26872524b17edee7435ef7119fe9a7");
        Object dep34 = map.get("e03be0a5a1e29ba3d859f3de36c583132f5aaf79");
        Object dep35 = map.get("7e2471b9d04880e0a1bb137b8185e18208b9fd58");
        Object dep36 = map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        // The fifth argument is the key that the Kafka sink just read twice. That one entry ends
        // up shared by the tenant resolver as well.
        map.put("1ca8601a6699854e385f3736da795f0a400b6cfb", new CustomTenantConfigResolver_Bean((Supplier) dep32, (Supplier) dep33, (Supplier) dep34, (Supplier) dep35, (Supplier) dep36));
        Object dep37 = map.get("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82");
        map.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean((Supplier) dep37));
        Object dep38 = map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        Object dep39 = map.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        Object dep40 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object dep41 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object dep42 = map.get("870a8d61724ca425c878ce1e59dfba884e50d64d");
        Object dep43 = map.get("6552659c2b8f1ff3fa3df1f42dd6a6445eaef192");
        Object dep44 = map.get("f7bd4f391a26872524b17edee7435ef7119fe9a7");
        Object dep45 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object dep46 = map.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
        Object dep47 = map.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
        Object dep48 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        Object dep49 = map.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object dep50 = map.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object dep51 = map.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        map.put("53c788683d07c24e04cda4009a64a4d2952d127c", new SqlRegistryStorage_Bean((Supplier) dep38, (Supplier) dep39, (Supplier) dep40, (Supplier) dep41, (Supplier) dep42, (Supplier) dep43, (Supplier) dep44, (Supplier) dep45, (Supplier) dep46, (Supplier) dep47, (Supplier) dep48, (Supplier) dep49, (Supplier) dep50, (Supplier) dep51));
        Object dep52 = map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Object dep53 = map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Object dep54 = map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Object dep55 = map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Object dep56 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object dep57 = map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Object dep58 = map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        // All seven keys are read only by this bean within the method, so their presence depends
        // entirely on the map's prior contents.
        map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean((Supplier) dep52, (Supplier) dep53, (Supplier) dep54, (Supplier) dep55, (Supplier) dep56, (Supplier) dep57, (Supplier) dep58));
        Object dep59 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // The type-util providers for OpenAPI, AsyncAPI, Avro, GraphQL and XSD each take just the
        // one supplier stored under this widely shared key.
        map.put("d8b8de6ed983155873d44927b3a95225da55e5f3", new OpenApiArtifactTypeUtilProvider_Bean((Supplier) dep59));
        Object dep60 = map.get("6552659c2b8f1ff3fa3df1f42dd6a6445eaef192");
        Object dep61 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object dep62 = map.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object dep63 = map.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object dep64 = map.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object dep65 = map.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        map.put("e5c042066eb3eb0d3696e10358e3b09374457d7e", new SystemResourceImpl_Bean((Supplier) dep60, (Supplier) dep61, (Supplier) dep62, (Supplier) dep63, (Supplier) dep64, (Supplier) dep65));
        // The second argument is the rules bean put at the start of the method. Moving this block
        // above that put would pass whatever the map held before under that key, or null.
        Object dep66 = map.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
        Object dep67 = map.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        Object dep68 = map.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object dep69 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object dep70 = map.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object dep71 = map.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object dep72 = map.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object dep73 = map.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        map.put("547077f6515be7205318cc57ec52a067adf18599", new ArtifactsResourceImpl_Bean((Supplier) dep66, (Supplier) dep67, (Supplier) dep68, (Supplier) dep69, (Supplier) dep70, (Supplier) dep71, (Supplier) dep72, (Supplier) dep73));
        // Reads the storage facade bean stored earlier in this method, which is the second
        // in-method dependency after the rules bean.
        Object dep74 = map.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object dep75 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object dep76 = map.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object dep77 = map.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object dep78 = map.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object dep79 = map.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        map.put("733b191bf90dbadb096c72f475722d73de1b7bf6", new ConfigResourceImpl_Bean((Supplier) dep74, (Supplier) dep75, (Supplier) dep76, (Supplier) dep77, (Supplier) dep78, (Supplier) dep79));
        // Takes no dependencies. Its key is not read again in this method.
        map.put("e2ad83131295b856dfc8fab57d38515bc244386f", new ResponseTimeoutReadinessCheck_Bean());
        Object dep80 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        map.put("c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab", new AsyncApiArtifactTypeUtilProvider_Bean((Supplier) dep80));
        Object dep81 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // The same key is fetched four times. One supplier object therefore fills parameters two
        // through five of `CustomAuthenticationMechanism_Bean`.
        Object dep82 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object dep83 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object dep84 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object dep85 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object dep86 = map.get("f8992592a95b9655a9e9ffaf405c704a8f0593cb");
        map.put("66fa3087a9c4640d4b7436c50ec69c2a3cc5d804", new CustomAuthenticationMechanism_Bean((Supplier) dep81, (Supplier) dep82, (Supplier) dep83, (Supplier) dep84, (Supplier) dep85, (Supplier) dep86));
        Object dep87 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        map.put("d4a6621690b0017fcdac29c68b91915d1352492c", new AvroArtifactTypeUtilProvider_Bean((Supplier) dep87));
        Object dep88 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        map.put("90c187983690df4e81eb002f1c30e6cc36dde30f", new GraphQLArtifactTypeUtilProvider_Bean((Supplier) dep88));
        // Two of these keys are not read elsewhere in this method. The third is shared with the
        // tenant resolver's third argument.
        Object dep89 = map.get("0df44bdc53726f1ed956750dbf1aba94c719e84d");
        Object dep90 = map.get("c750f2ea215e3136eabafcc5f4a9d3f32c010cc1");
        Object dep91 = map.get("e03be0a5a1e29ba3d859f3de36c583132f5aaf79");
        map.put("82aff347645c3a070cc9de9d08bec3d08347d7ac", new RegistryApplicationServletFilter_Bean((Supplier) dep89, (Supplier) dep90, (Supplier) dep91));
        // Takes no arguments, so it can be placed anywhere in this sequence without affecting the
        // lookups here.
        map.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
        Object dep92 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        map.put("f90507166e8363ca9cbb4ee5508da89dd350f425", new XsdArtifactTypeUtilProvider_Bean((Supplier) dep92));
        // Like `ConfigResourceImpl_Bean`, it gets the storage facade stored earlier plus the same
        // five trailing suppliers. So both resources share one facade instance.
        Object dep93 = map.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        Object dep94 = map.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object dep95 = map.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object dep96 = map.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object dep97 = map.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object dep98 = map.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Last registration. No lookup in this method reads this key, so only code that consults
        // the map after the method returns sees this bean.
        map.put("765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2", new SubjectsResourceImpl_Bean((Supplier) dep93, (Supplier) dep94, (Supplier) dep95, (Supplier) dep96, (Supplier) dep97, (Supplier) dep98));
    }

}
