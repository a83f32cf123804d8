/*
 * Adapts an interceptor InvocationContext to a plain Function: it unpacks the context's four
 * parameters, casts them to String, Long, EditableArtifactMetaDataDto and ArtifactValue in that
 * order, and passes them to the held storage object's method, returning its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

public class StreamsRegistryStorageSubclassFunctionClosure130 implements Function {
  private final StreamsRegistryStorage_Subclass storage;

  public StreamsRegistryStorageSubclassFunctionClosure130(StreamsRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public java.lang.Object apply(java.lang.Object context) {
    javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext) context;
    java.lang.Object[] args = ctx.getParameters();
    // A parameter of another type fails here with ClassCastException, and fewer than four
    // parameters fail with ArrayIndexOutOfBoundsException.
    return this.storage._lambda$updateArtifactVersionMetaData$21$$superaccessor121((java.lang.String) args[0],
        (java.lang.Long) args[1], (io.torridex.registry.storage.EditableArtifactMetaDataDto) args[2],
        (io.torridex.registry.storage.proto.Str.ArtifactValue) args[3]);
  }
}
