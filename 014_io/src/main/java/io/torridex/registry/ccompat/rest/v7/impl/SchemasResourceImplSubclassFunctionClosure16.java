/*
 * Forwards an intercepted call by casting the first context parameter to Integer and the second to
 * Boolean and passing both to getSubjectVersions$$superforward on the target, whose result is
 * returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure16 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        return ((SchemasResourceImpl_Subclass)target).getSubjectVersions$$superforward((Integer)first, (Boolean)second);
    }

}
