/*
 * Casts the first invocation parameter to GroupMetaDataDto and hands it to
 * createGroup$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure76 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      ((SqlRegistryStorage_Subclass)target).createGroup$$superforward((GroupMetaDataDto)parameter);
      // Returns null because the forwarded call yields no value for the BiFunction to pass on.
      return null;
   }
}
