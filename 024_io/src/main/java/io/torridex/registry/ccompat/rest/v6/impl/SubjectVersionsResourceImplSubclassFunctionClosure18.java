/*
 * Calls lookupSchema$$superforward on the first argument with six positional InvocationContext
 * parameters: three Strings, a List, a String and a Boolean; fewer than six parameters makes the
 * array access throw.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure18 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).lookupSchema$$superforward((String) args[0],
                (String) args[1], (String) args[2], (List) args[3], (String) args[4], (Boolean) args[5]);
    }
}
