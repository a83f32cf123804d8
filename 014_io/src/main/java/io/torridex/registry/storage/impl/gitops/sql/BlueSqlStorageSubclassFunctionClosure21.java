/*
 * Forwards five InvocationContext parameters to getArtifactVersionMetaDataByContent$$superforward
 * on the target: two strings, a Boolean flag, a TypedContent and a raw List.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.content.TypedContent;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure21 implements BiFunction {

  /**
   * Passing the raw List on is unchecked, so its element types are never verified here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getArtifactVersionMetaDataByContent$$superforward((String) params[0], (String) params[1], (Boolean) params[2], 
            (TypedContent) params[3], (List) params[4]);
  }
}
