/*
 * Returns the result of isAlive$$superaccessor22 on the wrapped InMemoryRegistryStorage_Subclass
 * each time it is applied to an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure140 implements Function {
    
    /**
     * Set once in the constructor and shared by all apply calls.
     */
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           // A wrong argument type throws ClassCastException here.
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
           return target.isAlive$$superaccessor22();       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure140(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
