/*
 * Takes a String and an InputStream from an InvocationContext's parameters, calls
 * getArtifactMetaDataByContent$$superaccessor153 on the target, and returns its result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure170 implements Function {
        private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // The stream at index 1 goes to the target unread. Its position and closing are left to
        // the target.
        return this.target.getArtifactMetaDataByContent$$superaccessor153((String) args[0], (InputStream) args[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure170(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
