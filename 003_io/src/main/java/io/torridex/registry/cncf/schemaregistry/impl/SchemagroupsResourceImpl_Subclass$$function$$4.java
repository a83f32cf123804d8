/*
 * Forwards an intercepted call to getSchemaVersion$$superforward with two String parameters and an
 * Integer third parameter, returning that method's result.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$4 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        // Parameter 2 is cast to Integer, so a null at that index passes the cast.
        return ((SchemagroupsResourceImpl_Subclass)instance).getSchemaVersion$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0], 
            (java.lang.String)((InvocationContext)ctx).getParameters()[1], 
            (java.lang.Integer)((InvocationContext)ctx).getParameters()[2]
        );
    }
}
