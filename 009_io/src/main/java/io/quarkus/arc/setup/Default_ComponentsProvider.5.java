/*
 * Fills a shared map of bean objects, keyed by id strings, where the same map also holds the
 * dependencies each bean is built from. addBeans5 reads dependency objects from the map, casts
 * each to Supplier, passes them in order to a bean constructor and stores the new bean under its
 * own id. None of the ids it writes is also read in this method, so each dependency must already
 * be in the map before it runs. The beans it adds are then there for any later reader of the map.
 * The map is raw and holds plain Objects, so types are checked only when the casts run.
 */
package io.quarkus.arc.setup;

import io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.ModeResourceImpl_Bean;
import io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl_Bean;
import io.torridex.registry.ibmcompat.api.Api_Bean;
import io.torridex.registry.metrics.PersistenceSimpleReadinessCheck_Bean;
import io.torridex.registry.metrics.RestMetricsResponseFilter_Bean;
import io.torridex.registry.rest.v2.AdminResourceImpl_Bean;
import io.torridex.registry.rest.v2.GroupsResourceImpl_Bean;
import io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean;
import io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider_Bean;
import io.torridex.registry.ui.servlets.ApiDocsServlet_Bean;
import io.torridex.registry.ui.servlets.BaseHrefFilter_Bean;
import io.torridex.registry.ui.servlets.ConfigJsServlet_Bean;
import io.torridex.registry.ui.servlets.ResourceCacheControlFilter_Bean;
import io.torridex.registry.ui.servlets.SpecUrlFilter_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.scheduler.runtime.SimpleScheduler_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import java.util.Map;

