/*
 * Returns the result of isReady$$superaccessor25 on the wrapped InMemoryRegistryStorage_Subclass
 * for each InvocationContext it is applied to.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure143 implements Function {
    
    /**
     * Fixed at construction; apply never replaces it.
     */
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           // A non-InvocationContext argument throws ClassCastException.
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
           return target.isReady$$superaccessor25();       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure143(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
