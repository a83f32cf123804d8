/*
 * Unpacks a String, a SearchOver and a String from an InvocationContext and returns the result of
 * _lambda$searchArtifacts$7$$superaccessor48 on the held storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure107 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // The elements must arrive in this cast order. For example, a SearchOver at index 0 fails
      // the String cast with ClassCastException.
      return storage._lambda$searchArtifacts$7$$superaccessor48(
         (String) parameters[0],
         (SearchOver) parameters[1],
         (String) parameters[2]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure107(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
