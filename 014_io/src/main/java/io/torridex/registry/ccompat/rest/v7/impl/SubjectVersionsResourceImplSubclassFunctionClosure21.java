/*
 * Sends an intercepted call to listVersions$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target, with arguments taken from the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure21 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Parameters are read as String, String, Boolean, in that positional order.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).listVersions$$superforward((String) args[0], (String) args[1], (Boolean) args[2]);
    }
}
