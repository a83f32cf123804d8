/*
 * Returns getArtifactRules$$superaccessor12 on the wrapped storage subclass for the String found
 * first among an InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure130 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Only index 0 is used; an empty array throws
                                     // ArrayIndexOutOfBoundsException and a non-String entry
                                     // throws ClassCastException.
                                     return target.getArtifactRules$$superaccessor12((String)parameters[0] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure130(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
