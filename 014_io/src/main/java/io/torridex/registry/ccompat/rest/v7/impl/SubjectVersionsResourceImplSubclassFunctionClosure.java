/*
 * Passes an intercepted call on to parseVersionString$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, taking its four arguments from the
 * InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class SubjectVersionsResourceImplSubclassFunctionClosure implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Arguments are read by index, so their order must match the forwarded signature; the last
        // one is passed as a raw Function.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).parseVersionString$$superforward((String) args[0], (String) args[1], (String) args[2], (Function) args[3]);
    }
}
