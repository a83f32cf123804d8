/*
 * Looks up the first InvocationContext parameter as a String and returns the result of
 * getArtifactVersions$$superaccessor7 for it on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure125 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Extra parameters past index 0 are ignored; a missing one
                                     // throws ArrayIndexOutOfBoundsException, and a null passes
                                     // the cast.
                                     return target.getArtifactVersions$$superaccessor7((String)parameters[0] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure125(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
