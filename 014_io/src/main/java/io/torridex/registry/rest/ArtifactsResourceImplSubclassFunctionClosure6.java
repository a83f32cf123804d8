/*
 * Bridges an intercepted testUpdateArtifact call to the target subclass's superaccessor. apply
 * casts the three InvocationContext parameters to String, ArtifactType and InputStream in that
 * order and makes the call.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure6 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext) o;
        Object[] arr = invocationContext.getParameters();
        Object argOne = arr[0];
        Object argTwo = arr[1];
        Object argThree = arr[2];
        target.testUpdateArtifact$$superaccessor6((String) argOne, (ArtifactType) argTwo, (InputStream) argThree);
        // Returns null because no value from the call is passed back.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure6(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
