/*
 * Calls the superclass getGlobalMode on an intercepted instance, skipping the interceptor chain.
 * The context argument is unused.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class ModeResourceImpl_Subclass$$function$$1 implements BiFunction {

    public Object apply(Object instance, Object ctx) {
        return ((io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl_Subclass)instance).getGlobalMode$$superforward();
    }

}
