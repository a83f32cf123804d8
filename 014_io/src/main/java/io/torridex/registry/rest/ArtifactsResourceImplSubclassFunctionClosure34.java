/*
 * Forwards an intercepted call to getArtifactMetaDataByContent on the target subclass. apply takes
 * the InvocationContext, reads parameter 0 as a String and parameter 1 as an InputStream, passes
 * them to the superaccessor and returns its result unchanged.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure34 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    /**
     * A parameter array shorter than two throws ArrayIndexOutOfBoundsException, and a value of
     * another type throws ClassCastException.
     */
    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext) o;
        Object[] arr = invocationContext.getParameters();
        Object argOne = arr[0];
        Object argTwo = arr[1];
        return target.getArtifactMetaDataByContent$$superaccessor34((String) argOne, (InputStream) argTwo);
    }

    public ArtifactsResourceImplSubclassFunctionClosure34(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
