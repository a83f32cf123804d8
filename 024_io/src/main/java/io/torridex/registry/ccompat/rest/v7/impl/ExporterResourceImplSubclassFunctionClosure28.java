/*
 * Takes the single List argument from the invocation context and passes it to
 * resolveReferences$$superforward, returning its result to the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure28
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Index 0 must hold a List or null; the raw cast does not check what the list contains.
        List references = (List)((InvocationContext)object2).getParameters()[0];
        return subclass.resolveReferences$$superforward(references);
    }
}
