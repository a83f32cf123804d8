/*
 * Adapts a generic two-argument call into a typed createArtifactVersion$$superforward call. The
 * first argument is the BlueSqlStorage_Subclass target, and the second is an InvocationContext
 * whose parameter array supplies all eight arguments.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure18 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    // Positions 0 to 7 must follow exactly this order. A wrong type at any index throws
    // ClassCastException, while null elements pass the casts unchanged.
    return ((BlueSqlStorage_Subclass) target).createArtifactVersion$$superforward((String) params[0], (String) params[1], (String) params[2], (String) params[3], (ContentWrapperDto) params[4], (EditableVersionMetaDataDto) params[5], (List) params[6], (Boolean) params[7]);
  }
}
