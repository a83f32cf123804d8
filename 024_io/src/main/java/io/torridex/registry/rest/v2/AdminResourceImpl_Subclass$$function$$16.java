/*
 * Adapts the target's deleteAllGlobalRules$$superforward call to a BiFunction; the invocation is
 * unused and the result is always null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$16 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        ((AdminResourceImpl_Subclass) target).deleteAllGlobalRules$$superforward();
        return null;
    }
}
