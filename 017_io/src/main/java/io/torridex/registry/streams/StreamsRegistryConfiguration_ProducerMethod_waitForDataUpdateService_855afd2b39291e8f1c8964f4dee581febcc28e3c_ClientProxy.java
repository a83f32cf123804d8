package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

/*
 * @generated
 */
@SuppressWarnings("all")
public class StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy implements ClientProxy, AsyncBiFunctionService
{

private final StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean bean;
private final InjectableContext context;


/**
*
* Creates a new client proxy instance that delegates to an instance of the given bean.
*
* @param bean the bean whose contextual instance is used
*/
public StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy(final StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean bean) {
   this.bean = bean;
   this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
}


private io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService delegate()
{
   StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean bean = this.bean;
   InjectableContext context = this.context;
   Object instance = context.get(bean);
   if (instance == null) {
      CreationalContextImpl creationalContextImpl = new CreationalContextImpl<>(bean);
      instance = context.get(bean, creationalContextImpl);
   }
   return ((io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService) instance);
}

   @Override
   public Object arc_contextualInstance() {
      return delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return bean;
   }


   @Override
   public java.lang.Object apply(java.lang.Object param1,java.lang.Object param2)
   {
      return ((BiFunction) delegate()).apply(param1,param2);
   }


   @Override
   public Stream apply()
   {
      return delegate().apply();
   }


   @Override
   public Stream applyForStore()
   {
      return delegate().applyForStore();
   }


   @Override
   public java.lang.String toString()
   {
      return delegate().toString();
   }


   @Override
   public BiFunction andThen(Function param1)
   {
      return ((BiFunction) delegate()).andThen(param1);
   }


   @Override
   public void close() throws java.lang.Exception
   {
      delegate().close();
   }
}
