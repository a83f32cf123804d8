/*
 * Sends a String and an EditableArtifactMetaDataDto taken from an InvocationContext to
 * updateArtifactMetaData$$superaccessor16 on the wrapped storage subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure134 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Both casts run before the call, so a wrong type at index 0
                                     // or 1 throws ClassCastException and the target is never
                                     // invoked; null entries pass unchanged.
                                     target.updateArtifactMetaData$$superaccessor16((String)parameters[0] , (EditableArtifactMetaDataDto)parameters[1] ); 
                                         // Returning null stands in for the target's lack of a
                                         // result.
                                         return null;       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure134(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
