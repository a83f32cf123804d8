/*
 * Forwards an intercepted metadata read to storage's getMetaData$$superaccessor206 with four
 * positional arguments (artifact id, Long version, String key and a Function converter) and
 * returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure225 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure225(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      Long version = (Long)parameters[1];
      String key = (String)parameters[2];
      // The converter is cast to raw Function and passed on as is; this class never applies it
      // itself.
      Function converter = (Function)parameters[3];
      return storage.getMetaData$$superaccessor206(artifactId, version, key, converter);
   }
}
