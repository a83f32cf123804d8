/*
 * Sends the first InvocationContext parameter, as a String, to
 * deleteArtifactRulesInternal$$superaccessor27 on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure145 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // A null at index 0 passes the cast; a non-String throws
                                     // ClassCastException and the target is not called.
                                     target.deleteArtifactRulesInternal$$superaccessor27((String)parameters[0] ); 
                                         // Null is returned because the target produces no value.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure145(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
