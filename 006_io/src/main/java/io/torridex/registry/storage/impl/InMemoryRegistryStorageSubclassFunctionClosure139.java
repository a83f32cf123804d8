/*
 * Returns getArtifactMetadataOrNull$$superaccessor21 on the wrapped storage subclass for the
 * String held first among an InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure139 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Whatever the target returns, null included, is passed back
                                     // unchanged; a non-String at index 0 throws
                                     // ClassCastException.
                                     return target.getArtifactMetadataOrNull$$superaccessor21((String)parameters[0] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure139(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
