/*
 * Takes the single rule type argument from an InvocationContext and returns the result of
 * getGlobalRule$$superaccessor165 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure181 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object ruleType = parameters[0];
      // Index 0 must hold a RuleType or null; any other type fails the cast with
      // ClassCastException, and an empty parameter array throws ArrayIndexOutOfBoundsException.
      return this.target.getGlobalRule$$superaccessor165((RuleType)ruleType);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure181(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
