/*
 * Ends the interceptor chain for handleContentReferences: it unpacks the invocation context's
 * parameters and calls handleContentReferences$$superforward, which runs the superclass body.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of handleContentReferences.
 */
public class IdsResourceImpl_Subclass$$function$$1 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // The casts follow the index order of the args array packed in
        // IdsResourceImpl_Subclass.handleContentReferences, so a reordered or retyped argument
        // there throws ClassCastException here.
        return ((IdsResourceImpl_Subclass) instance).handleContentReferences$$superforward((HandleReferencesType) args[0],(String) args[1],(TypedContent) args[2],(List) args[3]);
    }
}
