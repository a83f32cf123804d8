/*
 * Turns an InvocationContext into a call on createArtifactRule$$superaccessor81, unpacking three
 * positional parameters and then returning null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure81 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Parameter order matters: index 0 is cast to String, index 1 to RuleType and index 2 to
      // RuleConfigurationDto, and a mismatched type at any index throws ClassCastException before
      // the call is made.
      storage.createArtifactRule$$superaccessor81((String) p[0], (RuleType) p[1], (RuleConfigurationDto) p[2]);
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure81(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
