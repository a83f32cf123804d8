/*
 * Startup task that maps sixteen configuration property names to sets of expected type names and
 * hands the map to ConfigRecorder.validateConfigProperties. Each set holds exactly one name:
 * "java.lang.String", "boolean" or "java.util.List". Every set is built in an odd slot and aliased
 * into the next even slot. The even slots are then put into the map in slot 33, which is aliased
 * into slot 34 and passed to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties1249763973 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
    // There are 35 slots: 0 for the recorder, 1 to 32 for the sets and their aliases, 33 for the
    // map and 34 for its alias.
    Object[] result = new Object[35];
    deploy_0(context, result);
  }

  public void deploy_0(StartupContext context, Object[] result) {
    // A HashMap does not keep insertion order, so the order of the put calls below does not reach
    // the recorder. A repeated key would overwrite the earlier entry, but all sixteen keys here
    // are distinct.
    result[33] = new HashMap();
    // Each property gets its own set object, even when its type name matches another property's.
    result[1] = new HashSet();
    ((Collection) result[1]).add("java.lang.String");
    result[2] = result[1];
    result[3] = new HashSet();
    ((Collection) result[3]).add("java.lang.String");
    result[4] = result[3];
    result[5] = new HashSet();
    ((Collection) result[5]).add("java.lang.String");
    result[6] = result[5];
    result[7] = new HashSet();
    ((Collection) result[7]).add("java.lang.String");
    result[8] = result[7];
    result[9] = new HashSet();
    ((Collection) result[9]).add("java.lang.String");
    result[10] = result[9];
    result[11] = new HashSet();
    ((Collection) result[11]).add("java.lang.String");
    result[12] = result[11];
    result[13] = new HashSet();
    ((Collection) result[13]).add("java.lang.String");
    result[14] = result[13];
    result[15] = new HashSet();
    ((Collection) result[15]).add("boolean");
    result[16] = result[15];
    result[17] = new HashSet();
    ((Collection) result[17]).add("java.lang.String");
    result[18] = result[17];
    result[19] = new HashSet();
    ((Collection) result[19]).add("boolean");
    result[20] = result[19];
    result[21] = new HashSet();
    ((Collection) result[21]).add("java.lang.String");
    result[22] = result[21];
    result[23] = new HashSet();
    ((Collection) result[23]).add("java.util.List");
    result[24] = result[23];
    result[25] = new HashSet();
    ((Collection) result[25]).add("java.lang.String");
    result[26] = result[25];
    result[27] = new HashSet();
    ((Collection) result[27]).add("java.lang.String");
    result[28] = result[27];
    result[29] = new HashSet();
    ((Collection) result[29]).add("boolean");
    result[30] = result[29];
    result[31] = new HashSet();
    ((Collection) result[31]).add("java.lang.String");
    result[32] = result[31];
    ((Map) result[33]).put("quarkus.oidc.client-id", result[2]);
    ((Map) result[33]).put("registry.keycloak.realm", result[4]);
    ((Map) result[33]).put("registry.ui.config.apiUrl", result[6]);
    ((Map) result[33]).put("registry.version", result[8]);
    ((Map) result[33]).put("registry.description", result[10]);
    ((Map) result[33]).put("quarkus.oidc.client-secret", result[12]);
    ((Map) result[33]).put("registry.name", result[14]);
    ((Map) result[33]).put("registry.auth.enabled", result[16]);
    ((Map) result[33]).put("registry.multitenancy.base.path", result[18]);
    ((Map) result[33]).put("registry.enable.multitenancy", result[20]);
    ((Map) result[33]).put("registry.date", result[22]);
    ((Map) result[33]).put("registry.liveness.errors.ignored", result[24]);
    ((Map) result[33]).put("registry.keycloak.url", result[26]);
    ((Map) result[33]).put("quarkus.log.level", result[28]);
    ((Map) result[33]).put("quarkus.http.proxy.enable-forwarded-prefix", result[30]);
    ((Map) result[33]).put("registry.ui.config.uiUrl", result[32]);
    // Keys are paired in order with the sets in slots 2, 4 and so on up to 32. For example, slot
    // 16 ("boolean") goes to "registry.auth.enabled", slot 24 ("java.util.List") to
    // "registry.liveness.errors.ignored", and slot 30 ("boolean") to
    // "quarkus.http.proxy.enable-forwarded-prefix".
    result[34] = result[33];
    // The recorder is created only once the map is complete, and it validates the map it receives
    // through slot 34.
    result[0] = new ConfigRecorder();
    ((ConfigRecorder) result[0]).validateConfigProperties(((Map) result[34]));
  }

}
