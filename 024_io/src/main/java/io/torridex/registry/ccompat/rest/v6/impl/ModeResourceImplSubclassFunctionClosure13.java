/*
 * Calls getRulesService$$superforward on the cast target and returns its result; the context
 * argument is not used.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure13 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((ModeResourceImpl_Subclass) target).getRulesService$$superforward();
    }
}
