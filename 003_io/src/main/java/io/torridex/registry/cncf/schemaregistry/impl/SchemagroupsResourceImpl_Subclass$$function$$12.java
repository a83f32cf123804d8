/*
 * Forwards an intercepted call to deleteSchemasByGroup$$superforward with the first
 * InvocationContext parameter cast to String.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$12 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        ((SchemagroupsResourceImpl_Subclass)instance).deleteSchemasByGroup$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0]
        );
        // The forwarded call returns nothing, hence null.
        return null;
    }
}
