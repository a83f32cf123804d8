/*
 * Sets up HTTP security at startup through one HttpSecurityRecorder. It records an authentication
 * handler with proactive authentication on and a permission-check handler, then builds eight named
 * policies and hands them, with the HTTP build-time config, to initPermissions. Each recorder
 * result is put into the StartupContext under its own key, so later startup tasks can fetch it
 * with getValue. deploy names the build step and allocates the slot array, and deploy_0 then fills
 * the slots strictly in order, because every slot is written before the line that reads it. Each
 * policy is reached through a SupplierImpl whose value is set to the policy instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before deploy_0 makes any recorder call.
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // Forty-six slots cover indices 0 through 45; slots[45] is the highest index written and
        // holds the finished policy map, so a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[46];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new HttpSecurityRecorder();
        // Proactive authentication is fixed at true here rather than read from configuration, and
        // it is passed boxed to authenticationMechanismHandler.
        Boolean proactiveAuthentication = true;
        Object recorder = slots[0];
        Object result = ((HttpSecurityRecorder) recorder).authenticationMechanismHandler((Boolean) proactiveAuthentication);
        // Later tasks read this handler by the same key string, so a change to the key here must
        // be matched by every reader.
        context.putValue("proxykey59", result);
        // The same recorder instance produces the permission-check handler; result is reused as a
        // plain holder for each returned value.
        result = ((HttpSecurityRecorder) recorder).permissionCheckHandler();
        context.putValue("proxykey62", result);
        // The HTTP build-time config comes from the static Config holder and is used only in the
        // final initPermissions call.
        slots[1] = Config.HttpBuildTimeConfig;
        // The policy map is created early but filled only once all eight suppliers are complete.
        slots[44] = new HashMap();
        // Each role-based policy follows the same sequence: create the supplier, create the
        // policy, fill a fresh role list, set the list on the policy, then set the policy as the
        // supplier's value.
        slots[6] = new SupplierImpl();
        slots[4] = new RolesAllowedHttpSecurityPolicy();
        // Read-post, read and search each get their own ArrayList with the same three roles, so
        // changing one list leaves the others unaffected.
        slots[2] = new ArrayList();
        Object readPostRoles = slots[2];
        ((Collection) readPostRoles).add("sr-admin");
        ((Collection) readPostRoles).add("sr-developer");
        ((Collection) readPostRoles).add("sr-readonly");
        slots[3] = readPostRoles;
        Object readPostPolicy = slots[4];
        Object readPostRolesAllowed = slots[3];
        ((RolesAllowedHttpSecurityPolicy) readPostPolicy).setRolesAllowed((List) readPostRolesAllowed);
        slots[5] = readPostPolicy;
        Object readPostSupplier = slots[6];
        Object readPostPolicyValue = slots[5];
        ((SupplierImpl) readPostSupplier).setValue(readPostPolicyValue);
        slots[7] = readPostSupplier;
        slots[10] = new SupplierImpl();
        // The authenticated, deny and permit policies take no role list; each is wrapped in its
        // supplier directly.
        slots[8] = new AuthenticatedHttpSecurityPolicy();
        slots[9] = slots[8];
        Object authenticatedSupplier = slots[10];
        Object authenticatedPolicy = slots[9];
        ((SupplierImpl) authenticatedSupplier).setValue(authenticatedPolicy);
        slots[11] = authenticatedSupplier;
        slots[14] = new SupplierImpl();
        slots[12] = new DenySecurityPolicy();
        slots[13] = slots[12];
        Object denySupplier = slots[14];
        Object denyPolicy = slots[13];
        ((SupplierImpl) denySupplier).setValue(denyPolicy);
        slots[15] = denySupplier;
        slots[20] = new SupplierImpl();
        slots[18] = new RolesAllowedHttpSecurityPolicy();
        slots[16] = new ArrayList();
        Object readRoles = slots[16];
        ((Collection) readRoles).add("sr-admin");
        ((Collection) readRoles).add("sr-developer");
        ((Collection) readRoles).add("sr-readonly");
        slots[17] = readRoles;
        Object readPolicy = slots[18];
        Object readRolesAllowed = slots[17];
        ((RolesAllowedHttpSecurityPolicy) readPolicy).setRolesAllowed((List) readRolesAllowed);
        slots[19] = readPolicy;
        Object readSupplier = slots[20];
        Object readPolicyValue = slots[19];
        ((SupplierImpl) readSupplier).setValue(readPolicyValue);
        slots[21] = readSupplier;
        slots[26] = new SupplierImpl();
        slots[24] = new RolesAllowedHttpSecurityPolicy();
        slots[22] = new ArrayList();
        Object searchRoles = slots[22];
        ((Collection) searchRoles).add("sr-admin");
        ((Collection) searchRoles).add("sr-developer");
        ((Collection) searchRoles).add("sr-readonly");
        slots[23] = searchRoles;
        Object searchPolicy = slots[24];
        Object searchRolesAllowed = slots[23];
        ((RolesAllowedHttpSecurityPolicy) searchPolicy).setRolesAllowed((List) searchRolesAllowed);
        slots[25] = searchPolicy;
        Object searchSupplier = slots[26];
        Object searchPolicyValue = slots[25];
        ((SupplierImpl) searchSupplier).setValue(searchPolicyValue);
        slots[27] = searchSupplier;
        slots[30] = new SupplierImpl();
        slots[28] = new PermitSecurityPolicy();
        slots[29] = slots[28];
        Object permitSupplier = slots[30];
        Object permitPolicy = slots[29];
        ((SupplierImpl) permitSupplier).setValue(permitPolicy);
        slots[31] = permitSupplier;
        slots[36] = new SupplierImpl();
        slots[34] = new RolesAllowedHttpSecurityPolicy();
        slots[32] = new ArrayList();
        // The write list leaves out sr-readonly, so that role can pass the read, read-post and
        // search policies but not this one.
        Object writeRoles = slots[32];
        ((Collection) writeRoles).add("sr-admin");
        ((Collection) writeRoles).add("sr-developer");
        slots[33] = writeRoles;
        Object writePolicy = slots[34];
        Object writeRolesAllowed = slots[33];
        ((RolesAllowedHttpSecurityPolicy) writePolicy).setRolesAllowed((List) writeRolesAllowed);
        slots[35] = writePolicy;
        Object writeSupplier = slots[36];
        Object writePolicyValue = slots[35];
        ((SupplierImpl) writeSupplier).setValue(writePolicyValue);
        slots[37] = writeSupplier;
        slots[42] = new SupplierImpl();
        slots[40] = new RolesAllowedHttpSecurityPolicy();
        slots[38] = new ArrayList();
        // The admin list holds only sr-admin, making it the narrowest of the five role-based
        // policies.
        Object adminRoles = slots[38];
        ((Collection) adminRoles).add("sr-admin");
        slots[39] = adminRoles;
        Object adminPolicy = slots[40];
        Object adminRolesAllowed = slots[39];
        ((RolesAllowedHttpSecurityPolicy) adminPolicy).setRolesAllowed((List) adminRolesAllowed);
        slots[41] = adminPolicy;
        Object adminSupplier = slots[42];
        Object adminPolicyValue = slots[41];
        ((SupplierImpl) adminSupplier).setValue(adminPolicyValue);
        slots[43] = adminSupplier;
        // Keys are the policy names and values are the suppliers, not the policies themselves;
        // HashMap.put replaces the value on a repeated key, so a duplicate name would keep only
        // the later supplier.
        Object policies = slots[44];
        Object readPostEntry = slots[7];
        ((Map) policies).put("sr-read-post-policy", readPostEntry);
        Object authenticatedEntry = slots[11];
        ((Map) policies).put("authenticated", authenticatedEntry);
        Object denyEntry = slots[15];
        ((Map) policies).put("deny", denyEntry);
        Object readEntry = slots[21];
        ((Map) policies).put("sr-read-policy", readEntry);
        Object searchEntry = slots[27];
        ((Map) policies).put("sr-search-policy", searchEntry);
        Object permitEntry = slots[31];
        ((Map) policies).put("permit", permitEntry);
        Object writeEntry = slots[37];
        ((Map) policies).put("sr-write-policy", writeEntry);
        Object adminEntry = slots[43];
        ((Map) policies).put("sr-admin-policy", adminEntry);
        slots[45] = policies;
        Object buildTimeConfig = slots[1];
        Object policyMap = slots[45];
        // initPermissions runs last, after both handlers are stored and every supplier holds its
        // policy; its result goes under its own key for later tasks.
        result = ((HttpSecurityRecorder) recorder).initPermissions((HttpBuildTimeConfig) buildTimeConfig, (Map) policyMap);
        context.putValue("proxykey64", result);
    }
}
