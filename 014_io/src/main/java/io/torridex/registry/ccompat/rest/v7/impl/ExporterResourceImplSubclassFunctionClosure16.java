/*
 * Forwards an intercepted call to getLatestArtifactVersionForSubject$$superforward on the target,
 * cast to ExporterResourceImpl_Subclass, passing the context's first two parameters as strings and
 * returning the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure16 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).getLatestArtifactVersionForSubject$$superforward((java.lang.String)ctx.getParameters()[0], (java.lang.String)ctx.getParameters()[1]);
    }
}
