/*
 * Wraps one storage call as a Function: each apply takes an InvocationContext and returns the
 * result of lookupFn$$superaccessor1 on the wrapped InMemoryRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure119 implements Function {
    
    /**
     * Set once by the constructor, so every apply call reaches this same instance.
     */
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           // The raw Function accepts any Object, so anything other than an InvocationContext
           // fails here with ClassCastException.
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
           return target.lookupFn$$superaccessor1();       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure119(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
