/*
 * Ends the interceptor chain for downloadAsFile. It reads the first invocation parameter as a
 * String and calls the subclass's super-forward, which runs the superclass method body directly
 * and skips the interceptors.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class DownloadsResourceImpl_Subclass$$function$$2 implements Function {
   private final DownloadsResourceImpl_Subclass subclass;

   public Object apply(Object invocationContext) {
      Object downloadId = ((InvocationContext)invocationContext).getParameters()[0];
      return this.subclass.downloadAsFile$$superforward1((String)downloadId);
   }

   public DownloadsResourceImpl_Subclass$$function$$2(DownloadsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
