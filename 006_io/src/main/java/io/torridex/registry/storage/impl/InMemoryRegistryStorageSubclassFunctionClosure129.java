/*
 * Forwards two String parameters and a SearchOver from an InvocationContext to
 * filterSearchResult$$superaccessor11 on the wrapped storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure129 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Indexes 0 and 1 are both cast to String, so swapping them
                                     // goes undetected here while a SearchOver at either position
                                     // throws ClassCastException.
                                     return target.filterSearchResult$$superaccessor11((String)parameters[0] , (String)parameters[1] , (SearchOver)parameters[2] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure129(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
