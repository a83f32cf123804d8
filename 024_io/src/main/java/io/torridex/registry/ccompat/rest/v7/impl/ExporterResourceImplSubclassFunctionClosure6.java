/*
 * Reads three arguments from the invocation context and passes them to
 * isArtifactActive$$superforward, returning its result as the end of the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure6
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Indexes 0 and 1 must hold Strings and index 2 a
        // RegistryStorage.ArtifactRetrievalBehavior, in that order; a shorter array throws
        // ArrayIndexOutOfBoundsException and a mistyped entry throws ClassCastException.
        Object[] parameters = ((InvocationContext)object2).getParameters();
        Object parameter0 = parameters[0];
        Object parameter1 = parameters[1];
        Object parameter2 = parameters[2];
        return subclass.isArtifactActive$$superforward((String)parameter0, (String)parameter1, (RegistryStorage.ArtifactRetrievalBehavior)parameter2);
    }
}
