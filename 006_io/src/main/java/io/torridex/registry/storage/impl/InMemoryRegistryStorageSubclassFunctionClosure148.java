/*
 * Passes a String, an ArtifactType and a ContentHandle from an InvocationContext to
 * createArtifact$$superaccessor30 on the wrapped storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure148 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                     // The casts run in order from index 0 to 2, so the first
                                     // mismatched entry throws ClassCastException and the target
                                     // is never called; null entries pass through.
                                     return target.createArtifact$$superaccessor30((String)parameters[0] , (ArtifactType)parameters[1] , (ContentHandle)parameters[2] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure148(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
