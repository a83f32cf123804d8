/*
 * Forwards an intercepted call to deleteSchemaVersion$$superforward with parameters 0 and 1 as
 * Strings and parameter 2 as Integer; a parameter of any other type fails with ClassCastException.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$11 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        ((SchemagroupsResourceImpl_Subclass)instance).deleteSchemaVersion$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0], 
            (java.lang.String)((InvocationContext)ctx).getParameters()[1], 
            (java.lang.Integer)((InvocationContext)ctx).getParameters()[2]
        );
        // No value comes back from the forwarded call, so null is returned.
        return null;
    }
}
