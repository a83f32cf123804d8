/*
 * Forwards a String and a raw EnumSet from an InvocationContext to
 * getLatestContentMap$$superaccessor28 on the wrapped storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure146 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // The raw EnumSet cast checks only the collection class, not
                                     // which enum it holds, so an EnumSet of the wrong enum is not
                                     // rejected here.
                                     return target.getLatestContentMap$$superaccessor28((String)parameters[0] , (EnumSet)parameters[1] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure146(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
