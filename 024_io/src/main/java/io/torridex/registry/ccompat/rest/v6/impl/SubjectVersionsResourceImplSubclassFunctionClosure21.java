/*
 * Calls getSchemaOnly$$superforward on the first argument with the first two InvocationContext
 * parameters as Strings; a non-String at either position makes the cast throw.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure21 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).getSchemaOnly$$superforward((String) args[0],
                (String) args[1]);
    }
}
