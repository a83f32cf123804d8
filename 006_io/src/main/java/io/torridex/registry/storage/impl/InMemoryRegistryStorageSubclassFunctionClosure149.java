/*
 * Returns the result of getGlobalRules$$superaccessor31 on the wrapped
 * InMemoryRegistryStorage_Subclass whenever applied to an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure149 implements Function {
    
    /**
     * Final; each apply call uses the instance passed to the constructor.
     */
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           // The cast throws ClassCastException if given anything but an InvocationContext.
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
           return target.getGlobalRules$$superaccessor31();       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure149(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
