/*
 * Takes a String and a RuleType from InvocationContext parameters 0 and 1, passes them to
 * deleteArtifactRule$$superaccessor897 on the held registry subclass and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure938 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure938(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      this.registry.deleteArtifactRule$$superaccessor897((String)args[0], (RuleType)args[1]);
      // This is always null, so the Function reports nothing back.
      return null;
   }
}
