/*
 * Lets an interceptor chain finish a getCompatibilityChecker call: apply receives the
 * InvocationContext and returns the provider's super-accessor result, so the superclass body runs
 * without re-entering interception.
 */
package io.torridex.registry.types.provider;

public class JsonArtifactTypeUtilProvider_Subclass$$function$$269 implements java.util.function.Function {

    private final JsonArtifactTypeUtilProvider_Subclass subclass;

    public Object apply(Object arg) {
        ((javax.interceptor.InvocationContext) arg).getParameters();
        return subclass.getCompatibilityChecker$$superaccessor256();
    }

    public JsonArtifactTypeUtilProvider_Subclass$$function$$269(JsonArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

}
