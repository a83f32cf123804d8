/*
 * Reads a String parameter from an InvocationContext and returns
 * getVersion2ContentMap$$superaccessor23 for it on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure141 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Only index 0 is read, so extra parameters are ignored; a
                                     // missing one throws ArrayIndexOutOfBoundsException.
                                     return target.getVersion2ContentMap$$superaccessor23((String)parameters[0] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure141(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
