/*
 * Sends an intercepted call to deleteSchemaVersion$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure9 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Parameters are cast by position as String, String, Boolean, String, matching the
        // forwarded signature.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).deleteSchemaVersion$$superforward((String) args[0], (String) args[1], (Boolean) args[2], (String) args[3]);
    }
}
