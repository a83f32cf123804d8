/*
 * Takes a String and a Long from an InvocationContext's parameters and returns
 * getArtifactVersionMetaData$$superaccessor18 for them on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure136 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // The second entry must be a Long: a context holding the
                                     // Integer 3 fails the cast, while 3L would be forwarded.
                                     return target.getArtifactVersionMetaData$$superaccessor18((String)parameters[0] , (Long)parameters[1] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure136(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
