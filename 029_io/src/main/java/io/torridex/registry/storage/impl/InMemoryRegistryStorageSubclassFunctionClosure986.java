/*
 * Function that applies updateArtifactState$$superaccessor943 on the held subclass to the String
 * and ArtifactState from an InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure986 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure986(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      subclass.updateArtifactState$$superaccessor943((String) args[0], (ArtifactState) args[1]);
      // The target yields no value, so null is what apply's caller receives.
      return null;
   }
}
