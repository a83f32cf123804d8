/*
 * Ends the interceptor chain for getContentById by casting the invocation's first parameter to
 * Long and unboxing it for the non-intercepted superclass call, so a null there would throw.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class IdsResourceImpl_Subclass$$function$$3
        implements BiFunction {

    public Object apply(Object instance, Object context) {
        Object object = ((InvocationContext) context).getParameters()[0];
        return ((IdsResourceImpl_Subclass) instance).getContentById$$superforward((Long) object);
    }

}
