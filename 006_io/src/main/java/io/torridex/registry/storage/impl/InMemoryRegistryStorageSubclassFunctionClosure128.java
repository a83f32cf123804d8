/*
 * Reads one Long parameter from an InvocationContext and returns what
 * getArtifactMetaData$$superaccessor10 on the wrapped storage subclass returns for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure128 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Index 0 must be a Long, not an Integer: boxed 5 as Integer
                                     // fails this cast even though 5L would pass.
                                     return target.getArtifactMetaData$$superaccessor10((Long)parameters[0] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure128(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
