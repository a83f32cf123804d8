/*
 * Sends an intercepted call to register$$superforward on a SubjectVersionsResourceImpl_Subclass
 * target and returns its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure12 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Parameter order is String, SchemaInfo, Boolean, String; a mismatch throws
        // ClassCastException before the forwarded method runs.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).register$$superforward((String) args[0], (SchemaInfo) args[1], (Boolean) args[2], (String) args[3]);
    }
}
