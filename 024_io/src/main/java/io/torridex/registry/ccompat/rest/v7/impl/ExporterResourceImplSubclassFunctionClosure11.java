/*
 * Calls getCconfig$$superforward on the intercepted instance and hands its value back; the
 * invocation context is unused because the getter takes no arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure11
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        // The first argument must be the intercepting subclass instance, or this cast fails.
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        return subclass.getCconfig$$superforward();
    }
}
