/*
 * Unpacks an Integer, a String and an EditableMetaData from an InvocationContext and passes them
 * to updateArtifactVersionMetaData$$superaccessor15 on the held instance; nothing is returned.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure185
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Index 0 must be an Integer; a Long or any other Number subtype fails the cast.
        instance.updateArtifactVersionMetaData$$superaccessor15((java.lang.Integer) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.EditableMetaData) ctx.getParameters()[2]);
        // Null is the result because the target returns nothing.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure185(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
