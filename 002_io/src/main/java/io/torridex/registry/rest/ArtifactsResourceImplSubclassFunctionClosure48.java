/*
 * Turns an InvocationContext into a call to getContentType$$superaccessor14 on the held target and
 * returns its result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure48 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        ic.getParameters();

        // The call takes no arguments, so nothing from the context is forwarded.
        return target.getContentType$$superaccessor14();
    }

    public ArtifactsResourceImplSubclassFunctionClosure48(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
