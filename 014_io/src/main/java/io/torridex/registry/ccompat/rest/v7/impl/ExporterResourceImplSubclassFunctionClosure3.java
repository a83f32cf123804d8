/*
 * Forwards an intercepted call to doesArtifactExist$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, reading its two string arguments by position from the
 * InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure3 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).doesArtifactExist$$superforward((java.lang.String)ctx.getParameters()[0], (java.lang.String)ctx.getParameters()[1]);
    }
}
