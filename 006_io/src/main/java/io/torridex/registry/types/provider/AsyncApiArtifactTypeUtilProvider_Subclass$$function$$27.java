/*
 * Adapts the around-invoke chain for getCompatibilityChecker: once the interceptors let the call
 * through, apply runs the superclass body through target and returns its result.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("rawtypes")
public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$27 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass target;

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$27(
            AsyncApiArtifactTypeUtilProvider_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        // The superaccessor is used instead of getCompatibilityChecker so the call does not run
        // the interceptor chain a second time.
        return target.getCompatibilityChecker$$superaccessor9();
    }

}
