/*
 * Invokes deleteGlobalRules$$superaccessor17 on the wrapped storage subclass whenever applied to
 * an InvocationContext, taking no parameters from it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure135 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
                                     // Nothing is passed on, so the context's parameters have no
                                     // effect on this call.
                                     target.deleteGlobalRules$$superaccessor17(); 
                                         // Null is returned because the target call gives no
                                         // value.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure135(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
