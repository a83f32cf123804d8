/*
 * Forwards a String, a Long and a raw EnumSet from an InvocationContext to
 * getContentMap$$superaccessor29 on the wrapped storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure147 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Index 1 must be a Long and index 2 any EnumSet; the element
                                     // type of the set is not checked by this cast.
                                     return target.getContentMap$$superaccessor29((String)parameters[0] , (Long)parameters[1] , (EnumSet)parameters[2] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure147(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
