/*
 * Forwards an intercepted nine-argument updateArtifactWithMetadata call to the superforward
 * overload on SqlRegistryStorage_Subclass, casting each argument unpacked from the
 * InvocationContext and returning the result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.Date;
import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure25
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    Object p5 = invokeParameters[4];
    Object p6 = invokeParameters[5];
    Object p7 = invokeParameters[6];
    Object p8 = invokeParameters[7];
    Object p9 = invokeParameters[8];
    // The fifth argument is unboxed with longValue(), so a null there throws NullPointerException
    // instead of reaching the target; the casts pick this overload (a long and a Date) rather than
    // the ContentHandle and List form in closure 24.
    return ((SqlRegistryStorage_Subclass) _this)
        .updateArtifactWithMetadata$$superforward((String) p1, (String) p2, (String) p3, (String) p4,
            ((Long) p5).longValue(), (String) p6, (Date) p7, (EditableArtifactMetaDataDto) p8,
            (IdGenerator) p9);
  }
}
