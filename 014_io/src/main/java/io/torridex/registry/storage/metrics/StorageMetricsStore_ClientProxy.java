/*
 * Stands in for StorageMetricsStore wherever it is injected. The constructor resolves the bean by
 * id, along with the first context registered for its scope. Each business call then looks up the
 * current application-scoped instance and forwards to it, so the target is resolved per call and
 * never cached in the proxy.
 */
package io.torridex.registry.storage.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class StorageMetricsStore_ClientProxy extends StorageMetricsStore implements ClientProxy{
private final InjectableBean bean;
private final InjectableContext context;
public StorageMetricsStore_ClientProxy(String beanId){
ArcContainer arc=Arc.container();
bean=arc.bean(beanId);
// Only the first context registered for the scope is used.
context=(InjectableContext)arc.getContexts(bean.getScope()).get(0);
}

private StorageMetricsStore arc$delegate(){
InjectableBean bean=this.bean;
// Fetched again on every call, so the proxy always reaches the context's current instance.
return (StorageMetricsStore)ClientProxies.getApplicationScopedDelegate(context,bean);
}

public Object arc_contextualInstance(){
return arc$delegate();
}

public InjectableBean arc_bean(){
return bean;
}

public void resetArtifactsCounter(){
// bean is still null while the superclass constructor runs, so a call made from there runs the
// superclass method on the proxy itself instead of forwarding.
if(bean!=null){
arc$delegate().resetArtifactsCounter();
return;
}
super.resetArtifactsCounter();
}

public void resetTotalSchemasCounter(){
if(bean!=null){
arc$delegate().resetTotalSchemasCounter();
return;
}
super.resetTotalSchemasCounter();
}

public void incrementArtifactVersionsCounter(String groupId,String artifactId){
if(bean!=null){
arc$delegate().incrementArtifactVersionsCounter(groupId,artifactId);
return;
}
super.incrementArtifactVersionsCounter(groupId,artifactId);
}

public void resetArtifactVersionsCounter(String groupId,String artifactId){
if(bean!=null){
arc$delegate().resetArtifactVersionsCounter(groupId,artifactId);
return;
}
super.resetArtifactVersionsCounter(groupId,artifactId);
}

public long getOrInitializeArtifactsCounter(){
if(bean!=null){
return arc$delegate().getOrInitializeArtifactsCounter();
}
return super.getOrInitializeArtifactsCounter();
}

public String toString(){
// toString is forwarded too, so it shows the real instance rather than the proxy.
if(bean!=null){
return arc$delegate().toString();
}
return super.toString();
}

public void incrementArtifactsCounter(){
if(bean!=null){
arc$delegate().incrementArtifactsCounter();
return;
}
super.incrementArtifactsCounter();
}

public void incrementTotalSchemasCounter(){
if(bean!=null){
arc$delegate().incrementTotalSchemasCounter();
return;
}
super.incrementTotalSchemasCounter();
}

public void onStart(StartupEvent event){
if(bean!=null){
arc$delegate().onStart(event);
return;
}
super.onStart(event);
}

public long getOrInitializeArtifactVersionsCounter(String groupId,String artifactId){
if(bean!=null){
return arc$delegate().getOrInitializeArtifactVersionsCounter(groupId,artifactId);
}
return super.getOrInitializeArtifactVersionsCounter(groupId,artifactId);
}

public long getOrInitializeTotalSchemasCounter(){
if(bean!=null){
return arc$delegate().getOrInitializeTotalSchemasCounter();
}
return super.getOrInitializeTotalSchemasCounter();
}
}
