/*
 * Takes a Long global id from an InvocationContext and returns the result of
 * getContentMap$$superaccessor175 on the wrapped storage object for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure191 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object globalId = parameters[0];
      // Only index 0 is read, and a non-Long value there, such as an Integer, throws
      // ClassCastException.
      return this.target.getContentMap$$superaccessor175((Long)globalId);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure191(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
