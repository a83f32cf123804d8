/*
 * Reads an artifact id and a set of states from an InvocationContext and returns the result of
 * getLatestContentMap$$superaccessor187 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure203 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object states = parameters[1];
      // The states are cast to a raw EnumSet, so their element type is not checked here; only a
      // value that is not an EnumSet throws ClassCastException.
      return this.target.getLatestContentMap$$superaccessor187((String)artifactId, (EnumSet)states);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure203(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
