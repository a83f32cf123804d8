/*
 * Unpacks an intercepted call's parameters and hands them to the target subclass's indexArtifact
 * superaccessor. apply takes the InvocationContext and casts its parameters by position: 0 to
 * String, 1 to ContentHandle and 2 to ArtifactMetaData. It then returns the result as is.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure4 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    /**
     * Needs at least three parameters in that order; a wrong type fails the cast with
     * ClassCastException.
     */
    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext) o;
        Object[] arr = invocationContext.getParameters();
        Object argOne = arr[0];
        Object argTwo = arr[1];
        Object argThree = arr[2];
        return target.indexArtifact$$superaccessor4((String) argOne, (ContentHandle) argTwo, (ArtifactMetaData) argThree);
    }

    public ArtifactsResourceImplSubclassFunctionClosure4(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
