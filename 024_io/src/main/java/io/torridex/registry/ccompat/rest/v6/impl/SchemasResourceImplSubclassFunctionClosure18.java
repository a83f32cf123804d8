/*
 * Unpacks an intercepted call into getSubjectVersions$$superforward on
 * SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getSubjectVersions$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure18 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure18() {
    }

    public Object apply(Object bean, Object ictx) {
        // Only the first parameter is used, cast to Integer; a null there is passed through as is.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).getSubjectVersions$$superforward((Integer) args[0]);
    }
}
