/*
 * Turns an InvocationContext into a call to _lambda$createArtifact$3$$superaccessor3 on the held
 * target, forwarding eight parameters by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure37 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Positions 0 and 6 are both cast to ArtifactType, so their order matters. The parameter
        // array must hold at least eight elements or ArrayIndexOutOfBoundsException is thrown, and
        // null elements pass every cast.
        return target._lambda$createArtifact$3$$superaccessor3((ArtifactType) parameters[0], (String) parameters[1], (IfExistsType) parameters[2], (ContentHandle) parameters[3], (String) parameters[4], (String) parameters[5], (ArtifactType) parameters[6], (ArtifactMetaDataDto) parameters[7]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure37(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
