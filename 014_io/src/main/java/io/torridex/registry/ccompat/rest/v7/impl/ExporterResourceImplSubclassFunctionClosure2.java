/*
 * Forwards an intercepted call to areAllSchemasDisabled$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, passing the context's first parameter as a List.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure2 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).areAllSchemasDisabled$$superforward((java.util.List)ctx.getParameters()[0]);
    }
}
