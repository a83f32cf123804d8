/*
 * Reads two String arguments from the invocation context and passes them in order to
 * getLatestArtifactVersionForSubject$$superforward, returning its result to the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure20
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Both indexes 0 and 1 must be present and hold Strings or null; swapping them would
        // silently pass the arguments in the wrong roles.
        Object[] parameters = ((InvocationContext)object2).getParameters();
        Object parameter0 = parameters[0];
        Object parameter1 = parameters[1];
        return subclass.getLatestArtifactVersionForSubject$$superforward((String)parameter0, (String)parameter1);
    }
}
