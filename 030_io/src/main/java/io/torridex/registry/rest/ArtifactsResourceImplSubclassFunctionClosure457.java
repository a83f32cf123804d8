/*
 * Calls getArtifactMetaDataByContent$$superaccessor424 on the held target with an
 * InvocationContext's String and InputStream parameters and returns the result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure457 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure457(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // The InputStream is passed through without being read or closed here.
        return target.getArtifactMetaDataByContent$$superaccessor424((String) parameters[0], (InputStream) parameters[1]);
    }
}
