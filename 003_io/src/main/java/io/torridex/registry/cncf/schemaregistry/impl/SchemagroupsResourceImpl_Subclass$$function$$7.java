/*
 * Forwards an intercepted call to getSchemasByGroup$$superforward with the first InvocationContext
 * parameter as a String, and returns that method's result.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$7 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        return ((SchemagroupsResourceImpl_Subclass)instance).getSchemasByGroup$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0]
        );
    }
}
