/*
 * Forwards the single List argument of an intercepted call to resolveReferenceUrls$$superforward
 * and returns its result.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/** Forwards an intercepted resolveReferenceUrls call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure26 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object references = ((InvocationContext)paramObj).getParameters()[0];
        // The raw List cast only checks that the object is a List; element types are not checked
        // here.
        return ((GroupsResourceImpl_Subclass)_this).resolveReferenceUrls$$superforward((List)references);
    }
}
