/*
 * Forwards an InvocationContext's three parameters to
 * updateArtifactVersionMetaData$$superaccessor15 on the stored target and reports no result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure15 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        // The first parameter is cast to the boxed Integer, so a null there reaches the target as
        // null instead of failing here.
        target.updateArtifactVersionMetaData$$superaccessor15((Integer) param0, (String) param1, (EditableMetaData) param2);
        // null stands in for the absent return value.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure15(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
