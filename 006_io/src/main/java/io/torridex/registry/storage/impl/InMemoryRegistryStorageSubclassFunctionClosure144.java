/*
 * Passes five parameters from an InvocationContext to createOrUpdateArtifact$$superaccessor26 on
 * the wrapped storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure144 implements Function {
    
    private final InMemoryRegistryStorage_Subclass target;
    
       @Override
       public Object apply(Object argument) {
           InvocationContext ic = (InvocationContext) argument;
           Object[] parameters = ic.getParameters();
                                                      // Expected order is String, ArtifactType,
                                                      // ContentHandle, Boolean, Long; for example, a
                                                      // context holding five entries with an Integer last
                                                      // fails the Long cast with ClassCastException, and
                                                      // fewer than five entries throws
                                                      // ArrayIndexOutOfBoundsException.
                                                      return target.createOrUpdateArtifact$$superaccessor26((String)parameters[0] , (ArtifactType)parameters[1] , (ContentHandle)parameters[2] , (Boolean)parameters[3] , (Long)parameters[4] );       
        }
                
       
    
    public InMemoryRegistryStorageSubclassFunctionClosure144(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
