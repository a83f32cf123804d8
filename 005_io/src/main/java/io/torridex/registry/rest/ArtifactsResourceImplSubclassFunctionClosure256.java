/*
 * Takes a String and an EditableMetaData from an InvocationContext's parameters and forwards them
 * to updateArtifactMetaData$$superaccessor237 on the target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure256 implements Function {

    @Override
    public Object apply(Object ctx) {
        // A ctx that is not an InvocationContext fails this cast; the array must hold a String at
        // 0 and an EditableMetaData at 1.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final EditableMetaData param1 = (EditableMetaData) params[1];

        this.target.updateArtifactMetaData$$superaccessor237(param0, param1);

        // Any result of the call is ignored and null is returned.
        return null;
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure256(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
