/*
 * Unpacks an artifact id, a Long version and a set of states from an InvocationContext and returns
 * the result of the three-argument getContentMap$$superaccessor188 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure204 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      Object states = parameters[2];
      // The raw EnumSet cast checks only that the value is an EnumSet, not which enum its elements
      // belong to.
      return this.target.getContentMap$$superaccessor188((String)artifactId, (Long)version, (EnumSet)states);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure204(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
