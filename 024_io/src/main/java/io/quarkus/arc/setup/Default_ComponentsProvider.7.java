/*
 * Registers a batch of bean objects into a caller-supplied map under fixed string keys, building
 * each one from Supplier values that are already stored in that same map. The method reads
 * dependencies with get and writes results with put, so the map is the only state its steps share.
 * No key read here is written by any statement in this method. All of those keys must therefore be
 * present before the method runs, and the order of the puts among themselves does not change any
 * lookup made here.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.auth.authn.AppAuthenticationMechanism_Bean;
import io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter_Bean;
import io.torridex.registry.ImportLifecycleBean_Bean;
import io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl_Bean;
import io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl_Bean;
import io.torridex.registry.downloads.DownloadReaper_Bean;
import io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck_Bean;
import io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck_Bean;
import io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer_Bean;
import io.torridex.registry.rest.AuthenticationFailedExceptionMapper_Bean;
import io.torridex.registry.rest.RegistryExceptionMapper_Bean;
import io.torridex.registry.rest.v1.SearchResourceImpl_Bean;
import io.torridex.registry.rest.v2.AdminResourceImpl_Bean;
import io.torridex.registry.rest.v2.GroupsResourceImpl_Bean;
import io.torridex.registry.rest.v2.IdsResourceImpl_Bean;
import io.torridex.registry.rest.v2.UsersResourceImpl_Bean;
import io.torridex.registry.ui.servlets.ConfigJsServlet_Bean;
import io.torridex.registry.ui.servlets.ResourceCacheControlFilter_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.providers.AzureAccessTokenCustomizer_Bean;
import io.quarkus.resteasy.runtime.EagerSecurityFilter_Bean;
import io.quarkus.scheduler.runtime.SimpleScheduler_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements the Arc ComponentsProvider interface. The method shown is private, so it runs only
 * when other code in this class calls it with the shared bean map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * The map is raw, so neither keys nor values are type-checked at compile time. Each value read
   * back is cast to Supplier at runtime, which throws ClassCastException if the stored object is
   * not one. For standard map implementations a missing key makes get return null, and casting
   * null succeeds, so an absent dependency is not caught here but passed on to the constructor.
   * Each put replaces any value already stored under the same key, so a second call rebuilds and
   * overwrites all these entries.
   */
  private void addBeans7(Map beans) {
    // Key b9059e0c is also given to UsersResourceImpl_Bean, and 5377ee07 also goes to the schema
    // groups, security filter, groups and users beans. Those beans all receive the very same
    // Supplier object for that input.
    beans.put("a2aa4e13dd397d295f5024355a7e7d5a5d4b7e27", new ConfigJsServlet_Bean((java.util.function.Supplier)beans.get("b9059e0c33181661f424f080c3a645181630316a"),(java.util.function.Supplier)beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9"),(java.util.function.Supplier)beans.get("09053a1f0eae6bf7eba6d071d5933e6742f00f5e"),(java.util.function.Supplier)beans.get("ad7bc87e2d9651621ae12bf293a7ffb696a43262")));
    // The single key here is also the first argument of RegistryExceptionMapper_Bean, so both
    // exception mappers are wired to one Supplier.
    beans.put("c2dc59eeb1755ff46067e41cd4f6cfaf855ebb6e", new AuthenticationFailedExceptionMapper_Bean((java.util.function.Supplier)beans.get("7b37433c6b4c9c739b8d8b03ebcee50596679610")));
    // Constructed with no arguments and reads nothing from the map, so it does not depend on what
    // the map already holds.
    beans.put("dbecca404fa49481152526a1ed58d3c4b02bfcbe", new AzureAccessTokenCustomizer_Bean());
    // Key ac1218cf is the most widely shared dependency in this method. It is passed to this check
    // and to twelve other beans below, including the persistence check, the reaper and the import
    // lifecycle bean.
    beans.put("641b41da0640931aca7ce0e28fa726ac431522b9", new ResponseTimeoutReadinessCheck_Bean((java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e")));
    // Fifteen Supplier arguments but only eleven distinct keys: 282060e0 and 0176213f each appear
    // twice and 66d64ff9 three times, so several parameters receive the same Supplier object.
    // Argument position decides which parameter each value fills, so reordering these casts
    // changes the wiring even when the set of keys stays the same.
    beans.put("9fb00183a33a1abf439eea27655a24a049eb6565", new AppAuthenticationMechanism_Bean((java.util.function.Supplier)beans.get("282060e09a37de24e5703af73dd794e7a99e4b92"),(java.util.function.Supplier)beans.get("282060e09a37de24e5703af73dd794e7a99e4b92"),(java.util.function.Supplier)beans.get("c16065f75f15806b0cfff97e37ce6b715c0dd982"),(java.util.function.Supplier)beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807"),(java.util.function.Supplier)beans.get("c368c54aabf39f221d1d4a55189a7022c21bf025"),(java.util.function.Supplier)beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807"),(java.util.function.Supplier)beans.get("66d64ff97fce450e333f32be17a75fa83f1b1807"),(java.util.function.Supplier)beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549"),(java.util.function.Supplier)beans.get("14e28ff030f9df797a6a872a18af77984e2f7b0e"),(java.util.function.Supplier)beans.get("c4b958e28b314b3690008340fe156e63ba467135"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("102d1a1bd4648982ced611d5b9edc7993e6ad860"),(java.util.function.Supplier)beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549"),(java.util.function.Supplier)beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759"),(java.util.function.Supplier)beans.get("888b8848ecc10f722687f54dd1abb9c809160f7c")));
    // The first seven keys (aead76ae through 4ce32d62) are the same seven, in the same order, that
    // the mode, config and compatibility resources below start with. This bean and both config
    // resources then add 56d82e10, a5ce84c3 and bbc2c800, giving three identical ten-key lists.
    beans.put("238bbbee43aa9c8d874352b4bc2e06390796c432", new SubjectsResourceImpl_Bean((java.util.function.Supplier)beans.get("aead76ae85c707d18f156fdcdbcf137fa474caac"),(java.util.function.Supplier)beans.get("690610c5cd435e5f85905bc1b18c3adf92b37612"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // Reuses a5c31d2c, 07d5caee, 68b27fb6 and 4ce32d62 from the seven-key prefix of the subjects
    // resource, but not its first two keys. It also adds 5377ee07, the key the UI servlet and the
    // security filter take.
    beans.put("7944673dfc1760343f83603662358df47c4004a9", new SchemagroupsResourceImpl_Bean((java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(java.util.function.Supplier)beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // Shares 8ad22a17 with HttpAuthorizer_Bean and 89088cf7 with OidcSessionImpl_Bean, so these
    // beans are wired to the same Supplier objects for those inputs.
    beans.put("d7f246f48c2c6d5eefed08ece6a728e99e8e717c", new EagerSecurityFilter_Bean((java.util.function.Supplier)beans.get("8ad22a17abca2fdb418d4062143921b21712a8ef"),(java.util.function.Supplier)beans.get("89088cf7c92678ec39e666f680397521e35628fc"),(java.util.function.Supplier)beans.get("3e7e15b79d52245f69c95d5d8b3e29c079b45c50"),(java.util.function.Supplier)beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9")));
    // The full package name is needed because the simple name ModeResourceImpl_Bean is already
    // taken by the v6 import, and Java allows one single-type import per simple name. It takes
    // exactly the seven-key prefix shared with the subjects and config resources and none of the
    // keys that follow it there.
    beans.put("5068c08126f6b76350ad81e7c2e6a42c3b61e311", new io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl_Bean((java.util.function.Supplier)beans.get("aead76ae85c707d18f156fdcdbcf137fa474caac"),(java.util.function.Supplier)beans.get("690610c5cd435e5f85905bc1b18c3adf92b37612"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5")));
    // Eleven dependencies. 009288126 is shared only with IdsResourceImpl_Bean, while dc6415cc and
    // 117589f6 are read by no other statement in this method.
    beans.put("cdc8547018a3e09207f8af3b93af2885aa3e1a09", new GroupsResourceImpl_Bean((java.util.function.Supplier)beans.get("009288126f96290c53e7618a5afe5e30cbdea538"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("dc6415ccd312efc9f813e32666bfc4c90b59aec2"),(java.util.function.Supplier)beans.get("117589f63ae17082662a807b763683c1b6f51023"),(java.util.function.Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(java.util.function.Supplier)beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // Takes the pair ac1218cf and 68b27fb6 in the same order as DownloadReaper_Bean below, so the
    // two beans get identical inputs.
    beans.put("b08748172cada63f49644074d7d510accaa3ecca", new PersistenceSimpleReadinessCheck_Bean((java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
    // Of its three keys, 89088cf7 is also read for the security filter, and the other two are read
    // nowhere else in this method.
    beans.put("fb5048e071c04d21d2ecbfd6d2af4f1591eb7380", new OidcSessionImpl_Bean((java.util.function.Supplier)beans.get("30edccd980b89a8317f9d23cfcd3cc4d619f491a"),(java.util.function.Supplier)beans.get("9c61f85f80496509fd970cacd9389d858499788b"),(java.util.function.Supplier)beans.get("89088cf7c92678ec39e666f680397521e35628fc")));
    // Key 2d6aec61 is also the fourteenth argument of AppAuthenticationMechanism_Bean, so the
    // scheduler and that mechanism share one Supplier.
    beans.put("7cd08c02316e5acef7fce32a3103e860200a56ea", new SimpleScheduler_Bean((java.util.function.Supplier)beans.get("005bd7434decbd820dc2752b0a284d7ef5c15014"),(java.util.function.Supplier)beans.get("103557e8fce990f5800c33d1179c771b540be53a"),(java.util.function.Supplier)beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759")));
    // Uses the same two keys, in the same order, as the persistence readiness check above.
    beans.put("4d5ab430bdc95158acc192da9c5a214710cb78bc", new DownloadReaper_Bean((java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
    // This is the imported v7 class. Its argument list matches key for key those of the subjects
    // resource above and the v6 config resource below.
    beans.put("70d7cdef14032f6a53507372678fc9dfd1014f63", new ConfigResourceImpl_Bean((java.util.function.Supplier)beans.get("aead76ae85c707d18f156fdcdbcf137fa474caac"),(java.util.function.Supplier)beans.get("690610c5cd435e5f85905bc1b18c3adf92b37612"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // Thirteen dependencies, the longest list after the authentication mechanism. 14e28ff0 is
    // shared with that mechanism, and the final five keys (68b27fb6 through bbc2c800) match the
    // tail used by the groups and config resources.
    beans.put("99d84a328fcc4f803f9c6e06292f18c82447efd9", new AdminResourceImpl_Bean((java.util.function.Supplier)beans.get("160b0595073504aa1e06032619385d0d7a29bb6f"),(java.util.function.Supplier)beans.get("14e28ff030f9df797a6a872a18af77984e2f7b0e"),(java.util.function.Supplier)beans.get("30eba4c8f5f1c97b6887e754f9766ba23644f77d"),(java.util.function.Supplier)beans.get("6b9fb97cdf7378ef357219a50358c84fe5ddf518"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("06259d9de8725b13ed1f125f39f60be7e6af5113"),(java.util.function.Supplier)beans.get("af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // The name is qualified because CompatibilityResourceImpl_Bean is imported from the v7
    // package. Unlike the config resources, it skips 56d82e10 and goes straight from the seven-key
    // prefix to a5ce84c3 and bbc2c800.
    beans.put("ce217801fc6806b1cb8219a47ca50db9ebc69819", new io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl_Bean((java.util.function.Supplier)beans.get("aead76ae85c707d18f156fdcdbcf137fa474caac"),(java.util.function.Supplier)beans.get("690610c5cd435e5f85905bc1b18c3adf92b37612"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // Takes the same four keys, in the same order, as the last four arguments of
    // IdsResourceImpl_Bean below.
    beans.put("66631df1abb52e4638b7aa6752036a5b2f185a00", new SearchResourceImpl_Bean((java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // Key c16065f7 is also the third argument of AppAuthenticationMechanism_Bean, while 5e121285
    // is read by no other statement in this method.
    beans.put("e635dc0ab6033615f7828ea552eabb22874fa46f", new HttpRequestsAuditFilter_Bean((java.util.function.Supplier)beans.get("5e121285b7bbc2e9d7f70333b53a4aae00f14db1"),(java.util.function.Supplier)beans.get("c16065f75f15806b0cfff97e37ce6b715c0dd982")));
    // Its six keys are the first two from the GroupsResourceImpl_Bean list followed by the four
    // used by SearchResourceImpl_Bean.
    beans.put("5c227d2effd0f7fd4fee52e1380af17ea2825ee0", new IdsResourceImpl_Bean((java.util.function.Supplier)beans.get("009288126f96290c53e7618a5afe5e30cbdea538"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // The name is qualified because ConfigResourceImpl_Bean is imported from v7. Both config beans
    // get identical arguments but are stored under different keys, so neither put overwrites the
    // other.
    beans.put("ae00c9a2f02ae054eb613a87da904e1545d06088", new io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl_Bean((java.util.function.Supplier)beans.get("aead76ae85c707d18f156fdcdbcf137fa474caac"),(java.util.function.Supplier)beans.get("690610c5cd435e5f85905bc1b18c3adf92b37612"),(java.util.function.Supplier)beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("56d82e10254bf19b36c17f559f0abccafb2bf0c8"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
    // Key 0176213f is the one passed twice to the authentication mechanism. Here it sits between
    // the two keys this bean shares with the persistence check and the reaper.
    beans.put("0886435c45341a3fe2abd211483475568d572cad", new ImportLifecycleBean_Bean((java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("0176213fd9b7b49ed733ab6d53d85254fd090549"),(java.util.function.Supplier)beans.get("68b27fb63a488c9050b8417dbdd827afb36cf5f5")));
    // Its only key, e9b5f3c0, is read by no other statement in this method.
    beans.put("8f48698a7ae8bc478c30d3efd5b4319724cde328", new SmallRyeHealthReporter_Bean((java.util.function.Supplier)beans.get("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9")));
    // Takes the same first key as AuthenticationFailedExceptionMapper_Bean, followed by the widely
    // shared ac1218cf.
    beans.put("3e08722701863b17d908961d37ceefbe9beb2276", new RegistryExceptionMapper_Bean((java.util.function.Supplier)beans.get("7b37433c6b4c9c739b8d8b03ebcee50596679610"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e")));
    // Its first two keys are read only here; the third, 8ad22a17, is shared with
    // EagerSecurityFilter_Bean.
    beans.put("c80124aede4916167ffced9ec44c83afbfec6bfe", new HttpAuthorizer_Bean((java.util.function.Supplier)beans.get("d85a4d04366e1c2b2640fc09cfdacc6135dca6cb"),(java.util.function.Supplier)beans.get("f3fefa1a7234a0cabf4feacf33b86235c2358374"),(java.util.function.Supplier)beans.get("8ad22a17abca2fdb418d4062143921b21712a8ef")));
    // All three keys are read only here, so this bean shares no Supplier with the other beans
    // registered in this method.
    beans.put("4e630f099badfbf2ee11316ab874cc3fae10682b", new RegistryStorageLimitsEnforcer_Bean((java.util.function.Supplier)beans.get("4238babb7afc0ff1cafea274fb5e88a93034f872"),(java.util.function.Supplier)beans.get("fbc28760e83e53f81716542857cdfde91673d52b"),(java.util.function.Supplier)beans.get("f61743cf79a79aa30bcf0a67a180469dad3260ab")));
    // Key c4b958e2 also feeds AppAuthenticationMechanism_Bean, while b4f67bd2 is read only here.
    beans.put("0d9ead5881ac6996a5ccb144613fbb10467af2f9", new MpJwtValidator_Bean((java.util.function.Supplier)beans.get("c4b958e28b314b3690008340fe156e63ba467135"),(java.util.function.Supplier)beans.get("b4f67bd24f065e9b770c9f7c9d911ef3690129b1")));
    // Takes no constructor arguments, so this entry reads nothing from the map.
    beans.put("f7c658a821cb172001e1988cb858c7e50d407b90", new MsSQLAgroalConnectionConfigurer_Bean());
    // Like the entry above, it is built without arguments and makes no lookups.
    beans.put("05986fb437f858d667897e3e15bb4effbe3582df", new ResourceCacheControlFilter_Bean());
    // Key b9059e0c is shared with ConfigJsServlet_Bean, and the last three keys repeat the common
    // tail of the resource beans. No entry in this method reads another entry written here, so
    // moving this put earlier or later leaves the wiring unchanged.
    beans.put("7970b6fe0b99940208affaca6a340420b3f7c0b2", new UsersResourceImpl_Bean((java.util.function.Supplier)beans.get("d362d4fd1a247b67e7ce569ce8c29e182866eac2"),(java.util.function.Supplier)beans.get("b9059e0c33181661f424f080c3a645181630316a"),(java.util.function.Supplier)beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e"),(java.util.function.Supplier)beans.get("1c961a8ecffd5ae662325125343b7bcab44da8da"),(java.util.function.Supplier)beans.get("5377ee078c8ef4c4abf36576c54dfac459fdf1d9"),(java.util.function.Supplier)beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5"),(java.util.function.Supplier)beans.get("a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1"),(java.util.function.Supplier)beans.get("bbc2c80080e43d6a394217220bafe04293e17db5")));
  }
}
