/*
 * Fills a shared, raw string-keyed map with bean objects for the application's components. Each
 * bean's constructor receives its dependencies as Supplier values read from the same map. Every
 * dependency is fetched with map.get at the moment its dependent is constructed, so the entries
 * already present decide what each bean receives. None of the keys read here is a key this method
 * writes, so all of them must be put in the map by earlier code before addBeans7 runs. A key named
 * in several constructor calls hands the same stored object to every bean that names it.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Provides the application's component beans. Each bean is registered in the bean map
 * under its key and is constructed with the suppliers of its dependencies, looked up by key.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Takes a raw Map, so puts and gets are unchecked. Each get result is cast to Supplier. That
     * cast throws ClassCastException for a non-Supplier value but lets null through, so a key
     * absent from the map reaches the bean constructor as a null supplier rather than failing
     * here. The method only changes the map it is given, leaving each new bean reachable by its
     * own key for later lookups.
     */
    private void addBeans7(Map map) {
        // Three suppliers; the second key is also the first one read by the back-channel logout
        // handler further down, so both beans share one stored object.
        map.put("fb5048e071c04d21d2ecbfd6d2af4f1591eb7380", new io.quarkus.oidc.runtime.OidcSessionImpl_Bean(
                (Supplier) map.get("30edccd980b89a8317f9d23cfcd3cc4d619f491a"),
                (Supplier) map.get("9c61f85f80496509fd970cacd9389d858499788b"),
                (Supplier) map.get("89088cf7c92678ec39e666f680397521e35628fc")
        ));
        // Six suppliers, passed in the constructor's parameter order. The first three keys match
        // those of the compatibility mode and context beans, and the last two keys also close
        // several of the v2 resource constructors.
        map.put("70d7cdef14032f6a53507372678fc9dfd1014f63", new io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl_Bean(
                (Supplier) map.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),
                (Supplier) map.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8"),
                (Supplier) map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),
                (Supplier) map.get("bbc2c80080e43d6a394217220bafe04293e17db5")
        ));
        // No-argument constructor, so this entry reads nothing from the map and does not depend on
        // any earlier put.
        map.put("f4f94d163ddfba06df09092b432988efe3ea6240", new io.torridex.registry.ui.servlets.ApiDocsServlet_Bean());
        // Five suppliers. The second key is also handed to the tenant reaper, liveness check, ids
        // resource, import lifecycle and admin resource beans.
        map.put("dbe5d40389d73a68a8bf75b2399fba8c0f4a9f2d", new io.torridex.registry.rest.v2.DownloadsResourceImpl_Bean(
                (Supplier) map.get("6b9fb97cdf7378ef357219a50358c84fe5ddf518"),
                (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),
                (Supplier) map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),
                (Supplier) map.get("bbc2c80080e43d6a394217220bafe04293e17db5")
        ));
        // Nine suppliers, each fetched in order at construction time, so every one of these keys
        // must already be mapped for the reaper to get non-null dependencies.
        map.put("6bfc3bd226c6097063103c7f35ba552ebd48eed7", new io.torridex.registry.mt.TenantReaper_Bean(
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a"),
                (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"),
                (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),
                (Supplier) map.get("6a68a661a54a20f654ab444b808bcc09f60de015"),
                (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89"),
                (Supplier) map.get("3a1fb60682984aca71fd541adece8c51015da62a"),
                (Supplier) map.get("d8c8ebbefb1b1534f9431638762142cb84acdfbb"),
                (Supplier) map.get("888b8848ecc10f722687f54dd1abb9c809160f7c")
        ));
        // Three suppliers. The second key recurs in the Sentry configuration, authentication
        // mechanism and in-memory storage beans, giving all of them one shared object.
        map.put("1e23e2e79f2236fbdd493bd272fbcfb963cf60de", new io.torridex.registry.ui.servlets.RedirectFilter_Bean(
                (Supplier) map.get("b7e041a732929b25af2f84d6514e183d42ff1486"),
                (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"),
                (Supplier) map.get("ad7bc87e2d9651621ae12bf293a7ffb696a43262")
        ));
        // Two suppliers. The second key is also the first argument of the system resource and one
        // of the in-memory storage arguments.
        map.put("2f98aa62dacb0ef4ec56cd08d43f9667977d1350", new io.torridex.registry.logging.sentry.SentryConfiguration_Bean(
                (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"),
                (Supplier) map.get("2468725ece37b7004eda7cf4b00d68eb85c77433")
        ));
        // Single-supplier constructor. Its one key is the same one the downloads, ids, import and
        // admin beans read.
        map.put("18c10253c80e7cee5f38ca5b5727411a2f5e0c35", new io.torridex.registry.metrics.health.liveness.StorageLivenessCheck_Bean(
                (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")
        ));
        // Two suppliers. The second key is read again as an in-memory storage argument, so the
        // filter and the storage receive the same stored object.
        map.put("776b42117823ad0741be7c817fa35f64ebbf8e78", new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean(
                (Supplier) map.get("41bcbbce00cec912f48f7631758c30b9715021e1"),
                (Supplier) map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9")
        ));
        // Eight suppliers. The first key is read once here and three times by the authentication
        // mechanism; each lookup returns the same object as long as that map entry is unchanged.
        map.put("e512cdc82baf0c3b43f9f8353aaa1884fd2f5604", new io.torridex.registry.rest.v2.IdsResourceImpl_Bean(
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),
                (Supplier) map.get("009288126f96290c53e7618a5afe5e30cbdea538"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),
                (Supplier) map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),
                (Supplier) map.get("bbc2c80080e43d6a394217220bafe04293e17db5")
        ));
        // No-argument constructor, so the order of this put relative to the others does not
        // matter.
        map.put("a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d", new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean());
        // Uses the same three keys, in the same order, as the v7 context and mode beans, so all
        // three receive identical dependency objects.
        map.put("a2b8ba973a55ccbcf2a5740e2e39b08fdfbfa725", new io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl_Bean(
                (Supplier) map.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5")
        ));
        // Two suppliers. The first key is also read by the admin resource, so both beans work from
        // one stored object.
        map.put("f8a1b36deed8f22165e519029c9a46d3304e6af2", new io.torridex.common.apps.config.impl.DynamicConfigStartup_Bean(
                (Supplier) map.get("30eba4c8f5f1c97b6887e754f9766ba23644f77d"),
                (Supplier) map.get("dd32654018e16fe47706c90056c27cfc50b90ee1")
        ));
        // Five suppliers. The last three keys are the same trailing keys the config, downloads and
        // ids resources use.
        map.put("0987d3201afee9814701fff777fc12589ed16b6e", new io.torridex.registry.rest.v2.SystemResourceImpl_Bean(
                (Supplier) map.get("2468725ece37b7004eda7cf4b00d68eb85c77433"),
                (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),
                (Supplier) map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),
                (Supplier) map.get("bbc2c80080e43d6a394217220bafe04293e17db5")
        ));
        // Same three keys and order as both mode beans, so this context resource shares their
        // dependency objects.
        map.put("5b82f6333d60313601dbe0a8da74427c5bb8d0b0", new io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl_Bean(
                (Supplier) map.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5")
        ));
        // Registered under a different key from the v6 mode bean but built from the identical
        // three lookups.
        map.put("5068c08126f6b76350ad81e7c2e6a42c3b61e311", new io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl_Bean(
                (Supplier) map.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5")
        ));
        // Six suppliers. The second key is also the first argument of the exception mapper
        // registered next.
        map.put("d99718068b46d06b93734577bb98daef81b1d60d", new io.torridex.registry.rest.RegistryApplicationServletFilter_Bean(
                (Supplier) map.get("73cb8fac96ace863caed177ef8d36403d611d5c7"),
                (Supplier) map.get("7b37433c6b4c9c739b8d8b03ebcee50596679610"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475"),
                (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89"),
                (Supplier) map.get("7cd78413280d2aa5dfb92199373103c3abd31f9d")
        ));
        // Two suppliers. Both keys are also read by the servlet filter just above, so the mapper
        // and the filter share those objects.
        map.put("3e08722701863b17d908961d37ceefbe9beb2276", new io.torridex.registry.rest.RegistryExceptionMapper_Bean(
                (Supplier) map.get("7b37433c6b4c9c739b8d8b03ebcee50596679610"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e")
        ));
        // Three suppliers. The second key is the same one the authentication mechanism reads in
        // two parameter positions.
        map.put("0886435c45341a3fe2abd211483475568d572cad", new io.torridex.registry.ImportLifecycleBean_Bean(
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"),
                (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")
        ));
        // Two suppliers. The first key is shared with the OIDC session bean, so both see the same
        // stored object.
        map.put("f37f78c5f086d2a466ae1ad7d13056066935f569", new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean(
                (Supplier) map.get("9c61f85f80496509fd970cacd9389d858499788b"),
                (Supplier) map.get("21da42b15da48ead19e32e26b253d6f6cd7bd690")
        ));
        // No-argument constructor; nothing is read from the map.
        map.put("1272caf2e068694589d995d00f7df0390151f208", new io.torridex.registry.RegistryQuarkusMain_Bean());
        // No-argument constructor; nothing is read from the map.
        map.put("be6955ad27defd149de26205bd8af788eaea5f95", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        // Thirteen suppliers from ten distinct keys. Positions 3, 5 and 6 all come from map.get of
        // one key, and positions 7 and 11 from another, so the constructor gets the same object in
        // several parameter slots.
        map.put("9fb00183a33a1abf439eea27655a24a049eb6565", new io.torridex.common.apps.auth.authn.AppAuthenticationMechanism_Bean(
                (Supplier) map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a"),
                (Supplier) map.get("c16065f75f15806b0cfff97e37ce6b715c0dd982"),
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"),
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"),
                (Supplier) map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("102d1a1bd4648982ced611d5b9edc7993e6ad860"),
                (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"),
                (Supplier) map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759"),
                (Supplier) map.get("888b8848ecc10f722687f54dd1abb9c809160f7c")
        ));
        // Single-supplier constructor, and its key is read nowhere else in this method.
        map.put("beb09d9d3cc2c327777fbb158e55847e32d1c34d", new io.torridex.registry.metrics.RestMetricsResponseFilter_Bean(
                (Supplier) map.get("15caa806f60b11f0be1f778b04057e27be36aaee")
        ));
        // No-argument constructor; nothing is read from the map.
        map.put("3547a390bf542932b879d85ef8f66a4ff3e72fa5", new io.quarkus.undertow.runtime.ServletHttpSecurityPolicy_Bean());
        // Three suppliers whose keys are read by no other bean in this method.
        map.put("4e630f099badfbf2ee11316ab874cc3fae10682b", new io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer_Bean(
                (Supplier) map.get("4238babb7afc0ff1cafea274fb5e88a93034f872"),
                (Supplier) map.get("fbc28760e83e53f81716542857cdfde91673d52b"),
                (Supplier) map.get("f61743cf79a79aa30bcf0a67a180469dad3260ab")
        ));
        // Same key and the same thirteen lookups as the earlier authentication mechanism entry.
        // Map.put replaces the stored value, so from here on that key maps to this newer object
        // and the earlier instance is no longer reachable through the map.
        map.put("9fb00183a33a1abf439eea27655a24a049eb6565", new io.torridex.common.apps.auth.authn.AppAuthenticationMechanism_Bean(
                (Supplier) map.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a"),
                (Supplier) map.get("c16065f75f15806b0cfff97e37ce6b715c0dd982"),
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"),
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"),
                (Supplier) map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("102d1a1bd4648982ced611d5b9edc7993e6ad860"),
                (Supplier) map.get("e532882bd8f3e924eb9eaf7285b90a179c7e3f34"),
                (Supplier) map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759"),
                (Supplier) map.get("888b8848ecc10f722687f54dd1abb9c809160f7c")
        ));
        // No-argument constructor; nothing is read from the map.
        map.put("9dd2d0d089c09eb83ac5b60570a46d10534f2cc5", new io.torridex.registry.ui.servlets.HSTSFilter_Bean());
        // Sixteen suppliers, the longest list here. Because each is read separately, an unmapped
        // key yields null in that parameter position only and does not stop the others.
        map.put("d6c21553ce57e4170f5900461ae184abf7838308", new io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Bean(
                (Supplier) map.get("71fbcf612d9a8f2d673053331fa8ab25bc09cf2a"),
                (Supplier) map.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),
                (Supplier) map.get("69a922c94abde4d46f41ec1c0310320ded21e9e0"),
                (Supplier) map.get("2575012ad33ce867c1513ca0e2e5a586c13b726d"),
                (Supplier) map.get("0fe08552a178a543bf6b34647226cf6de5aa5826"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9"),
                (Supplier) map.get("110cab2b07123241c859e14b5f0cc3c5eb933087"),
                (Supplier) map.get("4aaf8029f83af559a4a38150eeecf77014f442c9"),
                (Supplier) map.get("2468725ece37b7004eda7cf4b00d68eb85c77433"),
                (Supplier) map.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),
                (Supplier) map.get("1110847197266c2f5b155dcb595a3bec9cbedbbc"),
                (Supplier) map.get("86039b4d0e348deda129285734c3ae43f7c5f4c4"),
                (Supplier) map.get("630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2"),
                (Supplier) map.get("57e85e1c82943ae79e84fc325da1d3ac26156285")
        ));
        // Twelve suppliers. The third key is the one the dynamic config startup bean reads first,
        // and the last two match the trailing keys of the other v2 resources.
        map.put("99d84a328fcc4f803f9c6e06292f18c82447efd9", new io.torridex.registry.rest.v2.AdminResourceImpl_Bean(
                (Supplier) map.get("160b0595073504aa1e06032619385d0d7a29bb6f"),
                (Supplier) map.get("14e28ff030f9df797a6a872a18af77984e2f7b0e"),
                (Supplier) map.get("30eba4c8f5f1c97b6887e754f9766ba23644f77d"),
                (Supplier) map.get("6b9fb97cdf7378ef357219a50358c84fe5ddf518"),
                (Supplier) map.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),
                (Supplier) map.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),
                (Supplier) map.get("af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c"),
                (Supplier) map.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),
                (Supplier) map.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),
                (Supplier) map.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8"),
                (Supplier) map.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),
                (Supplier) map.get("bbc2c80080e43d6a394217220bafe04293e17db5")
        ));
    }

}
