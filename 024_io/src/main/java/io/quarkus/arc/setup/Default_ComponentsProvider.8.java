/*
 * Fills a shared component map with bean objects, each stored under a fixed hexadecimal key, as
 * one registration step of an ArC ComponentsProvider. Beans with no collaborators are constructed
 * and put directly. Beans with collaborators first read them from the same map, cast each to
 * Supplier, and pass them positionally to the constructor before being put. None of the keys read
 * here is one this method puts, so those entries must already be in the map before it runs. The
 * map argument is the only state involved, and it is changed in place.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.config.impl.DynamicConfigStartup_Bean;
import io.torridex.registry.RegistryQuarkusMain_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl_Bean;
import io.torridex.registry.config.RegistryStorageConfigCache_Bean;
import io.torridex.registry.events.EventSourcedRegistryStorage_Bean;
import io.torridex.registry.logging.sentry.SentryConfiguration_Bean;
import io.torridex.registry.rest.v1.RulesResourceImpl_Bean;
import io.torridex.registry.rest.v2.DownloadsResourceImpl_Bean;
import io.torridex.registry.rest.v2.SystemResourceImpl_Bean;
import io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Bean;
import io.torridex.registry.ui.servlets.ApiDocsServlet_Bean;
import io.torridex.registry.ui.servlets.ReactAppServlet_Bean;
import io.torridex.registry.ui.servlets.RedirectFilter_Bean;
import io.torridex.registry.ui.servlets.SpecUrlFilter_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.scheduler.Scheduled_ApplicationNotRunning_Bean;
import io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.undertow.runtime.QuarkusIdentityManager_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements the ArC ComponentsProvider interface. addBeans8 works only through the map it is
 * given, reading from it and writing to it in place.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers a group of bean instances, each wired to its dependencies looked up from the same map.
    private void addBeans8(Map components) {
        // A no-argument bean needs nothing from the map and can be put at any point. Under the Map
        // contract, putting a key that is already present replaces the old value, so each key
        // written here has to be distinct from every other registered key, or an earlier bean is
        // lost.
        components.put("19cd1c86eec26b867a3b7143ec43e105f3db024a", new SpecUrlFilter_Bean());
        // Map.get returns null for a key with no mapping. A missing dependency is therefore not
        // caught here; it reaches the constructor as null. Only Supplier objects are fetched, and
        // nothing in this method calls Supplier.get, so the values they wrap are not produced
        // during registration.
        Object dep1 = components.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Object dep2 = components.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Object dep3 = components.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep4 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep5 = components.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep6 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        // This is the same key read for dep2, so the constructor gets the identical object in its
        // second and seventh argument positions.
        Object dep7 = components.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Object dep8 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep9 = components.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep10 = components.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep11 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // Every argument is cast to raw Supplier at the call. A stored value of another type
        // throws ClassCastException before put, so this key stays unset while the entries already
        // added earlier in the method remain in the map.
        components.put("62b8256586ce422467eebeb27e7ac65666158f4e",
                new SubjectVersionsResourceImpl_Bean((Supplier) dep1, (Supplier) dep2, (Supplier) dep3, (Supplier) dep4,
                (Supplier) dep5, (Supplier) dep6, (Supplier) dep7, (Supplier) dep8, (Supplier) dep9, (Supplier) dep10,
                (Supplier) dep11));
        components.put("a6ebd1a6abb08a5ea205dc7d0bb96045ffe06337", new X509IdentityProvider_Bean());
        // Only the first key is new. The other four match the last four keys read for the
        // subject-versions bean above, so both beans are handed the same Supplier objects for
        // those slots.
        Object dep12 = components.get("6b9fb97cdf7378ef357219a50358c84fe5ddf518");
        Object dep13 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep14 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep15 = components.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep16 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        components.put("dbe5d40389d73a68a8bf75b2399fba8c0f4a9f2d",
                new DownloadsResourceImpl_Bean((Supplier) dep12, (Supplier) dep13, (Supplier) dep14, (Supplier) dep15,
                (Supplier) dep16));
        // Another bean with no dependencies, registered without any lookup.
        components.put("a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d", new DataSourceHealthCheck_Bean());
        // Two independent lookups. Neither key is read anywhere else in this method.
        Object dep17 = components.get("f3fefa1a7234a0cabf4feacf33b86235c2358374");
        Object dep18 = components.get("e2179c847ad7b979c16ac6797f52701f07821541");
        components.put("b7420054e74713ba0734f5c844fc04374e08bbcc",
                new QuarkusIdentityManager_Bean((Supplier) dep17, (Supplier) dep18));
        // Three beans with no dependencies follow. Their relative order has no effect, because no
        // lookup in this method reads their keys.
        components.put("bffed24698ead8e4007d0c40a25a71dda63da9b3", new HealthRegistries_Bean());
        components.put("2f344d2d274ae60adb86d93718b5a61230f5c79a", new JtaContextProvider_LifecycleManager_Bean());
        components.put("44282a8240c86f39a0e827be1706b00c2389a4ff", new Scheduled_ApplicationNotRunning_Bean());
        // A single-dependency bean, following the same get-cast-construct-put sequence as the
        // larger ones.
        Object dep19 = components.get("7c2a760725a453339e95dc03c3e73521376c027c");
        components.put("f3a4e4ff1ae492d8f381db4a5f3d01c1749e0ec3", new EventSourcedRegistryStorage_Bean((Supplier) dep19));
        // All three keys are shared with later beans: the first with the redirect filter, Sentry
        // configuration and storage beans; the second with the resource beans; the third with the
        // storage and system beans.
        Object dep20 = components.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object dep21 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep22 = components.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        components.put("1cefab68bdc51456071a454461c3dbe3fcdded15",
                new RegistryStorageConfigCache_Bean((Supplier) dep20, (Supplier) dep21, (Supplier) dep22));
        // The second key here is the first key used by the config cache just above, so both beans
        // receive the same Supplier object.
        Object dep23 = components.get("ce3c790e11aef7a7d2b522e29479069242e2d61e");
        Object dep24 = components.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object dep25 = components.get("ad7bc87e2d9651621ae12bf293a7ffb696a43262");
        components.put("1e23e2e79f2236fbdd493bd272fbcfb963cf60de",
                new RedirectFilter_Bean((Supplier) dep23, (Supplier) dep24, (Supplier) dep25));
        // The first seven keys repeat the subject-versions sequence without its repeated entry.
        // After that it skips straight to the final shared key, so the two keys read by that bean
        // just before its last one are not passed here.
        Object dep26 = components.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Object dep27 = components.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Object dep28 = components.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep29 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep30 = components.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep31 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep32 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep33 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        components.put("6ecd2d523fb9ef8ef13ed08f4f5fbfba13f05771",
                new ExporterResourceImpl_Bean((Supplier) dep26, (Supplier) dep27, (Supplier) dep28, (Supplier) dep29,
                (Supplier) dep30, (Supplier) dep31, (Supplier) dep32, (Supplier) dep33));
        // A no-dependency bean, registered without any lookup.
        components.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
        // The same ten keys in the same order as the first subject-versions bean, minus the repeat
        // of the second key in slot seven. That is why this constructor takes ten arguments rather
        // than eleven.
        Object dep34 = components.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Object dep35 = components.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Object dep36 = components.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep37 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep38 = components.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep39 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep40 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep41 = components.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep42 = components.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep43 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        components.put("3befc2e01fb305ec86987d2ea56396445e2c091d",
                new io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl_Bean((Supplier) dep34,
                (Supplier) dep35, (Supplier) dep36, (Supplier) dep37, (Supplier) dep38, (Supplier) dep39, (Supplier) dep40,
                (Supplier) dep41, (Supplier) dep42, (Supplier) dep43));
        // A no-dependency bean, registered without any lookup.
        components.put("285bf10708e08456e0782f703b4307fc32d1f055", new ReactAppServlet_Bean());
        // The seven keys match the first seven passed to the exporter bean, in the same order.
        Object dep44 = components.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Object dep45 = components.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Object dep46 = components.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep47 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep48 = components.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep49 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep50 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        components.put("5b82f6333d60313601dbe0a8da74427c5bb8d0b0",
                new ContextResourceImpl_Bean((Supplier) dep44, (Supplier) dep45, (Supplier) dep46, (Supplier) dep47,
                (Supplier) dep48, (Supplier) dep49, (Supplier) dep50));
        // Two lookups that no other bean in this method reads.
        Object dep51 = components.get("30eba4c8f5f1c97b6887e754f9766ba23644f77d");
        Object dep52 = components.get("dd32654018e16fe47706c90056c27cfc50b90ee1");
        components.put("f8a1b36deed8f22165e519029c9a46d3304e6af2",
                new DynamicConfigStartup_Bean((Supplier) dep51, (Supplier) dep52));
        // Nine keys: the exporter's first seven, then the last two shared keys, leaving out the
        // key that sits between them in the subject-versions sequence.
        Object dep53 = components.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Object dep54 = components.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Object dep55 = components.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep56 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep57 = components.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep58 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep59 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep60 = components.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep61 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        components.put("be1618b04577a323607c7e4974a9496a59766857",
                new SchemasResourceImpl_Bean((Supplier) dep53, (Supplier) dep54, (Supplier) dep55, (Supplier) dep56,
                (Supplier) dep57, (Supplier) dep58, (Supplier) dep59, (Supplier) dep60, (Supplier) dep61));
        // Sixteen dependencies, all with the same raw Supplier type. The compiler cannot check
        // which lookup lands in which parameter, so these keys must stay in constructor-parameter
        // order. Swapping two of them would still compile but hand each parameter the other's
        // object. Several keys here are also read by the cache, Sentry, system and resource beans.
        Object dep62 = components.get("71fbcf612d9a8f2d673053331fa8ab25bc09cf2a");
        Object dep63 = components.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep64 = components.get("69a922c94abde4d46f41ec1c0310320ded21e9e0");
        Object dep65 = components.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object dep66 = components.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        Object dep67 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep68 = components.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Object dep69 = components.get("110cab2b07123241c859e14b5f0cc3c5eb933087");
        Object dep70 = components.get("4aaf8029f83af559a4a38150eeecf77014f442c9");
        Object dep71 = components.get("2468725ece37b7004eda7cf4b00d68eb85c77433");
        Object dep72 = components.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        Object dep73 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep74 = components.get("1110847197266c2f5b155dcb595a3bec9cbedbbc");
        Object dep75 = components.get("86039b4d0e348deda129285734c3ae43f7c5f4c4");
        Object dep76 = components.get("630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2");
        Object dep77 = components.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        components.put("d6c21553ce57e4170f5900461ae184abf7838308",
                new InMemoryRegistryStorage_Bean((Supplier) dep62, (Supplier) dep63, (Supplier) dep64, (Supplier) dep65,
                (Supplier) dep66, (Supplier) dep67, (Supplier) dep68, (Supplier) dep69, (Supplier) dep70, (Supplier) dep71,
                (Supplier) dep72, (Supplier) dep73, (Supplier) dep74, (Supplier) dep75, (Supplier) dep76, (Supplier) dep77));
        // The same ten keys in the same order as the v6 subject-versions bean, so both beans
        // receive identical Supplier objects position by position.
        Object dep78 = components.get("aead76ae85c707d18f156fdcdbcf137fa474caac");
        Object dep79 = components.get("690610c5cd435e5f85905bc1b18c3adf92b37612");
        Object dep80 = components.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep81 = components.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep82 = components.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep83 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep84 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep85 = components.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep86 = components.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep87 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        components.put("208b1f66e19a2a65b4afc164fa20794071e31581",
                new io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl_Bean((Supplier) dep78, (Supplier) dep79,
                (Supplier) dep80, (Supplier) dep81, (Supplier) dep82, (Supplier) dep83, (Supplier) dep84, (Supplier) dep85,
                (Supplier) dep86, (Supplier) dep87));
        // Both keys are also read by the storage bean above, and the second also by the system
        // resource bean below.
        Object dep88 = components.get("c368c54aabf39f221d1d4a55189a7022c21bf025");
        Object dep89 = components.get("2468725ece37b7004eda7cf4b00d68eb85c77433");
        components.put("2f98aa62dacb0ef4ec56cd08d43f9667977d1350",
                new SentryConfiguration_Bean((Supplier) dep88, (Supplier) dep89));
        // A single key of its own, followed by the last five keys of the shared resource sequence
        // in their usual order.
        Object dep90 = components.get("af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c");
        Object dep91 = components.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep92 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep93 = components.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep94 = components.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep95 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        components.put("6602e1e190925d3e735732ab02dbaba90f3cc36e",
                new RulesResourceImpl_Bean((Supplier) dep90, (Supplier) dep91, (Supplier) dep92, (Supplier) dep93,
                (Supplier) dep94, (Supplier) dep95));
        // The next few puts are no-argument beans or a single lookup. No lookup in this method
        // depends on any of their keys.
        components.put("f4f94d163ddfba06df09092b432988efe3ea6240", new ApiDocsServlet_Bean());
        // The only lookup for this key in the method.
        Object dep96 = components.get("9c61f85f80496509fd970cacd9389d858499788b");
        components.put("7caae34388b8fc550f0ba98e6abe334ff0fc66bd", new OidcIdentityProvider_Bean((Supplier) dep96));
        components.put("1272caf2e068694589d995d00f7df0390151f208", new RegistryQuarkusMain_Bean());
        components.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // The first two keys are shared with the storage bean, and the last three with the tail of
        // the resource-bean sequence.
        Object dep97 = components.get("2468725ece37b7004eda7cf4b00d68eb85c77433");
        Object dep98 = components.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        Object dep99 = components.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep100 = components.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep101 = components.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        components.put("0987d3201afee9814701fff777fc12589ed16b6e",
                new SystemResourceImpl_Bean((Supplier) dep97, (Supplier) dep98, (Supplier) dep99, (Supplier) dep100,
                (Supplier) dep101));
        // A no-dependency bean, registered without any lookup.
        components.put("c798b7459fb911beaa1c44b458c221045ac3dff5", new ApplicationCoroutineScope_Bean());
        // None of these nine keys is read by any other bean in this method. This is also the
        // method's last put, and afterwards the map holds every bean this step registers.
        Object dep102 = components.get("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba");
        Object dep103 = components.get("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12");
        Object dep104 = components.get("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e");
        Object dep105 = components.get("f1df9b81db900f4c9e064101f379ff5188b3c20b");
        Object dep106 = components.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        Object dep107 = components.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object dep108 = components.get("076f7ddb44a7fffb4d81d554b06128a6453d3004");
        Object dep109 = components.get("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2");
        Object dep110 = components.get("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b");
        components.put("06143b0a276c40d6f87c3917fc6efaaa11f05bd3",
                new DataSources_Bean((Supplier) dep102, (Supplier) dep103, (Supplier) dep104, (Supplier) dep105,
                (Supplier) dep106, (Supplier) dep107, (Supplier) dep108, (Supplier) dep109, (Supplier) dep110));
    }
}
