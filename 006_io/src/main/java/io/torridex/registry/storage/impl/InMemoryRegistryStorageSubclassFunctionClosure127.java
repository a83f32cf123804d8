/*
 * Reads one String parameter from an InvocationContext and returns what
 * getArtifactMetaData$$superaccessor9 on the wrapped storage subclass returns for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure127 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Because the cast is to String, a Long at index 0 throws
                                     // ClassCastException; the Long variant goes through
                                     // getArtifactMetaData$$superaccessor10 instead.
                                     return target.getArtifactMetaData$$superaccessor9((String)parameters[0] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure127(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
