/*
 * Calls createGlobalRulesMap$$superaccessor8 on the wrapped storage subclass whenever applied to
 * an InvocationContext and returns that map-producing call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure126 implements Function {
    
    /**
     * Shared by every apply call; there is no way to change it after construction.
     */
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           // Anything other than an InvocationContext raises ClassCastException here.
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
           return target.createGlobalRulesMap$$superaccessor8();       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure126(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
