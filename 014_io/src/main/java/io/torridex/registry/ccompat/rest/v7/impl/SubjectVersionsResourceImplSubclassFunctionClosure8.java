/*
 * Sends an intercepted call to shouldFilterState$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target, with parameters read from the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.VersionState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure8 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Index 0 is cast to Boolean and index 1 to VersionState; other types throw
        // ClassCastException.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).shouldFilterState$$superforward((Boolean) args[0], (VersionState) args[1]);
    }
}
