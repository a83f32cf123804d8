/*
 * Returns the result of getArtifactMetaData$$superaccessor185 on the wrapped storage object for a
 * Long global id read from an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure201 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object globalId = parameters[0];
      // This accessor takes a Long; the lookup by String id and content goes through
      // getArtifactMetaData$$superaccessor191 instead.
      return this.target.getArtifactMetaData$$superaccessor185((Long)globalId);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure201(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
