/*
 * Ignores the invocation context and returns the result of the target's
 * getRegisteredTypes$$superforward, a call that takes no arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure18 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        return ((SchemasResourceImpl_Subclass)target).getRegisteredTypes$$superforward();
    }

}
