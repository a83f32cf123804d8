/*
 * Forwards an InvocationContext's four parameters to the delegate's
 * getArtifactVersionMetaDataByContent$$superaccessor12 and returns its result.
 */
package io.torridex.registry.rest.v2;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure12 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Position 2 is cast to Boolean, so a null there survives the cast; the InputStream in
      // position 3 is passed on without being read here.
      return delegate.getArtifactVersionMetaDataByContent$$superaccessor12((String) args[0],
            (String) args[1], (Boolean) args[2], (InputStream) args[3]);
   }

   public GroupsResourceImplSubclassFunctionClosure12(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
