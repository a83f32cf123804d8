/*
 * Forwards an intercepted call by casting the first context parameter to Boolean and the second to
 * VersionState and passing them in that order to shouldFilterState$$superforward on the target,
 * whose result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.VersionState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure8 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        return ((SchemasResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)first, (VersionState)second);
    }

}
