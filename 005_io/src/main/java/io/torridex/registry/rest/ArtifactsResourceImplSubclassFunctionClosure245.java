/*
 * Reads an Integer, a String and an EditableMetaData from an InvocationContext's parameters and
 * hands them to updateArtifactVersionMetaData$$superaccessor226 on the stored target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure245 implements Function {
    @Override
    public Object apply(Object ctx) {
        // getParameters is called once per apply, so each invocation sees the argument values of
        // the context it receives.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final Integer param0 = (java.lang.Integer) params[0];
        final String param1 = (java.lang.String) params[1];
        final EditableMetaData param2 = (EditableMetaData) params[2];

        target.updateArtifactVersionMetaData$$superaccessor226(param0, param1, param2);

        // Nothing is kept from the forwarded call; null is apply's result.
        return null;
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure245(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
