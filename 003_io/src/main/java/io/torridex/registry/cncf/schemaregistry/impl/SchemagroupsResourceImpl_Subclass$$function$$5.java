/*
 * Forwards an intercepted call to getSchemaVersions$$superforward, reading the first two
 * InvocationContext parameters as Strings and returning what that method returns.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$5 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        return ((SchemagroupsResourceImpl_Subclass)instance).getSchemaVersions$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0], 
            (java.lang.String)((InvocationContext)ctx).getParameters()[1]
        );
    }
}
