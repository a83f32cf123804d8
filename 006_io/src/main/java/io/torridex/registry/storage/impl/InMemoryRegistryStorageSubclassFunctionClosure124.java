/*
 * Passes three parameters from an InvocationContext to
 * _lambda$updateArtifactState$5$$superaccessor6 on the wrapped storage subclass, discarding any
 * outcome.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure124 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // The order is fixed: index 0 String, index 1 Integer, index
                                     // 2 ArtifactState; reordering the context's parameters makes
                                     // these casts throw ClassCastException instead of reaching
                                     // the target.
                                     target._lambda$updateArtifactState$5$$superaccessor6((String)parameters[0] , (Integer)parameters[1] , (ArtifactState)parameters[2] ); 
                                         // With no value from the target, apply always returns
                                         // null after a normal return.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure124(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
