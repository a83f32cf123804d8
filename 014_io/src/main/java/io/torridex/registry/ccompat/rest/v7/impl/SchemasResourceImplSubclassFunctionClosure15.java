/*
 * Forwards an intercepted call by casting the first two context parameters to String, which
 * selects the two-String overload of toSubjectWithGroupConcat$$superforward, and returns its
 * result unchanged.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure15 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        return ((SchemasResourceImpl_Subclass)target).toSubjectWithGroupConcat$$superforward((String)first, (String)second);
    }

}
