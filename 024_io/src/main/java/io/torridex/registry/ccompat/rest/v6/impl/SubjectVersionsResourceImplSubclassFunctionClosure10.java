/*
 * Calls getSchema$$superforward on the first argument with four parameters read by position from
 * the InvocationContext; the fourth must be a Boolean or the cast throws.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure10 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).getSchema$$superforward((String) args[0],
                (String) args[1], (String) args[2], (Boolean) args[3]);
    }
}
