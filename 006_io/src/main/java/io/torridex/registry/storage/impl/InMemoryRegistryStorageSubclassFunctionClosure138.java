/*
 * Forwards the first InvocationContext parameter, cast to a raw Map, to
 * _lambda$deleteArtifact$6$$superaccessor20 on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure138 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // The raw Map cast checks only that index 0 is some Map, not
                                     // its key or value types, so a wrongly typed map is not
                                     // caught here.
                                     target._lambda$deleteArtifact$6$$superaccessor20((Map)parameters[0] ); 
                                         // Null is returned since the target call yields nothing.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure138(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
