/*
 * Fills a shared String-keyed map with bean objects, each built from Suppliers looked up in that
 * same map under fixed hash-like keys. For every bean the method reads its dependencies with get,
 * casts each to Supplier and passes them by position to the bean's constructor, then stores the
 * new bean with put under its own key. None of the keys read here is a key written here, so all
 * thirty constructions depend only on entries already in the map when the method is called. The
 * map is the only state the steps share.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter_Bean;
import io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl_Bean;
import io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl_Bean;
import io.torridex.registry.config.RegistryStorageConfigCache_Bean;
import io.torridex.registry.downloads.DownloadReaper_Bean;
import io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck_Bean;
import io.torridex.registry.mt.limits.RegistryTenantLimitsService_Bean;
import io.torridex.registry.rest.JacksonDateTimeCustomizer_Bean;
import io.torridex.registry.rest.v2.GroupsResourceImpl_Bean;
import io.torridex.registry.rest.v2.SearchResourceImpl_Bean;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorageProvider_Bean;
import io.torridex.registry.ui.servlets.BaseHrefFilter_Bean;
import io.torridex.registry.ui.servlets.ResourceCacheControlFilter_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsClientInterceptor_Bean;
import io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Bean;
import io.quarkus.scheduler.Scheduled_ApplicationNotRunning_Bean;
import io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.undertow.runtime.QuarkusIdentityManager_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.faulttolerance.CdiFaultToleranceSpi_LazyDependencies_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Only addBeans6 appears in this class body; being private, it can be invoked only from code
 * inside this class.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The raw Map leaves keys and values as unchecked Objects. An absent key makes get return
     * null, and the Supplier cast lets null through, so a missing dependency is not reported here
     * but reaches the constructor as null. A value that is not a Supplier makes the cast throw
     * ClassCastException, which ends the method with the earlier puts already applied. Because put
     * replaces any value under the same key, a second call would overwrite the entries with new
     * bean instances.
     */
    private void addBeans6(Map beans) {
        // The gets are listed in the constructor's parameter order. All arguments share the raw
        // Supplier type, so swapping two lines or two arguments still compiles and would silently
        // hand the bean the wrong dependency.
        Object dep0 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep1 = beans.get("3732426b88d3b1d988c4cdbe999b51b28de2188c");
        Object dep2 = beans.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        // The first key read for this bean is read again by fourteen of the thirty beans in this
        // method, so they all receive the one object stored under it rather than separate ones.
        beans.put("fbc28760e83e53f81716542857cdfde91673d52b", new RegistryTenantLimitsService_Bean((Supplier) dep0, (Supplier) dep1, (Supplier) dep2));
        Object dep4 = beans.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        Object dep5 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep6 = beans.get("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
        // The first key looked up here is read again only by the fault-tolerance bean further
        // down, which takes it as its last argument.
        beans.put("1cefab68bdc51456071a454461c3dbe3fcdded15", new RegistryStorageConfigCache_Bean((Supplier) dep4, (Supplier) dep5, (Supplier) dep6));
        Object dep8 = beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object dep9 = beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        // Both parameters come from the same key, so the constructor gets one object twice. The
        // two separate gets return the same value because nothing writes to the map between them.
        beans.put("6abbef004075e5701b673f16a9043f6e49e17dae", new JacksonDateTimeCustomizer_Bean((Supplier) dep8, (Supplier) dep9));
        Object dep11 = beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep12 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep13 = beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep14 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep15 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep16 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // The keys 4ce32d…, a5ce84… and bbc2c8… that close this list recur in many of the resource
        // beans below, so those beans share one instance of each dependency.
        beans.put("bfa8e4e7f6237d27d95e10feafb715fb202996f6", new SearchResourceImpl_Bean((Supplier) dep11, (Supplier) dep12, (Supplier) dep13, (Supplier) dep14, (Supplier) dep15, (Supplier) dep16));
        Object dep18 = beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        // Its single key is the one read twice for the date-time customizer above and again for
        // the groups resource, so all three receive the same object.
        beans.put("38f18c4cdf91532109b1de5f1e181b6578f375fe", new BaseHrefFilter_Bean((Supplier) dep18));
        Object dep20 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep21 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep22 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep23 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep24 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // This is the v6 class named through the import. The v7 class with the same simple name is
        // written fully qualified further down.
        beans.put("fddcf959b845c13810904478b12ba3f58c009411", new CompatibilityResourceImpl_Bean((Supplier) dep20, (Supplier) dep21, (Supplier) dep22, (Supplier) dep23, (Supplier) dep24));
        Object dep26 = beans.get("d85a4d04366e1c2b2640fc09cfdacc6135dca6cb");
        Object dep27 = beans.get("f3fefa1a7234a0cabf4feacf33b86235c2358374");
        Object dep28 = beans.get("8ad22a17abca2fdb418d4062143921b21712a8ef");
        // The second key here is read again by the identity manager near the end of the method.
        // The other two keys are read only for this bean.
        beans.put("c80124aede4916167ffced9ec44c83afbfec6bfe", new HttpAuthorizer_Bean((Supplier) dep26, (Supplier) dep27, (Supplier) dep28));
        Object dep30 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep31 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep32 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep33 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        beans.put("6ecd2d523fb9ef8ef13ed08f4f5fbfba13f05771", new ExporterResourceImpl_Bean((Supplier) dep30, (Supplier) dep31, (Supplier) dep32, (Supplier) dep33));
        // A no-argument construction reads nothing from the map, so this entry does not depend on
        // what the map already holds.
        beans.put("3b1316d31396fedcb6ab33167cf051a252dbf8b1", new PostgreSQLAgroalConnectionConfigurer_Bean());
        Object dep36 = beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object dep37 = beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep38 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep39 = beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep40 = beans.get("009288126f96290c53e7618a5afe5e30cbdea538");
        Object dep41 = beans.get("dc6415ccd312efc9f813e32666bfc4c90b59aec2");
        Object dep42 = beans.get("117589f63ae17082662a807b763683c1b6f51023");
        Object dep43 = beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep44 = beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Object dep45 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep46 = beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep47 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep48 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // Thirteen Supplier arguments, the longest list in the method. Their order must match the
        // constructor's parameters exactly, because a reordering of raw Suppliers is not caught at
        // compile time.
        beans.put("aa766074bef4aee71858743ebfade9bfecfaa795", new GroupsResourceImpl_Bean((Supplier) dep36, (Supplier) dep37, (Supplier) dep38, (Supplier) dep39, (Supplier) dep40, (Supplier) dep41, (Supplier) dep42, (Supplier) dep43, (Supplier) dep44, (Supplier) dep45, (Supplier) dep46, (Supplier) dep47, (Supplier) dep48));
        Object dep50 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep51 = beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        // Takes the same two keys, in the same order, as the download reaper below.
        beans.put("0279badd84d97d694055e5e80a1887e6906ab36c", new PersistenceSimpleReadinessCheck_Bean((Supplier) dep50, (Supplier) dep51));
        beans.put("05986fb437f858d667897e3e15bb4effbe3582df", new ResourceCacheControlFilter_Bean());
        Object dep54 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep55 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep56 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep57 = beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep58 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep59 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        beans.put("22c3c61e3a2a34333093985548b77b4943f4ed7f", new ConfigResourceImpl_Bean((Supplier) dep54, (Supplier) dep55, (Supplier) dep56, (Supplier) dep57, (Supplier) dep58, (Supplier) dep59));
        Object dep61 = beans.get("de5bc2bf1eacd82c4c8e795cb826eba9084f14be");
        // This bean's only key is read nowhere else in this method.
        beans.put("f7a1d754a6e0bcadaf7119e82558b4bba3f327bd", new SqlRegistryStorageProvider_Bean((Supplier) dep61));
        Object dep63 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep64 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep65 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep66 = beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep67 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep68 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        beans.put("208b1f66e19a2a65b4afc164fa20794071e31581", new SubjectsResourceImpl_Bean((Supplier) dep63, (Supplier) dep64, (Supplier) dep65, (Supplier) dep66, (Supplier) dep67, (Supplier) dep68));
        Object dep70 = beans.get("5e121285b7bbc2e9d7f70333b53a4aae00f14db1");
        Object dep71 = beans.get("c16065f75f15806b0cfff97e37ce6b715c0dd982");
        // Both keys read for this bean appear only here.
        beans.put("e635dc0ab6033615f7828ea552eabb22874fa46f", new HttpRequestsAuditFilter_Bean((Supplier) dep70, (Supplier) dep71));
        Object dep73 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep74 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep75 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep76 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep77 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // Written fully qualified because the imported simple name refers to the v6 class. It is
        // stored under a different key, so both versions exist side by side in the map. Its five
        // keys match the v6 bean's keys, in the same order.
        beans.put("32870c5c9a0ac7bef7f3871d49b3fa11498d8012", new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl_Bean((Supplier) dep73, (Supplier) dep74, (Supplier) dep75, (Supplier) dep76, (Supplier) dep77));
        Object dep79 = beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object dep80 = beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
        Object dep81 = beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
        Object dep82 = beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        Object dep83 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep84 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep85 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // Seven dependencies, most of them shared with the groups and search resources above.
        beans.put("7944673dfc1760343f83603662358df47c4004a9", new SchemagroupsResourceImpl_Bean((Supplier) dep79, (Supplier) dep80, (Supplier) dep81, (Supplier) dep82, (Supplier) dep83, (Supplier) dep84, (Supplier) dep85));
        // No constructor arguments, so no lookup precedes it.
        beans.put("44282a8240c86f39a0e827be1706b00c2389a4ff", new Scheduled_ApplicationNotRunning_Bean());
        Object dep88 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep89 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep90 = beans.get("acc5bccad546c44c8ae05112adc431554709f7db");
        Object dep91 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep92 = beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep93 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep94 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // This is the v6 class through the import. Its seven keys are identical, in the same
        // order, to those of the v7 bean of the same simple name below.
        beans.put("65d631bfb608f5e26eede6b9dec2822bdd0054d9", new SubjectVersionsResourceImpl_Bean((Supplier) dep88, (Supplier) dep89, (Supplier) dep90, (Supplier) dep91, (Supplier) dep92, (Supplier) dep93, (Supplier) dep94));
        beans.put("a6ebd1a6abb08a5ea205dc7d0bb96045ffe06337", new X509IdentityProvider_Bean());
        Object dep97 = beans.get("7c46f9ae419b50af04096ea60b6e25a6f94e9972");
        Object dep98 = beans.get("cbbae17d15883836e1eb972648ce87a557ed1e15");
        Object dep99 = beans.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        // The fault-tolerance bean is the other reader of the key taken first by the storage
        // config cache above.
        beans.put("dc7b974f952bcf63d40069e2be1efbadc50251de", new CdiFaultToleranceSpi_LazyDependencies_Bean((Supplier) dep97, (Supplier) dep98, (Supplier) dep99));
        Object dep101 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep102 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep103 = beans.get("acc5bccad546c44c8ae05112adc431554709f7db");
        Object dep104 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep105 = beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep106 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep107 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // Fully qualified because the imported SubjectVersionsResourceImpl_Bean is the v6 class
        // used just above.
        beans.put("62b8256586ce422467eebeb27e7ac65666158f4e", new io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl_Bean((Supplier) dep101, (Supplier) dep102, (Supplier) dep103, (Supplier) dep104, (Supplier) dep105, (Supplier) dep106, (Supplier) dep107));
        Object dep109 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep110 = beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
        // Shares both keys, in order, with the readiness check above, so the two beans receive the
        // same dependency objects.
        beans.put("4d5ab430bdc95158acc192da9c5a214710cb78bc", new DownloadReaper_Bean((Supplier) dep109, (Supplier) dep110));
        Object dep112 = beans.get("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
        Object dep113 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object dep114 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        Object dep115 = beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8");
        Object dep116 = beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1");
        Object dep117 = beans.get("bbc2c80080e43d6a394217220bafe04293e17db5");
        // Here the qualification is reversed: the imported SubjectsResourceImpl_Bean is the v7
        // class, so the v6 one is spelled out. Its six keys match those of the v7 subjects bean
        // and the config resource, in the same order.
        beans.put("0f60dee4c3b80c06d0da9508cf0a00b95223d65a", new io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl_Bean((Supplier) dep112, (Supplier) dep113, (Supplier) dep114, (Supplier) dep115, (Supplier) dep116, (Supplier) dep117));
        beans.put("c798b7459fb911beaa1c44b458c221045ac3dff5", new ApplicationCoroutineScope_Bean());
        Object dep120 = beans.get("f3fefa1a7234a0cabf4feacf33b86235c2358374");
        Object dep121 = beans.get("e2179c847ad7b979c16ac6797f52701f07821541");
        // The first key is shared with the HTTP authorizer above. The second key is read only
        // here.
        beans.put("b7420054e74713ba0734f5c844fc04374e08bbcc", new QuarkusIdentityManager_Bean((Supplier) dep120, (Supplier) dep121));
        Object dep123 = beans.get("15caa806f60b11f0be1f778b04057e27be36aaee");
        // Its single key is read nowhere else in this method.
        beans.put("45c6a0c74996f92700a9b8082e0258802818a769", new GrpcMetricsClientInterceptor_Bean((Supplier) dep123));
        beans.put("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886", new KafkaEventObserver_Bean());
        // Like the entry before it, this takes no dependencies. Since nothing in the method reads
        // a key it writes, no lookup above requires these entries to come last.
        beans.put("2f344d2d274ae60adb86d93718b5a61230f5c79a", new JtaContextProvider_LifecycleManager_Bean());
    }
}
