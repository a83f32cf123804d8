/*
 * Casts the target to ContextResourceImpl_Subclass and returns its getContexts$$superforward()
 * result; the invocation argument is never read.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure18 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        return ((ContextResourceImpl_Subclass)target).getContexts$$superforward();
    }
}
