/*
 * Forwards an intercepted call to toSubjectWithGroupConcat$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass. Casting the first parameter to SearchedArtifactDto selects the
 * one-argument overload.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure20 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).toSubjectWithGroupConcat$$superforward((io.torridex.registry.storage.dto.SearchedArtifactDto)ctx.getParameters()[0]);
    }
}
