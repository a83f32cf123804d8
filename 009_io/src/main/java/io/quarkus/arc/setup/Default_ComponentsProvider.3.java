/*
 * Fills a caller-supplied map with newly built component objects in one fixed sequence. Each step
 * reads existing entries by string key, casts them to Supplier, passes them to a generated _Bean
 * constructor and stores the result under its own key. The map is both input and output, so the
 * order of the put calls matters. Several entries put here are read again further down as
 * arguments to later constructors. Keys that are read here but never put here must already be in
 * the map when the method runs.
 */
package io.quarkus.arc.setup;

/**
 * addBeans3 uses no instance state; every value it reads or writes goes through its map parameter.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
  /**
   * The map is raw, so get returns Object and put accepts anything. A wrong value type only shows
   * up at runtime, as a ClassCastException from a Supplier cast. A missing key makes get return
   * null, which passes through the cast unchanged into the constructor. put replaces any value
   * already stored under the same key. This method never calls get on any Supplier; it only hands
   * the stored objects on.
   */
  private void addBeans3(java.util.Map objects) {
    // This key is read three times, so the first three constructor arguments below are the same
    // object. Only the fourth argument comes from a different key.
    java.lang.Object objectd0 = objects.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    java.lang.Object objectd1 = objects.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    java.lang.Object objectd2 = objects.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    java.lang.Object objectd3 = objects.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    // This key is read back further down as the first argument for
    // PersistenceExceptionLivenessInterceptor_Bean, so this put must come first.
    objects.put("74a338ed30eda213527ab9b6bddd8aa1d810e6c1", new io.torridex.registry.metrics.PersistenceExceptionLivenessCheck_Bean((java.util.function.Supplier) objectd0, (java.util.function.Supplier) objectd1, (java.util.function.Supplier) objectd2, (java.util.function.Supplier) objectd3));
    java.lang.Object objectd5 = objects.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    java.lang.Object objectd6 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    java.lang.Object objectd7 = objects.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // This entry is read again three times below, by TenantIdResolver_Bean,
    // DisabledApisMatcherService_Bean and TenantMetadataService_Bean. Moving this put after any of
    // them would hand them null or a stale value.
    objects.put("c750f2ea215e3136eabafcc5f4a9d3f32c010cc1", new io.torridex.registry.mt.MultitenancyProperties_Bean((java.util.function.Supplier) objectd5, (java.util.function.Supplier) objectd6, (java.util.function.Supplier) objectd7));
    java.lang.Object objectd9 = objects.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    java.lang.Object objectd10 = objects.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    // RuleExecutorFactory_Bean later takes this entry as its second argument.
    objects.put("d1075db4657738b36add1d3e3d151fb5d9f84cac", new io.torridex.registry.rules.validity.ValidityRuleExecutor_Bean((java.util.function.Supplier) objectd9, (java.util.function.Supplier) objectd10));
    java.lang.Object objectd12 = objects.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    java.lang.Object objectd13 = objects.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    // OidcAuthenticationMechanism_Bean reads this entry further down as its only argument.
    objects.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean((java.util.function.Supplier) objectd12, (java.util.function.Supplier) objectd13));
    // All four arguments for System_Bean come from one key, so the constructor gets the same
    // object four times.
    java.lang.Object objectd15 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    java.lang.Object objectd16 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    java.lang.Object objectd17 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    java.lang.Object objectd18 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    objects.put("6552659c2b8f1ff3fa3df1f42dd6a6445eaef192", new io.torridex.registry.System_Bean((java.util.function.Supplier) objectd15, (java.util.function.Supplier) objectd16, (java.util.function.Supplier) objectd17, (java.util.function.Supplier) objectd18));
    java.lang.Object objectd20 = objects.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // This entry feeds the sinkConfig producer-method bean built further down.
    objects.put("351ce1cdad482ddb2a60f64e561863319cfa13b4", new io.torridex.registry.events.http.HttpEventSinkConfiguration_Bean((java.util.function.Supplier) objectd20));
    java.lang.Object objectd22 = objects.get("150726e899376d1511a3190c09ecceb206b32fd1");
    // The realImpl producer-method bean below is built from this entry. That bean is in turn read
    // by three other beans.
    objects.put("5b0e58033d4a0b37a64a188756c56b7640093dfd", new io.torridex.registry.storage.RegistryStorageProducer_Bean((java.util.function.Supplier) objectd22));
    // The first argument depends on the MultitenancyProperties_Bean entry put above. The second
    // must already exist on entry.
    java.lang.Object objectd24 = objects.get("c750f2ea215e3136eabafcc5f4a9d3f32c010cc1");
    java.lang.Object objectd25 = objects.get("f7bd4f391a26872524b17edee7435ef7119fe9a7");
    objects.put("e03be0a5a1e29ba3d859f3de36c583132f5aaf79", new io.torridex.registry.mt.TenantIdResolver_Bean((java.util.function.Supplier) objectd24, (java.util.function.Supplier) objectd25));
    // UiConfigProperties_Bean gets five arguments from three keys. The first and fourth share one
    // key, and the second and third share another.
    java.lang.Object objectd27 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    java.lang.Object objectd28 = objects.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    java.lang.Object objectd29 = objects.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    java.lang.Object objectd30 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    java.lang.Object objectd31 = objects.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
    objects.put("8e887b6ba9167ef0dc687c2e1399e9648c247dc3", new io.torridex.registry.ui.config.UiConfigProperties_Bean((java.util.function.Supplier) objectd27, (java.util.function.Supplier) objectd28, (java.util.function.Supplier) objectd29, (java.util.function.Supplier) objectd30, (java.util.function.Supplier) objectd31));
    // RestMetricsInterceptor_Bean and ConcurrentGaugeInterceptor_Bean below read the same key, so
    // both receive the same object.
    java.lang.Object objectd33 = objects.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    objects.put("40eb6675640af2a265eafb74932789ec56188ea0", new io.torridex.registry.metrics.RestMetricsInterceptor_Bean((java.util.function.Supplier) objectd33));
    java.lang.Object objectd35 = objects.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    objects.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean((java.util.function.Supplier) objectd35));
    java.lang.Object objectd37 = objects.get("50e3e9f2940ecc9d0533594638cba77212e64f49");
    java.lang.Object objectd38 = objects.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
    objects.put("13ea950d1d95e141eadb3a53cccc21b896894496", new io.torridex.registry.rules.RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean((java.util.function.Supplier) objectd37, (java.util.function.Supplier) objectd38));
    // This argument is the PersistenceExceptionLivenessCheck_Bean stored at the start of this
    // method, so this step cannot move above that put.
    java.lang.Object objectd40 = objects.get("74a338ed30eda213527ab9b6bddd8aa1d810e6c1");
    java.lang.Object objectd41 = objects.get("d5dee4f087bf29d0697a560d32d31de32252e37e");
    objects.put("7672539d5122c25b9d956fe1af11ac4da632bb88", new io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor_Bean((java.util.function.Supplier) objectd40, (java.util.function.Supplier) objectd41));
    java.lang.Object objectd43 = objects.get("d340acb7f1162f6a7f2eb7a1bb59d6ff55df5dc4");
    objects.put("59eece69121bac0da005d9a6555a10127a607c83", new io.torridex.registry.ccompat.store.FacadeConverter_Bean((java.util.function.Supplier) objectd43));
    // Uses the same two keys, in the same order, as ValidityRuleExecutor_Bean above.
    java.lang.Object objectd45 = objects.get("a9887370ee978a18705a7122f855fcc44d3bafde");
    java.lang.Object objectd46 = objects.get("5ebb504187d5a5d33b6314631574259becf2b90f");
    objects.put("db2ec52901e65078cb483d3b1b400f165a85eda9", new io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor_Bean((java.util.function.Supplier) objectd45, (java.util.function.Supplier) objectd46));
    java.lang.Object objectd48 = objects.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // The second argument is the MultitenancyProperties_Bean entry put earlier here.
    java.lang.Object objectd49 = objects.get("c750f2ea215e3136eabafcc5f4a9d3f32c010cc1");
    objects.put("0df44bdc53726f1ed956750dbf1aba94c719e84d", new io.torridex.registry.services.DisabledApisMatcherService_Bean((java.util.function.Supplier) objectd48, (java.util.function.Supplier) objectd49));
    java.lang.Object objectd51 = objects.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    // The SecurityIdentityProxy_Bean key is read four times further down. The readers are
    // OidcJsonWebTokenProducer_Bean, SecurityConstrainer_Bean, OidcTokenCredentialProducer_Bean
    // and AuthorizedInterceptor_Bean.
    objects.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean((java.util.function.Supplier) objectd51));
    java.lang.Object objectd53 = objects.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    objects.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean((java.util.function.Supplier) objectd53));
    java.lang.Object objectd55 = objects.get("351ce1cdad482ddb2a60f64e561863319cfa13b4");
    java.lang.Object objectd56 = objects.get("dbe1393a6c0538f845e0df427d3fb05fe01a0d96");
    objects.put("00ca4b3d7dc6844e61dcc076a9ccd6e5b2b68b3c", new io.torridex.registry.events.http.HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean((java.util.function.Supplier) objectd55, (java.util.function.Supplier) objectd56));
    java.lang.Object objectd58 = objects.get("51623674f5525b9230d51f84898fff8a022adb27");
    objects.put("870a8d61724ca425c878ce1e59dfba884e50d64d", new io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean((java.util.function.Supplier) objectd58));
    // Both arguments were put earlier in this method: the compatibility executor first, then the
    // validity executor. Swapping the two gets would swap the constructor arguments.
    java.lang.Object objectd60 = objects.get("db2ec52901e65078cb483d3b1b400f165a85eda9");
    java.lang.Object objectd61 = objects.get("d1075db4657738b36add1d3e3d151fb5d9f84cac");
    objects.put("6613890068c3bc109a3025e0120a346dd221b3ae", new io.torridex.registry.rules.RuleExecutorFactory_Bean((java.util.function.Supplier) objectd60, (java.util.function.Supplier) objectd61));
    // This starts a three-step chain. The proxy entry feeds OidcJsonWebTokenProducer_Bean, which
    // in turn feeds its currentAccessToken producer-method bean two puts later.
    java.lang.Object objectd63 = objects.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    objects.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean((java.util.function.Supplier) objectd63));
    java.lang.Object objectd65 = objects.get("5b0e58033d4a0b37a64a188756c56b7640093dfd");
    // This key is read three times below, by LogConfigurationService_Bean,
    // AuthorizedInterceptor_Bean and TenantMetadataService_Bean.
    objects.put("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c", new io.torridex.registry.storage.RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean((java.util.function.Supplier) objectd65));
    java.lang.Object objectd67 = objects.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    objects.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((java.util.function.Supplier) objectd67));
    java.lang.Object objectd69 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // The second argument is the realImpl producer-method bean stored just above.
    java.lang.Object objectd70 = objects.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    // Of the five AuthorizedInterceptor_Bean arguments, the first four come from keys read by
    // earlier beans too. The fifth is the realImpl entry put earlier here.
    objects.put("6b699fafb4b50a4cbe5b51d5a5d247355a3fa803", new io.torridex.registry.services.LogConfigurationService_Bean((java.util.function.Supplier) objectd69, (java.util.function.Supplier) objectd70));
    java.lang.Object objectd72 = objects.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    java.lang.Object objectd73 = objects.get("878ea92f854303317df5146707e738a696454a31");
    objects.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean((java.util.function.Supplier) objectd72, (java.util.function.Supplier) objectd73));
    java.lang.Object objectd75 = objects.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    objects.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean((java.util.function.Supplier) objectd75));
    java.lang.Object objectd77 = objects.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    java.lang.Object objectd78 = objects.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    java.lang.Object objectd79 = objects.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    java.lang.Object objectd80 = objects.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    java.lang.Object objectd81 = objects.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    objects.put("4f8d866f9770e86925088501e4f4348e4b2e1028", new io.torridex.registry.auth.AuthorizedInterceptor_Bean((java.util.function.Supplier) objectd77, (java.util.function.Supplier) objectd78, (java.util.function.Supplier) objectd79, (java.util.function.Supplier) objectd80, (java.util.function.Supplier) objectd81));
    // Both arguments were put earlier in this method: the MultitenancyProperties_Bean entry and
    // the realImpl producer-method bean.
    java.lang.Object objectd83 = objects.get("c750f2ea215e3136eabafcc5f4a9d3f32c010cc1");
    java.lang.Object objectd84 = objects.get("2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c");
    objects.put("7e2471b9d04880e0a1bb137b8185e18208b9fd58", new io.torridex.registry.mt.TenantMetadataService_Bean((java.util.function.Supplier) objectd83, (java.util.function.Supplier) objectd84));
    // This depends on the SecurityConstrainer_Bean entry put just above. It is the last put here,
    // and no step in this method reads its key back.
    java.lang.Object objectd86 = objects.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
    objects.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new io.quarkus.security.runtime.interceptor.SecurityHandler_Bean((java.util.function.Supplier) objectd86));
  }
}
