/*
 * Forwards a String, an ArtifactType and a ContentHandle from an InvocationContext to
 * updateArtifact$$superaccessor24 on the wrapped storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure142 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // Positions must match exactly: 0 String, 1 ArtifactType, 2
                                     // ContentHandle; any other order fails a cast with
                                     // ClassCastException before the target runs.
                                     return target.updateArtifact$$superaccessor24((String)parameters[0] , (ArtifactType)parameters[1] , (ContentHandle)parameters[2] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure142(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
