/*
 * Adapts an intercepted updateArtifactWithMetadata call by unpacking its eight arguments from the
 * InvocationContext. It casts each argument to its declared type, forwards them to the matching
 * superforward overload on SqlRegistryStorage_Subclass, and returns that overload's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Silences all warnings, including those for the raw BiFunction and the unchecked List cast.
 */
@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure24
    implements BiFunction {

  /**
   * Both parameters are Object because BiFunction is raw; _this must be a
   * SqlRegistryStorage_Subclass and ic an InvocationContext, or the casts throw
   * ClassCastException.
   */
  @Override
  public Object apply(Object _this, Object ic) {
    // The array must hold at least eight entries in this exact order; a shorter array throws
    // ArrayIndexOutOfBoundsException.
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    Object p5 = invokeParameters[4];
    Object p6 = invokeParameters[5];
    Object p7 = invokeParameters[6];
    Object p8 = invokeParameters[7];
    return ((SqlRegistryStorage_Subclass) _this)
        .updateArtifactWithMetadata$$superforward((String) p1, (String) p2, (String) p3, (String) p4,
            (ContentHandle) p5, (EditableArtifactMetaDataDto) p6, (List) p7, (IdGenerator) p8);
  }
}
