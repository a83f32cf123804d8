/*
 * Runs afterInit$$superaccessor19 on the wrapped storage subclass when applied to an
 * InvocationContext and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure137 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           ic.getParameters();
                                     // No parameters are forwarded; the target is called with
                                     // none.
                                     target.afterInit$$superaccessor19(); 
                                         // Because the target returns nothing, every normal apply
                                         // returns null.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure137(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
