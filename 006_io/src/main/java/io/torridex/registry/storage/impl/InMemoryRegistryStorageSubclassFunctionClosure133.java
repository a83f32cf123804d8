/*
 * Passes a String and an ArtifactState from an InvocationContext to
 * updateArtifactState$$superaccessor15 on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure133 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Index 0 is cast to String and index 1 to ArtifactState;
                                     // with fewer than two entries ArrayIndexOutOfBoundsException
                                     // is thrown before the target runs.
                                     target.updateArtifactState$$superaccessor15((String)parameters[0] , (ArtifactState)parameters[1] ); 
                                         // The call produces no value, so null is returned to
                                         // satisfy Function.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure133(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
