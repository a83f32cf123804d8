/*
 * Reads a Long from the first InvocationContext parameter and returns
 * getArtifactVersion$$superaccessor14 for it on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure132 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // The cast is to Long, so an Integer at index 0 throws
                                     // ClassCastException; a null passes through to the target.
                                     return target.getArtifactVersion$$superaccessor14((Long)parameters[0] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure132(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
