/*
 * Turns an InvocationContext into a call of getArtifactVersion$$superaccessor602 on the held
 * ArtifactsResourceImpl_Subclass and returns that call's result, so the call can be passed around
 * as a Function.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the original getArtifactVersion implementation.
 */
public class ArtifactsResourceImpl_Subclass$$function$$628 implements Function {

    private final ArtifactsResourceImpl_Subclass subclass;

    public ArtifactsResourceImpl_Subclass$$function$$628(ArtifactsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object o) {
        // Index 0 must hold an Integer and index 1 a String, or a cast fails.
        Object[] args = ((InvocationContext) o).getParameters();
        return subclass.getArtifactVersion$$superaccessor602((java.lang.Integer) args[0], (java.lang.String) args[1]);
    }

}
