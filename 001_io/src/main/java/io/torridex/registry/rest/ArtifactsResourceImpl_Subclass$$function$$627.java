/*
 * Turns an InvocationContext into a call of getArtifactMetaDataByContent$$superaccessor601 on the
 * held ArtifactsResourceImpl_Subclass and returns that call's result, so the call can be passed
 * around as a Function.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the original getArtifactMetaDataByContent implementation.
 */
public class ArtifactsResourceImpl_Subclass$$function$$627 implements Function {

    private final ArtifactsResourceImpl_Subclass subclass;

    public Object apply(Object o) {
        // Index 0 must be a String and index 1 an InputStream; the stream is passed on as is, and
        // it is neither read nor closed here.
        Object[] args = ((InvocationContext) o).getParameters();
        return subclass.getArtifactMetaDataByContent$$superaccessor601((java.lang.String) args[0], (InputStream) args[1]);
    }

    public ArtifactsResourceImpl_Subclass$$function$$627(ArtifactsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
