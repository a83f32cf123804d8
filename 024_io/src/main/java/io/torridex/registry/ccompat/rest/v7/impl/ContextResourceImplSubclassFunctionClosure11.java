/*
 * Casts the target to ContextResourceImpl_Subclass and returns its getRulesService$$superforward()
 * result; the invocation argument is never read.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure11 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        return ((ContextResourceImpl_Subclass)target).getRulesService$$superforward();
    }
}
