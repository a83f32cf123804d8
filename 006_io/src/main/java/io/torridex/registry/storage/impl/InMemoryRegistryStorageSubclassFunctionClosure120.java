/*
 * Turns an InvocationContext into a call to createStorageMap$$superaccessor2 on the wrapped
 * InMemoryRegistryStorage_Subclass and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure120 implements Function {
    
    /**
     * Final and set only in the constructor, so all apply calls share one target.
     */
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           // A non-InvocationContext argument throws ClassCastException before the target is
           // touched.
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
           return target.createStorageMap$$superaccessor2();       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure120(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
