/*
 * Bridges an intercepted call to the superaccessor of the createArtifact lambda on the target
 * subclass. apply casts the three InvocationContext parameters to String, ContentHandle and
 * ArtifactMetaData by position, then returns the superaccessor's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure9 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext) o;
        Object[] arr = invocationContext.getParameters();
        Object argOne = arr[0];
        Object argTwo = arr[1];
        Object argThree = arr[2];
        return target._lambda$createArtifact$5$$superaccessor9((String) argOne, (ContentHandle) argTwo, (ArtifactMetaData) argThree);
    }

    public ArtifactsResourceImplSubclassFunctionClosure9(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
