/*
 * Calls register$$superforward on the first argument with a String and a SchemaInfo taken, in that
 * order, from the InvocationContext parameters; the result is returned as an Object.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure12 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).register$$superforward(
                (String) args[0],
                (SchemaInfo) args[1]);
    }
}
