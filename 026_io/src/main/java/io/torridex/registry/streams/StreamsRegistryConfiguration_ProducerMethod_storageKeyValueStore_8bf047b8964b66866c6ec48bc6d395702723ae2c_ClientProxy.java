/*
 * Stands in for the application-scoped ExtReadOnlyKeyValueStore<String, Str$Data> bean wherever it
 * is injected. Each store method resolves the current instance through arcDelegate and forwards to
 * it, so no store reference is ever held here. Lookup matches the other proxy: it reuses the
 * instance in the active context or creates it through the bean's create. If no context of the
 * scope is active, it fails with ContextNotActiveException.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

import org.apache.kafka.common.utils.CloseableIterator;
import org.apache.kafka.streams.state.KeyValueIterator;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_ClientProxy implements ClientProxy, ExtReadOnlyKeyValueStore {

   /**
    * Bean descriptor that supplies the scope and identity for every lookup.
    */
   private final StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_Bean bean;

   /**
    * Inherited ReadOnlyKeyValueStore methods cast the resolved store to that interface; the
    * iterator returned comes straight from that store.
    */
   public KeyValueIterator all() {
      return ((ReadOnlyKeyValueStore)this.arcDelegate()).all();
   }

   /**
    * Both bounds are forwarded unchanged, so their meaning is whatever the resolved store defines.
    */
   public KeyValueIterator range(Object from, Object to) {
      return ((ReadOnlyKeyValueStore)this.arcDelegate()).range(from, to);
   }

   public StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_Bean bean) {
      this.bean = bean;
   }

   public Object arc_contextualInstance() {
      return this.arcDelegate();
   }

   /**
    * The count comes from the resolved store and, as the name says, may be approximate.
    */
   public long approximateNumEntries() {
      return ((ReadOnlyKeyValueStore)this.arcDelegate()).approximateNumEntries();
   }

   public String toString() {
      return this.arcDelegate().toString();
   }

   /**
    * The first get without a creational context returns null when nothing exists yet, and only
    * then is a new creational context passed so the context creates and keeps the store.
    */
   private ExtReadOnlyKeyValueStore arcDelegate() {
      try {
         ArcContainer container = Arc.container();
         StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_Bean bean = this.bean;
         Class scope = ((InjectableBean)bean).getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         if (activeContext != null) {
            Object instance = activeContext.get((Contextual)bean);
            if (instance == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
               instance = activeContext.get((Contextual)bean, creationalContext);
            }

            return (ExtReadOnlyKeyValueStore)instance;
         } else {
            String scopeName = scope.toString();
            // No active context for the scope: the scope class name becomes the exception message.
            throw new ContextNotActiveException(scopeName);
         }
      } catch (Throwable thrown) {
         // Failures from lookup or creation, such as IllegalProductException from a null product,
         // reach the caller unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   public InjectableBean arc_bean() {
      return (InjectableBean)this.bean;
   }

   /**
    * Declared on ExtReadOnlyKeyValueStore itself, so it is called without the
    * ReadOnlyKeyValueStore cast.
    */
   public CloseableIterator allKeys() {
      return this.arcDelegate().allKeys();
   }

   /**
    * A raw Object key is passed through; per the bean's types the store holds String keys and
    * Str$Data values.
    */
   public Object get(Object key) {
      return ((ReadOnlyKeyValueStore)this.arcDelegate()).get(key);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
