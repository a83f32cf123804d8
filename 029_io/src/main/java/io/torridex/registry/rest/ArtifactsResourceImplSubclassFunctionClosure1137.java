/*
 * Adapts an interceptor InvocationContext to a Function: apply casts the context's first two
 * parameters to String and EditableMetaData and forwards them to the target's
 * updateArtifactMetaData$$superaccessor1090.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1137 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure1137(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        final Object[] args = ctx.getParameters();
        target.updateArtifactMetaData$$superaccessor1090( (String) args[0], (EditableMetaData) args[1]);
            // apply always returns null, so nothing from the forwarded call reaches the caller.
            return null;
    }
}
