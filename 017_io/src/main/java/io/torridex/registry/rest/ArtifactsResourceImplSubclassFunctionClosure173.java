/*
 * Unpacks an Integer and a String, in that order, from an InvocationContext and passes them to
 * deleteArtifactVersionMetaData$$superaccessor3 on the held instance.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure173
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Parameters are read by position, so the array order must match the target's signature.
        instance.deleteArtifactVersionMetaData$$superaccessor3((java.lang.Integer) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1]);
        // Null is returned because the target yields no value to pass back.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure173(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
