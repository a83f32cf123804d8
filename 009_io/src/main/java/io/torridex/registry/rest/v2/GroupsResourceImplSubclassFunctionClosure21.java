/*
 * Forwards seven positional parameters from an InvocationContext to the delegate's
 * createArtifact$$superaccessor21 and returns its result unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.IfExists;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure21 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // The order must be string, ArtifactType, string, string, IfExists, Boolean, InputStream;
      // each entry is cast to its slot's type, so one misplaced value throws ClassCastException.
      return delegate.createArtifact$$superaccessor21((String) args[0],
            (ArtifactType) args[1], (String) args[2], (String) args[3], (IfExists) args[4], (Boolean) args[5],
            (InputStream) args[6]);
   }

   public GroupsResourceImplSubclassFunctionClosure21(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
