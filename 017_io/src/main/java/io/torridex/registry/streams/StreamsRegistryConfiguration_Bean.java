/*
 * Describes the StreamsRegistryConfiguration bean to the ArC container: its types, application
 * scope, bean class and identifier. create() builds a plain instance for the application context
 * to store. get(CreationalContext) hands out one shared client proxy that looks up that stored
 * instance on each call.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryConfiguration_Bean
implements InjectableBean,Supplier
{
  private final Set types;
  /**
   * Volatile so a proxy published by one thread is visible to others.
   */
  private volatile StreamsRegistryConfiguration_ClientProxy proxy;
  
  // Lazily creates the client proxy on first access
  private StreamsRegistryConfiguration_ClientProxy proxy(){
    // Reads the field once so the null check and the return see the same reference.
    StreamsRegistryConfiguration_ClientProxy this_proxy=this.proxy;
    if(this_proxy==null){
      this_proxy=new StreamsRegistryConfiguration_ClientProxy(this);
      this.proxy=this_proxy;
    }
    return this_proxy;
  }
  
  public StreamsRegistryConfiguration_Bean(){
    try{
      final ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
      Set<Class<?>> types=new HashSet<>();
      final Class<?> clazz1=Class.forName("java.lang.Object",true,classLoader);
      types.add(clazz1);
      final Class<?> clazz2=Class.forName("io.torridex.registry.streams.StreamsRegistryConfiguration",true,classLoader);
      types.add(clazz2);
      // The bean types are Object and StreamsRegistryConfiguration; the set is made unmodifiable
      // before getTypes exposes it.
      this.types=Collections.unmodifiableSet(types);
      
    }catch(final Throwable e){
      throw rethrow(e);
    }
  }
  
  public String getIdentifier(){
    return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
  }
  /**
   * As a Supplier it yields the bean descriptor itself, not an instance.
   */
  public Object get(){
    return this;
  }
  public StreamsRegistryConfiguration create(final CreationalContext ctx){
    return new StreamsRegistryConfiguration();
  }
  public StreamsRegistryConfiguration get(final CreationalContext ctx){
    return proxy();
  }
  public Set getTypes(){
    return this.types;
  }
  public Class getScope(){
    return ApplicationScoped.class;
  }
  public Class getBeanClass(){
    return StreamsRegistryConfiguration.class;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable>RuntimeException rethrow(final Throwable throwable)throws T{
    throw(T)throwable;
  }
}
