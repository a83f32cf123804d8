/*
 * Adapts the intercepted getContentCanonicalizer call into a Function that the interception chain
 * runs to reach the parent's getContentCanonicalizer.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JsonArtifactTypeUtilProvider_Subclass$$function$$9 implements Function {
    private final JsonArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // Uses the superaccessor, because calling getContentCanonicalizer here would dispatch to
        // the intercepted override and run the interceptor again.
        return subclass.getContentCanonicalizer$$superaccessor9();
    }

    public JsonArtifactTypeUtilProvider_Subclass$$function$$9(JsonArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
