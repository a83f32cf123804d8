/*
 * Ends the interceptor chain for referencesByGlobalId by reading the global id and reference type
 * from the invocation's parameters and calling the non-intercepted superclass method; the Long is
 * unboxed to long.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.ReferenceType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class IdsResourceImpl_Subclass$$function$$6
        implements BiFunction {

    public Object apply(Object instance, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        Object globalId = args[0];
        Object refType = args[1];
        return ((IdsResourceImpl_Subclass) instance).referencesByGlobalId$$superforward((Long) globalId, (ReferenceType) refType);
    }

}
