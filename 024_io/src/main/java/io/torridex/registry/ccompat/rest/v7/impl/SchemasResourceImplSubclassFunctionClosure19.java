/*
 * Takes the first two InvocationContext parameters and passes them to
 * parseReferences$$superforward on the target as a List and a String, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure19 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        // The raw List cast does not check element types.
        return ((SchemasResourceImpl_Subclass) target).parseReferences$$superforward((List) param0, (String) param1);
    }
}
