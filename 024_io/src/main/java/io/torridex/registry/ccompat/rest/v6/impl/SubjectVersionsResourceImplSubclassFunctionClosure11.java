/*
 * Calls getSchemaByVersion$$superforward on the first argument, passing the first two
 * InvocationContext parameters as Strings and returning its result unchanged as an Object.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure11 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).getSchemaByVersion$$superforward(
                (String) args[0], (String) args[1]);
    }
}
