/*
 * Passes an intercepted call on to areAllSchemasDisabled$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, passing the first InvocationContext parameter as a
 * raw List.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure2 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).areAllSchemasDisabled$$superforward((List) args[0]);
    }
}
