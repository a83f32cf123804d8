/*
 * Converts an InvocationContext into a call to deleteArtifactRule$$superaccessor4 on the wrapped
 * storage subclass, passing its first two parameters as a String and a RuleType.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure122 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // A null entry passes either cast unchanged; an entry of
                                     // another type fails with ClassCastException before the
                                     // target runs.
                                     target.deleteArtifactRule$$superaccessor4((String)parameters[0] , (RuleType)parameters[1] ); 
                                         // The target call yields no value, so apply returns null
                                         // to meet the Function contract.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure122(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
