/*
 * Fills one shared string-keyed map with bean objects and one list with observer objects, building
 * each object from dependency values it looks up in that same map. addBeans6 and addBeans7 handle
 * each entry the same way: read the needed keys, cast each value to Supplier, pass the values to a
 * bean constructor, then store the bean under its own key. addObservers1 reads the map the same
 * way, but it appends to the list and stores nothing. No key stored here is read here, so every
 * dependency must already be in the map when these methods run; Map.get returns null for an absent
 * key, so a missing key reaches the constructor as null instead of failing at lookup. Several
 * blocks read the same key, so one stored object is handed to many beans.
 */
package io.quarkus.arc.setup;
import io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl_Bean;
import io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl_Bean;
import io.torridex.registry.events.EventsServiceImpl_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405;
import io.torridex.registry.events.http.HttpEventSink_Bean;
import io.torridex.registry.mt.TenantIdResolver_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405;
import io.torridex.registry.mt.TenantMetadataService_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405;
import io.torridex.registry.rest.v1.RulesResourceImpl_Bean;
import io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_09e6c17011ef77dec3e1dd9987380b3d946e3db6;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.MetricsInterceptor_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers interceptor, resource, producer and observer beans into the
 * component maps, looking up their dependency suppliers by key.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Stores 30 beans: the storage and resource beans first, then the producer-method beans, the
     * synthetic beans and the interceptors. The Map is raw, so keys and values are plain Objects,
     * which is why rawtypes is suppressed and each value is cast to Supplier. If a key that is
     * read holds a value that is not a Supplier, the cast throws ClassCastException and the method
     * stops, and the entries already put stay in the map.
     */
    @SuppressWarnings("rawtypes")
    private void addBeans6(Map beanDeployment) {
        // Declared outside the braces so the bean outlives the block for the put below. The
        // registry_N locals inside stay scoped to the block, which lets the next block reuse the
        // same names.
        Object binding_002;
        {
            // Both values are read before this bean's own key is stored. The constructor gets the
            // Supplier objects themselves, and nothing in this method calls get on them, so no
            // dependency is resolved at this point.
            Object registry_0 = beanDeployment.get("00ca4b3d7dc6844e61dcc076a9ccd6e5b2b68b3c");
            Object registry_1 = beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            binding_002 = new HttpEventSink_Bean((Supplier) registry_0, (Supplier) registry_1);
        }
        // put replaces any value already held under the key. Every key stored in this method is
        // distinct, so no block overwrites another. A duplicate key would drop the earlier bean
        // from the map, while any object built from it earlier would keep the old one.
        beanDeployment.put("b994fc1769efb185be1274969a2ac240b72e7291", binding_002);
        Object binding_003;
        {
            // Fourteen dependencies are read in constructor order. Each Supplier's position in the
            // argument list, not its key, decides which parameter it fills. Because every argument
            // is cast to the same raw Supplier type, reordering these reads or the arguments would
            // still compile but would hand the wrong value to the constructor.
            Object registry_0 = beanDeployment.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
            Object registry_1 = beanDeployment.get("a9887370ee978a18705a7122f855fcc44d3bafde");
            Object registry_2 = beanDeployment.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object registry_3 = beanDeployment.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            Object registry_4 = beanDeployment.get("870a8d61724ca425c878ce1e59dfba884e50d64d");
            Object registry_5 = beanDeployment.get("6552659c2b8f1ff3fa3df1f42dd6a6445eaef192");
            Object registry_6 = beanDeployment.get("f7bd4f391a26872524b17edee7435ef7119fe9a7");
            Object registry_7 = beanDeployment.get("5ebb504187d5a5d33b6314631574259becf2b90f");
            Object registry_8 = beanDeployment.get("7672539d5122c25b9d956fe1af11ac4da632bb88");
            Object registry_9 = beanDeployment.get("cefffacd8bdb11ea3f63b5746dac42685a1dc4e5");
            Object registry_10 = beanDeployment.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            Object registry_11 = beanDeployment.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Object registry_12 = beanDeployment.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Object registry_13 = beanDeployment.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            // The keys read into registry_7 and into registry_11 to registry_13 are read again by
            // the next three resource blocks, so those blocks share the same stored objects with
            // this one.
            binding_003 = new InMemoryRegistryStorage_Bean((Supplier) registry_0, (Supplier) registry_1, (Supplier) registry_2,
                    (Supplier) registry_3, (Supplier) registry_4, (Supplier) registry_5, (Supplier) registry_6, (Supplier) registry_7,
                    (Supplier) registry_8, (Supplier) registry_9, (Supplier) registry_10, (Supplier) registry_11,
                    (Supplier) registry_12, (Supplier) registry_13);
        }
        beanDeployment.put("f6846c0064dda64c4d82791d2b0fd402b67d588d", binding_003);
        Object binding_004;
        {
            // Follows the storage block's pattern. Here registry_2 reads the key the storage block
            // read as registry_7, and registry_4 to registry_6 read the storage block's last three
            // keys, in the same order.
            Object registry_0 = beanDeployment.get("59eece69121bac0da005d9a6555a10127a607c83");
            Object registry_1 = beanDeployment.get("8f940591d64ba39be96142f7eaf609cf8739978b");
            Object registry_2 = beanDeployment.get("5ebb504187d5a5d33b6314631574259becf2b90f");
            Object registry_3 = beanDeployment.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Object registry_4 = beanDeployment.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Object registry_5 = beanDeployment.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Object registry_6 = beanDeployment.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            binding_004 = new SubjectVersionsResourceImpl_Bean((Supplier) registry_0, (Supplier) registry_1, (Supplier) registry_2,
                    (Supplier) registry_3, (Supplier) registry_4, (Supplier) registry_5, (Supplier) registry_6);
        }
        beanDeployment.put("3ff7a03135dbc5f25a9ba3e398981521807b62bb", binding_004);
        Object binding_005;
        {
            // registry_1 reuses the key the storage block read as registry_3. registry_2 reuses a
            // key the rules block below also reads, so this resource shares those objects with
            // both blocks.
            Object registry_0 = beanDeployment.get("81d49a386c7be7d2869a7328916b74b3eae7c050");
            Object registry_1 = beanDeployment.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            Object registry_2 = beanDeployment.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            Object registry_3 = beanDeployment.get("5ebb504187d5a5d33b6314631574259becf2b90f");
            Object registry_4 = beanDeployment.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Object registry_5 = beanDeployment.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Object registry_6 = beanDeployment.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Object registry_7 = beanDeployment.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            binding_005 = new SchemagroupsResourceImpl_Bean((Supplier) registry_0, (Supplier) registry_1, (Supplier) registry_2,
                    (Supplier) registry_3, (Supplier) registry_4, (Supplier) registry_5, (Supplier) registry_6,
                    (Supplier) registry_7);
        }
        beanDeployment.put("57f318a465ebde3628655eb59190b53261f4818e", binding_005);
        Object binding_006;
        {
            // Apart from registry_0, all six keys repeat the ones the schema-groups block above
            // reads as its registry_2 to registry_7, in the same order, so these two resources
            // receive identical suppliers in the matching positions.
            Object registry_0 = beanDeployment.get("13ea950d1d95e141eadb3a53cccc21b896894496");
            Object registry_1 = beanDeployment.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
            Object registry_2 = beanDeployment.get("5ebb504187d5a5d33b6314631574259becf2b90f");
            Object registry_3 = beanDeployment.get("40eb6675640af2a265eafb74932789ec56188ea0");
            Object registry_4 = beanDeployment.get("548cb8479f6ac64f2c41478b4d64e2449d77af27");
            Object registry_5 = beanDeployment.get("6f7f60318b9176f7a2951862207da11ad54a8ec7");
            Object registry_6 = beanDeployment.get("000426363fcf3b28feaf1beb7dcd783f15dc784f");
            binding_006 = new RulesResourceImpl_Bean((Supplier) registry_0, (Supplier) registry_1, (Supplier) registry_2,
                    (Supplier) registry_3, (Supplier) registry_4, (Supplier) registry_5, (Supplier) registry_6);
        }
        beanDeployment.put("10ff5c091d7a06be2e245decb74dbe96f669af73", binding_006);
        Object binding_007;
        {
            // Takes no arguments and reads nothing from the map, so its position in the sequence
            // does not depend on any earlier entry.
            binding_007 = new RegisterSerializersAndDeserializersCustomizer_Bean();
        }
        beanDeployment.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", binding_007);
        Object binding_008;
        {
            // Even a single dependency follows the same read-then-construct-then-put order, so
            // this bean's supplier is whatever the map holds under the key at this moment.
            Object registry_0 = beanDeployment.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
            binding_008 = new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", binding_008);
        Object binding_009;
        {
            // This registry_0 key is also passed to the rx and mutiny event-bus beans below and to
            // the undeployVerticles observer in addObservers1, so all four get the same stored
            // object. Only the second key differs among the three event-bus beans.
            Object registry_0 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Object registry_1 = beanDeployment.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
            binding_009 = new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(
                    (Supplier) registry_0, (Supplier) registry_1);
        }
        beanDeployment.put("c7faeb8315341d07043744c0aecc568677ecad64", binding_009);
        Object binding_010;
        {
            // This key is read by four blocks in this method: the refresh-token, ID-token,
            // user-info and access-token producers. All four get the same stored object.
            Object registry_0 = beanDeployment.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            binding_010 = new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4", binding_010);
        Object binding_011;
        {
            Object registry_0 = beanDeployment.get("9260aa608251c44230eeb9b234f605844a7622bf");
            binding_011 = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("829d4c411ba464dc4404d780931853771c3a2740", binding_011);
        Object binding_012;
        {
            // Same dependency key as the refresh-token block above. The bean is still stored under
            // its own distinct key.
            Object registry_0 = beanDeployment.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            binding_012 = new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("4f77e5be354912e31393ecaf756d77e207ea1969", binding_012);
        Object binding_013;
        {
            Object registry_0 = beanDeployment.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            binding_013 = new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("7e6236512c97a800be19e2d03128be93ef9bf7d6", binding_013);
        Object binding_014;
        {
            // The router producer depends on a single key that no other block in this file reads.
            Object registry_0 = beanDeployment.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
            binding_014 = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", binding_014);
        Object binding_015;
        {
            Object registry_0 = beanDeployment.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            binding_015 = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("aae49735de9751589ef161fe3527821f203be213", binding_015);
        Object binding_016;
        {
            // Last of the four blocks that share this dependency key. Each of the four beans is
            // stored under a different key, so each stays a separate map entry.
            Object registry_0 = beanDeployment.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            binding_016 = new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63", binding_016);
        Object binding_017;
        {
            Object registry_0 = beanDeployment.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            binding_017 = new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", binding_017);
        Object binding_018;
        {
            Object registry_0 = beanDeployment.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            // Reads a key different from the one the four token-credential producers share, so
            // this ID-token bean does not receive their dependency.
            binding_018 = new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                    (Supplier) registry_0);
        }
        beanDeployment.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", binding_018);
        Object binding_019;
        {
            // Shares registry_0 with the axle and mutiny event-bus blocks. registry_1 is this
            // bean's own second dependency.
            Object registry_0 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Object registry_1 = beanDeployment.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
            binding_019 = new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
                    (Supplier) registry_0, (Supplier) registry_1);
        }
        beanDeployment.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", binding_019);
        Object binding_020;
        {
            // Third and last event-bus producer. registry_0 is again the shared key, and
            // registry_1 differs from the other two event-bus blocks.
            Object registry_0 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Object registry_1 = beanDeployment.get("34fb3aad379eaf11b2702022450ef49495a58440");
            binding_020 = new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                    (Supplier) registry_0, (Supplier) registry_1);
        }
        beanDeployment.put("10f2575aaf9feaed9befd21496022a99c743946b", binding_020);
        Object binding_021;
        {
            // Synthetic beans take no constructor arguments and read nothing from the map.
            binding_021 = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
        }
        // The key stored here is the same string as the suffix in the class name, and the same
        // holds for the other four synthetic beans below. The producer-method beans above are
        // stored under keys that differ from their class-name suffixes.
        beanDeployment.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", binding_021);
        Object binding_022;
        {
            binding_022 = new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean();
        }
        beanDeployment.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", binding_022);
        Object binding_023;
        {
            // First of two EventLoopGroup beans. The two have different class suffixes and keys,
            // so both stay in the map side by side.
            binding_023 = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
        }
        beanDeployment.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", binding_023);
        Object binding_024;
        {
            // Second EventLoopGroup bean. Its key differs from the one above, so it does not
            // replace that entry.
            binding_024 = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
        }
        beanDeployment.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", binding_024);
        Object binding_025;
        {
            // Last synthetic bean in this method. Like the others, it has no dependencies and is
            // keyed by its class-name suffix.
            binding_025 = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
        }
        beanDeployment.put("0505f622115eaa262b210fc3b01d9d188e2c3191", binding_025);
        Object binding_026;
        {
            // This interceptor and the next one take no dependencies, so the map is only written,
            // not read, for them.
            binding_026 = new LockInterceptor_Bean();
        }
        beanDeployment.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", binding_026);
        Object binding_027;
        {
            binding_027 = new SmallRyeCurrentThreadContextInterceptor_Bean();
        }
        beanDeployment.put("867583f5d9cd0caa502cc14d54a418974863a0e3", binding_027);
        Object binding_028;
        {
            // This key is read by all five transactional interceptor blocks: NotSupported and
            // Never here, and RequiresNew, Supports and Mandatory in addBeans7. All five share one
            // stored object.
            Object registry_0 = beanDeployment.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            binding_028 = new TransactionalInterceptorNotSupported_Bean((Supplier) registry_0);
        }
        beanDeployment.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", binding_028);
        Object binding_029;
        {
            // The same key feeds the metrics and metered interceptors in addBeans7, so the three
            // metrics interceptors share one stored object.
            Object registry_0 = beanDeployment.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            binding_029 = new SimplyTimedInterceptor_Bean((Supplier) registry_0);
        }
        beanDeployment.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", binding_029);
        Object binding_030;
        {
            // The same two keys, in the same order, feed the authenticated interceptor in
            // addBeans7. The second key alone also feeds the permit-all and deny-all interceptors
            // there.
            Object registry_0 = beanDeployment.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
            Object registry_1 = beanDeployment.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
            binding_030 = new RolesAllowedInterceptor_Bean((Supplier) registry_0, (Supplier) registry_1);
        }
        beanDeployment.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", binding_030);
        Object binding_031;
        {
            // Second of the five transactional interceptors that share one dependency key. After
            // this put, the method returns with 30 new entries stored.
            Object registry_0 = beanDeployment.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            binding_031 = new TransactionalInterceptorNever_Bean((Supplier) registry_0);
        }
        beanDeployment.put("21f9a7fce8531212528baec31dd64e7867401c4c", binding_031);
    }

    /**
     * Stores nine interceptor beans using the same read, construct and put steps as addBeans6.
     * Neither method reads a key that either method stores, so the shown code does not depend on
     * which of the two runs first.
     */
    @SuppressWarnings("rawtypes")
    private void addBeans7(Map beanDeployment) {
        Object binding_001;
        {
            // Shares its key with the timed interceptor in addBeans6 and with the metered
            // interceptor at the end of this method.
            Object registry_0 = beanDeployment.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            binding_001 = new MetricsInterceptor_Bean((Supplier) registry_0);
        }
        beanDeployment.put("8dcd5740199c321f0598d50a260df41daeb95dd6", binding_001);
        Object binding_002;
        {
            // The two suppliers come in the same order as for the roles-allowed interceptor in
            // addBeans6. Swapping them would still compile, since both are raw Supplier, but each
            // constructor parameter would get the other's value.
            Object registry_0 = beanDeployment.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
            Object registry_1 = beanDeployment.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
            binding_002 = new AuthenticatedInterceptor_Bean((Supplier) registry_0, (Supplier) registry_1);
        }
        beanDeployment.put("ed7e602de88faf73d24caad56857c960e3bdedb5", binding_002);
        Object binding_003;
        {
            // Third holder of the shared transactional key. The RequiresNew bean receives the same
            // object as the NotSupported and Never beans.
            Object registry_0 = beanDeployment.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            binding_003 = new TransactionalInterceptorRequiresNew_Bean((Supplier) registry_0);
        }
        beanDeployment.put("334c05594c82498aa9b867b9cf34777e626278f0", binding_003);
        Object binding_004;
        {
            // Reads nothing from the map, so it can be built regardless of what the map holds.
            binding_004 = new ActivateRequestContextInterceptor_Bean();
        }
        beanDeployment.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", binding_004);
        Object binding_005;
        {
            // Takes only the second of the two keys the authenticated interceptor reads. The
            // deny-all interceptor below does the same.
            Object registry_0 = beanDeployment.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
            binding_005 = new PermitAllInterceptor_Bean((Supplier) registry_0);
        }
        beanDeployment.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", binding_005);
        Object binding_006;
        {
            Object registry_0 = beanDeployment.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            binding_006 = new TransactionalInterceptorSupports_Bean((Supplier) registry_0);
        }
        beanDeployment.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", binding_006);
        Object binding_007;
        {
            Object registry_0 = beanDeployment.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
            binding_007 = new DenyAllInterceptor_Bean((Supplier) registry_0);
        }
        beanDeployment.put("dc1f9d562c46e25f52b400256442636df8fc3d50", binding_007);
        Object binding_008;
        {
            // Fifth and last block that reads the shared transactional key.
            Object registry_0 = beanDeployment.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            binding_008 = new TransactionalInterceptorMandatory_Bean((Supplier) registry_0);
        }
        beanDeployment.put("e22f4ecdc0ec312261378fc9f3542232600174a0", binding_008);
        Object binding_009;
        {
            // Final entry. Once it is stored, this method has added nine keys to the map.
            Object registry_0 = beanDeployment.get("0d791bee718f7cb74b66ef826d40ab530d020963");
            binding_009 = new MeteredInterceptor_Bean((Supplier) registry_0);
        }
        beanDeployment.put("63be760ea28df2463fec5c9c96dc34202446ba9b", binding_009);

    }

    /**
     * Builds five observer objects and appends them to the list in this fixed order. Unlike the
     * bean methods, it puts nothing into the map, so the map is only read here. Each observer
     * holds whatever value get returned at this moment, so a key stored after this method runs is
     * not seen by an observer built here.
     */
    @SuppressWarnings("rawtypes")
    private void addObservers1(Map beanDeployment, List observers) {
        Object binding_001;
        {
            // The observer receives the value stored under this key. If the key is absent, it
            // receives null, because the cast does not reject null.
            Object registry_0 = beanDeployment.get("7e2471b9d04880e0a1bb137b8185e18208b9fd58");
            binding_001 = new TenantMetadataService_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405((Supplier) registry_0);
        }
        // add appends, so these five observers follow any entries already in the list. A list that
        // does not support add throws UnsupportedOperationException here, after any earlier
        // observers have been added.
        observers.add(binding_001);
        Object binding_002;
        {
            Object registry_0 = beanDeployment.get("e74ebe2267eb4c2da4070ff10cff9af7c30954b9");
            binding_002 = new SimpleScheduler_Observer_start_09e6c17011ef77dec3e1dd9987380b3d946e3db6((Supplier) registry_0);
        }
        observers.add(binding_002);
        Object binding_003;
        {
            Object registry_0 = beanDeployment.get("e03be0a5a1e29ba3d859f3de36c583132f5aaf79");
            binding_003 = new TenantIdResolver_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405((Supplier) registry_0);
        }
        observers.add(binding_003);
        Object binding_004;
        {
            // Same key that the three event-bus producer blocks in addBeans6 read, so this
            // observer shares that stored object with those beans.
            Object registry_0 = beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            binding_004 = new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier) registry_0);
        }
        observers.add(binding_004);
        Object binding_005;
        {
            Object registry_0 = beanDeployment.get("150726e899376d1511a3190c09ecceb206b32fd1");
            binding_005 = new EventsServiceImpl_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405((Supplier) registry_0);
        }
        // Fifth and last append. The method leaves the map unchanged and the list five entries
        // longer.
        observers.add(binding_005);
    }
}
