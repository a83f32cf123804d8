/*
 * Turns an InvocationContext into a call to handleIfExists$$superaccessor10, forwarding five
 * parameters by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure44 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The order is ArtifactType, String, IfExistsType, ContentHandle, String. A shorter
        // parameter array throws ArrayIndexOutOfBoundsException, and a wrong element type throws
        // ClassCastException before the target runs.
        return target.handleIfExists$$superaccessor10((ArtifactType) parameters[0], (String) parameters[1], (IfExistsType) parameters[2], (ContentHandle) parameters[3], (String) parameters[4]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure44(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
