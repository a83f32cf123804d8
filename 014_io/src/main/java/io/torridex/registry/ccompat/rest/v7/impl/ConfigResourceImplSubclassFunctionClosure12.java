package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of getGlobalCompatibilityLevel.
 */
public class ConfigResourceImplSubclassFunctionClosure12 implements BiFunction {

    /**
     * arg1 is ignored because getGlobalCompatibilityLevel takes no parameters; only the target
     * instance matters.
     */
    @Override
    public Object apply(Object arg0, Object arg1) {
        return ((ConfigResourceImpl_Subclass) arg0).getGlobalCompatibilityLevel$$superforward();
    }
}
