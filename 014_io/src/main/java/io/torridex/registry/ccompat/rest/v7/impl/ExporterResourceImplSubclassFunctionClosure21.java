/*
 * Forwards an intercepted call to toSubjectWithGroupConcat$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass. Its two string casts select the two-argument overload, not the
 * SearchedArtifactDto one.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure21 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).toSubjectWithGroupConcat$$superforward((java.lang.String)ctx.getParameters()[0], (java.lang.String)ctx.getParameters()[1]);
    }
}
