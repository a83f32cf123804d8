/*
 * Forwards an InvocationContext's two parameters, a String and a ContentHandle, to
 * getArtifactMetaData$$superaccessor934 on the held subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure977 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure977(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      // Any argument other than an InvocationContext throws ClassCastException before the target
      // is reached.
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      return subclass.getArtifactMetaData$$superaccessor934((String) args[0], (ContentHandle) args[1]);
   }
}
