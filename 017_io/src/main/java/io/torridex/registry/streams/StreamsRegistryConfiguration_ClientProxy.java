/*
 * Stands in for StreamsRegistryConfiguration at injection points: it subclasses the configuration
 * and overrides each listed method to forward the call, with its arguments unchanged, to the
 * application-scoped instance. arc$delegate asks the context captured in the constructor for the
 * bean's current instance and has the context create one when none exists, so the real object is
 * built on first use rather than when the proxy is. The proxy keeps no results, so every call
 * re-runs the instance's method. Each override checks bean for null because the field is still
 * unset while the superclass constructor runs, and calls made then fall through to the superclass
 * body.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.StateService;
import io.torridex.registry.streams.utils.WaitForDataService;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.utils.streams.diservice.LocalService;
import io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore;
import io.torridex.registry.utils.streams.distore.FilterPredicate;
import io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.utils.streams.ext.ForeachActionDispatcher;
import io.torridex.registry.utils.streams.ext.Lifecycle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.Properties;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.kstream.ForeachAction;
import org.apache.kafka.streams.state.HostInfo;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ClientProxy
extends StreamsRegistryConfiguration
implements ClientProxy
{
  /**
   * Descriptor used as the Contextual key for lookups and creation; it is null only during
   * superclass construction.
   */
  private final StreamsRegistryConfiguration_Bean bean;
  private final InjectableContext context;
  
  public StreamsRegistryConfiguration_ClientProxy(final StreamsRegistryConfiguration_Bean bean){
    this.bean=bean;
    // The context is looked up once from the bean's scope, ApplicationScoped, and reused for every
    // delegated call.
    context=(InjectableContext)Arc.container().getActiveContext(((InjectableBean)bean).getScope());
  }
  
  // Resolves the contextual instance, creating it if the context holds none yet
  private StreamsRegistryConfiguration arc$delegate(){
    final StreamsRegistryConfiguration_Bean bean=this.bean;
    final Context context=(Context)this.context;
    // First tries the instance already stored for this bean; null means none has been created yet.
    Object instance=context.get((Contextual)bean);
    if(instance==null){
      // A creational context bound to the bean lets the context call the bean's create(), which
      // returns a new StreamsRegistryConfiguration, and track its dependents.
      final CreationalContext creationalContext=new CreationalContextImpl((Contextual)bean);
      instance=context.get((Contextual)bean,creationalContext);
    }
    // The cast holds because the bean's create() returns that type.
    return (StreamsRegistryConfiguration)instance;
  }
  
  /**
   * Exposes the real instance behind the proxy, creating it if needed.
   */
  public Object arc_contextualInstance(){
    return arc$delegate();
  }
  public InjectableBean arc_bean(){
    return (InjectableBean)bean;
  }
  
  /**
   * Shutdown cleanups like this one are also reached by the observer classes, which call the
   * resolved instance directly rather than through this proxy.
   */
  public void destroyStorageStore(final ShutdownEvent shutdownEvent,final ExtReadOnlyKeyValueStore extReadOnlyKeyValueStore){
    if(bean!=null){
      arc$delegate().destroyStorageStore(shutdownEvent,extReadOnlyKeyValueStore);
      return;
    }else{
      super.destroyStorageStore(shutdownEvent,extReadOnlyKeyValueStore);
      return;
    }
  }
  public LocalService localStateService(final StateService stateService){
    if(bean!=null){
      return arc$delegate().localStateService(stateService);
    }else{
      return super.localStateService(stateService);
    }
  }
  /**
   * Producer-style methods such as this one return the instance's result as is; the proxy adds no
   * caching of its own.
   */
  public StateService stateServiceImpl(final KafkaStreams kafkaStreams){
    if(bean!=null){
      return arc$delegate().stateServiceImpl(kafkaStreams);
    }else{
      return super.stateServiceImpl(kafkaStreams);
    }
  }
  public AsyncBiFunctionService stateService(final KafkaStreams kafkaStreams,final HostInfo hostInfo,final LocalService localService){
    if(bean!=null){
      return arc$delegate().stateService(kafkaStreams,hostInfo,localService);
    }else{
      return super.stateService(kafkaStreams,hostInfo,localService);
    }
  }
  public StreamsProperties streamsProperties(final Properties kafkaProperties){
    if(bean!=null){
      return arc$delegate().streamsProperties(kafkaProperties);
    }else{
      return super.streamsProperties(kafkaProperties);
    }
  }
  /**
   * Both arguments are LocalService, so their order must match the instance's parameter order.
   */
  public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase storageAsyncBiFunctionServiceGrpcImpl(final LocalService waitForDataUpdateService,final LocalService stateService){
    if(bean!=null){
      return arc$delegate().storageAsyncBiFunctionServiceGrpcImpl(waitForDataUpdateService,stateService);
    }else{
      return super.storageAsyncBiFunctionServiceGrpcImpl(waitForDataUpdateService,stateService);
    }
  }
  /**
   * Any Exception from the instance propagates unchanged through the declared throws clause.
   */
  public void stopStorageProducer(final ProducerActions producerActions)
  throws Exception{
    if(bean!=null){
      arc$delegate().stopStorageProducer(producerActions);
      return;
    }else{
      super.stopStorageProducer(producerActions);
      return;
    }
  }
  public ForeachActionDispatcher dataDispatcher(){
    if(bean!=null){
      return arc$delegate().dataDispatcher();
    }else{
      return super.dataDispatcher();
    }
  }
  public ProducerActions storageProducer(final Properties kafkaProperties){
    if(bean!=null){
      return arc$delegate().storageProducer(kafkaProperties);
    }else{
      return super.storageProducer(kafkaProperties);
    }
  }
  /**
   * One of two destroy overloads, chosen by the static type of the second argument: KafkaStreams
   * here, Lifecycle in the later overload.
   */
  public void destroy(final ShutdownEvent shutdownEvent,final KafkaStreams kafkaStreams){
    if(bean!=null){
      arc$delegate().destroy(shutdownEvent,kafkaStreams);
      return;
    }else{
      super.destroy(shutdownEvent,kafkaStreams);
      return;
    }
  }
  public Lifecycle storageGrpcServer(final HostInfo hostInfo,final KeyValueStoreGrpc.KeyValueStoreImplBase keyValueStoreGrpcService,final AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase asyncBiFunctionServiceGrpcService){
    if(bean!=null){
      return arc$delegate().storageGrpcServer(hostInfo,keyValueStoreGrpcService,asyncBiFunctionServiceGrpcService);
    }else{
      return super.storageGrpcServer(hostInfo,keyValueStoreGrpcService,asyncBiFunctionServiceGrpcService);
    }
  }
  /**
   * Like destroy, init is overloaded on its second parameter; this version takes KafkaStreams and
   * the later one takes a Lifecycle.
   */
  public void init(final StartupEvent startupEvent,final KafkaStreams kafkaStreams){
    if(bean!=null){
      arc$delegate().init(startupEvent,kafkaStreams);
      return;
    }else{
      super.init(startupEvent,kafkaStreams);
      return;
    }
  }
  /**
   * The ForeachAction is passed as a raw type, so no generic check is made on its key and value
   * types here.
   */
  public KafkaStreams storageStreams(final StreamsProperties streamsProperties,final ForeachAction foreachAction,final ArtifactTypeUtilProviderFactory artifactTypeProviderFactory){
    if(bean!=null){
      return arc$delegate().storageStreams(streamsProperties,foreachAction,artifactTypeProviderFactory);
    }else{
      return super.storageStreams(streamsProperties,foreachAction,artifactTypeProviderFactory);
    }
  }
  public HostInfo storageLocalHost(final StreamsProperties streamsProperties){
    if(bean!=null){
      return arc$delegate().storageLocalHost(streamsProperties);
    }else{
      return super.storageLocalHost(streamsProperties);
    }
  }
  public WaitForDataService waitForDataServiceImpl(final ReadOnlyKeyValueStore keyValueStore,final ForeachActionDispatcher foreachActionDispatcher){
    if(bean!=null){
      return arc$delegate().waitForDataServiceImpl(keyValueStore,foreachActionDispatcher);
    }else{
      return super.waitForDataServiceImpl(keyValueStore,foreachActionDispatcher);
    }
  }
  /**
   * toString also delegates, so printing the proxy shows the instance's text and creates the
   * instance if the context holds none.
   */
  public String toString(){
    if(bean!=null){
      return arc$delegate().toString();
    }else{
      return super.toString();
    }
  }
  public KeyValueStoreGrpc.KeyValueStoreImplBase streamsKeyValueStoreGrpcImpl(final KafkaStreams kafkaStreams,final StreamsProperties streamsProperties,final FilterPredicate storageFilter){
    if(bean!=null){
      return arc$delegate().streamsKeyValueStoreGrpcImpl(kafkaStreams,streamsProperties,storageFilter);
    }else{
      return super.streamsKeyValueStoreGrpcImpl(kafkaStreams,streamsProperties,storageFilter);
    }
  }
  /**
   * Lifecycle overload of destroy, forwarded the same way as the KafkaStreams version above.
   */
  public void destroy(final ShutdownEvent shutdownEvent,final Lifecycle lifecycle){
    if(bean!=null){
      arc$delegate().destroy(shutdownEvent,lifecycle);
      return;
    }else{
      super.destroy(shutdownEvent,lifecycle);
      return;
    }
  }
  public void destroyWaitForDataUpdateService(final ShutdownEvent shutdownEvent,final AsyncBiFunctionService asyncBiFunctionService){
    if(bean!=null){
      arc$delegate().destroyWaitForDataUpdateService(shutdownEvent,asyncBiFunctionService);
      return;
    }else{
      super.destroyWaitForDataUpdateService(shutdownEvent,asyncBiFunctionService);
      return;
    }
  }
  /**
   * Overrides the superclass method of the same name; the destroyGlobaIdStore observer calls that
   * name on the instance itself.
   */
  public void destroyGlobaIdStore(final ShutdownEvent shutdownEvent,final ReadOnlyKeyValueStore readOnlyKeyValueStore){
    if(bean!=null){
      arc$delegate().destroyGlobaIdStore(shutdownEvent,readOnlyKeyValueStore);
      return;
    }else{
      super.destroyGlobaIdStore(shutdownEvent,readOnlyKeyValueStore);
      return;
    }
  }
  /**
   * All four arguments go straight through; the proxy does not check them for null.
   */
  public AsyncBiFunctionService waitForDataUpdateService(final StreamsProperties properties,final KafkaStreams kafkaStreams,final HostInfo storageLocalHost,final LocalService localService){
    if(bean!=null){
      return arc$delegate().waitForDataUpdateService(properties,kafkaStreams,storageLocalHost,localService);
    }else{
      return super.waitForDataUpdateService(properties,kafkaStreams,storageLocalHost,localService);
    }
  }
  /**
   * The filter argument reaches the instance unchanged, as in streamsKeyValueStoreGrpcImpl.
   */
  public ExtReadOnlyKeyValueStore storageKeyValueStore(final KafkaStreams streams,final HostInfo storageLocalHost,final StreamsProperties streamsProperties,final FilterPredicate storageFilter){
    if(bean!=null){
      return arc$delegate().storageKeyValueStore(streams,storageLocalHost,streamsProperties,storageFilter);
    }else{
      return super.storageKeyValueStore(streams,storageLocalHost,streamsProperties,storageFilter);
    }
  }
  public ReadOnlyKeyValueStore globalIdKeyValueStore(final KafkaStreams streams,final HostInfo storageLocalHost,final StreamsProperties streamsProperties){
    if(bean!=null){
      return arc$delegate().globalIdKeyValueStore(streams,storageLocalHost,streamsProperties);
    }else{
      return super.globalIdKeyValueStore(streams,storageLocalHost,streamsProperties);
    }
  }
  /**
   * Takes no arguments but still resolves the instance, so the first call may trigger its
   * creation.
   */
  public FilterPredicate filterPredicate(){
    if(bean!=null){
      return arc$delegate().filterPredicate();
    }else{
      return super.filterPredicate();
    }
  }
  /**
   * Delegates like the other shutdown cleanups; the destroyStateService observer calls the
   * instance's method without going through this proxy.
   */
  public void destroyStateService(final ShutdownEvent shutdownEvent,final AsyncBiFunctionService asyncBiFunctionService){
    if(bean!=null){
      arc$delegate().destroyStateService(shutdownEvent,asyncBiFunctionService);
      return;
    }else{
      super.destroyStateService(shutdownEvent,asyncBiFunctionService);
      return;
    }
  }
  public LocalService localWaitForDataService(final WaitForDataService waitForDataService){
    if(bean!=null){
      return arc$delegate().localWaitForDataService(waitForDataService);
    }else{
      return super.localWaitForDataService(waitForDataService);
    }
  }
  /**
   * Lifecycle overload of init, forwarded like the KafkaStreams one.
   */
  public void init(final StartupEvent startupEvent,final Lifecycle lifecycle){
    if(bean!=null){
      arc$delegate().init(startupEvent,lifecycle);
      return;
    }else{
      super.init(startupEvent,lifecycle);
      return;
    }
  }
}
