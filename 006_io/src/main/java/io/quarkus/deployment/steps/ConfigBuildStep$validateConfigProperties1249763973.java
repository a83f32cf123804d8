/*
 * Builds a map from four registry config property names to sets of expected Java type names, and
 * has ConfigRecorder.validateConfigProperties check them. Each set is created in an odd slot,
 * copied by reference into the next even slot, then read from there into the map in slot 9, which
 * slot 10 aliases for the final call. As built, the map is {"registry.liveness.errors.ignored" ->
 * {"java.util.List"}, "registry.ui.config.apiUrl" -> {"java.lang.String"},
 * "registry.ui.features.readOnly" -> {"java.lang.Boolean"}, "registry.ui.config.uiUrl" ->
 * {"java.lang.String"}}.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties1249763973 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");

        // Eleven slots because indexes 0 through 10 are all written.
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
     
// The map is created first but filled only after all four sets exist.
values[9] = new java.util.HashMap();
     
values[1] = new java.util.HashSet();
     
Object ignoredErrorsTypes = values[1];
     
((java.util.Collection) ignoredErrorsTypes).add("java.util.List");
     
values[2] = ignoredErrorsTypes;
     
values[3] = new java.util.HashSet();
     
Object apiUrlTypes = values[3];
     
((java.util.Collection) apiUrlTypes).add("java.lang.String");
     
values[4] = apiUrlTypes;
     
values[5] = new java.util.HashSet();
     
Object readOnlyTypes = values[5];
     
((java.util.Collection) readOnlyTypes).add("java.lang.Boolean");
     
values[6] = readOnlyTypes;
     
values[7] = new java.util.HashSet();
     
Object uiUrlTypes = values[7];
     
((java.util.Collection) uiUrlTypes).add("java.lang.String");
     
values[8] = uiUrlTypes;
     
Object properties = values[9];
     
Object ignoredErrors = values[2];
     
((java.util.Map) properties).put("registry.liveness.errors.ignored", ignoredErrors);
     
Object apiUrl = values[4];
     
((java.util.Map) properties).put("registry.ui.config.apiUrl", apiUrl);
     
Object readOnly = values[6];
     
((java.util.Map) properties).put("registry.ui.features.readOnly", readOnly);
     
Object uiUrl = values[8];
     
((java.util.Map) properties).put("registry.ui.config.uiUrl", uiUrl);
     
values[10] = properties;
     
// The recorder is created last because it is needed only for the final call.
values[0] = new io.quarkus.arc.runtime.ConfigRecorder();
     
Object propertyTypes = values[10];
     
((io.quarkus.arc.runtime.ConfigRecorder) values[0]).validateConfigProperties((java.util.Map<java.lang.String, java.util.Set<java.lang.String>>) propertyTypes);}

}
