/*
 * Calls areAllSchemasDisabled$$superforward on the first argument with the single List parameter
 * of the InvocationContext, read inline instead of through a local array.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure2 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).areAllSchemasDisabled$$superforward(
                (List) ((InvocationContext) ctx).getParameters()[0]);
    }
}
