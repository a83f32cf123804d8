/*
 * Reads a String and an InputStream from an InvocationContext and returns what
 * getArtifactMetaDataByContent$$superaccessor239 gives for them on the target.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure258 implements Function {

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        // The stream is passed on without being read or closed here, so its handling rests with
        // the target.
        final InputStream param1 = (InputStream) params[1];

        return target.getArtifactMetaDataByContent$$superaccessor239(param0, param1);
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure258(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
