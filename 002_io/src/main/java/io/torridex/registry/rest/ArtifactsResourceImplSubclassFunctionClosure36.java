/*
 * Turns an InvocationContext into a call to listArtifacts$$superaccessor2 on the held target and
 * returns its result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure36 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        ic.getParameters();

        // The call takes no arguments, so no context parameter is forwarded.
        return target.listArtifacts$$superaccessor2();
    }

    public ArtifactsResourceImplSubclassFunctionClosure36(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
