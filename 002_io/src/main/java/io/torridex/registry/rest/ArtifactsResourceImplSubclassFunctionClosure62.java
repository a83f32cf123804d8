/*
 * Turns an InvocationContext into a call to createArtifact$$superaccessor28, forwarding an
 * ArtifactType, a String, an IfExistsType and an InputStream by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure62 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The stream is handed over unread and unclosed. A parameter array shorter than four
        // elements throws ArrayIndexOutOfBoundsException.
        return target.createArtifact$$superaccessor28((ArtifactType) parameters[0], (String) parameters[1], (IfExistsType) parameters[2], (InputStream) parameters[3]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure62(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
