/*
 * Forwards an intercepted call to shouldFilterState$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, passing a Boolean at position 0 and a VersionState at position 1.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure8 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).shouldFilterState$$superforward((java.lang.Boolean)ctx.getParameters()[0], (io.torridex.registry.types.VersionState)ctx.getParameters()[1]);
    }
}
