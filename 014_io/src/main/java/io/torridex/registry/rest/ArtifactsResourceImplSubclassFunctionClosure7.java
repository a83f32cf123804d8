/*
 * Bridges an intercepted getContentType call to the target subclass's superaccessor and returns
 * its result. No arguments are taken from the InvocationContext.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure7 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext) o;
        invocationContext.getParameters();
        return target.getContentType$$superaccessor7();
    }

    public ArtifactsResourceImplSubclassFunctionClosure7(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
