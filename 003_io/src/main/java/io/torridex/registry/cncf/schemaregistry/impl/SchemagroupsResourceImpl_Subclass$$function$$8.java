/*
 * Forwards an intercepted call to createGroup$$superforward, casting parameter 0 to String and
 * parameter 1 to SchemaGroup.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.cncf.schemaregistry.beans.SchemaGroup;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$8 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        ((SchemagroupsResourceImpl_Subclass)instance).createGroup$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0], 
            (SchemaGroup)((InvocationContext)ctx).getParameters()[1]
        );
        // createGroup$$superforward gives no value back, so apply returns null.
        return null;
    }
}
