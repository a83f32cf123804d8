/*
 * Calls getSchemasReferencedBy$$superforward on the first argument with two String parameters
 * taken by position from the InvocationContext, returning its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure24 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).getSchemasReferencedBy$$superforward(
                (String) args[0], (String) args[1]);
    }
}
