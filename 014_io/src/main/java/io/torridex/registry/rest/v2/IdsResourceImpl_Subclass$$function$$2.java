/*
 * Ends the interceptor chain for getContentByHash by casting the invocation's first parameter to
 * String and passing it to the non-intercepted superclass method.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class IdsResourceImpl_Subclass$$function$$2
        implements BiFunction {

    public Object apply(Object instance, Object context) {
        Object object = ((InvocationContext) context).getParameters()[0];
        return ((IdsResourceImpl_Subclass) instance).getContentByHash$$superforward((String) object);
    }

}
