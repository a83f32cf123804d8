/*
 * Bridges an intercepted deleteAllGlobalRules call to deleteAllGlobalRules$$superforward on the
 * instance passed first.
 */
package io.torridex.registry.rest.v3;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted deleteAllGlobalRules call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure13
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        instance.deleteAllGlobalRules$$superforward();
        // No result exists, so null is returned; the second argument is never read.
        return null;
    }

}