/**
 * addBeans5 is private, so only code inside this class can call it; it keeps no state of its own
 * and works only through the map it is handed.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Looks up the supplier dependencies in the map by bean id and registers the bean instances
    // built from them under their own ids. Each local is named after the id it is looked up under.
    private void addBeans5(Map mdp) {
        // Map.get returns null for an id that is absent, and a cast of null to Supplier succeeds,
        // so a missing dependency does not fail here but reaches the constructor as null.
        Object supplierA9887370 = mdp.get("a9887370ee978a18705a7122f855fcc44d3bafde");
        Object supplier2dc0cabb = mdp.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        Object supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        Object supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        Object supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        Object supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // The casts throw ClassCastException if a stored value is not a Supplier. Every parameter
        // has the same Supplier type, so swapping two arguments still compiles; the argument order
        // must match the constructor's parameter order.
        mdp.put("e46cecc83104ee271d30dec4796c2ecbbb7abc86", new io.torridex.registry.rest.v2.SearchResourceImpl_Bean((java.util.function.Supplier) supplierA9887370, (java.util.function.Supplier) supplier2dc0cabb, (java.util.function.Supplier) supplier5ebb5041, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        Object supplierAd4deb10 = mdp.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // Map.put replaces any value already stored under the same id and drops the returned
        // previous value, so a second registration under an id silently wins.
        mdp.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((java.util.function.Supplier) supplierAd4deb10));

        // Reassigns a variable already read above. No put in this method uses any of the looked-up
        // ids, so each re-read returns the same object as the first read.
        supplier2dc0cabb = mdp.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        mdp.put("175a59695906e74935616f030060a49e4736ad43", new PersistenceSimpleReadinessCheck_Bean((java.util.function.Supplier) supplier2dc0cabb));

        // This bean needs the same six supplier ids, in the same order, as the beans stored at 85
        // and 147.
        Object supplier8f940591 = mdp.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        mdp.put("52729034db345d6d9693837f3b7b307999b5aa86", new ModeResourceImpl_Bean((java.util.function.Supplier) supplier8f940591, (java.util.function.Supplier) supplier5ebb5041, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        // Beans built with a no-argument constructor take nothing from the map, so they do not
        // depend on what callers put in it beforehand.
        mdp.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());

        // No dependencies; stored under its id like the beans around it.
        mdp.put("97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e", new ApiDocsServlet_Bean());

        // No dependencies; the order of these puts does not matter, because no bean here looks up
        // an id that this method writes.
        mdp.put("317ad28ea6f1518997dd4338311524608ce1eb3e", new ResourceCacheControlFilter_Bean());

        // Eight suppliers go into this bean: two read only here, then the id shared with 52 and
        // 104, then the five ids that end most of the resource beans' argument lists.
        Object supplier6b699faf = mdp.get("6b699fafb4b50a4cbe5b51d5a5d247355a3fa803");
        Object supplier13ea950d = mdp.get("13ea950d1d95e141eadb3a53cccc21b896894496");
        supplier2dc0cabb = mdp.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Eight positional Supplier arguments; adding or removing a dependency means editing both
        // this call and the lookups above it.
        mdp.put("aad5e2a88f0bb7f5d1bd7aef63bc5eda77f47d14", new AdminResourceImpl_Bean((java.util.function.Supplier) supplier6b699faf, (java.util.function.Supplier) supplier13ea950d, (java.util.function.Supplier) supplier2dc0cabb, (java.util.function.Supplier) supplier5ebb5041, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        supplier8f940591 = mdp.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Same argument list as 61: the 8f940591 supplier first, then the shared five.
        mdp.put("48a69879ec2e8e9a3106542cc81f6ba52277c330", new SchemasResourceImpl_Bean((java.util.function.Supplier) supplier8f940591, (java.util.function.Supplier) supplier5ebb5041, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        // No dependencies.
        mdp.put("b0062a1e14b08a193ae3872ca62b3985d74459f4", new SpecUrlFilter_Bean());

        Object supplier12e59373 = mdp.get("12e59373f975c01d574f286979e4d078f2399bf8");
        // A single supplier read just above is the only input of this bean.
        mdp.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((java.util.function.Supplier) supplier12e59373));

        Object supplier3fe7767c = mdp.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object supplier8e887b6b = mdp.get("8e887b6ba9167ef0dc687c2e1399e9648c247dc3");
        // Two suppliers, each read only for this bean.
        mdp.put("2cf25ad0de219e19daa036f17af2bb14ca223129", new ConfigJsServlet_Bean((java.util.function.Supplier) supplier3fe7767c, (java.util.function.Supplier) supplier8e887b6b));

        Object supplier0d791bee = mdp.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // One supplier, read only here.
        mdp.put("9e2a122a1d0a96f5fd33207c362cb58fc13b130f", new RestMetricsResponseFilter_Bean((java.util.function.Supplier) supplier0d791bee));

        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // This bean and the ones stored at 131, 134, 137 and 171 each take only the 5ebb5041
        // supplier, so the same object is passed to all five.
        mdp.put("fda18097e32b1edeb1ddee3590672a613d236c99", new ProtobufArtifactTypeUtilProvider_Bean((java.util.function.Supplier) supplier5ebb5041));

        // Nine lookups feed the widest constructor in this method: four ids of its own order,
        // including 2dc0cabb third, followed by the shared five.
        Object supplier4728b913 = mdp.get("4728b9134a64233e6f514c9de7b30bafc86a0a59");
        Object supplier81d49a38 = mdp.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
        supplier2dc0cabb = mdp.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        Object supplier4f8d866f = mdp.get("4f8d866f9770e86925088501e4f4348e4b2e1028");
        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Argument order is 4728b913, 81d49a38, 2dc0cabb, 4f8d866f, then 5ebb5041, 40eb6675,
        // 548cb847, 6f7f6031, 00042636.
        mdp.put("bdb81d03019205043db85fdfc7a21064204a3453", new GroupsResourceImpl_Bean((java.util.function.Supplier) supplier4728b913, (java.util.function.Supplier) supplier81d49a38, (java.util.function.Supplier) supplier2dc0cabb, (java.util.function.Supplier) supplier4f8d866f, (java.util.function.Supplier) supplier5ebb5041, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        supplier2dc0cabb = mdp.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Takes 2dc0cabb followed by the shared five, six suppliers in all.
        mdp.put("1832e33ea27d1bf186858efff0f372296ea21a58", new io.torridex.registry.rest.v1.IdsResourceImpl_Bean((java.util.function.Supplier) supplier2dc0cabb, (java.util.function.Supplier) supplier5ebb5041, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        // Unlike its neighbours this bean omits the 5ebb5041 supplier and takes only the last four
        // of the shared ids after its own one.
        Object supplier7e82c817 = mdp.get("7e82c81737c09f9d82f0ec1284157eb883917bbb");
        supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Five arguments: 7e82c817, then 40eb6675, 548cb847, 6f7f6031 and 00042636 in that order.
        mdp.put("cf723c648fe8bf64a453ec074453d3edec319bd5", new Api_Bean((java.util.function.Supplier) supplier7e82c817, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        // No dependencies.
        mdp.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());

        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // Same single dependency as the bean at 100.
        mdp.put("da3094883c43753892502853fce4b881767a2e0f", new XmlArtifactTypeUtilProvider_Bean((java.util.function.Supplier) supplier5ebb5041));

        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // Same single dependency as the bean at 100.
        mdp.put("0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1", new JsonArtifactTypeUtilProvider_Bean((java.util.function.Supplier) supplier5ebb5041));

        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // Same single dependency as the bean at 100.
        mdp.put("3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203", new KConnectArtifactTypeUtilProvider_Bean((java.util.function.Supplier) supplier5ebb5041));

        // No dependencies.
        mdp.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());

        supplier8f940591 = mdp.get("8f940591d64ba39be96142f7eaf609cf8739978b");
        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        supplier40eb6675 = mdp.get("40eb6675640af2a265eafb74932789ec56188ea0");
        supplier548cb847 = mdp.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
        supplier6f7f6031 = mdp.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
        supplier00042636 = mdp.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
        // Identical lookups and order to 61 and 85; the six variables are simply reloaded with
        // unchanged values.
        mdp.put("c0385f34f6dcb415a197377127e7069364b2efb7", new CompatibilityResourceImpl_Bean((java.util.function.Supplier) supplier8f940591, (java.util.function.Supplier) supplier5ebb5041, (java.util.function.Supplier) supplier40eb6675, (java.util.function.Supplier) supplier548cb847, (java.util.function.Supplier) supplier6f7f6031, (java.util.function.Supplier) supplier00042636));

        // Three suppliers that only this bean uses.
        Object supplier360eeb61 = mdp.get("360eeb610ab48a90056348e82e2c6a816b44f3e1");
        Object supplier4689fc41 = mdp.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
        Object supplier6ee63610 = mdp.get("6ee636106abcff5fb0d3206efb98613ea2e88e65");
        // The three suppliers go in the order they were read: 360eeb61, 4689fc41, 6ee63610.
        mdp.put("e74ebe2267eb4c2da4070ff10cff9af7c30954b9", new SimpleScheduler_Bean((java.util.function.Supplier) supplier360eeb61, (java.util.function.Supplier) supplier4689fc41, (java.util.function.Supplier) supplier6ee63610));

        // No dependencies.
        mdp.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());

        // No dependencies.
        mdp.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());

        // Three suppliers that only this bean uses, passed in read order.
        Object supplier95c75cc3 = mdp.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object supplierD464dbe1 = mdp.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object supplier37649690 = mdp.get("37649690a7c829cbe64bf9c20b28df60672899be");
        mdp.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((java.util.function.Supplier) supplier95c75cc3, (java.util.function.Supplier) supplierD464dbe1, (java.util.function.Supplier) supplier37649690));

        // Five suppliers that only this bean uses; none overlaps the ids shared by the resource
        // beans above.
        Object supplierA369207d = mdp.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Object supplierC37eb7a7 = mdp.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object supplierFe001ea3 = mdp.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Object supplier12876ccb = mdp.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Object supplier7614d554 = mdp.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The five arguments follow the read order a369207d, c37eb7a7, fe001ea3, 12876ccb,
        // 7614d554.
        mdp.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((java.util.function.Supplier) supplierA369207d, (java.util.function.Supplier) supplierC37eb7a7, (java.util.function.Supplier) supplierFe001ea3, (java.util.function.Supplier) supplier12876ccb, (java.util.function.Supplier) supplier7614d554));

        supplier5ebb5041 = mdp.get("5ebb504187d5a5d33b6314631574259becf2b90f");
        // Same single dependency as the bean at 100.
        mdp.put("65efbf903226f705101c3f2d7068b13145159316", new WsdlArtifactTypeUtilProvider_Bean((java.util.function.Supplier) supplier5ebb5041));

        // Last of thirty puts; the method returns nothing, so the beans it made are reachable only
        // through the caller's map.
        mdp.put("a51ece84ccfce547b2dfd2293f4f610304ab68a8", new BaseHrefFilter_Bean());
    }
}
