/*
 * Forwards the single RuleType parameter of an InvocationContext to
 * deleteGlobalRule$$superaccessor5 on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure123 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Only index 0 is read; an empty parameter array throws
                                     // ArrayIndexOutOfBoundsException and a non-RuleType entry
                                     // throws ClassCastException.
                                     target.deleteGlobalRule$$superaccessor5((RuleType)parameters[0] ); 
                                         // Nothing comes back from the target call, so null is
                                         // returned for every successful call.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure123(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
