/*
 * Calls parseVersionString$$superforward on the first argument, taking its four parameters by
 * position from the InvocationContext given second; a parameter of another type or order makes a
 * cast fail.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class SubjectVersionsResourceImplSubclassFunctionClosure implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).parseVersionString$$superforward((String) args[0],
                (String) args[1], (String) args[2], (Function) args[3]);
    }
}
