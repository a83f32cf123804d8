/*
 * Bridges an intercepted no-argument call to listConfigProperties$$superforward on the instance
 * passed first, returning its list.
 */
package io.torridex.registry.rest.v3;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted listConfigProperties call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure9
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        // The second argument is never read because the call takes no parameters.
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        return instance.listConfigProperties$$superforward();
    }

}
