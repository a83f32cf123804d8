/*
 * Fills a shared id-to-bean map with framework and registry bean objects, and connects each new
 * bean to the beans it needs. addBeans3 works strictly in sequence: for each bean it reads that
 * bean's dependencies out of the map by id, casts each one to Supplier, passes them to the bean's
 * constructor, and then puts the new bean under its own id. The map is the only state, and it is
 * shared with whatever fills it before and after this method, so every dependency must already be
 * present when its lookup runs. Several beans registered here are read back later in the same
 * method, which fixes their order relative to each other.
 */
package io.quarkus.arc.setup;
import io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl_Bean;
import io.torridex.common.apps.logging.LoggerProducer_ProducerMethod_produceLogger_f877b0b9caea6140cd8ed68565067bd3aa848ed5_Bean;
import io.torridex.common.apps.logging.audit.AuditLogService_Bean;
import io.torridex.registry.rest.RestConfig_Bean;
import io.torridex.registry.rules.RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean;
import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean;
import io.torridex.registry.rules.integrity.IntegrityRuleExecutor_Bean;
import io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean;
import io.torridex.registry.storage.RegistryStorageProducer_Bean;
import io.torridex.registry.storage.StorageBehaviorProperties_Bean;
import io.torridex.registry.storage.impl.sql.HandleFactory_Bean;
import io.torridex.registry.storage.impl.sql.SqlStatementsProducer_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_469c5ca5c3e1b9915865c7a5218b2ecbece1b6f1_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_bda9c0c703447974f91c2c788ce5a7de8b6c0a88_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_5479b69962c68409eaef9cd1b7e056c935aefc81_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_dec7440f1c33dd98cd09728be6e6de326adde0d4_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_d0e77e59553ba48f51a98ed5aa43f6f77ad2c76f_Bean;
import io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean;
import io.smallrye.faulttolerance.SpecCompatibility_Bean;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Provides components through the ArC ComponentsProvider interface; the part here holds only the
 * registration step addBeans3, which keeps no fields and works solely through the map it is
 * handed.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers beans by id; each bean receives the already registered beans it depends on as suppliers.
    private void addBeans3(Map beans) {
        // This bean takes no dependencies. It is put first because the objectMapper producer bean
        // further down reads it back by this id as its second supplier; if that lookup ran first,
        // Map.get would return null.
        beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45", new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
        // The Vertx producer bean is stored here and read straight back on the next step, so the
        // eventbus producer-method bean receives this exact instance as its first supplier.
        beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
        // The raw Map returns Object, and the cast to Supplier happens only at the constructor
        // call, so a stored value that is not a Supplier would fail there with ClassCastException.
        Object vertxProducer_Bean_getInstanceHandle_$0 = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        // This id is put into the map outside this method. An absent id yields null, and casting
        // null to Supplier succeeds, so nothing here detects a missing dependency.
        Object vertxProducer_Bean_getInstanceHandle_$1 = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // Constructor arguments are positional and follow the lookup order: the Vertx producer
        // first, then the second handle.
        beans.put("2906c741825f2ca74f751a675b2ee26219a201a9", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) 
        		vertxProducer_Bean_getInstanceHandle_$0, (Supplier) 
        		vertxProducer_Bean_getInstanceHandle_$1));
        // The single dependency of the logger producer-method bean is read by id before
        // construction, like every dependency in this method.
        Object loggerProducer_Bean_getInstanceHandle_$0 = beans.get("d4579622a12f9e1d8de264f3280f8c18c9a27f03");
        // The logger bean stored under this id is read back three times further down: by the
        // registry storage producer, as the audit log service's second supplier, and as the SQL
        // statements producer's second supplier. It must stay ahead of all three lookups.
        beans.put("ac1218cfa17b3a49656a021db4ce62ee765d1b1e", new LoggerProducer_ProducerMethod_produceLogger_f877b0b9caea6140cd8ed68565067bd3aa848ed5_Bean((Supplier) 
        		loggerProducer_Bean_getInstanceHandle_$0));
        // HandleFactory's only supplier is fetched from an id that this method never puts, so it
        // depends on earlier registration.
        Object handleFactory_Bean_getInstanceHandle_$0 = beans.get("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed");
        beans.put("69a922c94abde4d46f41ec1c0310320ded21e9e0", new HandleFactory_Bean((Supplier) 
        		handleFactory_Bean_getInstanceHandle_$0));
        // The config producer id is fetched six times in this method into separate locals. No put
        // in between uses that key, so every lookup returns the same object, and the list, long,
        // integer, map, boolean and optional config-property beans all share one supplier.
        Object configProducer_Bean_getInstanceHandle_$0 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        beans.put("dffa37935c8883597d0d48757748ad4d47cc6630", new ConfigProducer_ProducerMethod_producesListConfigProperty_dec7440f1c33dd98cd09728be6e6de326adde0d4_Bean((Supplier) 
        		configProducer_Bean_getInstanceHandle_$0));
        // Second lookup of the same config producer entry; it yields the same object as the first.
        Object configProducer_Bean_getInstanceHandle_$1 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        beans.put("e7a22c51eebce204afba357f035257f1b73d23c9", new ConfigProducer_ProducerMethod_getLongValue_469c5ca5c3e1b9915865c7a5218b2ecbece1b6f1_Bean((Supplier) 
        		configProducer_Bean_getInstanceHandle_$1));
        // The transactional interceptor bean gets its one supplier from an id that is not
        // registered in this method.
        Object transactionalInterceptorRequired_Bean_getInstanceHandle_$0 = beans.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        beans.put("57e85e1c82943ae79e84fc325da1d3ac26156285", new TransactionalInterceptorRequired_Bean((Supplier) 
        		transactionalInterceptorRequired_Bean_getInstanceHandle_$0));
        // The ObjectMapper bean takes three suppliers in this order: an external id, the Jackson
        // build-time config registered at the top of this method, and a second external id.
        // Swapping the lookups would swap the roles the constructor assigns to them.
        Object objectMapperProducer_Bean_getInstanceHandle_$0 = beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
        Object objectMapperProducer_Bean_getInstanceHandle_$1 = beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
        Object objectMapperProducer_Bean_getInstanceHandle_$2 = beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
        beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier) 
        		objectMapperProducer_Bean_getInstanceHandle_$0, (Supplier) 
        		objectMapperProducer_Bean_getInstanceHandle_$1, (Supplier) 
        		objectMapperProducer_Bean_getInstanceHandle_$2));
        // Third lookup of the shared config producer, used for the integer-value bean.
        Object configProducer_Bean_getInstanceHandle_$2 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        // The integer-value bean stored here is read back later as the REST config bean's second
        // supplier, so this put has to come first.
        beans.put("e40ca1353b1cb3364a52c6e80ce371b583cab25a", new ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean((Supplier) 
        		configProducer_Bean_getInstanceHandle_$2));
        // The root metrics registry bean depends only on an externally registered id.
        Object compositeRegistryCreator_Bean_getInstanceHandle_$0 = beans.get("f13edc12836e21e78baac2455929628fc22ad21f");
        beans.put("15caa806f60b11f0be1f778b04057e27be36aaee", new CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean((Supplier) 
        		compositeRegistryCreator_Bean_getInstanceHandle_$0));
        // Fourth lookup of the shared config producer, used for the map config-property bean.
        Object configProducer_Bean_getInstanceHandle_$3 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        beans.put("b7e041a732929b25af2f84d6514e183d42ff1486", new ConfigProducer_ProducerMethod_producesMapConfigProperty_d0e77e59553ba48f51a98ed5aa43f6f77ad2c76f_Bean((Supplier) 
        		configProducer_Bean_getInstanceHandle_$3));
        // The async executor provider receives a single supplier from an id outside this method.
        Object quarkusAsyncExecutorProvider_Bean_getInstanceHandle_$0 = beans.get("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
        beans.put("c731adc7ae9db25c14b00efa32448885c56949fd", new QuarkusAsyncExecutorProvider_Bean((Supplier) 
        		quarkusAsyncExecutorProvider_Bean_getInstanceHandle_$0));
        // Fifth lookup of the shared config producer, used for the boolean config-property bean.
        Object configProducer_Bean_getInstanceHandle_$4 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        // The boolean config-property bean put here is a dependency of three later beans: the
        // storage behavior properties, the spec compatibility bean, and the REST config's third
        // supplier. It must precede each of those lookups.
        beans.put("2575012ad33ce867c1513ca0e2e5a586c13b726d", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_bda9c0c703447974f91c2c788ce5a7de8b6c0a88_Bean((Supplier) 
        		configProducer_Bean_getInstanceHandle_$4));
        // The dynamic config property index takes two suppliers, both from ids not registered in
        // this method, and passes them in lookup order.
        Object dynamicConfigPropertyIndexImpl_Bean_getInstanceHandle_$0 = beans.get("160b0595073504aa1e06032619385d0d7a29bb6f");
        Object dynamicConfigPropertyIndexImpl_Bean_getInstanceHandle_$1 = beans.get("c5c9815e79303c9dd4f472b5e1b171830cf06061");
        beans.put("30eba4c8f5f1c97b6887e754f9766ba23644f77d", new DynamicConfigPropertyIndexImpl_Bean((Supplier) 
        		dynamicConfigPropertyIndexImpl_Bean_getInstanceHandle_$0, (Supplier) 
        		dynamicConfigPropertyIndexImpl_Bean_getInstanceHandle_$1));
        // The integrity, validity and compatibility rule executors each read the same two ids in
        // the same order, so all three get identical first and second suppliers. Changing a
        // dependency id for one of them must be repeated in each block to keep them consistent.
        Object integrityRuleExecutor_Bean_getInstanceHandle_$0 = beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object integrityRuleExecutor_Bean_getInstanceHandle_$1 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        beans.put("da3ac01cd5c9d10b22ee72753b13ba36309dea0d", new IntegrityRuleExecutor_Bean((Supplier) 
        		integrityRuleExecutor_Bean_getInstanceHandle_$0, (Supplier) 
        		integrityRuleExecutor_Bean_getInstanceHandle_$1));
        // The XA resource recovery registry producer bean is built from two external ids in
        // positional order.
        Object narayanaJtaProducers_Bean_getInstanceHandle_$0 = beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        Object narayanaJtaProducers_Bean_getInstanceHandle_$1 = beans.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        beans.put("c54fe562f120e2eb9a9f24ad55fc30a461322cd6", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean((Supplier) 
        		narayanaJtaProducers_Bean_getInstanceHandle_$0, (Supplier) 
        		narayanaJtaProducers_Bean_getInstanceHandle_$1));
        // Same pair of ids, in the same order, as the integrity rule executor.
        Object validityRuleExecutor_Bean_getInstanceHandle_$0 = beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object validityRuleExecutor_Bean_getInstanceHandle_$1 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        beans.put("1510f4e8a93c2914419cb0c6135ca063c059b194", new ValidityRuleExecutor_Bean((Supplier) 
        		validityRuleExecutor_Bean_getInstanceHandle_$0, (Supplier) 
        		validityRuleExecutor_Bean_getInstanceHandle_$1));
        // The circuit-breaker maintenance bean needs one externally registered supplier.
        Object circuitBreakerMaintenanceImpl_Bean_getInstanceHandle_$0 = beans.get("6f101e6c5639c4f30dcae0ae01ad1183d602335f");
        beans.put("7c46f9ae419b50af04096ea60b6e25a6f94e9972", new CircuitBreakerMaintenanceImpl_Bean((Supplier) 
        		circuitBreakerMaintenanceImpl_Bean_getInstanceHandle_$0));
        // The Prometheus registry configuration bean takes two external suppliers; their order
        // matches the constructor's parameter order.
        Object prometheusMeterRegistryProvider_Bean_getInstanceHandle_$0 = beans.get("49f1a42285dbf7bedde70482711e3f6782f2a7fe");
        Object prometheusMeterRegistryProvider_Bean_getInstanceHandle_$1 = beans.get("2363c3b06579c2737b7367dbf2388f91af4fff57");
        beans.put("eacd95478d049ccc8a5f53b9eda3406f84238816", new PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean((Supplier) 
        		prometheusMeterRegistryProvider_Bean_getInstanceHandle_$0, (Supplier) 
        		prometheusMeterRegistryProvider_Bean_getInstanceHandle_$1));
        // This bean depends on the boolean config-property bean registered earlier in this method,
        // not on the config producer directly.
        Object storageBehaviorProperties_Bean_getInstanceHandle_$0 = beans.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        beans.put("4aaf8029f83af559a4a38150eeecf77014f442c9", new StorageBehaviorProperties_Bean((Supplier) 
        		storageBehaviorProperties_Bean_getInstanceHandle_$0));
        // This reads the logger bean registered earlier in this method, so that put must stay
        // above this lookup.
        Object registryStorageProducer_Bean_getInstanceHandle_$0 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        beans.put("b86980d3efb0f09c376e809e375cc7767d844896", new RegistryStorageProducer_Bean((Supplier) 
        		registryStorageProducer_Bean_getInstanceHandle_$0));
        // Sixth and last lookup of the shared config producer, used for the optional
        // config-property bean.
        Object configProducer_Bean_getInstanceHandle_$5 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
        beans.put("e532882bd8f3e924eb9eaf7285b90a179c7e3f34", new ConfigProducer_ProducerMethod_produceOptionalConfigProperty_5479b69962c68409eaef9cd1b7e056c935aefc81_Bean((Supplier) 
        		configProducer_Bean_getInstanceHandle_$5));
        // This bean shares the boolean config-property supplier already handed to the storage
        // behavior properties bean.
        Object specCompatibility_Bean_getInstanceHandle_$0 = beans.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        beans.put("e4268e8f3d7ca686bdde745184c4ce29e5e02288", new SpecCompatibility_Bean((Supplier) 
        		specCompatibility_Bean_getInstanceHandle_$0));
        // The audit log service takes three suppliers: an external id, the logger bean from
        // earlier in this method, and another external id. Only the middle one is guaranteed by
        // this method's own ordering.
        Object auditLogService_Bean_getInstanceHandle_$0 = beans.get("5e121285b7bbc2e9d7f70333b53a4aae00f14db1");
        Object auditLogService_Bean_getInstanceHandle_$1 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        Object auditLogService_Bean_getInstanceHandle_$2 = beans.get("fa2cf30bb5aea768df5b47140535f9c8d20ce40a");
        beans.put("c16065f75f15806b0cfff97e37ce6b715c0dd982", new AuditLogService_Bean((Supplier) 
        		auditLogService_Bean_getInstanceHandle_$0, (Supplier) 
        		auditLogService_Bean_getInstanceHandle_$1, (Supplier) 
        		auditLogService_Bean_getInstanceHandle_$2));
        // The REST config combines one external dependency with the integer-value and boolean
        // config-property beans, in that order. Both of those beans are registered earlier in this
        // method.
        Object restConfig_Bean_getInstanceHandle_$0 = beans.get("14e28ff030f9df797a6a872a18af77984e2f7b0e");
        Object restConfig_Bean_getInstanceHandle_$1 = beans.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
        Object restConfig_Bean_getInstanceHandle_$2 = beans.get("2575012ad33ce867c1513ca0e2e5a586c13b726d");
        beans.put("117589f63ae17082662a807b763683c1b6f51023", new RestConfig_Bean((Supplier) 
        		restConfig_Bean_getInstanceHandle_$0, (Supplier) 
        		restConfig_Bean_getInstanceHandle_$1, (Supplier) 
        		restConfig_Bean_getInstanceHandle_$2));
        // The third rule executor reuses the same two ids as the integrity and validity executors.
        Object compatibilityRuleExecutor_Bean_getInstanceHandle_$0 = beans.get("a5c31d2c98d78d4182907d588f4c20298a743d01");
        Object compatibilityRuleExecutor_Bean_getInstanceHandle_$1 = beans.get("4ce32d62fe3350bd938e5d005df7b4c06481a4a5");
        beans.put("103ce48760785713af08924371bcc5dbe88df628", new CompatibilityRuleExecutor_Bean((Supplier) 
        		compatibilityRuleExecutor_Bean_getInstanceHandle_$0, (Supplier) 
        		compatibilityRuleExecutor_Bean_getInstanceHandle_$1));
        // The current Vert.x request producer bean takes one supplier from an id outside this
        // method.
        Object currentVertxRequest_Bean_getInstanceHandle_$0 = beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
        beans.put("89088cf7c92678ec39e666f680397521e35628fc", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) 
        		currentVertxRequest_Bean_getInstanceHandle_$0));
        // The rules properties producer bean is built from two external ids, passed positionally.
        Object rulesConfiguration_Bean_getInstanceHandle_$0 = beans.get("27bcefa312e7608f58356a5c2b4a9d25b76fc77e");
        Object rulesConfiguration_Bean_getInstanceHandle_$1 = beans.get("ba643f3b5a54051f0e5826b171c45c5cba29566f");
        beans.put("af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c", new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean((Supplier) 
        		rulesConfiguration_Bean_getInstanceHandle_$0, (Supplier) 
        		rulesConfiguration_Bean_getInstanceHandle_$1));
        // The SQL statements producer takes an external id first and the logger bean second. It is
        // the last bean put here, and nothing in this method reads it back.
        Object sqlStatementsProducer_Bean_getInstanceHandle_$0 = beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
        Object sqlStatementsProducer_Bean_getInstanceHandle_$1 = beans.get("ac1218cfa17b3a49656a021db4ce62ee765d1b1e");
        beans.put("c4913de4598c29b8418dd59f2af195dd0e07ce1c", new SqlStatementsProducer_Bean((Supplier) 
        		sqlStatementsProducer_Bean_getInstanceHandle_$0, (Supplier) 
        		sqlStatementsProducer_Bean_getInstanceHandle_$1));
    }

}
