/*
 * Calls listArtifactRules$$superaccessor151 on the target with the InvocationContext's first
 * parameter as a String, and returns the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure168 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // A non-String at index 0 throws ClassCastException. A null there is forwarded as null.
        return this.target.listArtifactRules$$superaccessor151((String) args[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure168(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
