/*
 * Unpacks a jdb Handle at index 0 and an ArtifactRuleEntity at index 1, then forwards both in that
 * order to importArtifactRule$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure93 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).importArtifactRule$$superforward((Handle)parameters[0], (ArtifactRuleEntity)parameters[1]);
      // Returns null because the forwarded call yields no value for the BiFunction.
      return null;
   }
}
