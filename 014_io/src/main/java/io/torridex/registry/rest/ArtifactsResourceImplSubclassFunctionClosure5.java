/*
 * Bridges an intercepted updateArtifactInternal call to the target subclass's superaccessor. apply
 * takes the four InvocationContext parameters by position (String, ArtifactType, ContentHandle,
 * String), casts each and returns the superaccessor's result unchanged to whoever proceeds the
 * chain.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure5 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    /**
     * Positions matter: the two String parameters sit at 0 and 3, so swapping them would still
     * cast cleanly yet pass the wrong values.
     */
    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext) o;
        Object[] arr = invocationContext.getParameters();
        Object argOne = arr[0];
        Object argTwo = arr[1];
        Object argThree = arr[2];
        Object argFour = arr[3];
        return target.updateArtifactInternal$$superaccessor5((String) argOne, (ArtifactType) argTwo, (ContentHandle) argThree, (String) argFour);
    }

    public ArtifactsResourceImplSubclassFunctionClosure5(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
