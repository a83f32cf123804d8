/*
 * Returns the value of nextGlobalId$$superaccessor13 on the wrapped
 * InMemoryRegistryStorage_Subclass each time it is applied to an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure131 implements Function {
    
    /**
     * Fixed target; each apply asks this same instance for its next value.
     */
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           // The argument must be an InvocationContext or the cast throws ClassCastException.
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
           return target.nextGlobalId$$superaccessor13();       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure131(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
