/*
 * Sets up HTTP authentication and permission checking at startup through one HttpSecurityRecorder
 * instance. It first publishes the recorder's authentication handler and permission-check handler
 * under two StartupContext keys. It then builds a map from policy name to a SupplierImpl holding
 * one policy object, and finally hands that map with the HttpBuildTimeConfig to initPermissions,
 * publishing the result under a third key. Three role-based policies allow sr-admin, sr-developer
 * and sr-readonly, one allows sr-admin and sr-developer, and one allows sr-admin alone;
 * authenticated, deny and permit take no roles.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // Forty-six slots cover indexes 0 through 45, with the last one holding the finished
        // policy map. Any policy added below needs more slots here, or its writes overflow the
        // array.
        Object[] proxykeys = new Object[46];
        deploy_0(startupContext, proxykeys);
    }

    public void deploy_0(StartupContext startupContext, Object[] proxykeys) {
        // One recorder serves all three calls below, so both handlers and the permission result
        // come from the same instance.
        proxykeys[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        // Published before any policy is built, with true passed as a boxed Boolean. Tasks that
        // read this key with getValue must run after this one.
        startupContext.putValue("proxykey51", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) proxykeys[0])
                .authenticationMechanismHandler((java.lang.Boolean) true));
        // The permission-check handler is published before initPermissions receives the policy map
        // further down.
        startupContext.putValue("proxykey52", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) proxykeys[0])
                .permissionCheckHandler());
        // Build-time HTTP configuration, read from a static field and used only as the first
        // argument of initPermissions.
        proxykeys[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Filled only after all eight suppliers below are complete, so each entry's supplier
        // already holds its policy when it is put.
        proxykeys[44] = new java.util.HashMap();
        // Each policy follows the same pattern: a new SupplierImpl and a policy object, plus, for
        // role-based policies, a fresh ArrayList of role names set through setRolesAllowed;
        // setValue then stores the policy in the supplier. The next slot index merely repeats the
        // previous reference, so slot 5 is the same object as slot 4 and slot 7 the same supplier
        // as slot 6.
        proxykeys[6] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        proxykeys[4] = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        // Because the list is an ArrayList, the later cast to List<String> holds, and role order
        // follows the add calls.
        proxykeys[2] = new java.util.ArrayList();
        ((java.util.Collection) proxykeys[2]).add("sr-admin");
        ((java.util.Collection) proxykeys[2]).add("sr-developer");
        ((java.util.Collection) proxykeys[2]).add("sr-readonly");
        proxykeys[3] = (((java.util.Collection) proxykeys[2]));
        ((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[4])
                .setRolesAllowed(((java.util.List<java.lang.String>) proxykeys[3]));
        proxykeys[5] = (((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[4]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[6])
                .setValue(proxykeys[5]);
        proxykeys[7] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[6]));
        proxykeys[10] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        // The authenticated, deny and permit policies take no role list and are wrapped as
        // created.
        proxykeys[8] = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        proxykeys[9] = (((io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy) proxykeys[8]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[10])
                .setValue(proxykeys[9]);
        proxykeys[11] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[10]));
        proxykeys[14] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        proxykeys[12] = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        proxykeys[13] = (((io.quarkus.vertx.http.runtime.security.DenySecurityPolicy) proxykeys[12]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[14])
                .setValue(proxykeys[13]);
        proxykeys[15] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[14]));
        proxykeys[20] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        proxykeys[18] = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        // Each role-based policy gets its own list instance, so changing one list affects only
        // that policy.
        proxykeys[16] = new java.util.ArrayList();
        ((java.util.Collection) proxykeys[16]).add("sr-admin");
        ((java.util.Collection) proxykeys[16]).add("sr-developer");
        ((java.util.Collection) proxykeys[16]).add("sr-readonly");
        proxykeys[17] = (((java.util.Collection) proxykeys[16]));
        ((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[18])
                .setRolesAllowed(((java.util.List<java.lang.String>) proxykeys[17]));
        proxykeys[19] = (((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[18]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[20])
                .setValue(proxykeys[19]);
        proxykeys[21] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[20]));
        proxykeys[26] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        proxykeys[24] = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        proxykeys[22] = new java.util.ArrayList();
        ((java.util.Collection) proxykeys[22]).add("sr-admin");
        ((java.util.Collection) proxykeys[22]).add("sr-developer");
        ((java.util.Collection) proxykeys[22]).add("sr-readonly");
        proxykeys[23] = (((java.util.Collection) proxykeys[22]));
        ((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[24])
                .setRolesAllowed(((java.util.List<java.lang.String>) proxykeys[23]));
        proxykeys[25] = (((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[24]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[26])
                .setValue(proxykeys[25]);
        proxykeys[27] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[26]));
        proxykeys[30] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        proxykeys[28] = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        proxykeys[29] = (((io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy) proxykeys[28]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[30])
                .setValue(proxykeys[29]);
        proxykeys[31] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[30]));
        proxykeys[36] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        proxykeys[34] = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        // Stored as sr-write-policy and allowing two roles, sr-admin and sr-developer.
        proxykeys[32] = new java.util.ArrayList();
        ((java.util.Collection) proxykeys[32]).add("sr-admin");
        ((java.util.Collection) proxykeys[32]).add("sr-developer");
        proxykeys[33] = (((java.util.Collection) proxykeys[32]));
        ((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[34])
                .setRolesAllowed(((java.util.List<java.lang.String>) proxykeys[33]));
        proxykeys[35] = (((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[34]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[36])
                .setValue(proxykeys[35]);
        proxykeys[37] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[36]));
        proxykeys[42] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        proxykeys[40] = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        // Stored as sr-admin-policy, with the single role sr-admin.
        proxykeys[38] = new java.util.ArrayList();
        ((java.util.Collection) proxykeys[38]).add("sr-admin");
        proxykeys[39] = (((java.util.Collection) proxykeys[38]));
        ((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[40])
                .setRolesAllowed(((java.util.List<java.lang.String>) proxykeys[39]));
        proxykeys[41] = (((io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy) proxykeys[40]));
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[42])
                .setValue(proxykeys[41]);
        proxykeys[43] = (((io.quarkus.vertx.http.runtime.security.SupplierImpl) proxykeys[42]));
        ((java.util.Map) proxykeys[44]).put("sr-read-post-policy", proxykeys[7]);
        ((java.util.Map) proxykeys[44]).put("authenticated", proxykeys[11]);
        ((java.util.Map) proxykeys[44]).put("deny", proxykeys[15]);
        ((java.util.Map) proxykeys[44]).put("sr-read-policy", proxykeys[21]);
        ((java.util.Map) proxykeys[44]).put("sr-search-policy", proxykeys[27]);
        ((java.util.Map) proxykeys[44]).put("permit", proxykeys[31]);
        ((java.util.Map) proxykeys[44]).put("sr-write-policy", proxykeys[37]);
        ((java.util.Map) proxykeys[44]).put("sr-admin-policy", proxykeys[43]);
        // Slot 45 repeats the map reference from slot 44, so initPermissions gets the map itself,
        // not a copy.
        proxykeys[45] = (((java.util.Map) proxykeys[44]));
        // This call must stay after all the map puts, because the recorder receives the map as it
        // is at the moment of the call; its result is published under its own key.
        startupContext.putValue("proxykey54", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) proxykeys[0])
                .initPermissions(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) proxykeys[1]), (((java.util.Map) proxykeys[45]))));
    }

}
