/*
 * Turns an InvocationContext with five parameters into a call to
 * _lambda$deleteArtifactVersion$52$$superaccessor111 on the wrapped storage: three Strings, a List
 * and a Handle, with the result returned.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure111
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    Object arg3 = _params[2];
    // The List cast is raw, so element types are not checked here; the cast only requires that
    // index 3 holds some List or null.
    Object arg4 = _params[3];
    Object arg5 = _params[4];
    return this.storage._lambda$deleteArtifactVersion$52$$superaccessor111(
        (String) arg1,
        (String) arg2,
        (String) arg3,
        (List) arg4,
        (Handle) arg5);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure111(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
