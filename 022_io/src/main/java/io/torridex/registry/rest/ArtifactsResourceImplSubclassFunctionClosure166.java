/*
 * Turns an InvocationContext into a call to createArtifact$$superaccessor149 on the target. The
 * four parameters are cast by position to ArtifactType, String, IfExistsType and InputStream, and
 * the call's result is returned from apply.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure166 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // All four indexes 0 to 3 are read. A parameter array shorter than four throws
        // ArrayIndexOutOfBoundsException before the target is called. The InputStream is handed
        // over as is, without being read or closed here.
        return this.target.createArtifact$$superaccessor149((ArtifactType) args[0], (String) args[1], (IfExistsType) args[2], (InputStream) args[3]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure166(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
