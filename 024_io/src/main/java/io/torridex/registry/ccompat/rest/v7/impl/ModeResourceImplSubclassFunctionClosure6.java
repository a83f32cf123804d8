/*
 * Reads two Strings and an ArtifactRetrievalBehavior from the intercepted call's arguments and
 * forwards them to isArtifactActive$$superforward on the target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure6 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure6(){
    }

    @Override
    public Object apply(Object target,Object context){
        // Positions 0 and 1 must be Strings and position 2 a
        // RegistryStorage.ArtifactRetrievalBehavior. The array needs at least three entries.
        Object[] parameters=((InvocationContext)context).getParameters();
        return ((ModeResourceImpl_Subclass)target).isArtifactActive$$superforward((String)parameters[0],(String)parameters[1],(RegistryStorage.ArtifactRetrievalBehavior)parameters[2]);
    }
}
