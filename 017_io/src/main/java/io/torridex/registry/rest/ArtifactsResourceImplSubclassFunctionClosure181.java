/*
 * Bridges an intercepted call to indexArtifact$$superaccessor11 on the held instance and returns
 * whatever the target produces. Three positional parameters are cast to String, ContentHandle and
 * ArtifactMetaData.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure181 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Null entries in the parameter array pass through the casts unchanged, since casting null
        // never throws.
        return instance.indexArtifact$$superaccessor11((java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.content.ContentHandle) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.ArtifactMetaData) ctx.getParameters()[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure181(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
