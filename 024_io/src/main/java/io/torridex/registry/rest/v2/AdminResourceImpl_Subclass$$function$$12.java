/*
 * Adapts the target's listRoleMappings$$superforward call to a BiFunction, ignoring the invocation
 * and returning its result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$12 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        return ((AdminResourceImpl_Subclass) target).listRoleMappings$$superforward();
    }
}
