/*
 * Registers LoggerProducer with the container as an application-scoped bean. The container calls
 * create to build the one real instance, while get hands injection points a shared client proxy
 * that looks up that instance on each call. Types, scope and bean class describe the bean for
 * resolution. Two bean objects count as equal whenever they report the same identifier string.
 */
package io.torridex.common.apps.logging;

public class LoggerProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;
  /**
   * Built lazily on the first get call and then reused. Two racing threads may each build one;
   * both look up the same identifier, so either proxy behaves the same.
   */
  private volatile LoggerProducer_ClientProxy proxy;

  private LoggerProducer_ClientProxy proxy(){
    // Reads the volatile field once so the null check and the return use the same value.
    LoggerProducer_ClientProxy v = this.proxy; 
    if (v == null) {
      v = new LoggerProducer_ClientProxy("1FeWIqEvnh2N4mTzKA-MGMmifwM");
      proxy = v;
    }
    return v;
  }

  public LoggerProducer_Bean() {
    try{
      java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
      // Loading with initialize set to false resolves the class through the context loader without
      // running its static initializers.
      this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.torridex.common.apps.logging.LoggerProducer", false, cl), java.lang.Object.class);
    } catch (Throwable e) {
      // Passes any failure on unchanged, checked or not, without wrapping it.
      throw rethrow(e);
    }
  }



  public java.lang.String getIdentifier() { return "1FeWIqEvnh2N4mTzKA-MGMmifwM"; }


  public java.lang.Object get() { return this; }


  private io.torridex.common.apps.logging.LoggerProducer doCreate(jakarta.enterprise.context.spi.CreationalContext ctx) {
    return new io.torridex.common.apps.logging.LoggerProducer();
  }
  public io.torridex.common.apps.logging.LoggerProducer create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try{
      try{
        return doCreate(creationalContext);
      } catch (java.lang.Exception jsr346$exception){
        // Runtime exceptions pass through as they are; only checked ones are wrapped in
        // CreationException.
        if(jsr346$exception instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException) jsr346$exception;
        }else{
          throw new jakarta.enterprise.inject.CreationException(jsr346$exception);
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public io.torridex.common.apps.logging.LoggerProducer get(jakarta.enterprise.context.spi.CreationalContext ctx) {
    // Never creates an instance here; the real object is made through create only when the scope's
    // context first needs it.
    return proxy();
  }


  public java.util.Set getTypes() { return types; }


  public java.lang.Class getScope() { return jakarta.enterprise.context.ApplicationScoped.class; }


  public java.lang.Class getBeanClass() { return io.torridex.common.apps.logging.LoggerProducer.class; }


  public boolean isSuppressed() { return false; }

  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Identity rests only on the identifier, so any InjectableBean with the same string is equal;
    // the constant hashCode keeps this consistent.
    if (o instanceof io.quarkus.arc.InjectableBean) {
      return "1FeWIqEvnh2N4mTzKA-MGMmifwM".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }
    return false;
  }

  public int hashCode() { return 840899599; }

  public java.lang.String toString() { return io.quarkus.arc.impl.Beans.toString(this); }
  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
