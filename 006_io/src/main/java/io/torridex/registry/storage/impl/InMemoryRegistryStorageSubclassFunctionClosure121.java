/*
 * Unpacks the parameters of an InvocationContext and forwards them to
 * searchVersions$$superaccessor3 on the wrapped storage subclass, returning whatever that call
 * returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure121 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Parameters are read by position: index 0 as String, indexes
                                     // 1 and 2 as Integer; fewer than three entries throws
                                     // ArrayIndexOutOfBoundsException and a wrongly typed entry
                                     // throws ClassCastException.
                                     return target.searchVersions$$superaccessor3((String)parameters[0] , (Integer)parameters[1] , (Integer)parameters[2]);       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure121(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
